/*
 * Holds thirteen static printers that each write one fixed literal to standard output, plus
 * instance methods that create Dates from the current time, compare wall-clock readings, throw a
 * wrapped exception or run an empty counting loop. No fields exist, so every method stands alone.
 * The output depends only on which method is called and, for the clock checks, on how the readings
 * fall across millisecond boundaries.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class LogProbe {
    /**
     * Prints its literal and a line separator whatever the array holds, including null; the other
     * static printers below follow the same pattern with their own literals.
     */
    public static void printNotice(String[] lines) {
        System.out.println("wk");
    }

    public static void printLabel(String[] lines) {
        System.out.println("2g");
    }

    public static void printDetail(String[] lines) {
        System.out.println("fs3d94j");
    }

    public static void printAlert(String[] lines) {
        System.out.println("1kdmf2nkq7r");
    }

    public static void printRecord(String[] lines) {
        System.out.println("t1wv3tn37cfp");
    }


    public static void printTrace(String[] lines) {
        System.out.println("zply");
    }


    public static void printPrompt(String[] lines) {
        System.out.println("aovz43fowi");
    }

    public static void printFooter(String[] lines) {
        System.out.println("ys6rg89");
    }

    public static void printResult(String[] lines) {
        System.out.println("pokm");
    }

    public static void printSection(String[] lines) {
        System.out.println("3er");
    }

    public static void printHint(String[] lines) {
        System.out.println("tm1e");
    }

    public static void printWarning(String[] lines) {
        System.out.println("3hw640f61hue");
    }

    public static void printNote(String[] lines) {
        System.out.println("g5sdajpy");
    }

    /**
     * Builds a fresh Date from the clock at call time rather than returning a stored value, so two
     * calls yield distinct objects.
     */
    Date stampDate() {
        return new Date();
    }

    Date copyDate() {
        return new Date();
    }

    /**
     * The stored reading and the two re-reads are separate calls, so the equality branch prints
     * only when the second re-read still lands in the same millisecond as the first sample.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("z4jbh9g08");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("74cz0");
        } else {
            System.out.println("g");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("avfdeui");
        } else {
            System.out.println("");
        }
    }

    void idleStep() {
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("780b");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4j0nthfmp");
        } else {
            System.out.println("0em585s62e6c0s");
        }
    }

    void idleWait() {
    }

    /**
     * Never returns normally; the wrapping RuntimeException carries the original Exception as its
     * cause, so its message survives for a caller that unwraps it.
     */
    void raiseFault() {
        try {
            throw new Exception("pg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("w63d0do");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("71n");
        } else {
            System.out.println("02pnren");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("532v5kgu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dmxt6b6f3");
        } else {
            System.out.println("18g1vx");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ka5eht");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bg21zjey8");
        } else {
            System.out.println("jmc");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hraya57");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("8");
        } else {
            System.out.println("ng3u0bw");
        }
    }

    void checkClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uxsjh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ndepd");
        } else {
            System.out.println("of");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The less-than branch needs the wall clock to step backwards between the first two reads, for
     * example after a system time correction; otherwise execution falls through to the equality
     * test or the else branch.
     */
    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ojnk");
        } else {
            System.out.println("busttl");
        }
    }

    void idleTick() {
    }

    /**
     * Both bounds are negative; the loop runs 1,504,256,276 times (-389625766 minus -1893882042)
     * and does nothing in its body, so it only consumes time.
     */
    void spinCycles() {
        for (int i = -1893882042; i < -389625766; i++) {
        }
    }

    void idleHold() {
    }
}
