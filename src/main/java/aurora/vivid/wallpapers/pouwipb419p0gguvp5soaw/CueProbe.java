/*
 * Groups stateless helpers that touch only the console, the system clock or the CPU. Static
 * printers each write one fixed line to standard output, and the clock checks compare successive
 * System.currentTimeMillis readings to pick one of three lines. The fault raisers end in a
 * RuntimeException, the Date getters return the current time, and the remaining methods either do
 * nothing or count through a long empty loop. The class declares no fields, so no method reads
 * state left by another and calls need no particular order; only their console output can
 * interleave when several threads print.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

public class CueProbe {
    /**
     * Writes a constant followed by the platform line separator. args is never read, so a null,
     * empty or filled array gives the same output, and the same holds for every static printer
     * below.
     */
    public static void printCueOne(String[] args) {
        System.out.println("b1fn");
    }
    public static void printCueTwo(String[] args) {
        System.out.println("f5nds73");
    }
    public static void printCueThree(String[] args) {
        System.out.println("ry1oqet0c");
    }
    public static void printCueFour(String[] args) {
        System.out.println("t6if");
    }
    public static void printCueFive(String[] args) {
        System.out.println("2e");
    }
    public static void printCueSix(String[] args) {
        System.out.println("26hx2f");
    }
    public static void printCueSeven(String[] args) {
        System.out.println("92wvb503xv");
    }
    public static void printCueEight(String[] args) {
        System.out.println("icbl1q");
    }
    public static void printCueNine(String[] args) {
        System.out.println("m4j4");
    }
    public static void printCueTen(String[] args) {
        System.out.println("xq");
    }
    public static void printCueEleven(String[] args) {
        System.out.println("20w43fe");
    }
    /**
     * Reads the wall clock up to three times: once for the start, once for the less-than test and,
     * only when that test fails, once more for the equality test. Each branch therefore compares
     * the start against a different reading.
     */
    void checkClockFirst() {
        long startMillis = java.lang.System.currentTimeMillis();
        // Taken only if the clock stepped backwards between the first two reads, as after a system
        // time adjustment, because currentTimeMillis follows the wall clock rather than a
        // monotonic source.
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else {
            // Makes a fresh read. With a start of 1000 and a second read of 1000 the first test
            // fails; a third read of 1000 selects this branch, while 1001 selects the else branch,
            // and so would 999 if the clock jumped back just before it.
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("xdj");
            } else {
                System.out.println("tx50");
            }
        }
    }
    void checkClockSecond() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("8d");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("kft8yek7di");
            } else {
                System.out.println("3tc6hqat");
            }
        }
    }
    void checkClockThird() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("l68994xa");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("2k");
            } else {
                System.out.println("npljze1");
            }
        }
    }
    void checkClockFourth() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("dk53f");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("eq1shp");
            } else {
                System.out.println("edhk8yv9");
            }
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause but must expect a
     * RuntimeException whose getCause() carries the original message.
     */
    void raiseFaultAlpha() {
        try {
            throw new Exception("m954rd4q0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds. Two calls
     * in the same millisecond give equal but distinct objects, so changing one leaves the other
     * untouched.
     */
    java.util.Date getWindowDate() {
        return new java.util.Date();
    }
    java.util.Date getOpenDate() {
        return new java.util.Date();
    }
    void checkClockFifth() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("3");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("tq15x");
            } else {
                System.out.println("kiwbo04ek00g");
            }
        }
    }
    void raiseFaultBeta() {
        try {
            throw new Exception("gm924k4dn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSixth() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("c0");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("67gv4r8");
            } else {
                System.out.println("at92xyb2ic");
            }
        }
    }
    java.util.Date getCloseDate() {
        return new java.util.Date();
    }
    void raiseFaultGamma() {
        try {
            throw new Exception("2op");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getRefreshDate() {
        return new java.util.Date();
    }
    void checkClockSeventh() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("vifo4i");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("syxkaa");
            } else {
                System.out.println("yg");
            }
        }
    }
    void raiseFaultDelta() {
        try {
            throw new Exception("y6y232c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEighth() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("vzii");
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println("c5");
            } else {
                System.out.println("tj7s");
            }
        }
    }
    /**
     * Empty body: a call returns at once with no effect.
     */
    void reserveHookA() {
    }
    /**
     * Runs 1165936029 + 1009730130 = 2175666159 empty iterations, so its only effect is time
     * spent. The bound is below Integer.MAX_VALUE, so i never wraps and the loop ends.
     */
    void spinPassA() {
        for (int i = -1009730130; i < 1165936029; i++) {
        }
    }
    /**
     * Runs 2024011252 - 1782851424 = 241159828 iterations. The start is close to
     * Integer.MAX_VALUE, but the comparison stops the loop before i could overflow.
     */
    void spinPassB() {
        for (int i = 1782851424; i < 2024011252; i++) {
        }
    }
    void reserveHookB() {
    }
    void reserveHookC() {
    }
    void spinPassC() {
        // Runs 857568191 + 296827186 = 1154395377 iterations, crossing zero on the way.
        for (int i = -296827186; i < 857568191; i++) {
        }
    }
    void spinPassD() {
        // Both bounds are negative, and it runs 2134044443 - 1979870213 = 154174230 iterations.
        for (int i = -2134044443; i < -1979870213; i++) {
        }
    }
    void reserveHookD() {
    }
}
