/*
 * Stateless helpers with no fields and no calls between methods, so they can be called in any
 * order. The static methods each write one fixed line to standard output. The check methods choose
 * one of three fixed lines by comparing later clock readings with a first one. The fail methods
 * throw an unchecked wrapper around a checked exception. The remaining methods return a new Date,
 * do nothing, or spin through an empty counting loop.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

/**
 * Prints fixed strings, compares two successive clock readings, throws
 * wrapped exceptions or spins through empty loops. Holds no state.
 */
public class ClockProbe {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. Every static
     * print method in this class works this way, writing its own fixed text followed by a line
     * separator.
     */
    public static void printHeader(String[] args) {
        System.out.println("mnsrphe7");
    }

    public static void printCode(String[] args) {
        System.out.println("g");
    }

    public static void printEvent(String[] args) {
        System.out.println("esw9");
    }

    public static void printFooter(String[] args) {
        System.out.println("mpy");
    }

    public static void printLabel(String[] args) {
        System.out.println("h288");
    }

    public static void printPrefix(String[] args) {
        System.out.println("n");
    }

    public static void printStatus(String[] args) {
        System.out.println("j4k5y2hvex");
    }

    public static void printUpdate(String[] args) {
        System.out.println("lwk7cbhn");
    }

    /**
     * The clock is read up to three times. The first read becomes s, the second is used only in
     * the less-than test, and a third is taken for the equality test. Example: s = 1000, second
     * read 1000, third read 1001 lands in the else branch even though the second read matched.
     * currentTimeMillis follows the wall clock, so a backward adjustment between reads can reach
     * the first branch.
     */
    void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("6ckrh");
        } else {
            System.out.println("0yiu0");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; only the printed strings differ.
     */
    void checkClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("nih10fv2");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("sg");
        } else {
            System.out.println("sxxi1");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). The wrapper's own message is the cause's toString(), i.e. its class name and
     * detail message.
     */
    void failDelayed() {
        try {
            throw new Exception("k2yu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("2ukhfn08");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("");
        } else {
            System.out.println("gwkpbwssnv");
        }
    }

    void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("g4eci6d");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("swsyck");
        } else {
            System.out.println("8syeuqdmh");
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current epoch milliseconds, so
     * changing one result does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception("rg89");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRewind() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("0e4b");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("0u66");
        } else {
            System.out.println("uotqqw3v");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failTimeout() {
        try {
            throw new Exception("0izynjsal3ib");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFreeze() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("lbmxc4vxl");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("gyqhpg3");
        } else {
            System.out.println("12ac9yt4");
        }
    }

    void failEmpty() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockShift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("pi0h");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("q8");
        } else {
            System.out.println("z");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void failCache() {
        try {
            throw new Exception("rvuki1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSync() {
        try {
            throw new Exception("8j3sjtzg7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLoad() {
        try {
            throw new Exception("ivutxylb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFlush() {
        try {
            throw new Exception("bb4ky5ln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPause() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("epdp");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("z3t1");
        } else {
            System.out.println("5z4hu");
        }
    }

    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void stubFour() {
    }

    /**
     * Runs an empty loop 570,118,134 times (1270844738 - 700726604). Its only effect is the time
     * it takes, which varies with the machine and the JIT.
     */
    void busyWaitA() {
        for (int i = 700726604; i < 1270844738; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 161572939; i < 1686973996; i++) {
        }
    }

    /**
     * Both bounds are negative and the range spans 1,049,001,112 steps. The end bound is below
     * Integer.MAX_VALUE, so i++ cannot wrap and the loop terminates.
     */
    void busyWaitC() {
        for (int i = -1445196419; i < -396195307; i++) {
        }
    }

    void busyWaitD() {
        // The shortest loop here, at 144,494,157 iterations (1736015687 - 1591521530).
        for (int i = 1591521530; i < 1736015687; i++) {
        }
    }
}
