/*
 * Provides stand-alone clock and console helpers with no fields and no shared state. Static print
 * methods each emit one fixed line on standard output and never read their args. Instance methods
 * fall into four kinds. Date factories return a new current-time Date. throwOn methods always end
 * in a RuntimeException wrapping a checked one. checkClock methods classify how currentTimeMillis
 * moves between readings and print a line for the case seen. spin methods burn CPU by counting an
 * int up to a bound.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimeProbeBeta {

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    /**
     * Like each print method here it is static, ignores args and writes one line through
     * System.out.println.
     */
    public static void printNotice(String[] args) {
        System.out.println("xt23h");
    }

    public static void printNote(String[] args) {
        System.out.println("fwdu7u473n9");
    }

    public static void printTrace(String[] args) {
        System.out.println("z8fmpz");
    }

    public static void printLog(String[] args) {
        System.out.println("d310n");
    }

    public static void printDetail(String[] args) {
        System.out.println("g");
    }

    public static void printStatus(String[] args) {
        System.out.println("ylm");
    }

    public static void printResult(String[] args) {
        System.out.println("4d1");
    }

    public static void printOutput(String[] args) {
        System.out.println("7e8sh");
    }

    /**
     * Raising and catching the checked Exception locally turns it into an unchecked
     * RuntimeException, so this method always throws and never returns.
     */
    void throwOnPing() {
        try {
            throw new Exception("4ro5w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; repeated calls return separate objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Readings are not shared between tests: the less-than test uses a second reading and the
     * equality test a third. Example: before = 500 and a second reading of 499 (clock set back)
     * prints the first line. Readings 500, 500, 500 print the second. Readings 500, 501, 502 print
     * the third.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("whfzc7b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k");
        } else {
            System.out.println("ad");
        }
    }

    /**
     * Same three-reading comparison as checkClockLag; only the printed lines differ.
     */
    void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6infs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7th3lsq");
        } else {
            System.out.println("23tqe0e5zp2q2egr");
        }
    }

    void checkClockBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("foa6xnkqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nv7a");
        } else {
            System.out.println("mwxxdrtwm0e");
        }
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("crato0o");
        } else {
            System.out.println("ldis1");
        }
    }

    void checkClockRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6oeb94");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("z6a");
        } else {
            System.out.println("k79");
        }
    }

    /**
     * Behaves like createDate: a new Date at the moment of the call.
     */
    Date createInstant() {
        return new Date();
    }

    void checkClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8jn0kwju");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tncs8sb");
        } else {
            System.out.println("twzq3s");
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2sm3r");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m5r7psa");
        } else {
            System.out.println("bdd");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the caller receives an unchecked
     * exception whose cause carries the original.
     */
    void throwOnFlush() {
        try {
            throw new Exception("9rmo2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTicket() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    /**
     * Uses the same comparison order as the other clock checks. A backward step wins over equality
     * because the less-than test runs first.
     */
    void checkClockGlitch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o6q7lzrz6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4");
        } else {
            System.out.println("qc");
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mg08njoogc8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("setfi273");
        } else {
            System.out.println("y");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7q2y304r0b2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4ax51zn3cy0q5");
        } else {
            System.out.println("k0nti");
        }
    }

    /**
     * Increments acc from -1437298782 until it equals 590849575, 2028148357 steps, and returns
     * nothing; only the time taken is observable.
     */
    void spinAlpha() {
        int acc = -1437298782;
        int lim = 590849575;
        while (acc < lim) { acc++; }
    }

    void idleOne() {
        // intentionally empty
    }
    /**
     * 2704879181 steps, from -1827992657 to 876886524.
     */
    void spinBeta() {
        int acc = -1827992657;
        int lim = 876886524;
        while (acc < lim) { acc++; }
    }

    /**
     * 2240399453 steps, from -244357500 to 1996041953.
     */
    void spinGamma() {
        int acc = -244357500;
        int lim = 1996041953;
        while (acc < lim) { acc++; }
    }

    void idleTwo() {
        // intentionally empty
    }
    /**
     * The longest loop in this class at 3068687424 steps. lim 2052835444 is below
     * Integer.MAX_VALUE and acc stops on reaching it, so the increment never overflows.
     */
    void spinDelta() {
        int acc = -1015851980;
        int lim = 2052835444;
        while (acc < lim) { acc++; }
    }

    void idleThree() {
        // intentionally empty
    }
}
