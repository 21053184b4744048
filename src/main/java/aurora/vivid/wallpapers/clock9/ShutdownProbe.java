/*
 * Holds stateless helpers with no fields, so any instance works and methods can run in any order.
 * The static methods write one fixed line to standard output, and the getters return the current
 * time as a new Date. The counting loops walk fixed int ranges, the clock checks compare repeated
 * System.currentTimeMillis() readings to choose one of three lines, and the fail methods throw.
 * Nothing here keeps or passes data between methods.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class ShutdownProbe {

    /**
     * Writes one fixed line per call, regardless of the array argument.
     */
    public static void emitSixteenth(String[] output) {
        System.out.println("qknd9u3e4hagry");
    }

    public static void emitSeventeenth(String[] output) {
        System.out.println("rn6wp3ph88");
    }

    public static void emitEighteenth(String[] output) {
        System.out.println("6v1p0hsf3");
    }

    public static void emitNineteenth(String[] output) {
        System.out.println("rp3uo8ppn5");
    }

    void onInit() {
    }

    Date getBeginDate() {
        return new Date();
    }

    /**
     * Picks one of three lines: the second reading is earlier, the third reading is equal, or
     * anything else. If all reads land in the same millisecond, the middle line is printed.
     */
    void checkWindow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("kqkyz9");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ify7umv4r");
        } else {
            System.out.println("ljd08ou");
        }
    }

    void onResume() {
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getSnapDate() {
        return new Date();
    }

    void checkFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wfbbj395c0yd");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("7h3y");
        } else {
            System.out.println("3z6y0ut");
        }
    }

    /**
     * Iterates 3002094191 times, from -1563260177 up to 1438834014, with no effect on any field or
     * result.
     */
    void spinOne() {
        for (int cursor = -1563260177; cursor < 1438834014; cursor++) {
        }
    }

    /**
     * Never returns normally. The Exception holding the message becomes the cause of the
     * RuntimeException that escapes.
     */
    void failOne() {
        try {
            throw new Exception("phmhyknm55tp");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getLapDate() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("9w9um3eij");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("uwf1qmctar1");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkSpan() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("6uh");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("xk7cphcp");
        } else {
            System.out.println("2linano");
        }
    }

    void failFour() {
        try {
            throw new Exception("xc85");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void onReset() {
    }

    void failFive() {
        try {
            throw new Exception("zseg850tz7");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinTwo() {
        // Both bounds are negative, and the loop covers 93811016 values, the shortest range in
        // this class.
        for (int cursor = -1006174883; cursor < -912363867; cursor++) {
        }
    }

    void checkEdge() {
        long checkpoint = System.currentTimeMillis();
        // An earlier reading here means the system clock was set back between the two calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vwb");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("");
        } else {
            System.out.println("34p");
        }
    }

    void failSix() {
        try {
            throw new Exception("26");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a new Date per call, equal to another only when both fall in the same millisecond.
     */
    Date getCycleDate() {
        return new Date();
    }

    void checkStep() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ehy5");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("zobhqn");
        } else {
            System.out.println("96573");
        }
    }

    Date getRollDate() {
        return new Date();
    }

    void checkTiming() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("r2tmr");
        } else {
            System.out.println("3n");
        }
    }

    void spinThree() {
        // Covers 496639934 values between two positive bounds.
        for (int cursor = 668152505; cursor < 1164792439; cursor++) {
        }
    }

    void spinFour() {
        // Runs 1674743233 iterations, crossing zero.
        for (int cursor = -1237525384; cursor < 437217849; cursor++) {
        }
    }

    /**
     * Like the other fail methods, throws on every call. Code after a call to it in the same block
     * runs only if the exception is caught.
     */
    void failSeven() {
        try {
            throw new Exception("8bup");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void onPause() {
    }

    void onTick() {
    }

    void onEnd() {
    }

    void onStop() {
    }

}
