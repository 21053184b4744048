package aurora.vivid.wallpapers.timing;

import java.util.Date;

/**
 * Supplies stateless methods that produce side effects or values without keeping anything between
 * calls. Public static log methods print one fixed line each. Instance methods rethrow a wrapped
 * exception, read the clock up to three times and print which comparison held, return a new Date,
 * run an empty loop, or return immediately. The class declares no fields, so the methods depend on
 * nothing but the system clock and standard output, and can be called in any order.
 */
public class ProbeSampler {
    /**
     * Prints one constant line; the contents of the array, or null in its place, do not change the
     * output.
     */
    public static void logFirst(String[] params) {
        System.out.println("5nxodz");
    }

    public static void logSecond(String[] params) {
        System.out.println("vi");
    }

    public static void logThird(String[] params) {
        System.out.println("x4t");
    }

    public static void logFourth(String[] params) {
        System.out.println("mw76");
    }

    public static void logFifth(String[] params) {
        System.out.println("bncbalxsczo");
    }

    /**
     * Returns a fresh Date for the current moment. Calls made within the same millisecond give
     * equal but distinct objects.
     */
    Date readDateOne() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method throws without
     * declaring it. getCause() on the thrown object returns the Exception built here.
     */
    void failOne() {
        try {
            throw new Exception("puwooajupn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    Date readDateThree() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing later clock readings with
     * start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only this test uses the second reading. The equality test reads the clock again, so with
        // start 7000, a second read of 7000 and a third of 7001, neither of the first two lines is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("xnzte");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("es8jtjxo");
        } else {
            System.out.println("zhq9o");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kiwqyqgu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("km0q");
        } else {
            System.out.println("7js60g11a");
        }
    }

    void failThree() {
        try {
            throw new Exception("jiupsyl901fn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hlh8wjlsd5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6");
        } else {
            System.out.println("bsn1ul");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("04");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a58j7k");
        } else {
            System.out.println("yz8a3x7");
        }
    }

    Date readDateFour() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a2slmy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s9cme");
        } else {
            System.out.println("yfd4lm");
        }
    }

    Date readDateFive() {
        return new Date();
    }

    Date readDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xd7hxczyhzml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spus");
        } else {
            System.out.println("zs0kan2ci");
        }
    }

    Date readDateSeven() {
        return new Date();
    }

    Date readDateEight() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gn78l1rx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2m");
        } else {
            System.out.println("m");
        }
    }

    Date readDateNine() {
        return new Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eb0fo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("damwxck");
        } else {
            System.out.println("3");
        }
    }

    /**
     * Throws like the other fail methods. Wrapping means a caller's catch (Exception e) or catch
     * (RuntimeException e) both catch it.
     */
    void failFour() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateTen() {
        return new Date();
    }

    Date readDateEleven() {
        return new Date();
    }

    Date readDateTwelve() {
        return new Date();
    }

    void idleOne() {}

    void spinOne() {
        // Runs 2,031,448,962 - 1,945,733,765 = 85,715,197 iterations, all with positive i. The
        // bound is below Integer.MAX_VALUE (2,147,483,647), so i++ never wraps.
        for (int i = 1945733765; i < 2031448962; i++) {}
    }

    void idleTwo() {}

    void spinTwo() {
        // Runs 1,732,555,898 iterations, starting deep in the negative range and ending above
        // zero.
        for (int j = -1453024650; j < 279531248; j++) {}
    }

    void idleThree() {}

    /**
     * Empty body; a call returns at once.
     */
    void idleFour() {}
}
