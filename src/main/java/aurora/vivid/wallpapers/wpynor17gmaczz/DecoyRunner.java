/*
 * Collects self-contained methods with no fields and no calls between them, so any method can run
 * alone and in any order. Six static methods print a fixed literal. The instance methods fall into
 * five kinds: throwing a RuntimeException that wraps a checked one, picking one of three literals
 * from successive clock reads, returning a fresh Date, busy-counting in an empty loop, and doing
 * nothing. Apart from the exceptions, the only observable effects are lines written to System.out
 * and the time the loops take.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DecoyRunner {

    /**
     * Ignores its argument, so it behaves the same for null or any array; it writes one literal
     * plus a line separator to standard output. The printers below differ only in the literal.
     */
    public static void printLineOne(String[] args) {
        System.out.println("5ww5oh5zo0cs");
    }

    public static void printLineTwo(String[] args) {
        System.out.println("cavu13t1");
    }

    public static void printLineThree(String[] args) {
        System.out.println("nrzgxr968g7");
    }

    public static void printLineFour(String[] args) {
        System.out.println("a2qdlgkp");
    }

    public static void printLineFive(String[] args) {
        System.out.println("asxdja1ok");
    }

    public static void printLineSix(String[] args) {
        System.out.println("eyp0");
    }

    /**
     * Always ends by throwing. The inner Exception is caught by its own catch block and becomes
     * the cause of a RuntimeException, which escapes unchecked. A handler sees the literal only as
     * getCause().getMessage(). The other throwWrapped methods here repeat this with other
     * literals.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("myy2kc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call with the current time to the millisecond. Callers own the
     * returned object and may mutate it without affecting other calls.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh currentTimeMillis reading against t0, so exactly one of the
     * three lines prints. If t0 is 500 and both later reads return 500, the equality branch runs;
     * a second read of 501 sends it to the final branch.
     */
    void compareClockOne() {
        long t0 = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ys9rgw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("37ky1h9o5");
        } else {
            System.out.println("p31b");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("5itbu4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("chbmep");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p8tnor0kl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mgxmtih7x94");
        } else {
            System.out.println("hn8be");
        }
    }

    void compareClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8yf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cb");
        } else {
            System.out.println("yx");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("xxhsklx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from -925943143 up to -729120014, 196823129 iterations with an empty body; nothing is
     * returned or stored.
     */
    void spinLoopOne() {
        for (int i = -925943143; i < -729120014; i++) {}
    }

    void spinLoopTwo() {
        // Crosses zero on the way, -317963707 to 80036052, for 317963707 + 80036052 = 397999759
        // iterations. The int index never overflows because the bound is well inside range.
        for (int i = -317963707; i < 80036052; i++) {}
    }

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("4wvxok");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("n5y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xulfm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("x");
        } else {
            System.out.println("69nbk");
        }
    }

    void compareClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("plcf0f2xi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zwb10y8r8zd");
        } else {
            System.out.println("6sntmdw6d2o");
        }
    }

    void compareClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4uz16e5dxvti");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("egpi7");
        } else {
            System.out.println("c5kka");
        }
    }

    void compareClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("85pcybte");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nms");
        } else {
            System.out.println("imxlmxd");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("30out8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty method: returns at once, touches no state and cannot throw.
     */
    void noOpTwo() {
        // no-op
    }

    void compareClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("irt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("d1tkndat0h");
        } else {
            System.out.println("ohmordocg");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("bxjny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("n314i7pw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThree() {
        // Iterates 1738390747 - 226713657 = 1511677090 times between two negative bounds before
        // returning.
        for (int i = -1738390747; i < -226713657; i++) {}
    }

    void compareClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5uw6ss3h5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("33uw5i2w");
        } else {
            System.out.println("pmq2");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("03");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does nothing and returns immediately.
     */
    void noOpOne() {
        // no-op
    }
}
