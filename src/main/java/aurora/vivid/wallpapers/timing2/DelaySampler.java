/*
 * Gathers stateless helpers that pause by counting, sample the clock, throw wrapped exceptions,
 * return fresh Dates or print fixed lines. There are no fields, so the methods share nothing and
 * need no particular call order. The instance methods have package access; the printMessage
 * methods are public and static.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class DelaySampler {
    /**
     * Empty body; calling it has no effect.
     */
    void placeholderB() {
    }

    void placeholderLower_a() {
    }

    void placeholderS() {
    }

    void placeholderV() {
    }

    void placeholderT() {
    }

    void placeholderY() {
    }

    void placeholderU() {
    }

    void placeholderX() {
    }


    /**
     * -940034584 up to 1083297315 gives 2023331899 iterations, the longest loop in this class. The
     * bound is below Integer.MAX_VALUE, so the increment never wraps.
     */
    void spinCounterR() {
        for (int i = -940034584; i < 1083297315; i++) {
            // do nothing
        }
    }

    /**
     * 439172776 + 891630973 = 1330803749 iterations.
     */
    void spinCounterI() {
        for (int i = -891630973; i < 439172776; i++) {
            // do nothing
        }
    }

    /**
     * 1569516425 - 1011176687 = 558339738 iterations.
     */
    void spinCounterN() {
        for (int i = 1011176687; i < 1569516425; i++) {
            // do nothing
        }
    }

    /**
     * The equality branch reads the clock again instead of reusing the value from the first test,
     * so a tick between the two reads can send control to the last branch.
     */
    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        // True only when the system clock moves backward between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("q9v9i0m");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oar2jl9");
        } else {
            System.out.println("0r9nqjp15");
        }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zk0ecr96auqew9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("md2ilo4q");
        } else {
            System.out.println("a9808pd2ej1");
        }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5mkt3su");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2n817");
        } else {
            System.out.println("h7h");
        }
    }

    void checkClockLower_e() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qmhzr6kxpuy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("erazlxz");
        } else {
            System.out.println("5s");
        }
    }

    /**
     * Throws every time. Wrapping the checked Exception in a RuntimeException lets the signature
     * omit throws, and the original stays available as the cause.
     */
    void raiseErrorC() {
        try {
            Exception e = new Exception("0281fcg5sz");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            Exception e = new Exception("4lx");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_d() {
        try {
            Exception e = new Exception("0abzzc");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorW() {
        try {
            Exception e = new Exception("d4o9vky5");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorO() {
        try {
            Exception e = new Exception("x");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_c() {
        try {
            Exception e = new Exception("ihreqq67zwvtf7ywm");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorZ() {
        try {
            Exception e = new Exception("izq9");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLower_h() {
        try {
            Exception e = new Exception("28hxjhre4os5");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the construction time in milliseconds.
     */
    Date currentDateP() {
        return new Date();
    }

    Date currentDateLower_b() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateLower_g() {
        return new Date();
    }

    /**
     * Ignores its arguments, so null is accepted; it prints one constant line.
     */
    public static void printMessageE(String[] args) {
        System.out.println("otv");
    }

    public static void printMessageI(String[] args) {
        System.out.println("l5v4");
    }

    public static void printMessageQ(String[] args) {
        System.out.println("kwt56b8bmr");
    }

    /**
     * Same shape as the other printers: static, argument unused, one println.
     */
    public static void printMessageLower_l(String[] args) {
        System.out.println("hs50gmvtq");
    }

}
