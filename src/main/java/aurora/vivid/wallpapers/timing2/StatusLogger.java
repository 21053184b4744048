/*
 * Groups console printers with clock-based helpers: Date snapshots, exception wrappers,
 * comparisons of repeated clock reads and empty loops. The class keeps no fields, so calls neither
 * depend on nor affect each other. The static log methods are main-shaped entry points that each
 * print one fixed line and never read args. The instance methods read only the system clock. Each
 * one prints, throws or simply takes time, and none returns anything except the Date methods.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class StatusLogger {
    /**
     * Prints one fixed line. The array parameter is never touched, so null is accepted.
     */
    public static void logBanner(String[] args) {
        System.out.println("an8h");
    }
    public static void logItemOne(String[] args) {
        System.out.println("3fkm");
    }
    public static void logBlank(String[] args) {
        System.out.println("");
    }
    public static void logEntry(String[] args) {
        System.out.println("gjjbi");
    }
    public static void logTrailer(String[] args) {
        System.out.println("roaga");
    }
    public static void logFlush(String[] args) {
        System.out.println("qu9");
    }
    public static void logClose(String[] args) {
        System.out.println("c98");
    }

    /**
     * Returns a newly allocated Date with the current time to the millisecond. No instance is
     * cached or shared between calls.
     */
    Date currentDate() { return new Date(); }



    /**
     * Compares two further clock reads with the first. Being wall-clock time, a later read can be
     * smaller only after a system time change, which selects the first branch. The equality test
     * reads the clock again, so mark 2000, then 2000 in the first test and 2001 in the second,
     * prints the last line.
     */
    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("j");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("zo5p34");
            } else {
                System.out.println("ybfox257");
            }
        }
    }

    /**
     * Can only end by throwing: the checked Exception becomes the cause of an unchecked
     * RuntimeException, which lets it leave a method with no throws clause.
     */
    void throwWrappedB() {
        try {
            throw new Exception("s1srjxpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("4kzbllgj");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("w");
            } else {
                System.out.println("cuzs2p2qk");
            }
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("k0a3brnmchja6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("q4");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("9tp");
            } else {
                System.out.println("9okmvzfhj8");
            }
        }
    }

    void compareClockC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ixzhyb5");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("1yxthmig26f9o3");
            } else {
                System.out.println("k");
            }
        }
    }

    Date currentStamp() { return new Date(); }

    void throwWrappedC() {
        try {
            throw new Exception("2u4t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("kaaou");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("d56");
            } else {
                System.out.println("w71487jw8");
            }
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("4wa65wb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() { return new Date(); }

    void throwWrappedE() {
        try {
            throw new Exception("73ssc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("wfjf27hxvytp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("e4y98m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() { return new Date(); }


    void compareClockE() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("czp");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("1roq87");
            } else {
                System.out.println("9yi");
            }
        }
    }

    Date currentEpoch() { return new Date(); }

    Date currentTick() { return new Date(); }


    /**
     * Empty body; calling it has no effect.
     */
    void idleA() { }


    void idleB() { }


    /**
     * Iterates 2094920478 times. The bound is just under Integer.MAX_VALUE, so the increment never
     * wraps and the loop terminates.
     */
    void spinUp() {
        for (int idx = -904333880; idx < 1190586598; ++idx) {
        }
    }

    void idleC() { }


    void idleD() { }


    /**
     * Both bounds are negative and close together, giving only 8488718 iterations, far fewer than
     * spinUp.
     */
    void spinDown() {
        for (int idx = -1223294823; idx < -1214806105; ++idx) {
        }
    }

    void idleE() { }


    void idleF() { }


    /**
     * Runs 387250351 iterations over a range of negative values.
     */
    void spinSide() {
        for (int idx = -1724570980; idx < -1337320629; ++idx) {
        }
    }

}
