/*
 * Offers stateless helpers with no fields, and no method calls another. Static print methods write
 * one fixed line. Clock methods capture a currentTimeMillis reading and print one of three fixed
 * lines after up to two more reads; fault methods always throw a RuntimeException wrapping a
 * checked one. Date methods hand back new timestamps, and the remaining methods either do nothing
 * or spin through empty loops. Because nothing is shared, calls have no effect on one another.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimestampLogger {
    /**
     * Ignores its args entirely and prints one fixed line.
     */
    public static void printAmber(String[] args) {
        System.out.println("zaj");
    }

    public static void printEcho(String[] args) {
        System.out.println("e206");
    }

    public static void printIndigo(String[] args) {
        System.out.println("wul7jblj9rjom");
    }

    public static void printLime(String[] args) {
        System.out.println("xxnvl");
    }

    public static void printWhite(String[] args) {
        System.out.println("2mld2iv9uzy8");
    }

    public static void printXenon(String[] args) {
        System.out.println("con2z");
    }

    /**
     * Creates a new mutable Date for the current millisecond on every call, so callers never share
     * an instance.
     */
    Date newTimestamp() {
        return new Date();
    }

    void logClockTrend() {
        // Held for comparison with two separate later reads.
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true.
        if (start > System.currentTimeMillis()) {
            System.out.println("n0th");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("kci");
        } else {
            System.out.println("4xn");
        }
    }

    void logClockSpread() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("z32s0w44");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("2d2k3g0cx9");
        } else {
            System.out.println("cs1ope");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and becomes the cause of the RuntimeException
     * that escapes, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("st");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPhase() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("pl07oi5wh9vq3zkc9");
        } else {
            System.out.println("2gkvhiyu");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("pl1fiu9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockShift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("ns9");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("wp2qob");
        } else {
            System.out.println("0ga4dsd1h");
        }
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("kla");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("pkwgb4");
        } else {
            System.out.println("7h3x");
        }
    }

    Date newInstant() {
        return new Date();
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("9pd6cyjgmgzz");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("3u");
        } else {
            System.out.println("a6ly");
        }
    }

    void logClockRate() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("1ru80au");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("bjo5y");
        } else {
            System.out.println("xwx3ut");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("y2kb9om");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("86e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOffset() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("qufnyd2");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("7d5af6r9");
        } else {
            System.out.println("0gwlhb");
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    void haltWithCause() {
        try {
            throw new Exception("0zypsb9x2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("1tktkq");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("aeh0rd");
        } else {
            System.out.println("8n");
        }
    }

    /**
     * Does nothing when called.
     */
    void noOp() {
    }

    void skipStep() {
    }

    void burnCycles() {
        // Runs 238,839,325 empty iterations, from 452340322 up to 691179647.
        for (int tmp = 452340322; tmp < 691179647; tmp++) {
        }
    }

    void busyLoop() {
        // Both ends are negative; 625,507,425 iterations, and the loop terminates because the
        // bound is a valid int.
        for (int tmp = -1973794718; tmp < -1348287293; tmp++) {
        }
    }

    void restStep() {
    }

    void countUp() {
        // Runs 201,390,047 iterations, the shortest loop here.
        for (int tmp = -1685888412; tmp < -1484498365; tmp++) {
        }
    }

    void pauseStep() {
    }

    void delayLoop() {
        // Crosses zero, running 394,110,953 iterations.
        for (int tmp = -20984733; tmp < 373126220; tmp++) {
        }
    }

    void holdStep() {
    }

    void spinWait() {
        // Runs 535,368,338 iterations between two negative bounds.
        for (int tmp = -1224190442; tmp < -688822104; tmp++) {
        }
    }
}
