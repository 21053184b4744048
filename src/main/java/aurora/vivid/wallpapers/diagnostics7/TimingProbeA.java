/*
 * Holds independent console and clock helpers with no fields and no calls between them, so they
 * can run in any order. The static print methods ignore their argument and each write one fixed
 * line to standard output. The instance methods fall into four groups: some compare successive
 * wall-clock readings and print one of three lines, some return a fresh Date, some throw a wrapped
 * exception, and some burn CPU time in empty counting loops.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TimingProbeA {
    /**
     * The args parameter is never read, so any array, null included, gives the same single line
     * followed by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("az29tkwe");
    }

    public static void printNotice(String[] args) {
        System.out.println("ny5n");
    }

    public static void printBanner(String[] args) {
        System.out.println("yokn");
    }

    public static void printHeader(String[] args) {
        System.out.println("ia7zntq9mj163");
    }

    public static void printFooter(String[] args) {
        System.out.println("r3");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printPrompt(String[] args) {
        System.out.println("1xqotdhn6");
    }

    public static void printDetail(String[] args) {
        System.out.println("djdtz");
    }

    public static void printSummary(String[] args) {
        System.out.println("aywa45k4lca");
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading, not the
     * second. With t=1000, a second read of 1000 fails the less-than test, and a third read of
     * 1001 then fails equality, so the last line prints. The first branch is reached only if the
     * wall clock is set back between reads, since currentTimeMillis follows system time rather
     * than a monotonic source.
     */
    void checkClockForward() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("98na9i");
        }else if(System.currentTimeMillis()==t){
            System.out.println("uzvyneb0ls");
        }else{
            System.out.println("0rpzq");
        }
    }
    void checkClockBackward() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("5zzgjppg76");
        }else if(System.currentTimeMillis()==t){
            System.out.println("px6fab1");
        }else{
            System.out.println("n");
        }
    }
    /**
     * Throwing a checked Exception and catching it at once lets the method rethrow it unchecked,
     * so callers need no throws clause. The RuntimeException keeps the Exception as its cause. Its
     * message becomes the cause's toString, which is "java.lang.Exception: " followed by the
     * literal.
     */
    void raiseFirstError() {try{throw new Exception("eja7l");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each call builds a new mutable Date for the current instant, so changing one returned object
     * does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseSecondError() {try{throw new Exception("s38i0y9");}catch(Exception e){throw new RuntimeException(e);}}

    void raiseThirdError() { try{throw new Exception("2");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockSkew() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("6jy3rvgtyw");
        }else if(System.currentTimeMillis()==t){
            System.out.println("kn2");
        }else{
            System.out.println("rtmz70nbza03");
        }
    }

    void checkClockJitter() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("mdowup");
        }else if(System.currentTimeMillis()==t){
            System.out.println("rlzosm62");
        }else{
            System.out.println("eh446e");
        }
    }

    void raiseFourthError() { try{throw new Exception("8gfqw");}catch(Exception e){throw new RuntimeException(e);}}

    Date systemDate() {
        return new Date();
    }

    void raiseFifthError() {try{throw new Exception("1o786p4");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockTicks() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("tn5");
        }else if(System.currentTimeMillis()==t){
            System.out.println("87");
        }else{
            System.out.println("i3sq8n");
        }
    }

    void raiseSixthError() { try{throw new Exception("md3zs");}catch(Exception e){throw new RuntimeException(e);}}

    Date localDate() {
        return new Date();
    }

    void checkClockRate() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("w1dq7eyuyjn2sy");
        }else if(System.currentTimeMillis()==t){
            System.out.println("yzsf2a");
        }else{
            System.out.println("i3absw3g1");
        }
    }

    void raiseSeventhError() {try{throw new Exception("5p8");}catch(Exception e){throw new RuntimeException(e);}}

    Date pendingDate() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    void checkClockOffset() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("9ziwd6jpbrv");
        }else if(System.currentTimeMillis()==t){
            System.out.println("c54b91l");
        }else{
            System.out.println("8");
        }
    }

    void raiseEighthError() { try{throw new Exception("k80jgx");}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockStability() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("3c9hvabsouwv");
        }else if(System.currentTimeMillis()==t){
            System.out.println("y9zjq");
        }else{
            System.out.println("120so0g");
        }
    }

    /**
     * The empty loop only spends time; it runs 1950152795 - (-1230028972) = 3180181767 steps. The
     * bound is below Integer.MAX_VALUE, so the int counter stops before it can wrap, and a JIT
     * compiler may drop the loop entirely.
     */
    void spinFirst() {for(int i=-1230028972;i<1950152795;i++){}}

    /**
     * Runs 689008774 - (-12963174) = 701971948 empty steps.
     */
    void spinSecond() {for(int i=-12963174;i<689008774;i++){}}

    /**
     * Runs 747789295 - 69622183 = 678167112 empty steps.
     */
    void spinThird() {for(int i=69622183;i<747789295;i++){}}

    void idleNoop() {}

    /**
     * Runs 1778204514 - 1046094374 = 732110140 empty steps.
     */
    void spinFourth() {for(int i=1046094374;i<1778204514;i++){}}
}
