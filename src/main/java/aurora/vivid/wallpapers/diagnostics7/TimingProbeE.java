/*
 * Supplies stateless helpers with no fields and no calls between methods, so they run in any
 * order. The static printers each write one fixed line. Clock checks compare repeated
 * currentTimeMillis readings, Date getters return new instances, raisers throw a wrapped checked
 * Exception, and spin methods loop emptily for fixed counts.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TimingProbeE {
    /**
     * Prints its fixed line regardless of args.
     */
    public static void printDelta(String[] args) {
        System.out.println("jetlj");
    }

    public static void printMarker(String[] args) {
        System.out.println("5yt");
    }

    public static void printSpacer(String[] args) {
        System.out.println("5z93");
    }

    public static void printFlag(String[] args) {
        System.out.println("g4kdicqoxw");
    }

    public static void printRuler(String[] args) {
        System.out.println("7sj0rh");
    }

    public static void printCounter(String[] args) {
        System.out.println("er8p");
    }

    public static void printTicker(String[] args) {
        System.out.println("1lkq5");
    }

    public static void printCursor(String[] args) {
        System.out.println("j27b");
    }

    /**
     * The equality test takes its own clock reading, so it can disagree with the less-than test
     * that came before it. The first line appears only if the wall clock moves backward.
     */
    void checkClockLag() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("e32trmarzp");
        }else if(System.currentTimeMillis()==t){
            System.out.println("jlqn7");
        }else{
            System.out.println("48xqjo");
        }
    }

    /**
     * Rethrows as an unchecked RuntimeException whose cause is the original Exception.
     */
    void raiseFirstFault() {try{throw new Exception("lm55oxwil3");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns a freshly created Date for now.
     */
    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void raiseSecondFault() {try{throw new Exception("m5k65b2cx");}catch(Exception e){throw new RuntimeException(e);}}

    void raiseThirdFault() {try{throw new Exception("psj6");}catch(Exception e){throw new RuntimeException(e);}}

    Date cachedDate() {
        return new Date();
    }

    void raiseFourthFault() { try{throw new Exception("ne7ohmm");}catch(Exception e){throw new RuntimeException(e);}}

    Date endDate() {
        return new Date();
    }

    void raiseFifthFault() {try{throw new Exception("5ymg1fweq");}catch(Exception e){throw new RuntimeException(e);}}

    Date stampDate() {
        return new Date();
    }

    Date seedDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    void checkClockSpan() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("d0u91");
        }else if(System.currentTimeMillis()==t){
            System.out.println("fs19q6h2k3dd");
        }else{
            System.out.println("62c82du");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void raiseSixthFault() { try{throw new Exception("ea5wc0e92f3v2");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Runs 1655079402 - 1242458805 = 412620597 empty steps.
     */
    void spinSixth() {for(int i=1242458805;i<1655079402;i++){}}

    void checkClockShift() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("jonxiuibs");
        }else if(System.currentTimeMillis()==t){
            System.out.println("ytzzy");
        }else{
            System.out.println("f19smv89");
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Runs -224671494 - (-1578284604) = 1353613110 empty steps.
     */
    void spinFirst() {for(int i=-1578284604;i<-224671494;i++){}}

    void idleNoop() {}

    /**
     * Runs 1669716544 - (-557978483) = 2227695027 empty steps.
     */
    void spinThird() {for(int i=-557978483;i<1669716544;i++){}}

    /**
     * Runs 288529489 - (-587602853) = 876132342 empty steps.
     */
    void spinFourth() {for(int i=-587602853;i<288529489;i++){}}

    /**
     * Runs -371634980 - (-1191624074) = 819989094 empty steps.
     */
    void spinFifth() {for(int i=-1191624074;i<-371634980;i++){}}

    /**
     * Runs -1233846010 - (-1875566941) = 641720931 empty steps.
     */
    void spinSecond() {for(int i=-1875566941;i<-1233846010;i++){}}
}
