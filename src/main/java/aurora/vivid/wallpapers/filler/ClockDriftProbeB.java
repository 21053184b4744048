/*
 * Groups stateless helpers that print fixed banners, read the clock, throw wrapped errors and spin
 * in empty loops. The class has no fields, so no method depends on another having run first. The
 * static banner methods write to System.out without an instance, while the rest need an object but
 * only touch locals. The drift checks take up to three successive clock readings and print one of
 * three lines. Each error method raises a checked Exception and rethrows it as a RuntimeException,
 * and each timestamp method returns a fresh Date.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ClockDriftProbeB {
    public static void printBannerOne(String[] args) {
        // Prints one fixed line followed by the platform line separator.
        System.out.println("7te6z159qi3bnz");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("tpv8zq0u6");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("g4ltkah");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("cr7yu5o");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("ui");
    }


    public static void printBannerSix(String[] args) {
        System.out.println("fli2wv");
    }    Date currentTimestampOne() {
        // Returns a new Date for the current moment at millisecond precision; the caller owns the
        // returned object.
        return new Date();
    }

    void checkClockDriftOne() {
        // Baseline reading; the later comparisons each call the clock again instead of reusing a
        // stored second value.
        final long t1 = System.currentTimeMillis();
        // The clock can only appear to go backwards if the wall clock is adjusted, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("jehaom36o4");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pvdz4");
        } else {
            System.out.println("l9yqqv76");
        }
    }

    void raiseWrappedErrorOne() {
        try {
            // Thrown and caught inside the same try, so the catch below always runs.
            throw new Exception("9s77rso7");
        } catch (Exception e) {
            // The checked cause is carried inside the unchecked wrapper and stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("vqor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("u");
        } else {
            System.out.println("b0hws");
        }
    }

    void checkClockDriftThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zys2");
        } else {
            System.out.println("4p");
        }
    }

    void checkClockDriftFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6ni8ylcz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0hjw2oafotgv");
        } else {
            System.out.println("29");
        }
    }

    void checkClockDriftFive() {
        final long t1 = System.currentTimeMillis();
        // The same three-read comparison as checkClockDriftOne, printing a different line in each
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("kewln");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("et5w856u");
        } else {
            System.out.println("svp");
        }
    }

    Date currentTimestampThree() {
        return new Date();
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("b6sf89");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampFour() {
        return new Date();
    }

    Date currentTimestampFive() {
        return new Date();
    }

    Date currentTimestampSix() {
        return new Date();
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception("3tvzcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorSix() {
        try {
            throw new Exception("vxmcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorSeven() {
        // Like the other raise methods, it always ends by throwing a RuntimeException.
        try {
            throw new Exception("3nvy6bvf42");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorEight() {
        try {
            throw new Exception("n6b7nhejv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampSeven() {
        return new Date();
    }

    void raiseWrappedErrorNine() {
        try {
            throw new Exception("qsxxgbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // 1964040575 + 472745590 = 2436786165 empty iterations, more than the int range holds,
        // though i never goes past its int bounds.
        for (int i = -472745590; i < 1964040575; i++) {}
    }

    /**
     * Has no body, so a call returns immediately.
     */
    void idleHookOne() {
    }

    void idleHookTwo() {
    }

    void spinLoopTwo() {
        // A short run of 1670541879 - 1617514579 = 53027300 iterations.
        for (int i = 1617514579; i < 1670541879; i++) {}
    }

    void idleHookThree() {
    }

    void spinLoopThree() {
        // 1032400124 - 403092859 = 629307265 iterations.
        for (int i = 403092859; i < 1032400124; i++) {}
    }

    void idleHookFour() {
    }

    void idleHookFive() {
    }

}
