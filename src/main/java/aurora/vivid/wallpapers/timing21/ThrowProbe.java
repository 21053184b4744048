/*
 * Offers independent helpers that keep no state and do not call each other. Static methods print
 * fixed text. Instance methods return the current time, throw a RuntimeException wrapping a
 * checked Exception, branch on repeated wall-clock reads to print one literal, do nothing, or spin
 * through long empty counting loops. Each call's effect is limited to console output, elapsed time
 * or the thrown exception, so there is no setup step and no required order.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

/**
 * Holds no fields, so creating many instances costs nothing beyond the object header, and all of
 * them behave the same.
 */
public class ThrowProbe {

    /**
     * Ignores ss and prints the fixed literal on its own line. A null argument is harmless because
     * it is never dereferenced. The other printLabel methods differ only in text.
     */
    public static void printLabelA(String[] ss) {
        System.out.println("67zvlyjp");
    }

    public static void printLabelB(String[] ss) {
        System.out.println("zp5smb");
    }

    public static void printLabelF(String[] ss) {
        System.out.println("ey0v2s03");
    }

    public static void printLabelI(String[] ss) {
        System.out.println("y6vx9gmr44l3b");
    }

    public static void printLabele(String[] ss) {
        System.out.println("a");
    }

    public static void printLabelh(String[] ss) {
        System.out.println("3ivk");
    }

    public static void printLabelo(String[] ss) {
        System.out.println("hm");
    }

    public static void printLabely(String[] ss) {
        System.out.println("mkm");
    }

    /**
     * Each call returns a new Date for the current instant with millisecond precision. The
     * remaining snapshot methods are identical.
     */
    Date snapshotDatef() {
        return new Date();
    }

    Date snapshotDateg() {
        return new Date();
    }

    Date snapshotDaten() {
        return new Date();
    }

    Date snapshotDatep() {
        return new Date();
    }

    Date snapshotDater() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it immediately, converting it to an unchecked
     * RuntimeException so the method needs no throws clause. Callers see a message of
     * "java.lang.Exception: " plus the literal, and getCause() gives the original. The remaining
     * failWithError methods differ only in their literal.
     */
    void failWithErrorG() {
        try {
            throw new Exception("04f0m6bzbvry3l4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorc() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrori() {
        try {
            throw new Exception("esatry2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrork() {
        try {
            throw new Exception("z9j2c8x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrort() {
        try {
            throw new Exception("bf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorx() {
        try {
            throw new Exception("jn2m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorz() {
        try {
            throw new Exception("y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline with two separate later reads. The less-than branch requires a backwards
     * clock adjustment. The equality branch needs the third read to still match the baseline.
     * Example: 700, 701 fails the first test, then a third read of 701 skips equality and prints
     * the last literal. The other verifyClock methods repeat this logic.
     */
    void verifyClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("4tupm0uw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("368p3q04ook");
        } else {
            System.out.println("zitbt");
        }
    }

    void verifyClockH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("66h");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("h4q572");
        } else {
            System.out.println("p28");
        }
    }

    void verifyClockd() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("136vozl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("73pcfw");
        } else {
            System.out.println("r");
        }
    }

    void verifyClockl() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bv1qh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("iju8oyv");
        } else {
            System.out.println("qe");
        }
    }

    void verifyClocku() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("c1n84dot4b2uj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rna");
        } else {
            System.out.println("u60jq7");
        }
    }

    void verifyClockw() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("49lslu");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("0pyd9");
        } else {
            System.out.println("v2d4");
        }
    }

    /**
     * Empty; has no effect. The other noOp methods are identical.
     */
    void noOpE() { }

    void noOpa() { }

    void noOpb() { }

    void noOpv() { }

    /**
     * Counts from -979194332 up to 160303906, 1139498238 iterations. The bound is below
     * Integer.MAX_VALUE, so m cannot wrap around.
     */
    void idleSpinD() {
        for (int m = -979194332; m < 160303906; m++) { }
    }

    /**
     * Starts just below zero and makes 446502770 iterations.
     */
    void idleSpinj() {
        for (int m = -1603409; m < 444899361; m++) { }
    }

    /**
     * Makes 370939125 iterations among high positive values, still ending well short of
     * Integer.MAX_VALUE.
     */
    void idleSpinm() {
        for (int m = 1592481281; m < 1963420406; m++) { }
    }

    /**
     * Covers negative values only, 256347427 iterations.
     */
    void idleSpinq() {
        for (int m = -351003193; m < -94655766; m++) { }
    }

    /**
     * Makes 1801743585 - 1179516582 = 622227003 iterations.
     */
    void idleSpins() {
        for (int m = 1179516582; m < 1801743585; m++) { }
    }
}
