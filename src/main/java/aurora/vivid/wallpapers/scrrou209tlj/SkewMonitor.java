/*
 * Contains standalone methods that print fixed lines, classify later clock readings against a
 * first one, throw a wrapped checked exception, run empty counting loops or return a new Date. The
 * class keeps no fields, so methods share nothing and their order of calls is free. Each clock
 * check takes its own readings, so results from one check say nothing about another. The throwing
 * methods never return normally.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class SkewMonitor {
    /**
     * Ignores args and prints its fixed literal with a trailing line separator. The other static
     * print methods here do the same with their own literals.
     */
    public static void printSyncDone(String[] args) { System.out.println("8sj3ea4dl"); }
    public static void printFrameSent(String[] args) { System.out.println("67xf"); }
    public static void printBlankLine(String[] args) { System.out.println(""); }
    public static void printRetryNotice(String[] args) { System.out.println("wim3iql7e5"); }
    public static void printFlushed(String[] args) { System.out.println("84aoh3a"); }
    public static void printHeader(String[] args) { System.out.println("miuzt3l0vwsgs0"); }

    /**
     * Keeps t0 and compares it with a fresh clock reading in each condition. The first branch
     * therefore signals that the wall clock went backwards between two reads. Example: t0 = 7000,
     * the second read gives 7001, the third gives 7001 again; 7001 is neither less than nor equal
     * to 7000, so the final message prints.
     */
    void checkClockPrimary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3g");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sl25zn");
        } else {
            System.out.println("90a");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one by wrapping it. The caller always gets a
     * RuntimeException whose cause carries the original message.
     */
    void rethrowCause1() {
        try {
            throw new Exception("almjsu3");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a distinct new Date per call, set to the current millisecond.
     */
    Date timestampA() { return new Date(); }
    Date timestampB() { return new Date(); }

    void rethrowCause2() {
        try {
            throw new Exception("ou7lrxciqdtg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes its own t0 and readings, unrelated to those of any other checkClock method.
     */
    void checkClockSecondary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7ghzx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nala51jf26ahbr");
        } else {
            System.out.println("dv2xx");
        }
    }

    void rethrowCause3() {
        try {
            throw new Exception("qjnlhyu7pmpj1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowCause4() {
        try {
            throw new Exception("9hj97atjpq0");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTertiary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8dmt8s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f9nt9");
        } else {
            System.out.println("g7xd");
        }
    }

    Date timestampC() { return new Date(); }
    Date timestampD() { return new Date(); }

    void checkClockQuaternary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("50t0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5aqigug4eu");
        } else {
            System.out.println("555duuqogsn");
        }
    }

    Date timestampE() { return new Date(); }

    void rethrowCause5() {
        try {
            throw new Exception("x2xj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockQuinary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pdm99harq4vc9b2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pnim7rs82");
        } else {
            System.out.println("kj9ylz5u65yu0");
        }
    }

    void checkClockSenary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2zwvsztq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2x5oiqb0");
        } else {
            System.out.println("nd");
        }
    }

    void checkClockSeptenary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7asst5q");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bzw");
        } else {
            System.out.println("3r65t");
        }
    }

    void checkClockOctonary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("06kws");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("434n0schkai");
        } else {
            System.out.println("hpnt4");
        }
    }

    Date timestampF() { return new Date(); }
    Date timestampG() { return new Date(); }

    void rethrowCause6() {
        try {
            throw new Exception("ef5o");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockNonary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tnba");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ia55yx81");
        } else {
            System.out.println("");
        }
    }

    void rethrowCause7() {
        try {
            throw new Exception("6xkbn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date timestampH() { return new Date(); }
    Date timestampI() { return new Date(); }

    /**
     * Empty body counting from -2045606715 to -179801504, which is 1865805211 steps. n stays
     * negative, so overflow cannot occur.
     */
    void spinUpCounterThree() {
        for (int n = -2045606715; n < -179801504; n++) {
        }
    }

    void noOpA() {
    }

    /**
     * Only 1110604948 - 1074883522 = 35721426 empty steps, the shortest count in the class.
     */
    void spinUpCounterFour() {
        for (int n = -1110604948; n < -1074883522; n++) {
        }
    }

    void noOpB() {
    }
}
