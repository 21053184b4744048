/*
 * Holds separate probes of the system clock and of exception wrapping. The class has no fields, so
 * no state passes between calls and the methods can run in any order. The static print methods
 * each write one fixed line to standard output. The instance methods do one of four things: return
 * a fresh Date, compare readings of System.currentTimeMillis and print one of three lines, throw a
 * checked Exception wrapped in a RuntimeException, or count through an empty loop. None of the
 * methods calls another.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeEpsilon {

    /**
     * Static, so it can be called without an instance; it writes its fixed text and the platform
     * line separator to System.out, as the other print methods do with their own text.
     */
    public static void printAlpha(String[] aurora) {
        System.out.println("j7y8ft6");
    }

    public static void printBeta(String[] aurora) {
        System.out.println("8bk9sop1");
    }

    public static void printGamma(String[] aurora) {
        System.out.println("boq");
    }

    public static void printDelta(String[] aurora) {
        System.out.println("umrn2g9b");
    }

    public static void printEpsilon(String[] aurora) {
        System.out.println("9lcbt");
    }

    public static void printZeta(String[] aurora) {
        System.out.println("uyv");
    }

    public static void printEta(String[] aurora) {
        System.out.println("y4iykvbf2ki");
    }

    public static void printTheta(String[] aurora) {
        System.out.println("dopbynt");
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates a separate
     * mutable instance, so changing one result affects no other; the other obtain methods here
     * work the same way.
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. The method therefore needs no throws clause, and
     * getCause still yields the original exception.
     */
    void failWrappedA() {
        try {
            throw new Exception("wqsh5p4n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("y6830");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("zihoaa4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("9a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("hk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("982td5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("f7dhr7c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    Date obtainMoment() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then reads it again inside each condition, so the line
     * printed depends on up to three separate readings.
     */
    void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        // A newer reading below startTime can happen only if the wall clock is set back between
        // the calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("em419422as");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the reading taken in the else-if still equals startTime; if the
            // millisecond ticks between the if and the else-if, control falls to the last branch
            // instead.
            System.out.println("s7kyzfcuke");
        } else {
            System.out.println("n4zxskw");
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("sy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void
    checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wd");
        } else {
            System.out.println("gfh5v");
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("73re49k2led");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aiy7");
        } else {
            System.out.println("eaas76");
        }
    }

    Date obtainTime() {
        return new Date();
    }

    Date obtainSpan() {
        return new Date();
    }

    void checkClockSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("x44ywq8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hf57b36");
        } else {
            System.out.println("aipni8g9xv");
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("lt9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainRecord() {
        return new Date();
    }

    void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ytmwgf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uiwdg4g472ce");
        } else {
            System.out.println("ycezwxexr");
        }
    }

    void noopA() {
    }

    void noopB() {
    }

    /**
     * Counts 309938158 - 249232163 = 60705995 times through an empty body, so its only effect is
     * the time spent looping.
     */
    void spinA() {
        for (int i = 249232163; i < 309938158; i++) {

        }
    }

    /**
     * Runs -241684700 - (-537266501) = 295581801 iterations of an empty body.
     */
    void spinB() {
        for (int i = -537266501; i < -241684700; i++) {

        }
    }

    void noopC() {
    }

    void spinC() {
        // Runs -580128915 - (-1239700303) = 659571388 iterations; both bounds are negative.
        for (int d = -1239700303; d < -580128915; d++) {

        }
    }
}
