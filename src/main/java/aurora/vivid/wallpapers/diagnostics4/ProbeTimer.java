/*
 * Holds field-free helpers that raise a RuntimeException wrapping a checked Exception, compare
 * successive System.currentTimeMillis readings and print one of three fixed strings, count an int
 * up to a bound, return a new Date, or print a fixed line from a static method. Every instance is
 * interchangeable because no state is kept. No method calls another, so they can run in any order.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeTimer {

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printAlpha(String[] args) {
        System.out.println("frgr7x0wq");
    }

    /**
     * Always completes abruptly: the inner Exception is wrapped and rethrown as a
     * RuntimeException.
     */
    void raiseAccessFault() {
        try {
            throw new Exception("gdxt6cd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSocketFault() {
        try {
            throw new Exception("nrk8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method gives the caller its own object, set to the time of the call.
     */
    Date createStamp() {
        return new Date();
    }

    void raiseTokenFault() {
        try {
            throw new Exception("43u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void raiseHeapFault() {
        try {
            throw new Exception("755");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void raiseQueueFault() {
        try {
            throw new Exception("5s7q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with start. The equality branch uses a third reading, so it is
     * taken only when no millisecond has passed since start.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("bd519w");
        else if (System.currentTimeMillis() == start)
            System.out.println("2key7w");
        else
            System.out.println("b3lv9n36o");
    }

    void raiseLimitFault() {
        try {
            throw new Exception("hugi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("qc7r");
        else if (System.currentTimeMillis() == start)
            System.out.println("0tsqh7np6");
        else
            System.out.println("64dpp");
    }

    public static void printBeta(String[] args) {
        System.out.println("c");
    }

    void resetStub() {
    }

    public static void printGamma(String[] args) {
        System.out.println("t");
    }

    Date createTick() {
        return new Date();
    }

    void warmStub() {
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("jsc9m0k");
        else if (System.currentTimeMillis() == start)
            System.out.println("92ym");
        else
            System.out.println("htl");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("facpy");
        else if (System.currentTimeMillis() == start)
            System.out.println("8npukflv");
        else
            System.out.println("lvim154k6ao17c");
    }

    public static void printDelta(String[] args) {
        System.out.println("gwb4onovjzc");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("urlncazvuspp");
    }

    /**
     * The outcome depends on which of three wall-clock readings differ; a backwards clock step
     * selects the first branch.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("li85a");
        else if (System.currentTimeMillis() == start)
            System.out.println("");
        else
            System.out.println("h7u8k");
    }

    public static void printZeta(String[] args) {
        System.out.println("it8wsgn");
    }

    void raisePathFault() {
        try {
            throw new Exception("yuqr4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpoch() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void holdStub() {
    }

    void closeStub() {
    }

    void idleStub() {
    }

    /**
     * Runs 24,342,305 increments, from 400236036 to 424578341.
     */
    void spinUpLoop2() {
        int i = 400236036;
        while (i < 424578341) {
            i++;
        }
    }

    public static void printEta(String[] args) {
        System.out.println("uq");
    }

    /**
     * Runs 431,569,442 increments between two negative bounds.
     */
    void spinDownLoop() {
        int i = -709667762;
        while (i < -278098320) {
            i++;
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("dtbt");
        else if (System.currentTimeMillis() == start)
            System.out.println("7fp");
        else
            System.out.println("ds");
    }

    /**
     * Runs 1,895,396,348 increments, from -1261811669 to 633584679.
     */
    void spinPlaceholder() {
        int i = -1261811669;
        while (i < 633584679) {
            i++;
        }
    }

    /**
     * Runs 2,179,016,811 increments. The bound 367307111 fits in an int, so the loop always ends.
     */
    void spinTailLoop() {
        int i = -1811709700;
        while (i < 367307111) {
            i++;
        }
    }

}
