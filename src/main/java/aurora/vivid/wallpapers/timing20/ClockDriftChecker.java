/*
 * Groups small probes of the wall clock and of exception handling that share no fields and need no
 * call order. The clock checks take a start reading from System.currentTimeMillis(), compare later
 * readings with it, and print one fixed line picked by that comparison. The date samplers return a
 * new Date for the current instant. The wrapper methods raise a checked Exception and rethrow it
 * unchecked. The spin loops count through a fixed int range with an empty body, and the static
 * notice printers each write one fixed line to standard output.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockDriftChecker {
    /**
     * Keeps the first reading in a local, so the outcome depends only on how the clock moves
     * during this call. Nothing is returned, and the only effect is one printed line.
     */
    void checkClockForwardFirst() {
        final long start = System.currentTimeMillis();
        
        // Each test calls currentTimeMillis() again. The first test sees a clock that stepped
        // back. The equality test takes a third reading, so if the millisecond ticks between the
        // two tests, the else branch runs even though the first test found the clock unchanged.
        if (System.currentTimeMillis() < start)
            System.out.println("");
        else if (System.currentTimeMillis() == start)
            System.out.println("18");
        else
            System.out.println("h3s");
    }

    void checkClockForwardSecond() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("umthk");
        else if (System.currentTimeMillis() == start)
            System.out.println("ti");
        else
            System.out.println("bw22");
    }

    void checkClockForwardThird() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("ikkyf");
        else if (System.currentTimeMillis() == start)
            System.out.println("luvqpg43q");
        else
            System.out.println("95z1l9keo21");
    }

    void checkClockForwardFourth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("xms6");
        else if (System.currentTimeMillis() == start)
            System.out.println("cmtc");
        else
            System.out.println("555");
    }

    void checkClockForwardFifth() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("bavcldl4o6by0rx");
        else if (System.currentTimeMillis() == start)
            System.out.println("a0xlx9b");
        else
            System.out.println("z5mwtaupu0p6j9");
    }

    /**
     * Builds a new Date on every call, so two calls give separate objects whose times can differ
     * by the milliseconds elapsed between them.
     */
    Date sampleDateFirst() {
        return new Date();
    }

    Date sampleDateSecond() {
        return new Date();
    }

    Date sampleDateThird() {
        return new Date();
    }

    Date sampleDateFourth() {
        return new Date();
    }

    Date sampleDateFifth() {
        return new Date();
    }

    Date sampleDateSixth() {
        return new Date();
    }

    Date sampleDateSeventh() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            // Throwing a checked Exception and catching it at once lets the method fail with no
            // throws clause. The RuntimeException carries it as its cause, and its message is the
            // cause's toString(): the class name, then this message. The method never returns
            // normally.
            throw new Exception("kmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("v2m44ubas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("w7hsup94");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("9bdsyig3p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("fc0u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("3yqpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("yc91mcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("raa3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // Runs upper minus lower times, here 1101790257 - 656395008 = 445395249 increments. The
        // upper bound is below Integer.MAX_VALUE, so i stops there without wrapping.
        for (int i = 656395008; i < 1101790257; i++) ;
    }

    void idleFirst() {
    }

    void spinLoopSecond() {
        // Starting from a negative value, this loop makes 1297792716 + 1181779991 = 2479572707
        // passes. That is more than Integer.MAX_VALUE, so the count itself would not fit in an
        // int, although i stays in range throughout.
        for (int i = -1181779991; i < 1297792716; i++) ;
    }

    void spinLoopThird() {
        for (int i = 795702885; i < 1987428738; i++) ;
    }

    void spinLoopFourth() {
        for (int i = 644105971; i < 1035432556; i++) ;
    }

    void spinLoopFifth() {
        for (int i = -558330182; i < 1536297299; i++) ;
    }

    void idleSecond() {
    }

    void idleThird() {
    }

    void spinLoopSixth() {
        for (int i = -167617491; i < 1228131615; i++) ;
    }

    void spinLoopSeventh() {
        // Both bounds are negative: i climbs from -1041294268 to -105719078, which is 935575190
        // passes.
        for (int i = -1041294268; i < -105719078; i++) ;
    }

    void idleFourth() {
    }

    

    /**
     * Static, so it needs no instance; every call prints the same fixed line, whatever array is
     * passed.
     */
    public static void printNoticeFirst(final String[] args) {
        System.out.println("kaws");
    }

    public static void printNoticeSecond(final String[] args) {
        System.out.println("zoeuql");
    }

    public static void printNoticeThird(final String[] args) {
        System.out.println("bg0");
    }

    public static void printNoticeFourth(final String[] args) {
        System.out.println("9uw");
    }
}
