/*
 * Holds independent helpers that compare System.currentTimeMillis readings, throw checked
 * exceptions wrapped as RuntimeException, spin through empty int loops, return new Dates and print
 * fixed lines. The class has no fields, so instances share nothing, and since no method calls
 * another, nothing requires a call order. Results are visible only as printed lines, returned
 * Dates, thrown exceptions or time spent.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * Each call returns its own Date set to the current time in milliseconds.
     */
    Date createDateH() {
        return new Date();
    }

    /**
     * Returns immediately and changes nothing.
     */
    void doNothingR() {
        return;
    }

    void spinLoopI() {
        // Makes 1829274262 - 1286410222 = 542,864,040 iterations with both bounds negative. i
        // never nears Integer.MAX_VALUE, so it cannot wrap.
        for (int i = -1829274262; i < -1286410222; i++) {
        }
    }

    /**
     * The catch block always runs because the try block only throws. The RuntimeException carries
     * the original Exception as its cause.
     */
    void throwWrappedC() {
        try {
            throw new Exception("tynl3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("v94zibp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("yr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: startTime, one for the "less than" test and a fresh one for
     * equality. Reads of 2000, 2000 and 2001 therefore reach the else branch.
     */
    void checkClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("58e2nu4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cq8lt6in");
        } else {
            System.out.println("nq");
        }
    }

    void checkClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vhme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ag9dv0i");
        } else {
            System.out.println("iq6hh");
        }
    }

    /**
     * Static, so no instance is needed. Output is one fixed line and args is unused.
     */
    public static void printMessageO(String[] args) {
        System.out.println("npa74k4o");
    }

    void checkClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dixcde8c");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2d7a2");
        } else {
            System.out.println("vtjv6");
        }
    }

    void spinLoopD() {
        // Makes 1641480095 + 627802486 = 2,269,282,581 iterations. The JIT may remove the empty
        // loop, so do not rely on it for timing.
        for (int i = -627802486; i < 1641480095; i++) {
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("ukwjj8kdq0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("ka3s4gi6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageK(String[] args) {
        System.out.println("a1iuvgdn4ejqvq");
    }

    /**
     * A no-op. Calling it has no observable effect.
     */
    void doNothingB() {
        return;
    }

    /**
     * Callers catching RuntimeException can reach the message through getCause().getMessage().
     */
    void throwWrappedG() {
        try {
            throw new Exception("b1dm7qe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uhw1lpd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("h5fjxbot");
        } else {
            System.out.println("8sinv");
        }
    }

    /**
     * The first branch requires the wall clock to be set back between reads, which
     * currentTimeMillis allows because it follows system time.
     */
    void checkClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("x3isyn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("icj39nxon");
        } else {
            System.out.println("u7");
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jzwae");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9rp3qaw0");
        } else {
            System.out.println("zkjiwtkrg2t");
        }
    }

    /**
     * Two results created in the same millisecond are equal by Date.equals yet are separate
     * objects.
     */
    Date createDateI() {
        return new Date();
    }

    public static void printMessageP(String[] args) {
        System.out.println("4mrmuig3");
    }

    Date createDateZ() {
        return new Date();
    }

    public static void printMessageY(String[] args) {
        System.out.println("nqmpr");
    }

    public static void printMessageW(String[] args) {
        System.out.println("huwg");
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("g0d");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uvq");
        } else {
            System.out.println("fm");
        }
    }

    public static void printMessageDLower(String[] args) {
        System.out.println("nt");
    }

    /**
     * Here the backwards-clock branch prints only a line separator.
     */
    void checkClockU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9");
        } else {
            System.out.println("a3z0t0x8q7");
        }
    }

    /**
     * Which line prints depends on the second and third reads separately, so one call can skip the
     * equality branch even if the clock matched startTime once.
     */
    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dr1hk8yk0");
        } else {
            System.out.println("1hibqqgyty4");
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println("7km2mt");
    }

    void spinLoopF() {
        // Makes 1127612178 + 2001428820 = 3,129,041,998 iterations, more than Integer.MAX_VALUE,
        // which is fine because i only increases toward a bound below that limit.
        for (int i = -1127612178; i < 2001428820; i++) {
        }
    }

    Date createDateA() {
        return new Date();
    }

    /**
     * Returns at once with no effect.
     */
    void doNothingE() {
        return;
    }

    Date createDateX() {
        return new Date();
    }

    /**
     * As in checkClockU, an empty println prints a blank line, here when the clock has gone
     * backwards.
     */
    void checkClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jsivhv");
        } else {
            System.out.println("rc3yhiq");
        }
    }
}
