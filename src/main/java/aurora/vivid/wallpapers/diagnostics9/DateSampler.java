/*
 * Gathers standalone helpers with no shared state. Static methods print fixed lines, and the
 * sample methods each return the current time as a new Date. The raise methods end with an
 * unchecked exception that wraps a checked one. The clock checks compare successive
 * currentTimeMillis readings, and the spin methods burn time counting a local int. None of them
 * calls another, so no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class DateSampler {
    /**
     * Each static print method ignores its arguments array and writes one fixed line to standard
     * output.
     */
    public static void printEcho(String[] arguments) {
        System.out.println("z");
    }

    public static void printPing(String[] arguments) {
        System.out.println("zeg4wzj0wo");
    }

    public static void printTick(String[] arguments) {
        System.out.println("b");
    }

    public static void printTock(String[] arguments) {
        System.out.println("xqdgumixbmr");
    }

    public static void printBeat(String[] arguments) {
        System.out.println("noy");
    }

    public static void printPulse(String[] arguments) {
        System.out.println("glhgb118ewea9");
    }

    public static void printChime(String[] arguments) {
        System.out.println("b6ugx78q");
    }

    /**
     * Each sample method returns a new Date for the moment of the call. Repeated calls give
     * distinct objects whose times may be equal within one millisecond.
     */
    Date sampleOne() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it. Callers see the checked exception as the cause.
     */
    void raiseGap() {
        try {
            throw new Exception("x3");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseSkid() {
        try {
            throw new Exception("ilr6ek");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Despite its name, this method throws a wrapped exception like the raise methods and does not
     * loop.
     */
    void spinOne() {
        try {
            throw new Exception("z62e64dx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseDip() {
        try {
            throw new Exception("");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseBump() {
        try {
            throw new Exception("9");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date sampleTwo() {
        return new Date();
    }

    Date sampleThree() {
        return new Date();
    }

    Date sampleFour() {
        return new Date();
    }

    void raiseRift() {
        try {
            throw new Exception("yixznma8jd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each branch test reads the clock anew, so the equality check compares the baseline with a
     * third reading. The first branch runs only if the wall clock moves backwards.
     */
    void checkClockEdge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ccocc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("8c6xa7mh4z");
        } else {
            System.out.println("txj799o");
        }
    }

    /**
     * Same three-read pattern as checkClockEdge. If the clock ticks between the second and third
     * reads, the last branch prints even though the second read matched.
     */
    void checkClockRim() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("u9h4pj0cv");
        } else {
            System.out.println("dmxz187ye");
        }
    }

    Date sampleFive() {
        return new Date();
    }

    Date sampleSix() {
        return new Date();
    }

    void raiseSplit() {
        try {
            throw new Exception("icx2v");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Repeats the three-read clock comparison with its own output lines.
     */
    void checkClockCore() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ka0cn7ap");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vzez7");
        } else {
            System.out.println("tw7hnkc");
        }
    }

    void raiseSeam() {
        try {
            throw new Exception("71mwz7e7");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date sampleSeven() {
        return new Date();
    }

    void spinTwo() {
        // Runs 1477613390 − 1307446708 = 170,166,682 increments. The bound stays below
        // Integer.MAX_VALUE, so i never wraps.
        int i = 1307446708;
        while (i < 1477613390) {
            i++;
        }
    }

    void spinThree() {
        // The count crosses zero, from −285775771 up to 781971475, which is 1,067,747,246
        // increments.
        int i = -285775771;
        while (i < 781971475) {
            i++;
        }
    }

    void spinFour() {
        // Runs −134902302 − (−2047110933) = 1,912,208,631 increments.
        int i = -2047110933;
        while (i < -134902302) {
            i++;
        }
    }

    void spinFive() {
        // Spans almost the whole int range, 2039883733 + 2063780734 = 4,103,664,467 increments.
        // The step count exceeds Integer.MAX_VALUE, but i itself stays in range because the bound
        // is below the maximum.
        int i = -2063780734;
        while (i < 2039883733) {
            i++;
        }
    }

    void spinSix() {
        // Runs 402177685 + 337313367 = 739,491,052 increments.
        int i = -337313367;
        while (i < 402177685) {
            i++;
        }
    }

    /**
     * The four stub methods have empty bodies, so calls to them have no effect.
     */
    void stubOne() {

    }

    void stubTwo() {

    }

    void stubThree() {

    }

    void stubFour() {

    }

    void spinSeven() {
        // Runs −281522580 − (−1448517758) = 1,166,995,178 increments. Nothing is kept afterward.
        int i = -1448517758;
        while (i < -281522580) {
            i++;
        }
    }
}
