/*
 * Groups standalone helpers that print fixed text, sample the wall clock, return fresh Date
 * objects, count a local integer up to a bound, or throw a wrapped exception. No fields exist, so
 * no state passes between methods and they can be called in any order. The static printers need no
 * instance, and every throwWrapped method ends by throwing.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and an instance
 * carries nothing from one call to the next.
 */
public class ClockProbe {
    /**
     * Ignores its arguments array, so a null or empty array changes nothing; it writes one fixed
     * line to standard output and returns.
     */
    public static void printNoticeS(String[] arguments) {
        System.out.println("4ddo0yc");
    }

    public static void printNoticeI(String[] arguments) {
        System.out.println("bop5");
    }

    public static void printNoticeB(String[] arguments) {
        System.out.println("1n6jc0jtez");
    }

    public static void printNoticeU(String[] arguments) {
        System.out.println("0up");
    }

    public static void printNoticeO(String[] arguments) {
        System.out.println("qx9");
    }

    public static void printNoticeK(String[] arguments) {
        System.out.println("k7rkwn");
    }

    public static void printNoticeH(String[] arguments) {
        System.out.println("yo0hlawl");
    }

    public static void printNoticeZ(String[] arguments) {
        System.out.println("8");
    }

    public static void printNoticeG(String[] arguments) {
        System.out.println("th5dosyyv76sy");
    }

    public static void printNoticeQ(String[] arguments) {
        System.out.println("an2eo");
    }

    /**
     * Only the first clock reading is kept in before; each condition calls currentTimeMillis
     * again, so the < test and the == test see two different later readings. Example: readings
     * 1000, 1000 and 1001 fail the < test, then fail the == test, and the last message is printed.
     * The first branch runs only if the wall clock steps backwards between reads, as after a
     * system time change.
     */
    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oonr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hrfnmv");
        } else {
            System.out.println("ckro");
        }
    }

    void noopF() {
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * instance.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fo4znb0qthke");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("w8sp");
        } else {
            System.out.println("om");
        }
    }

    /**
     * Adds one to counter until it equals target, which takes 706690585 steps. Target is below
     * Integer.MAX_VALUE, so the increment does not overflow, and no result is kept.
     */
    void spinLoopV() {
        int counter = -1678751651;
        int target = -972061066;
        while (counter < target) {
            ++counter;
        }
    }

    void noopY() {
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception and its
     * message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("3qpm7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopN() {
    }

    void noopB() {
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cy637kftg8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("v1dy6oirkjx9");
        } else {
            System.out.println("nq");
        }
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ksn87m7eytx");
        } else {
            System.out.println("zz52ngj");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("f7vrot3lxbwle");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("y5h1n3x3sma");
        } else {
            System.out.println("gcjwels");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("ia0y7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    void throwWrappedM() {
        try {
            throw new Exception("99");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4sj");
        } else {
            System.out.println("vv2txv");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("6g409mju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopT() {
    }

    void throwWrappedJ() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrappedA; only the inner exception's message
     * differs.
     */
    void throwWrappedP() {
        try {
            throw new Exception("0do9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopC() {
    }
}
