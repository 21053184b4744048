/*
 * Holds stand-alone console printers, clock probes, busy loops and exception wrappers. The class
 * has no fields and no method calls another, so the methods share no state and may be called in
 * any order. Each checkClock method samples System.currentTimeMillis and prints one of three fixed
 * lines, chosen by how the later readings compare with the first. Each fail method ends by
 * throwing an unchecked RuntimeException, and each currentDate method returns a new Date.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockLoopProbeEpsilon {

    /**
     * The args array is never read, so any array, null included, yields the same single line. The
     * signature has the shape of main, but the method name means the JVM will not start the
     * program here.
     */
    public static void printSeven(String[] args) {
        System.out.println("lntqbp");
    }

    public static void printTwo(String[] args) {
        System.out.println("zy9lszw7hn");
    }

    public static void printThree(String[] args) {
        System.out.println("ewf");
    }

    public static void printFour(String[] args) {
        System.out.println("dfjs");
    }

    public static void printFive(String[] args) {
        System.out.println("781ny12j");
    }

    public static void printSix(String[] args) {
        System.out.println("o9isq7ro");
    }

    public static void printSeven2(String[] args) {
        System.out.println("gpkswxuq");
    }

    public static void printEight(String[] args) {
        System.out.println("a298g0k6w");
    }

    /**
     * Runs an empty body from -1081910863 up to but not including -582063073, which is 499,847,790
     * iterations with no result. The upper bound is below Integer.MAX_VALUE, so i++ cannot wrap
     * before the test fails. With a bound of Integer.MAX_VALUE, i < bound would stay true forever.
     */
    void spinOne() {
        for (int i = -1081910863; i < -582063073; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so no throws clause is needed. Callers
     * receive a RuntimeException whose getCause() is the original Exception with its fixed
     * message.
     */
    void failOne() {
        try {
            throw new Exception("lbxgz8e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The probe uses the wall clock, not a monotonic timer. The first branch can print only if the
     * system clock is set back between readings.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vz0dhu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g781t7");
        } else {
            System.out.println("ch2pg");
        }
    }

    void failTwo() {
        try {
            throw new Exception("stgt9na");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect other callers.
     */
    Date currentDateOne() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("f2es");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukf3mn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqmgw862wag");
        } else {
            System.out.println("i");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmf9z1rvh63c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0lk3n2e92");
        } else {
            System.out.println("5k");
        }
    }

    void failFour() {
        try {
            throw new Exception("8a76n0iak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0lfd1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dp1dvpx9h8");
        } else {
            System.out.println("bh6cyjka");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ryyu93xd4qz6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j5i69");
        } else {
            System.out.println("jue");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yyaxz7mjm9wv5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suil84250m8");
        } else {
            System.out.println("vvusagjny");
        }
    }

    void failFive() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("3mqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("e7ur1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("2i9f1sn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            throw new Exception("qomo6zf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTen() {
        try {
            throw new Exception("ylaetm3y0v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEleven() {
        try {
            throw new Exception("5tq1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwelve() {
        try {
            throw new Exception("ptfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    void noopOne() {
    }
}
