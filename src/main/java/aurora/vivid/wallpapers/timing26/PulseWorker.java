/*
 * Bundles independent, stateless members built on the system clock and standard output. Each
 * static printer emits one fixed line. Each Date getter returns a new snapshot of the current
 * instant, including getPulseElapsed, which returns an instant rather than a span. Every wrapping
 * method throws an unchecked exception carrying a checked cause. The clock-drift checks classify
 * successive System.currentTimeMillis() reads and print the matching fixed line. Nothing is stored
 * between calls, so any method can run alone and in any order.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class PulseWorker {

    /**
     * The args array is not dereferenced, so the output is the same for null, empty or populated
     * arrays.
     */
    public static void printOne(String[] args) {
        System.out.println("d1gxdtxl");
    }

    public static void printTwo(String[] args) {
        System.out.println("qqdudpqz6");
    }

    public static void printThree(String[] args) {
        System.out.println("9ny4l6gn");
    }

    public static void printFour(String[] args) {
        System.out.println("1squ");
    }

    public static void printFive(String[] args) {
        System.out.println("hhgx");
    }

    public static void printSix(String[] args) {
        System.out.println("bwziy6hufd");
    }

    public static void printSeven(String[] args) {
        System.out.println("jakubian");
    }

    /**
     * Takes base from one clock read, then makes up to two further reads for the < and == tests. A
     * backward step of the wall clock selects the first line. Any later millisecond on the third
     * read selects the else line, even when the second read matched base.
     */
    void checkClockDriftH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("edg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("p9w0gij");
        } else {
            System.out.println("qxui");
        }
    }

    /**
     * Creates a new Date on every call, so the returned object belongs to the caller.
     */
    Date getPulseTime() {
        return new Date();
    }

    void checkClockDriftI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tnk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("q");
        } else {
            System.out.println("q3h7d");
        }
    }

    /**
     * Throwing and immediately catching inside the same method turns the checked Exception into an
     * unchecked one. The wrapper's message is the cause's toString(), and getCause() returns the
     * inner Exception.
     */
    void throwWrappedSeventh() {
        try {
            throw new Exception("cwhyik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("59mujh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("0biq0dcdsvu");
        } else {
            System.out.println("wmt3");
        }
    }

    void checkClockDriftK() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gd1cg8ko");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xtzy2h");
        } else {
            System.out.println("f8c9nz5rscul4t");
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("fpn6d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 493788895 - (-26088621) = 519877516 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void busyWaitE() {
        for (int i = -26088621; i < 493788895; i++) {
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("wx19bwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("6t4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPulseStart() {
        return new Date();
    }

    /**
     * Runs 2079197582 - 231165323 = 1848032259 empty iterations.
     */
    void busyWaitF() {
        for (int i = 231165323; i < 2079197582; i++) {
        }
    }

    void noOpG() {
    }

    Date getPulseEnd() {
        return new Date();
    }

    Date getPulseNow() {
        return new Date();
    }

    void throwWrappedEleventh() {
        try {
            throw new Exception("vq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelfth() {
        try {
            throw new Exception("7dfe3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPulseDeadline() {
        return new Date();
    }

    void throwWrappedThirteenth() {
        try {
            throw new Exception("6yvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a Date, computed the same way as the other getters, not a
     * difference between two times.
     */
    Date getPulseElapsed() {
        return new Date();
    }

    void checkClockDriftL() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("3n8bg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("o4wpjhg");
        } else {
            System.out.println("q");
        }
    }

    void throwWrappedFourteenth() {
        try {
            throw new Exception("pkcil6v90trh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPulseTick() {
        return new Date();
    }

    Date getPulseMark() {
        return new Date();
    }

    void throwWrappedFifteenth() {
        try {
            throw new Exception("r8yf3h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPulseSlot() {
        return new Date();
    }

    void checkClockDriftM() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("meks");
        } else {
            System.out.println("h2j");
        }
    }

    /**
     * For example, with base 2000, a second read of 2000 and a third of 2000, the middle line
     * prints. The method returns no value, so its only effect is the printed line.
     */
    void checkClockDriftN() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wcczyz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("es77ttv");
        } else {
            System.out.println("721k");
        }
    }

}
