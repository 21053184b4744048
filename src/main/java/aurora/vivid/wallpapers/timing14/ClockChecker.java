/*
 * Holds static printers and instance probes built around the system wall clock; the class has no
 * fields, so no state is shared and calls need no order. The static print methods ignore their
 * argument and write one fixed line to standard output. The verify methods and spinUp read
 * System.currentTimeMillis up to three times and print one of three fixed lines, depending on
 * whether the clock went backward, stayed put or moved on. The snapshot methods return a fresh
 * Date, the raise methods always end by throwing an unchecked exception, and the rest either do
 * nothing or spend time in empty counting loops.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockChecker {

    /**
     * Like every static printer here, the args array is never read, so null or an empty array
     * makes no difference.
     */
    public static void printMarker(String[] args) {
        System.out.println("s");
    }

    public static void printVersion(String[] args) {
        System.out.println("nvxj1fsq6");
    }

    public static void printFooter(String[] args) {
        System.out.println("xcy");
    }

    public static void printBanner(String[] args) {
        System.out.println("jrdhks6pdap");
    }

    public static void printHeader(String[] args) {
        System.out.println("mhj0m");
    }

    public static void printTitle(String[] args) {
        System.out.println("n1j1jhh3");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("4pnuz1eznde6");
    }

    public static void printCaption(String[] args) {
        System.out.println("33gztv9218h");
    }

    /**
     * Takes a baseline reading, then compares it with a second reading and, if that is not
     * smaller, with a separate third reading, so the two branch tests do not see the same instant.
     */
    void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the first two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0ca3l");
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs when the third reading still equals the baseline, for example both are 1000.
            System.out.println("vspa1vh");
        } else {
            // Also taken when the second reading matched the baseline but the third moved on:
            // baseline 1000, second 1000, third 1001 gives this line.
            System.out.println("g40jujso0q83u");
        }
    }

    void verifyClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("m6qjoa8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vfeagy");
        } else {
            System.out.println("bzy");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause and get
     * the original message as the cause; it never returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception("rcp2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so two snapshots are distinct
     * objects.
     */
    Date snapshotTime() {
        return new Date();
    }

    /**
     * Same three-reading pattern as verifyClockDrift, with its own output lines.
     */
    void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ef");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4qk2");
        } else {
            System.out.println("0p37a86");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("ec0e672eiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("2prfkim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("3ose");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("cfrz05wokrpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    /**
     * Same backward, unchanged or advanced test; only the printed lines differ.
     */
    void verifyClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rmb0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z");
        } else {
            System.out.println("abcyqqhuyu2");
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    void verifyClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("195s");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bfb2x1q9");
        } else {
            System.out.println("9h");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("lbehh24iz5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2nl7tww5j");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qywo6fujlhdsqw5");
        } else {
            System.out.println("qpo");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("eva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    Date snapshotWhen() {
        return new Date();
    }

    /**
     * Despite its name, it runs the same clock comparison as the verify methods rather than a
     * loop.
     */
    void spinUp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2d5rv1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ll7vl");
        } else {
            System.out.println("lyvwvw");
        }
    }

    Date snapshotAt() {
        return new Date();
    }

    Date snapshotNow() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal-reading branch prints an empty string, so only a line separator appears.
     */
    void verifyClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lkdjtjcks6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("bty0s");
        }
    }

    void idleStub() {
    }

    /**
     * The empty loop's only effect is time: it runs 1267209316 − (−1217111822) = 2484321138 times,
     * and because the bound is below Integer.MAX_VALUE the int counter never wraps.
     */
    void verifyClockLag() {
        for (int i = -1217111822; i < 1267209316; i++) {
        }
    }

    /**
     * Runs 1497678570 − 823777960 = 673900610 empty iterations and has no other effect.
     */
    void spinDown() {
        for (int i = 823777960; i < 1497678570; i++) {
        }
    }

}
