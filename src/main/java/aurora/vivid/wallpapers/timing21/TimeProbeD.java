/*
 * Holds independent helpers without fields, so instances share no state and no call order matters.
 * Static printers write one fixed line and ignore args. The drift reporters classify three
 * System.currentTimeMillis readings and print one of three lines. Other methods return a new Date,
 * always throw a RuntimeException wrapping a checked Exception, do nothing, or spin through int
 * ranges, several of which hold more than Integer.MAX_VALUE iterations, without overflowing the
 * counter.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TimeProbeD {

    /**
     * Never reads args, so null or any array gives the same single printed line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("5l");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("z");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("34m");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("g50bc");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("g42f");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("x8u0m");
    }

    /**
     * Each call returns a newly allocated Date holding the current time, so callers get their own
     * mutable copy.
     */
    Date currentTimestampOne() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers must catch RuntimeException and use getCause() to reach the
     * original.
     */
    void failWithWrappedOne() {
        try {
            throw new Exception("216");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1360748434 + 413835124 = 1,774,583,558 iterations with an empty body.
     */
    void spinIdleLoopOne() {
        for (int i = -413835124; i < 1360748434; i++) {
        }
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("epke9pqdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("x43sb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    void spinIdleLoopTwo() {
        // Runs from −2,047,272,264 to 1,200,540,756, which is 3,247,813,020 iterations. That
        // exceeds Integer.MAX_VALUE as a count, but i never passes the bound, so it does not wrap.
        for (int i = -2047272264; i < 1200540756; i++) {
        }
    }

    void emptyHookOne() {
    }

    void failWithWrappedFour() {
        try {
            throw new Exception("8vn5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFive() {
        try {
            throw new Exception("n9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedSix() {
        try {
            throw new Exception("48wk5h51");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch fires only if the clock moved backwards between the two reads. Otherwise a
     * third, fresh read decides: equal to t0 means the same millisecond, anything else means time
     * advanced.
     */
    void reportClockDriftOne() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("lreu1qfxjuvy1x0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3o7b");
        } else {
            System.out.println("5yjti");
        }
    }

    void reportClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("sdfp4yc1j1x3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rks");
        } else {
            System.out.println("2mp7nke906");
        }
    }

    void emptyHookTwo() {
    }

    /**
     * Runs 1187568664 + 601769294 = 1,789,337,958 iterations.
     */
    void spinIdleLoopThree() {
        for (int i = -601769294; i < 1187568664; i++) {
        }
    }

    void spinIdleLoopFour() {
        // Runs 464286427 + 586303087 = 1,050,589,514 iterations.
        for (int i = -586303087; i < 464286427; i++) {
        }
    }

    void spinIdleLoopFive() {
        // Has the widest range here, from −2,094,165,814 to 1,779,614,973, which is 3,873,780,787
        // iterations. The bound is still below Integer.MAX_VALUE, so the loop terminates.
        for (int i = -2094165814; i < 1779614973; i++) {
        }
    }

    void failWithWrappedSeven() {
        try {
            throw new Exception("d9dtqh7spfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampThree() {
        return new Date();
    }

    Date currentTimestampFour() {
        return new Date();
    }

    void spinIdleLoopSix() {
        // Runs 1392842639 + 399392725 = 1,792,235,364 iterations.
        for (int i = -399392725; i < 1392842639; i++) {
        }
    }

    void failWithWrappedEight() {
        try {
            throw new Exception("udpfz1zmeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopSeven() {
        // Starts positive: 1705515353 − 671411034 = 1,034,104,319 iterations.
        for (int i = 671411034; i < 1705515353; i++) {
        }
    }

    void failWithWrappedNine() {
        try {
            throw new Exception("d6axdtrp9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the same three-way branch structure as the other drift reporters; only the output
     * text differs.
     */
    void reportClockDriftThree() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("xfpv41");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3r2aujcpw19");
        } else {
            System.out.println("");
        }
    }

    void reportClockDriftFour() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("rxrir8ew");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ytc");
        } else {
            System.out.println("l0wte4x6vbnop");
        }
    }

    void spinIdleLoopEight() {
        // Runs 2022591481 − 1183216958 = 839,374,523 iterations, with no state change.
        for (int i = 1183216958; i < 2022591481; i++) {
        }
    }

    void failWithWrappedTen() {
        try {
            throw new Exception("24ilra7gdrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body and returns immediately.
     */
    void emptyHookThree() {
    }
}
