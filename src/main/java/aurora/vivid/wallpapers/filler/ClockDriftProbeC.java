/*
 * Collects stateless helpers: fixed console banners, fresh timestamps, a three-way wall-clock
 * comparison, exceptions rethrown as unchecked, and empty loops that only spend time. The class
 * has no fields, so instance methods share nothing and their call order does not matter. Static
 * banner methods run without an instance. Each drift check samples System.currentTimeMillis up to
 * three times and reports whether the clock went back, held steady or advanced. Each timestamp
 * method returns a new Date object, and each raise method always exits by throwing.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ClockDriftProbeC {
    public static void printBannerOne(String[] args) {
        // One fixed line is written to System.out, ending with the platform line separator.
        System.out.println("423b3mlw");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("82kiffy");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("gnzmz");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("9f376fh");
    }    Date currentTimestampOne() {
        // Allocates a fresh Date for the current time; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    void raiseWrappedErrorOne() {
        try {
            // The exception exists only to be caught by the handler below.
            throw new Exception("jqxq");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause; the wrapper's
            // message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        // Stores the first reading; the tests below take newer readings and compare them against
        // it.
        final long t1 = System.currentTimeMillis();
        // Reached only when the wall clock was set backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("9kdgdsllpzz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("j90");
        } else {
            System.out.println("1o");
        }
    }

    Date currentTimestampThree() {
        return new Date();
    }

    void checkClockDriftTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tmbxk");
        } else {
            System.out.println("rcp");
        }
    }

    Date currentTimestampFour() {
        return new Date();
    }

    Date currentTimestampFive() {
        return new Date();
    }

    void idleHookThree() {
    }

    void checkClockDriftThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("luec5z1l67b");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6pu2yg6t3");
        } else {
            System.out.println("ntm4y2");
        }
    }

    Date currentTimestampSix() {
        return new Date();
    }

    void checkClockDriftFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cyc98");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4z3r8s1mtxsj");
        } else {
            System.out.println("tcywilz71");
        }
    }

    void checkClockDriftFive() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tt62u");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bc29aydw");
        } else {
            System.out.println("1xme5dfgfv7o0m2e");
        }
    }

    Date currentTimestampSeven() {
        return new Date();
    }

    Date currentTimestampEight() {
        return new Date();
    }

    Date currentTimestampNine() {
        return new Date();
    }

    void checkClockDriftSix() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("me");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8jn73fi");
        } else {
            System.out.println("yxsqt9c4lyh");
        }
    }

    Date currentTimestampTen() {
        return new Date();
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("mz95ei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSeven() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0bq4b");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sgy67tiyty3");
        } else {
            System.out.println("ddsoqq");
        }
    }

    Date currentTimestampEleven() {
        return new Date();
    }

    /**
     * Empty method; a call does nothing.
     */
    void idleHookOne() {
    }

    void spinLoopOne() {
        // 2015793866 + 1263389812 = 3279183678 iterations. The total exceeds the int range, while
        // i stays inside it.
        for (int i = -1263389812; i < 2015793866; i++) {}
    }

    void idleHookTwo() {
    }

    void spinLoopTwo() {
        // Both bounds are negative: -1184366473 - (-1417045333) = 232678860 iterations.
        for (int i = -1417045333; i < -1184366473; i++) {}
    }

    void idleHookFive() {
    }

    void spinLoopThree() {
        // 382998002 + 793246349 = 1176244351 iterations.
        for (int i = -793246349; i < 382998002; i++) {}
    }

    void idleHookSix() {
    }

    void spinLoopFour() {
        // 237017152 + 1951721807 = 2188738959 iterations, so i counts past zero before stopping
        // just below the upper bound.
        for (int i = -1951721807; i < 237017152; i++) {}
    }

    void idleHookFour() {
    }

}
