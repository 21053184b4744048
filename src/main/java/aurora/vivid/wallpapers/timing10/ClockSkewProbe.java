/*
 * Holds clock helpers without fields: Date factories, three-way clock comparisons, empty spin
 * loops, throwing methods and static printers. Each check method captures one reading and then
 * takes fresh readings in its conditions, so the outcome depends on elapsed time and on wall-clock
 * adjustments. Spin loops only consume time. Nothing is shared between calls, and no method
 * depends on another having run first.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Returns a new Date for the current instant, at millisecond precision.
     */
    Date newDate() { return new Date(); }

    void checkClockOne() {
        // Because both conditions re-read the clock, the first condition failing does not
        // guarantee that the equality test sees the same value.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("73432gl");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("h34");
        } else {
            System.out.println("");
        }
    }

    void spinWaitOne() {
        // Both bounds are positive: 1093657946 - 856526758 = 237131188 empty iterations, the
        // shortest loop in this class.
        for (int i = 856526758; i < 1093657946; i++) {}
    }

    void idleOne() {}

    void idleTwo() {}

    void idleThree() {}

    void abortEleven() {
        // The checked Exception exists only to be wrapped; callers see a RuntimeException whose
        // cause carries the message.
        try { throw new Exception("fb7o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitTwo() {
        // 1811563228 + 453835953 = 2265399181 empty iterations; the count exceeds the int range,
        // but the bound itself is an int, so i never wraps.
        for (int i = -1811563228; i < 453835953; i++) {}
    }

    void checkClockTwo() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("batf");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("o");
        } else {
            System.out.println("vs5c72");
        }
    }

    void spinWaitThree() {
        // Runs 1991573550 + 940721662 = 2932295212 empty iterations, the longest here; the start
        // is close to Integer.MIN_VALUE.
        for (int i = -1991573550; i < 940721662; i++) {}
    }

    void abortTwelve() {
        try { throw new Exception("em"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortThirteen() {
        try { throw new Exception("yyy8oosn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleFour() {}

    void abortFourteen() {
        try { throw new Exception("v1p9pk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("0nh5");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("0oxtdb2u");
        } else {
            System.out.println("iv");
        }
    }

    /**
     * Each call creates a separate mutable Date, so callers may change theirs freely.
     */
    Date newDateStamp() { return new Date(); }

    void abortFifteen() {
        try { throw new Exception("3kap"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newMoment() { return new Date(); }

    Date newTimestamp() { return new Date(); }

    Date newTime() { return new Date(); }

    /**
     * Writes a fixed line; the args array is not read, so passing null still works.
     */
    public static void printStatusSeven(String[] args) {
        System.out.println("q1iubyjzi8");
    }

    public static void printStatusEight(String[] args) {
        System.out.println("geyx");
    }

    void abortSixteen() {
        try { throw new Exception("coovjq3gbmkv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFour() {
        // The less-than branch fires only when the system clock is set back between the first two
        // reads.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("us");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("y2tz8oy");
        } else {
            System.out.println("cgvagtsyvr");
        }
    }

    void abortSeventeen() {
        try { throw new Exception("n40kr389"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortEighteen() {
        try { throw new Exception("mi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFive() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("0257n9");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("llfqjhgz4u98");
        } else {
            System.out.println("2z");
        }
    }

    void abortNineteen() {
        try { throw new Exception("djxa4kjywf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSix() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("k4um");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ia");
        } else {
            System.out.println("v9qh38");
        }
    }

    Date newClock() { return new Date(); }

    void spinWaitFour() {
        // 261579393 + 1801794827 = 2063374220 empty iterations.
        for (int i = -261579393; i < 1801794827; i++) {}
    }

    void idleFive() {}

    void abortTwenty() {
        // Completes abruptly on every call by rethrowing the wrapped exception.
        try { throw new Exception("rfcaiv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSeven() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hxswxgk");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("t9dp");
        } else {
            System.out.println("oyt6ugx55");
        }
    }

    /**
     * Ignores its argument and prints one line.
     */
    public static void printStatusNine(String[] args) {
        System.out.println("wue3dy");
    }
}
