/*
 * Bundles helpers that share no state. Static printers output one literal each. Instance methods
 * create Date snapshots, raise unchecked exceptions built from checked ones, and classify the wall
 * clock against a starting reading t0 by printing one of three messages. The remaining methods are
 * empty or count through long empty loops. Nothing links the methods, so they may be called
 * singly, repeatedly or in any sequence.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

/**
 * Has no fields, so no value carries over from one call to the next.
 */
public class TimingProbe {

    /**
     * The ss argument is unused, so null or any array gives the same output: the literal plus a
     * line separator. The other printers match this pattern.
     */
    public static void printLabelD(String[] ss) {
        System.out.println("kvmt");
    }

    public static void printLabelG(String[] ss) {
        System.out.println("lo");
    }

    public static void printLabeld(String[] ss) {
        System.out.println("");
    }

    public static void printLabelg(String[] ss) {
        System.out.println("uxqyta");
    }

    public static void printLabell(String[] ss) {
        System.out.println("8xm");
    }

    public static void printLabelu(String[] ss) {
        System.out.println("z8qs5maj6t");
    }

    public static void printLabelx(String[] ss) {
        System.out.println("1kqvuz9muomi");
    }

    /**
     * Returns a new Date for the time of the call. Calls in the same millisecond produce equal
     * values in separate objects, and every snapshot method here behaves the same.
     */
    Date snapshotDateB() {
        return new Date();
    }

    Date snapshotDateE() {
        return new Date();
    }

    Date snapshotDateF() {
        return new Date();
    }

    Date snapshotDatec() {
        return new Date();
    }

    Date snapshotDatee() {
        return new Date();
    }

    Date snapshotDateh() {
        return new Date();
    }

    Date snapshotDatej() {
        return new Date();
    }

    Date snapshotDaten() {
        return new Date();
    }

    Date snapshotDater() {
        return new Date();
    }

    Date snapshotDatez() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown RuntimeException has the checked Exception as its cause
     * and "java.lang.Exception: " plus the literal as its message.
     */
    void failWithErrorI() {
        try {
            throw new Exception("tzwdz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorb() {
        try {
            throw new Exception("e6e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same literal as failWithErrorw, so the exception messages cannot tell the two
     * apart; only the stack trace can.
     */
    void failWithErrorf() {
        try {
            throw new Exception("b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrort() {
        try {
            throw new Exception("7puvx2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorw() {
        try {
            throw new Exception("b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores t0 and then reads the clock afresh for each comparison. Example: with t0 = 3000, a
     * second read of 3000 fails the less-than test, and a third read of 3001 prints the last
     * literal, not the equality one. The first branch needs the clock to go backwards. The
     * verifyClock methods below work the same way.
     */
    void verifyClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6zxk6lpfxga4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j2ywsd");
        } else {
            System.out.println("jihj");
        }
    }

    void verifyClocki() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ymtlnxejsv08");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jcrfp558");
        } else {
            System.out.println("yiqnnrp6");
        }
    }

    void verifyClockm() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ah0");
        } else {
            System.out.println("hlw6gf6");
        }
    }

    void verifyClocko() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bd4a");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y84qs9u2q");
        } else {
            System.out.println("tzlz1");
        }
    }

    void verifyClockp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wnm0ry");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f0f9x1t");
        } else {
            System.out.println("ukn2bz1j2p5");
        }
    }

    void verifyClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eo8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qe2q1hemn4vv");
        } else {
            System.out.println("y3kkqfwv");
        }
    }

    void verifyClockv() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("l81lr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7puan2f");
        } else {
            System.out.println("q4");
        }
    }

    /**
     * Returns immediately without any effect, as does noOpq.
     */
    void noOpA() { }

    void noOpq() { }

    /**
     * Makes 1547167565 + 1222314158 = 2769481723 iterations, the most in this class. m still never
     * exceeds int range because the bound is below Integer.MAX_VALUE.
     */
    void idleSpinH() {
        for (int m = -1222314158; m < 1547167565; m++) { }
    }

    /**
     * Makes 288208877 iterations, the fewest of the four spins here.
     */
    void idleSpina() {
        for (int m = 1451821091; m < 1740029968; m++) { }
    }

    /**
     * Runs 1750633079 - 1264709286 = 485923793 iterations.
     */
    void idleSpink() {
        for (int m = 1264709286; m < 1750633079; m++) { }
    }

    /**
     * Goes from a negative start to a positive bound, 1996613196 iterations.
     */
    void idleSpiny() {
        for (int m = -813899769; m < 1182713427; m++) { }
    }
}
