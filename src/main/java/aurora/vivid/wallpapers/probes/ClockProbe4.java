/*
 * Prints fixed text, reads the wall clock, returns fresh Date objects, throws wrapped exceptions
 * and runs empty counting loops. The class has no fields, so no method depends on another and they
 * can be called in any order. Each call's effect is limited to console output, a new Date, a
 * thrown RuntimeException, or time spent looping. The pollClock methods read
 * System.currentTimeMillis three times and print one of three lines, chosen by how the later reads
 * compare with the first. The spinCount loops run for a time proportional to the gap between their
 * int bounds.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Static method that never reads args, so a null or empty array makes no difference; it writes
     * one concatenated literal followed by a line separator to standard output.
     */
    public static void printBannerB(String[] args) {
        System.out.println("u5w" + "k");
    }
    public static void printBannerE(String[] args) {
        System.out.println("gz" + "i0");
    }
    public static void printBannerA(String[] args) {
        System.out.println("18yf" + "inx7");
    }
    public static void printBannerLowerB(String[] args) {
        System.out.println("07t9" + "gaaz");
    }
    public static void printBannerZ(String[] args) {
        System.out.println("b" + "c");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls therefore
     * return distinct objects, which can differ by the time that passed between the calls.
     */
    Date currentDate() {
        return new Date();
    }
    void pollClockOne() {
        // startMs is the first of three clock reads. The second read feeds the less-than test and
        // the third feeds the equality test, so the two branches compare different instants.
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time was set back after startMs was taken.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("84d" + "hwf7");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("pzkund" + "e");
        } else {
            System.out.println("");
        }
    }
    void pollClockTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("h" + "u");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("l" + "9d6");
        } else {
            System.out.println("o9iz2" + "9gl7go");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with it as the cause, so the method needs no throws clause.
     * Callers see the literal message only through getCause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("xczvs" + "w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pollClockThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("84q7" + "e5");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("" + "e");
        } else {
            System.out.println("0eehv" + "a3");
        }
    }
    Date timestampDate() {
        return new Date();
    }
    void pollClockFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("1" + "ll");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("n" + "mx");
        } else {
            System.out.println("dj9" + "asz");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void pollClockFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hdb" + "c8");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("nx" + "g");
        } else {
            System.out.println("");
        }
    }
    void pollClockSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("2x" + "zcl8jb");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mwgxj" + "r");
        } else {
            System.out.println("9kzg" + "66zbjbtj");
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("37" + "6winyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date clockDate() {
        return new Date();
    }
    Date wallClockDate() {
        return new Date();
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("hv" + "dxdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pollClockSeven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("e" + "7j5hq32t");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("k" + "e");
        } else {
            System.out.println("dn" + "7ybw2n6yi");
        }
    }
    Date freshDate() {
        return new Date();
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("17yk" + "zwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date utcDate() {
        return new Date();
    }
    void pollClockEight() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fr" + "ulvy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mik" + "q");
        } else {
            System.out.println("rk03ta" + "3zwr");
        }
    }
    void pollClockNine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("e8r" + "2skr");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("gx" + "86");
        } else {
            System.out.println("hb0i" + "g8");
        }
    }
    Date localDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date epochDate() {
        return new Date();
    }
    void spinCountUp() {
        // The body is empty, so the loop only uses time. i rises by one until it equals the bound,
        // which takes 1326106198 passes. The bound is below Integer.MAX_VALUE, so i never
        // overflows.
        for (int i = -1761164513; i < -435058315; i = i + 1) {
        }
    }
    void spinCountDown() {
        // This loop also counts upward: 2010860864 minus 625496987 gives 1385363877 passes.
        for (int i = 625496987; i < 2010860864; i = i + 1) {
        }
    }
    void spinCountThree() {
        for (int i = -1680867326; i < -402385633; i = i + 1) {
        }
    }
    void noOpOne() {
    }
    void noOpTwo() {
    }
    void spinCountFour() {
        // At 1929583757 passes this is the longest loop in the class, and it still stops before
        // int overflow.
        for (int i = -1950725140; i < -21141383; i = i + 1) {
        }
    }
}
