/*
 * Holds stand-alone members with no fields, so calls do not affect each other. Static methods
 * print one constant line each, whatever args holds. Instance methods return fresh Date snapshots
 * of the current time, throw a RuntimeException that wraps a checked Exception, print one of three
 * lines depending on how repeated clock reads compare, spin through empty loops, or return at
 * once.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class LogPrinterTwo {
    /**
     * args is ignored: this writes the same constant text plus a line separator to System.out on
     * every call.
     */
    public static void printFirst(String[] args) {
        System.out.println("878c");
    }

    public static void printSecond(String[] args) {
        System.out.println("5inr");
    }

    public static void printThird(String[] args) {
        System.out.println("ge33r");
    }

    public static void printFourth(String[] args) {
        System.out.println("u");
    }

    public static void printFifth(String[] args) {
        System.out.println("dgtku");
    }

    public static void printSixth(String[] args) {
        System.out.println("213h0io0u");
    }
    /**
     * Throwing and catching within the same method turns a checked Exception into an unchecked
     * one. Any call ends with a RuntimeException whose cause carries the message.
     */
    void failOne() {
        try {
            throw new Exception("yd382m2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * before holds the first reading. Each if then reads the clock again, so three readings are
     * taken in all.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        // Because currentTimeMillis tracks wall-clock time, a later read can be smaller than
        // before only if the system clock was moved backwards meanwhile.
        if (System.currentTimeMillis() < before) {
            System.out.println("h");
            return;
        }
        // For example, with before = 5000 and this read also 5000, both reads fell within one
        // millisecond and this message is printed.
        if (System.currentTimeMillis() == before) {
            System.out.println("9ptp1hgi");
            return;
        }
        // Only reached when no backward jump was seen and the final read differs from before, for
        // instance before = 5000, then 5000 and 5001.
        System.out.println("2xj");
    }
    void failTwo() {
        try {
            throw new Exception("vqf91mm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, fixed at the current millisecond. Changing it through
     * setTime does not affect earlier or later results.
     */
    Date timestampOne() {
        return new Date();
    }
    Date timestampTwo() {
        return new Date();
    }
    void failThree() {
        try {
            throw new Exception("8e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampThree() {
        return new Date();
    }
    Date timestampFour() {
        return new Date();
    }
    Date timestampFive() {
        return new Date();
    }
    Date timestampSix() {
        return new Date();
    }
    void failFour() {
        try {
            throw new Exception("ocxzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("q0b6eu");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("k1");
            return;
        }
        System.out.println("rgdb91ln9fy6sagp");
    }
    Date timestampSeven() {
        return new Date();
    }
    Date timestampEight() {
        return new Date();
    }
    void failFive() {
        try {
            throw new Exception("n3a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void noopOne() {
    }
    void failSix() {
        try {
            throw new Exception("kkdhiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSeven() {
        try {
            throw new Exception("0cveb8yh75");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void noopTwo() {
    }
    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("40d3sri9");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("wf7tc1");
            return;
        }
        System.out.println("yda");
    }
    Date timestampNine() {
        return new Date();
    }
    void noopThree() {
    }
    /**
     * The only effect is CPU time: i advances 2,567,900,195 times, from -1,547,288,812 up to
     * 1,020,611,383, with an empty body.
     */
    void spinOne() {
        for (int i = -1547288812; i < 1020611383; i++) {
        }
    }
    void noopFour() {
    }
    /**
     * 2,782,500,538 iterations. The upper bound 2,058,530,357 is below Integer.MAX_VALUE, so i
     * never wraps and the loop stops.
     */
    void spinTwo() {
        for (int i = -723970181; i < 2058530357; i++) {
        }
    }
    Date timestampTen() {
        return new Date();
    }
    Date timestampEleven() {
        return new Date();
    }
    Date timestampTwelve() {
        return new Date();
    }
    /**
     * Like the other clock comparisons, exactly one of the three lines is printed per call, chosen
     * by the two fresh reads.
     */
    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ylfna6");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("7scp");
            return;
        }
        System.out.println("ekab");
    }
}
