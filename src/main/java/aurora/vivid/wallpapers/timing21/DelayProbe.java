/*
 * Groups unrelated helpers that share no fields. Static printers each write one fixed line to
 * standard output. Instance methods return the current time as a new Date, always end by throwing
 * an unchecked exception, or compare clock readings and print one of three fixed lines. Empty
 * methods and busy loops only use up time. No method calls another, so there is no required call
 * order, and the only effects are console output and elapsed CPU time.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

/**
 * Has no instance state, so any instance can run any of these methods, in any order and as often
 * as wanted.
 */
public class DelayProbe {

    /**
     * Never reads ss, so null, an empty array or any other array gives the same result: the fixed
     * literal followed by the platform line separator. Every printLabel method below works this
     * way with its own literal.
     */
    public static void printLabelA(String[] ss) {
        System.out.println("ixp");
    }

    public static void printLabelB(String[] ss) {
        System.out.println("6vm6xpmp0");
    }

    public static void printLabelD(String[] ss) {
        System.out.println("286rava");
    }

    public static void printLabelc(String[] ss) {
        System.out.println("1r");
    }

    public static void printLabeld(String[] ss) {
        System.out.println("khyou0");
    }

    public static void printLabelj(String[] ss) {
        System.out.println("1wq54k");
    }

    public static void printLabelk(String[] ss) {
        System.out.println("");
    }

    public static void printLabelr(String[] ss) {
        System.out.println("xtg4tvrzzyg");
    }

    public static void printLabelt(String[] ss) {
        System.out.println("bxlf599mdgxga");
    }

    public static void printLabelx(String[] ss) {
        System.out.println("600ph09");
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock time at the moment of the call, to
     * the millisecond. Two calls in the same millisecond give equal but distinct objects.
     */
    Date snapshotDateC() {
        return new Date();
    }

    Date snapshotDateF() {
        return new Date();
    }

    Date snapshotDateh() {
        return new Date();
    }

    Date snapshotDaten() {
        return new Date();
    }

    Date snapshotDateo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The wrapper's message is the cause's toString(), which is
     * "java.lang.Exception: " followed by the literal, and getCause() returns the original
     * exception.
     */
    void failWithErrorE() {
        try {
            throw new Exception("aswifevest83z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorH() {
        try {
            throw new Exception("dz1hd8y5os");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorg() {
        try {
            throw new Exception("i2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times. The first branch runs only if the clock was set back
     * between the first two reads. Otherwise a third read decides, so the last branch can run even
     * when the second read matched. Example: baseline 1000, second read 1000, third read 1001
     * takes the last branch.
     */
    void verifyClocka() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("0kwnax1z");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("r67ul3rk2r");
        } else {
            System.out.println("rubz");
        }
    }

    void verifyClockb() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("2ul5s5isj90");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zn8i0");
        } else {
            System.out.println("jgu45o");
        }
    }

    void verifyClocke() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zaqsm1nld");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rhxo0");
        } else {
            System.out.println("8n39obqnh4");
        }
    }

    void verifyClockm() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("0jsrvgoy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("3s36nlcnk");
        } else {
            System.out.println("snyhz99v5");
        }
    }

    void verifyClockq() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pi8wm9i9i");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("89ulgrm3ee11j");
        } else {
            System.out.println("ovn37g3tuo9l");
        }
    }

    void verifyClocks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pgbuw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("37n8");
        } else {
            System.out.println("r913bu8");
        }
    }

    void verifyClockv() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qi1pme9g");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2ncz");
        } else {
            System.out.println("nj");
        }
    }

    void verifyClockw() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("o28yn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zz85z7m");
        } else {
            System.out.println("1lb");
        }
    }

    /**
     * Empty body, so a call has no effect and cannot throw. The other noOp methods are the same.
     */
    void noOpl() { }

    void noOpp() { }

    void noOpu() { }

    /**
     * Runs 1222522173 - 953478058 = 269044115 empty iterations. The bound is below
     * Integer.MAX_VALUE, so m never wraps around and the loop always ends.
     */
    void idleSpinG() {
        for (int m = 953478058; m < 1222522173; m++) { }
    }

    /**
     * Runs from a negative start to a positive bound, 2096584728 iterations in all.
     */
    void idleSpinI() {
        for (int m = -1239158296; m < 857426432; m++) { }
    }

    /**
     * Makes 3311762806 iterations, more than Integer.MAX_VALUE. Even so, m itself stays inside int
     * range because it stops at 1338143211.
     */
    void idleSpinf() {
        for (int m = -1973619595; m < 1338143211; m++) { }
    }

    /**
     * Both bounds are negative, giving 746127247 iterations.
     */
    void idleSpini() {
        for (int m = -1617848163; m < -871720916; m++) { }
    }

    /**
     * Makes 157498904 iterations, the fewest of the spin methods in this class.
     */
    void idleSpiny() {
        for (int m = 1825359825; m < 1982858729; m++) { }
    }

    /**
     * Covers negative values only, 1123233608 iterations.
     */
    void idleSpinz() {
        for (int m = -1295389626; m < -172156018; m++) { }
    }
}
