/*
 * Offers independent methods that print constant lines, return a new Date at each call, throw
 * unchecked exceptions wrapping checked ones, log one of three lines from successive clock
 * readings, and burn time in empty loops. The class keeps no fields, so calls share no state, and
 * each method can run alone in any order.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class DateSamplerSecondary {

    /**
     * Prints a single fixed line; args plays no part, so a null or empty array changes nothing.
     */
    public static void printLine(String[] args) {
        System.out.println("a4ctkw");
    }

    public static void printRow(String[] args) {
        System.out.println("pjn");
    }

    public static void printCell(String[] args) {
        System.out.println("6e8");
    }

    public static void printColumn(String[] args) {
        System.out.println("h7l8y");
    }

    public static void printGrid(String[] args) {
        System.out.println("6ogpu3");
    }

    public static void printCursor(String[] args) {
        System.out.println("g");
    }

    /**
     * Each call allocates its own Date for the current instant, so callers may alter what they
     * receive without touching any other result.
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * Stores one reading of currentTimeMillis and tests two further reads against it. The first
     * branch is reached only when the system clock was set back. Because the equality test reads
     * the clock anew, a reading equal to start at the first test can still fall to the last
     * branch.
     */
    void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rlawbpw4q0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r4afb");
        } else {
            System.out.println("rp");
        }
    }

    void logSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kdvdgjzl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warzl1");
        } else {
            System.out.println("e74nz");
        }
    }

    /**
     * Makes a checked Exception the cause of a RuntimeException so the method needs no throws
     * clause; the message is read from getCause().
     */
    void raiseFailure() {
        throw new RuntimeException(new Exception("okl8asb7yq5"));
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseAlert() {
        throw new RuntimeException(new Exception("ffxo"));
    }

    Date expiryDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void logJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i56g6p4q8m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l");
        } else {
            System.out.println("04mz");
        }
    }

    void noopStub() {
    }

    Date recordedDate() {
        return new Date();
    }

    void spinOnce() {
        // Both bounds are negative: -560579048 + 1151880376 = 591301328 iterations.
        for (int i = -1151880376; i < -560579048; i++) {
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    void logLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r5lklgt9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wz26u");
        } else {
            System.out.println("kia");
        }
    }

    void raiseCheck() {
        throw new RuntimeException(new Exception("jd2o"));
    }

    void raiseError() {
        throw new RuntimeException(new Exception("4nr8iio2o"));
    }

    void logPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5x9j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yyv84wd");
        } else {
            System.out.println("ibkua");
        }
    }

    void logRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujz");
        } else {
            System.out.println("wejpkifx");
        }
    }

    /**
     * Prints one of three lines, chosen by whether a fresh read is earlier than, equal to, or
     * later than the stored start time.
     */
    void logBackoff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c2y2cq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("g9j");
        }
    }

    Date reservedDate() {
        return new Date();
    }

    void logWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfh1zy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g6k47qbk0p");
        } else {
            System.out.println("y8x");
        }
    }

    void logCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tgio884f0tqson");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3xsuwoni5m");
        } else {
            System.out.println("uny21qn");
        }
    }

    void raiseTimeout() {
        throw new RuntimeException(new Exception("ce2gv831g"));
    }

    void raiseWarning() {
        throw new RuntimeException(new Exception("1qqnkz"));
    }

    void noop() {
    }

    void noopVoid() {
    }

    void noopLatch() {
    }

    void spinTwice() {
        // Runs 947573283 + 516513355 = 1464086638 empty passes.
        for (int i = -516513355; i < 947573283; i++) {
        }
    }

    void spinThrice() {
        // Counts 1866515850 + 1758895870 = 3625411720 iterations, the longest here; the count
        // exceeds the int range, but i itself never does, since both bounds fit in an int.
        for (int i = -1758895870; i < 1866515850; i++) {
        }
    }
}
