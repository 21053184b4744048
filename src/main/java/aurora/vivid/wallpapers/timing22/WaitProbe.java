/*
 * Provides field-free helpers: static methods that print a fixed line, methods that return a new
 * Date, clock checks that print one of three lines according to fresh System.currentTimeMillis
 * readings, methods that throw a checked exception wrapped in a RuntimeException, empty hooks, and
 * one counting loop. Every clock check compares a stored reading with later readings, one per
 * test, so the result depends on how the clock moves during the call. No instance state is shared,
 * so methods can be called in any order or concurrently with no effect on each other.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class WaitProbe {
    /**
     * args is never read, so any array, including null, gives the same result: one fixed line on
     * System.out.
     */
    public static void printNotice1(String[] args) {
        System.out.println("o6p");
    }

    public static void printNotice2(String[] args) {
        System.out.println("guhf");
    }

    public static void printNotice3(String[] args) {
        System.out.println("s0evlfhlj");
    }

    public static void printNotice4(String[] args) {
        System.out.println("3xy2p4kv");
    }

    public static void printNotice5(String[] args) {
        System.out.println("3qqd5l1if");
    }

    public static void printNotice6(String[] args) {
        System.out.println("e6y372y8hv2ok");
    }

    public static void printNotice7(String[] args) {
        System.out.println("bf5509");
    }

    /**
     * Each call creates a new Date holding the current millisecond, and no cached instance is
     * reused.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * stamp holds the first reading; each test below makes its own new call to
     * System.currentTimeMillis.
     */
    void checkClock1() {
        final long stamp = System.currentTimeMillis();
        // Only a backwards clock step between the two reads makes this true; otherwise the reading
        // is at least stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("3wu9c4jzf");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("7w");
        } else {
            System.out.println("n6s");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rfdho38s60");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aicxxrfyi5w");
        } else {
            System.out.println("9ij");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void hookOne() {
        
    }

    void checkClock3() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nrg2");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("165c0hz3");
        } else {
            System.out.println("xvj02");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The try always throws and the catch always rethrows, so this method never returns; the
     * RuntimeException carries the original as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("yxv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("s9sjuv5s2n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("90");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("mmuzy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("4ova");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jthb23");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("6");
        } else {
            System.out.println("pjigbhra");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("pkrohua3j5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dlknmag7ya2vhz");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("55dvh05");
        } else {
            System.out.println("msfqvu");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("okzs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("3owigp1l3x");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("54yi5");
        } else {
            System.out.println("n1p4zy");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("tk50");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void hookTwo() {
        
    }

    /**
     * Both bounds are negative; -834095310 - (-1136592240) = 302496930 empty iterations, whose
     * only effect is elapsed time.
     */
    void spinDelay1() {
        // i stays negative and stops at -834095310, so it cannot overflow.
        for (int i = -1136592240; i < -834095310; i++) {
        }
    }
}
