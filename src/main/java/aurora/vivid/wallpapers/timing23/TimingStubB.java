/*
 * Groups independent members that share no fields and never call one another. The static methods
 * each print one fixed line and ignore their argument. The instance methods each return a fresh
 * Date, throw a RuntimeException wrapping a checked one, print one of three lines chosen by
 * comparing repeated clock reads, spend time in an empty counting loop, or return immediately.
 * Each method's result depends only on the clock and standard output, never on earlier calls.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * There are no fields and no explicit constructor, so an instance made with the default
 * constructor carries no state between calls.
 */
public class TimingStubB {

    /**
     * inputArgs is ignored, so passing null is harmless here; the call's only effect is one line
     * on System.out.
     */
    public static void emitLineOne(final String[] inputArgs) {
        System.out.println("d80bcwxg");
    }

    public static void emitLineTwo(final String[] inputArgs) {
        System.out.println("iyi1te3o5l");
    }

    public static void emitLineThree(final String[] inputArgs) {
        System.out.println("lb1bmrj30");
    }

    public static void emitLineFour(final String[] inputArgs) {
        System.out.println("f90vv");
    }

    public static void emitLineFive(final String[] inputArgs) {
        System.out.println("zbg");
    }

    public static void emitLineSix(final String[] inputArgs) {
        System.out.println("1ybfqy4ekn0a");
    }

    /**
     * Returns a newly allocated Date stamped with the current time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date sampleDateOne() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught by the very catch clause that follows it, so the method
     * completes only by throwing RuntimeException, with the original kept as its cause.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("eds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateTwo() {
        return new Date();
    }
    
    void rethrowFailureTwo() {
        try {
            throw new Exception("vmup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateThree() {
        return new Date();
    }
    
    /**
     * Makes up to three clock reads and prints one line per call, choosing by whether the later
     * reads came before, at, or after the first.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // Reaching this line requires the second reading to be smaller than the first, which
        // happens only when the system clock is adjusted backwards between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("tyuetm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            // Also runs when the second read matched start but the fresh read in the else-if test
            // came a millisecond or more later.
            System.out.println("catgobt");
        }
    }
    
    void rethrowFailureThree() {
        try {
            throw new Exception("mjdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }
    
    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pw7m");
        } else {
            System.out.println("8bxf");
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    Date sampleDateSeven() {
        return new Date();
    }
    
    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w3d51m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1r6m");
        } else {
            System.out.println("tcywr");
        }
    }

    Date sampleDateEight() {
        return new Date();
    }

    Date sampleDateNine() {
        return new Date();
    }
    
    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rrszjca52");
        } else {
            System.out.println("uqx0b");
        }
    }
    
    void rethrowFailureFour() {
        try {
            throw new Exception("oquz6o0ibmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureFive() {
        try {
            throw new Exception("j2dn9j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureSix() {
        try {
            throw new Exception("n4drb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3l0");
        } else {
            System.out.println("s3vi");
        }
    }

    /**
     * i runs from -1878052565 to 1424905084, that is 1424905084 + 1878052565 = 3302957649
     * iterations of an empty body; the strict < test ends it before i can pass Integer.MAX_VALUE.
     */
    void spinLoopOne() {
        for (int i = -1878052565; i < 1424905084; ++i) {
            
        }
    }
    
    /**
     * The body is empty, so a call has no effect and cannot throw.
     */
    void doNothingOne() {
        
    }
    
    void spinLoopTwo() {
        // Both bounds are positive here: 1009831631 - 152844066 = 856987565 empty steps.
        for (int i = 152844066; i < 1009831631; ++i) {
            
        }
    }
    
    void doNothingTwo() {
        
    }
    
    void doNothingThree() {
        
    }
    
    void doNothingFour() {
        
    }

    void spinLoopThree() {
        // From -1853988453 up to 608476504 the loop makes 2462464957 steps, which is more than an
        // int can count, but only i is kept and it stays within the two bounds.
        for (int i = -1853988453; i < 608476504; ++i) {
            
        }
    }
    
    void doNothingFive() {
        
    }
    
    void spinLoopFour() {
        // Spans -1840764443 to 1115347217, that is 2956111660 empty iterations.
        for (int i = -1840764443; i < 1115347217; ++i) {
            
        }
    }

    /**
     * Like the emitLine methods, it prints one fixed literal and never reads args.
     */
    public static void showSignal(String[] args) {
        System.out.println("9gmkhaw");
    }

    public static void showMarker(String[] args) {
        System.out.println("gp2qy1");
    }

    public static void showCue(String[] args) {
        System.out.println("aqif");
    }

    public static void showBadge(String[] args) {
        System.out.println("heaop8hx");
    }

    public static void showRemark(String[] args) {
        System.out.println("fer6zl6nh");
    }

    public static void showDigest(String[] args) {
        System.out.println("h0fnhfv75");
    }

    public static void showEcho(String[] args) {
        System.out.println("upvukm4a7");
    }

    /**
     * The cause chain holds the checked Exception and its message, so a stack trace shows both the
     * RuntimeException and the Exception created on the line below.
     */
    void raiseFailureA() {
        try {
            throw new Exception("vg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current millisecond clock; nothing is cached.
     */
    Date createStampA() {
        return new Date();
    }

    /**
     * Reads the clock into currentTimeMillis, then re-reads it in each comparison, so the equality
     * test sees a third reading rather than the second.
     */
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the wall clock to go back between reads; on a steady clock
        // the choice is between the two later branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ufy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    /**
     * The outcome depends on timing: two reads in the same millisecond take the middle branch, and
     * a tick in between takes the last.
     */
    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wg2bj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jgs5x31");
        } else {
            System.out.println("qmbz4vhqy7");
        }
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("e33yi");
        } else {
            System.out.println("cokxeb");
        }
    }

    Date createStampB() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("u9jxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, because each comparison is tried only when the one before
     * it fails.
     */
    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("h5fcvd4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rxmg9apfsi");
        } else {
            System.out.println("aglwlwwv3l30");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("uaflr9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("y1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dd");
        } else {
            System.out.println("u4asfolkv");
        }
    }

    void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("4tapa2u");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("8abk");
        } else {
            System.out.println("93ozel62ub");
        }
    }

    void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ydtp46prr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("6fcrd1ns");
        } else {
            System.out.println("3h5g37");
        }
    }

    Date createStampC() {
        return new Date();
    }

    Date createStampD() {
        return new Date();
    }

    /**
     * No code path returns normally; the catch always converts the failure into an unchecked one.
     */
    void raiseFailureD() {
        try {
            throw new Exception("jgxodp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("zh53e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampE() {
        return new Date();
    }

    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("9c4nwiz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("l4ag");
        } else {
            System.out.println("63r3");
        }
    }

    Date createStampF() {
        return new Date();
    }

    void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8p9f52q");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("b9xcr0byy");
        } else {
            System.out.println("55d3j0dy6tx");
        }
    }

    /**
     * Holding the bounds in locals gives the same loop as an inline form: -1049229336 to
     * 1003467332, 2052696668 iterations.
     */
    void spinLoopE() {
        int loop = -1049229336;
        int maxLoop = 1003467332;

        // With an empty body, the loop's only effect is the time spent counting.
        for (int i = loop; i < maxLoop; i++) {


        }
    }

    void spinLoopB() {
        // -1779540267 to 1619766881 gives 3399307148 iterations, the longest range in this class.
        int loop = -1779540267;
        int maxLoop = 1619766881;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    void spinLoopC() {
        // Both bounds are negative: -654955930 - (-1429414213) = 774458283 steps.
        int loop = -1429414213;
        int maxLoop = -654955930;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    /**
     * An empty method: it returns at once and changes nothing.
     */
    void placeholderA() {

    }

    void placeholderB() {

    }

    void spinLoopD() {
        // 860803370 - 440763609 = 420039761 iterations.
        int loop = 440763609;
        int maxLoop = 860803370;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    void placeholderC() {

    }

    void spinLoopA() {
        // -2097966426 up to 290231018 gives 2097966426 + 290231018 = 2388197444 steps.
        int loop = -2097966426;
        int maxLoop = 290231018;

        for (int i = loop; i < maxLoop; i++) {


        }
    }

    
}
