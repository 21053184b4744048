/*
 * Provides stateless helpers that write fixed text to standard output, throw exceptions, read the
 * wall clock or use up CPU time. The public static log methods each print one constant line. The
 * instance methods do one of these things: wrap and rethrow an exception, compare clock readings
 * and print one of three lines, return a Date snapshot, run an empty counting loop, or do nothing.
 * The class declares no fields, so calls share no state and can be made in any order.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ProbeLogger {
    /**
     * Prints one fixed line per call; the output does not depend on the array, so null or an empty
     * array prints the same line as any other array.
     */
    public static void logFirst(String[] params) {
        System.out.println("m53n");
    }

    public static void logSecond(String[] params) {
        System.out.println("7t0z1p1otc");
    }

    public static void logThird(String[] params) {
        System.out.println("jrydkr");
    }

    public static void logFourth(String[] params) {
        System.out.println("w0pvebriejd");
    }

    public static void logFifth(String[] params) {
        System.out.println("02");
    }

    public static void logSixth(String[] params) {
        System.out.println("61t0");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. Callers get the original through
     * getCause(). The wrapper's own message is the cause's toString(), which is the class name, a
     * colon and the text.
     */
    void failOne() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("fk2fq2ig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality test uses a third reading. For
        // example, with start 1000 and a second read of 1000, the < test fails; a third read of
        // 1001 then sends control to the else branch, not the middle one.
        if (System.currentTimeMillis() < start) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c");
        } else {
            System.out.println("uuiklx1dylnqz3");
        }
    }

    void failThree() {
        try {
            throw new Exception("ye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("scwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of this call, so two calls give distinct objects, possibly
     * with equal millisecond values.
     */
    Date readDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yt380b0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkyc");
        } else {
            System.out.println("s92hufgh");
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4dsitxx2c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n9");
        } else {
            System.out.println("i7");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r3kwr8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cvna9w");
        } else {
            System.out.println("te");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("df7h1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kxrffvp581x");
        } else {
            System.out.println("eb");
        }
    }

    void failFive() {
        try {
            throw new Exception("xilqm4hbr16k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("m0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hhgd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vi36ud");
        } else {
            System.out.println("1vd63ja");
        }
    }

    void failSeven() {
        try {
            throw new Exception("p8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("ovj1hv2i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateThree() {
        return new Date();
    }

    Date readDateFour() {
        return new Date();
    }

    Date readDateFive() {
        return new Date();
    }

    void failNine() {
        try {
            throw new Exception("soi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTen() {
        try {
            throw new Exception("qf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the system wall clock, not a monotonic source, so reaching the
     * first branch depends on the clock being set back between reads, not on elapsed time.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9rfr7");
        } else {
            System.out.println("c7vq");
        }
    }

    void idleOne() {}

    /**
     * Runs 588334093 - (-1666367340) = 2,254,701,433 empty iterations. That count is larger than
     * Integer.MAX_VALUE, so computing it as an int difference would overflow. The counter itself
     * never overflows, because the bound is below the int maximum and the loop stops there.
     */
    void spinOne() {
        for (int i = -1666367340; i < 588334093; i++) {}
    }

    void spinTwo() {
        // Runs 456,163,594 iterations, with j negative throughout.
        for (int j = -806439757; j < -350276163; j++) {}
    }

    void idleTwo() {}

    void spinThree() {
        // Runs 706,002,092 iterations and returns nothing, so the time spent is its only effect.
        for (int m = -1410173066; m < -704170974; m++) {}
    }

    void idleThree() {}

    /**
     * Empty body; a call returns immediately and changes nothing.
     */
    void idleFour() {}
}
