/*
 * Groups independent methods that keep no fields and share no state, so they can be called in any
 * order without setup. The static show methods each print one fixed line to standard output. The
 * instance methods do one of several things: return a Date made at call time, always end in an
 * unchecked exception, print one of three lines depending on how repeated wall-clock reads
 * compare, count an int across a fixed range with an empty body, or do nothing.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockProbe {

    /**
     * Never reads args, so null, an empty array or any contents give the same output. The show
     * methods differ only in the line they print. They are not named main, so the JVM does not use
     * them as launch entry points.
     */
    public static void showPulse(String[] args) {
        System.out.println("g");
    }

    public static void showTrace(String[] args) {
        System.out.println("c");
    }

    public static void showFlare(String[] args) {
        System.out.println("vmtmxgqso3s");
    }

    public static void showShade(String[] args) {
        System.out.println("d8fhj4");
    }

    public static void showSpark(String[] args) {
        System.out.println("96e");
    }

    public static void showRipple(String[] args) {
        System.out.println("30cf");
    }

    public static void showGlow(String[] args) {
        System.out.println("k797okhw428dk");
    }

    public static void showShimmer(String[] args) {
        System.out.println("zgzlz");
    }










    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method
     * and then wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is the original. Because the cause-only constructor is used, getMessage() on the
     * wrapper returns the cause's toString(), here "java.lang.Exception: bxg".
     */
    void throwSignalFault() {
        try {
            throw new Exception("bxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two quick calls may
     * therefore be equal or a few milliseconds apart. Changing the returned object does not affect
     * later calls.
     */
    Date sampleCursorDate() {
        return new Date();
    }







    Date sampleEpochDate() {
        return new Date();
    }







    Date sampleFocusDate() {
        return new Date();
    }




    Date sampleGateDate() {
        return new Date();
    }





    /**
     * Follows the same throw-catch-wrap pattern as throwSignalFault and differs only in the
     * message carried by the cause.
     */
    void throwRelayFault() {
        try {
            throw new Exception("we3hrm8n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date sampleCellDate() {
        return new Date();
    }




    void throwPortFault() {
        try {
            throw new Exception("us7afga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    void throwPinFault() {
        try {
            throw new Exception("cnuc4dsy1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Calls System.currentTimeMillis three times: once for startTime and once more in each
     * comparison, so the two tests see different reads. The first branch runs only if the wall
     * clock is set back between reads. Example: with startTime 1000, a second read of 1000 and a
     * third read of 1001, the code prints the else line even though the clock did not advance at
     * the first test.
     */
    void reportPhaseStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guj4zeyh09gyw4yp");
        } else {
            System.out.println("qk7fey");
        }
    }





    Date sampleIndexDate() {
        return new Date();
    }






    void throwNodeFault() {
        try {
            throw new Exception("sknfvaoqy3gese");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwLinkFault() {
        try {
            throw new Exception("ey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Uses the same three-read comparison as reportPhaseStatus. If the third read falls below
     * startTime after the second read did not, the code still takes the else branch, because the
     * first test is never repeated.
     */
    void reportPhaseDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("cp8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("p2fmu27nc0w");
        } else {
            System.out.println("ac74x7e4086");
        }
    }




    void reportPhaseJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("tn3j");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("o1qlbx");
        } else {
            System.out.println("mo");
        }
    }




    void reportPhaseOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("r23qivqt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tjhg4ig87px");
        } else {
            System.out.println("ys6pp5ye8");
        }
    }




    void throwBusFault() {
        try {
            throw new Exception("oo6uyg0sklg44bn6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void reportPhaseWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("f42rfc9g6rik8o0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cldjwj3f");
        } else {
            System.out.println("xsehk8jaf5emex");
        }
    }




    Date sampleTrackDate() {
        return new Date();
    }




    void reportPhaseDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0tttrxw3n");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0uv3b0");
        } else {
            System.out.println("eehk8jahn");
        }
    }






    void throwPathFault() {
        try {
            throw new Exception("95eer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    Date sampleVectorDate() {
        return new Date();
    }






    /**
     * The loop body is empty, so the only effect is elapsed time. It runs the upper bound minus
     * the start, that is 1,037,949,257 iterations. The bound is always above i, so the counter
     * stops before it can wrap.
     */
    void spinPrimary() {
        for (int i = -1578035726; i < -540086469; i++) {
        }
    }




    /**
     * Covers 234,905,065 iterations, from -755,815,055 up to -520,909,990 exclusive.
     */
    void spinSecondary() {
        for (int i = -755815055; i < -520909990; i++) {
        }
    }




    /**
     * Covers 1,929,514,879 iterations. The range crosses zero but ends below Integer.MAX_VALUE, so
     * the int counter never overflows.
     */
    void spinTertiary() {
        for (int i = -224944682; i < 1704570197; i++) {
        }
    }





    /**
     * Has an empty body, so a call has no effect and cannot throw.
     */
    void idleOne() {
    }



    void idleMark() {
    }
}
