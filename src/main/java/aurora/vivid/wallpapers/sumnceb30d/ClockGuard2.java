/*
 * Collects instance methods that compare later System.currentTimeMillis readings with a first one
 * and print one of three fixed strings, along with methods that always throw a RuntimeException
 * wrapping a checked Exception, methods returning a new java.util.Date, empty counting loops that
 * keep the thread busy, and static methods that print one fixed line. The class declares no
 * fields, so its methods share no state and need no order of calls.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class ClockGuard2 {

    /**
     * Reads the clock into t, then makes a separate clock call for each comparison, so the branch
     * depends on two later readings rather than one. With t = 1000, a second read of 1000 skips
     * the first branch; if the third read has moved to 1001, the final branch runs even though the
     * clock had not advanced at the second read.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which may be set backward, so this
        // branch runs only when such a change lands between the first and second reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("ngm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6g1eopiu");
        } else {
            System.out.println("60sxv");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which lets the method omit a throws clause; callers reach the original
     * message through getCause().
     */
    void raiseFaultF() {
        try {
            throw new Exception("mlh891n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z5olwzko91i");
        } else {
            System.out.println("344qv5jf9");
        }
    }

    void checkClockb() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6o5cn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("v8z");
        } else {
            System.out.println("");
        }
    }

    void raiseFaultd() {
        try {
            throw new Exception("qwpwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClocke() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rp5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aarnqiadxgzns");
        } else {
            System.out.println("na");
        }
    }

    void checkClockf() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ba");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tehr6");
        } else {
            System.out.println("qtr");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Two stamps taken within one
     * millisecond are therefore equal by equals() yet are distinct objects.
     */
    Date newStampg() { return new Date(); }

    Date newStamph() { return new Date(); }

    Date newStampk() { return new Date(); }

    void checkClockl() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6jm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8");
        } else {
            System.out.println("4mcmkci");
        }
    }

    Date newStampm() { return new Date(); }

    void checkClockn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2fmzcn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("x0iii4a2rn14");
        } else {
            System.out.println("6de7d74lv");
        }
    }

    void checkClockp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hyhm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jn0p3");
        } else {
            System.out.println("ug1j");
        }
    }

    void checkClockq() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rwhg");
        } else {
            System.out.println("5zea");
        }
    }

    void raiseFaultr() {
        try {
            throw new Exception("pvgkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClocks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("byx9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zo9zolem");
        } else {
            System.out.println("7s35o");
        }
    }

    void raiseFaultt() {
        try {
            throw new Exception("anw92b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockw() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kryb01");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hs3iz");
        } else {
            System.out.println("r805h40");
        }
    }

    void checkClocky() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tx3hd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wr");
        } else {
            System.out.println("74qrnnc");
        }
    }

    void raiseFaultz() {
        try {
            throw new Exception("pntstnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to just below the bound, 2061711270 + 1736890218 = 3798601488 iterations. The
     * bound is below Integer.MAX_VALUE, so i reaches it without wrapping and the loop ends.
     */
    void spinWaitu() { for (int i = -1736890218; i < 2061711270; i++) {} }

    /**
     * Runs 1957310496 + 966081559 = 2923392055 empty iterations before returning.
     */
    void spinWaitx() { for (int i = -966081559; i < 1957310496; i++) {} }

    /**
     * These four return at once and have no effect.
     */
    void placeholderD() {}
    void placeholdera() {}
    void placeholdero() {}
    void placeholderv() {}

    /**
     * p is never read, so a null or an empty array works the same; each of these static methods
     * writes one fixed line to standard output.
     */
    public static void showLineB(String[] p) { System.out.println("20bgz7ay1"); }
    public static void showLineC(String[] p) { System.out.println("6va4tc"); }
    public static void showLineE(String[] p) { System.out.println("ay4sgg0f01"); }
    public static void showLineH(String[] p) { System.out.println("2m5"); }
    public static void showLineI(String[] p) { System.out.println(""); }
    public static void showLinec(String[] p) { System.out.println("hrrbfrn"); }
    public static void showLinei(String[] p) { System.out.println("c8eml9xweg7gf"); }
    public static void showLinej(String[] p) { System.out.println("9r0q"); }
}
