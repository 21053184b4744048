/*
 * Groups stateless members that touch nothing outside themselves except System.out, the clock and
 * the CPU. Five static methods print fixed lines. The instance methods check clock order, wrap and
 * rethrow a checked exception, hand out new Date objects, do nothing, or spin through empty int
 * loops. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

/**
 * Filler class: prints fixed strings, throws wrapped exceptions, returns the current date or runs empty loops.
 */
public class NoiseHelperB {
    /**
     * The args array is never read, and each call prints exactly one line to standard output.
     */
    public static void printBeacon(String[] args) { System.out.println("eppboy2k"); }
    public static void printPulse(String[] args) { System.out.println("6068xikop"); }
    public static void printRelay(String[] args) { System.out.println("2al9gl"); }
    public static void printEcho(String[] args) { System.out.println("n"); }
    public static void printBeep(String[] args) { System.out.println("m"); }

    /**
     * Returns normally after exactly one println. Which line prints depends on whether the later
     * readings fell before, on, or after the t0 millisecond.
     */
    @SuppressWarnings("unused")
    void logClockSkewOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2mdb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fp");
        } else {
            System.out.println("u0r9xha9zf");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("a4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3dm9lorjqjvmw");
        } else {
            System.out.println("s9hoq");
        }
    }

    @SuppressWarnings("unused")
    void logClockSkewNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9r6073rx5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jxqiol1xl");
        } else {
            System.out.println("4203ximnqha");
        }
    }

    /**
     * Evaluates the clock at call time, so getStartDate and getStopDate called in sequence can
     * return the same or increasing instants, unless the wall clock is adjusted between them.
     */
    @SuppressWarnings("unused")
    Date getStartDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void logClockSkewThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ppzm9ocy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t1zl");
        } else {
            System.out.println("baj69");
        }
    }

    /**
     * Always throws RuntimeException. Its getCause() is the Exception built in the try, which
     * carries the literal message.
     */
    @SuppressWarnings("unused")
    void throwWrappedOne() {
        try {
            throw new Exception("snurh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getStopDate() {
        return new Date();
    }

    /**
     * Empty body: calling it changes nothing and cannot throw.
     */
    @SuppressWarnings("unused") void doNothingOne() {}

    @SuppressWarnings("unused") void doNothingTwo() {}

    @SuppressWarnings("unused")
    void logClockSkewFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("orcx27");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2kytev9z7ye");
        } else {
            System.out.println("5t7sc3nn");
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedTwo() {
        try {
            throw new Exception("h0wn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused") void doNothingThree() {}

    @SuppressWarnings("unused") void doNothingFour() {}

    @SuppressWarnings("unused") void doNothingFive() {}

    @SuppressWarnings("unused")
    void throwWrappedThree() {
        try {
            throw new Exception("9nrryos10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void spinFive() {
        // Runs 674603501 + 1279841991 = 1954445492 empty iterations. The range crosses zero, but x
        // never nears the int limits.
        for (int x = -1279841991; x < 674603501; x++) {}
    }

    @SuppressWarnings("unused") void doNothingSix() {}

    @SuppressWarnings("unused")
    void spinSix() {
        // Runs 1340572538 + 965539820 = 2306112358 iterations. That count is larger than
        // Integer.MAX_VALUE, yet the int counter stays in range because it starts negative.
        for (int x = -965539820; x < 1340572538; x++) {}
    }

    @SuppressWarnings("unused")
    void logClockSkewFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gc0fq9rpw7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qnkkbowgi");
        } else {
            System.out.println("0iob");
        }
    }

    @SuppressWarnings("unused")
    Date getPauseDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void spinSeven() {
        // Runs 1946884177 + 160788590 = 2107672767 iterations.
        for (int x = -160788590; x < 1946884177; x++) {}
    }

    @SuppressWarnings("unused") void doNothingSeven() {}

    @SuppressWarnings("unused")
    void logClockSkewSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("so");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yp0dfag7r");
        } else {
            System.out.println("9");
        }
    }

    @SuppressWarnings("unused")
    void throwWrappedFour() {
        try {
            throw new Exception("s8aey6v4i45563");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date getResumeDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void throwWrappedFive() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative, so the count is simply 1569128098 - 1197660588 = 371467510
     * iterations.
     */
    @SuppressWarnings("unused")
    void spinOne() {
        for (int x = -1569128098; x < -1197660588; x++) {}
    }

    /**
     * Runs 528253448 + 728103916 = 1256357364 iterations.
     */
    @SuppressWarnings("unused")
    void spinTwo() {
        for (int x = -728103916; x < 528253448; x++) {}
    }

    /**
     * Runs 298051551 + 1599173916 = 1897225467 iterations.
     */
    @SuppressWarnings("unused")
    void spinThree() {
        for (int x = -1599173916; x < 298051551; x++) {}
    }

    /**
     * Runs 1802769876 + 290746892 = 2093516768 iterations. The strict < bound lies below
     * Integer.MAX_VALUE, so the loop ends.
     */
    @SuppressWarnings("unused")
    void spinFour() {
        for (int x = -290746892; x < 1802769876; x++) {}
    }

}
