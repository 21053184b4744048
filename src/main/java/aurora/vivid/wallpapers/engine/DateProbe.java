/*
 * Keeps no fields, so each method works on its own and no call order matters. The static print
 * methods ignore their argument array and write one fixed line to standard output. The instance
 * methods return a fresh Date for the current moment, always end in a thrown unchecked exception,
 * compare two clock readings to pick a line to print, or busy-loop over a fixed int range or
 * return at once.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class DateProbe {
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printSign(String[] args) {
        System.out.println("mjgkhibp");
    }
    public static void printTrace(String[] args) {
        System.out.println("8a7gw7p");
    }
    public static void printFlag(String[] args) {
        System.out.println("y");
    }
    public static void printGlyph(String[] args) {
        System.out.println("nlka9fkc3m2y");
    }
    public static void printSpark(String[] args) {
        System.out.println("gfwx");
    }
    public static void printMark(String[] args) {
        System.out.println("viomykygl");
    }
    public static void printStamp(String[] args) {
        System.out.println("al1");
    }
    public static void printBeat(String[] args) {
        System.out.println("wk6372cnfw14d");
    }
    /**
     * Each call builds a new mutable Date at millisecond precision, so changing one returned value
     * does not affect later ones.
     */
    Date makeOrigin() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read its message through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("gs");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("00xdnud");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("h8phnq0ui0a");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("ahc16sgxn8");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    Date makeAnchor() {
        return new Date();
    }
    Date makeBase() {
        return new Date();
    }

    /**
     * Each comparison takes its own new reading, so the equality test uses a later clock value
     * than the less-than test. Less-than holds only if the system clock is set back between reads,
     * and equality only when both reads fall in the same millisecond; otherwise the last branch
     * runs.
     */
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("yysdyg8ze5qc0rnk4");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("60f");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date makeCursor() {
        return new Date();
    }

    /**
     * Same three-way clock test as the pulse check, differing only in the text each branch prints.
     */
    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lxbsov");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("h");
        } else {
            System.out.println("kokffnamf3q");
        }
    }

    void raiseLapse() {
        try {
            throw new Exception("20");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date makeCounter() {
        return new Date();
    }
    Date makePivot() {
        return new Date();
    }
    Date makeRoute() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("1086qu60");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockRelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5i");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u0ms4pj");
        } else {
            System.out.println("iqm");
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shmyu2jhyg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("athpjas1h");
        } else {
            System.out.println("rwbn");
        }
    }

    Date makeLabel() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception("w5nkmvlfkdhh");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * Reads the clock at call time, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date makeKey() {
        return new Date();
    }

    /**
     * Returns at once with no effect.
     */
    void skipSlot() {
    }

    void skipLane() {
    }
    /**
     * Runs 1827798801 - 1433910072 = 393,888,729 empty iterations; the bound is below
     * Integer.MAX_VALUE, so i cannot wrap.
     */
    void spinWindow() {
        for (int i = 1433910072; i < 1827798801; i++) {
        }
    }
    /**
     * Starting below zero gives 483,273,395 + 2,085,159,373 = 2,568,432,768 iterations, more than
     * an int can count, though i itself stays in range.
     */
    void spinRound() {
        for (int i = -2085159373; i < 483273395; i++) {
        }
    }

    void skipFrame() {
    }
    void skipBlock() {
    }
}
