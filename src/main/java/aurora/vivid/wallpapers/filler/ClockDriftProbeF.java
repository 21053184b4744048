/*
 * Bundles independent helpers: static banner printers, instance methods that compare successive
 * clock reads, throw wrapped exceptions or return fresh timestamps, and empty loops that only
 * consume time. No fields exist, so instance methods carry nothing from one call to the next, and
 * no call depends on another having run first. Each drift check reads the clock up to three times
 * and prints one of three lines. Each raise method converts a checked Exception into a
 * RuntimeException, and each timestamp method allocates a new Date.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ClockDriftProbeF {
    public static void printBannerOne(String[] args) {
        // Outputs a fixed line followed by the platform line separator.
        System.out.println("cfgz");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("ggb74");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("ajbs9wxv");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("wukyfpg");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("hewu26im42hx");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("j65xk");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("gxr9g3l3jxr");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("vyny0zhjwt38");
    }

    public static void printBannerNine(String[] args) {
        System.out.println("03iggc7do");
    }

    void checkClockDriftOne() {
        // The reference reading; each test below makes its own new clock call.
        final long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("prtjyi919kro");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lha9413");
        } else {
            System.out.println("852y9dggj");
        }
    }

    void raiseWrappedErrorOne() {
        // Thrown and caught locally, so the method always reaches the throw in the catch block.
        try {
            throw new Exception("7sot9");
        } catch (Exception e) {
            // Lets the checked Exception escape unchecked; getCause() returns it, and the
            // wrapper's message is its toString().
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("515");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampOne() {
        // Each call returns its own new Date for the current millisecond.
        return new Date();
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("e0aubi2o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("volwqfj");
        } else {
            System.out.println("i91ytp3");
        }
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    Date currentTimestampThree() {
        return new Date();
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("ms156uddf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ts3pst7l");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbiokc2");
        } else {
            System.out.println("761ddq0");
        }
    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception("i6");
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

    void raiseWrappedErrorSix() {
        try {
            throw new Exception("p70lx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorSeven() {
        try {
            throw new Exception("8c5erjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorEight() {
        try {
            throw new Exception("j0p7im47j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampSix() {
        return new Date();
    }

    Date currentTimestampSeven() {
        return new Date();
    }

    Date currentTimestampEight() {
        return new Date();
    }

    void checkClockDriftFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0d6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2eze");
        } else {
            System.out.println("b1eiz");
        }
    }

    /**
     * Empty; invoking it has no effect.
     */
    void idleHookOne() {
    }

    void spinLoopOne() {
        // Both bounds are negative: -209077862 + 1902758464 = 1693680602 iterations.
        for (int i = -1902758464; i < -209077862; i++) {}
    }

    void spinLoopTwo() {
        // -399539358 + 1110766341 = 711226983 iterations.
        for (int i = -1110766341; i < -399539358; i++) {}
    }

    void spinLoopThree() {
        // -1388703951 + 2017350383 = 628646432 iterations.
        for (int i = -2017350383; i < -1388703951; i++) {}
    }

    void spinLoopFour() {
        // 1634153072 - 1029862256 = 604290816 iterations.
        for (int i = 1029862256; i < 1634153072; i++) {}
    }

    void spinLoopFive() {
        // 1985154210 - 99284046 = 1885870164 iterations. The upper bound is below
        // Integer.MAX_VALUE, so the loop ends without overflow.
        for (int i = 99284046; i < 1985154210; i++) {}
    }

}
