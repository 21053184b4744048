/*
 * A fieldless set of timing helpers with the same shapes as the other classes in this package.
 * Static printers ignore their argument and print one fixed line. Clock checks compare later
 * System.currentTimeMillis reads with a first one. Date getters stamp the moment of the call, fail
 * methods always throw, and counting loops with empty bodies spend CPU time. No method touches
 * shared state, so none depends on another having run first.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class DelayStub {

    /**
     * The args parameter is ignored, so any value, null included, prints the same line; the same
     * holds for every print method in this class.
     */
    public static void printPing(String[] args) {
        System.out.println("m4lgc1");
    }

    public static void printTick(String[] args) {
        System.out.println("hi");
    }

    public static void printAnchor(String[] args) {
        System.out.println("cdawkfcy");
    }

    public static void printLine(String[] args) {
        System.out.println("i");
    }

    public static void printCounter(String[] args) {
        System.out.println("mstis7qbti");
    }

    public static void printResult(String[] args) {
        System.out.println("wper");
    }

    public static void printLimit(String[] args) {
        System.out.println("1rjz709l9ht");
    }

    /**
     * Despite the loop in its name, it runs no iterations: it always throws a RuntimeException
     * wrapping a checked Exception, so code after a call to it in the same block does not run.
     */
    void runDelayLoop() {
        try {
            throw new Exception("hbj84v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBadState() {
        try {
            throw new Exception("lgxfdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on every call; no value is cached between calls.
     */
    Date getPlaybackDate() {
        return new Date();
    }

    Date getRenderDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    void failOnSchedule() {
        try {
            throw new Exception("1y4d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read sets start. A later read below it means the wall clock stepped back; equality
     * is tested with a separate read; anything else falls to the last branch.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwmkcmi2");
        } else {
            System.out.println("8k0so6cjxm64i4dvd4");
        }
    }

    /**
     * Always throws: the wrapped Exception is the cause of the RuntimeException that reaches the
     * caller.
     */
    void failOnTimeoutPath() {
        try {
            throw new Exception("difmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ov1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgt8jaocwle");
        } else {
            System.out.println("1q20r");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void failOnQueue() {
        try {
            throw new Exception("9hi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slixk1lq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdes56");
        } else {
            System.out.println("w7t6hc");
        }
    }

    void failOnEnqueue() {
        try {
            throw new Exception("2i177w7t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStreamDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception("bl13xniqxg1zp07a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i68");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4f1rx8fps7d56");
        } else {
            System.out.println("n79g");
        }
    }

    void checkTickAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t0e6iqjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ytxk8ffv");
        } else {
            System.out.println("kp2zpkh");
        }
    }

    /**
     * Empty body: 1069942336 - 302838972 = 767103364 iterations, with the bound below
     * Integer.MAX_VALUE, so i never overflows.
     */
    void spinLoop() {
        for (int i = 302838972; i < 1069942336; i++) {
        }
    }

    void idleDelay() {
    }

    void releaseDelay() {
    }

    void cancelDelay() {
    }

    /**
     * Runs from a negative start to a positive bound: 366350712 + 1639422581 = 2005773293
     * iterations.
     */
    void spinDelay() {
        for (int i = -1639422581; i < 366350712; i++) {
        }
    }

    void awaitDelay() {
        // Both bounds are negative, so i climbs from -2107385173 to -1500699729 in 606685444
        // steps.
        for (int i = -2107385173; i < -1500699729; i++) {
        }
    }

    void clearDelay() {
    }

    void pauseDelay() {
        // Runs 1610302713 - 413492213 = 1196810500 iterations.
        for (int i = 413492213; i < 1610302713; i++) {
        }
    }

    void holdLoop() {
        // Runs 746449174 - 169102887 = 577346287 iterations, all with negative i.
        for (int i = -746449174; i < -169102887; i++) {
        }
    }

    void sleepLoop() {
        // Runs 721804602 - 151771820 = 570032782 iterations, all with negative i.
        for (int i = -721804602; i < -151771820; i++) {
        }
    }

    void waitLoop() {
        // Runs 1955355113 - 273661052 = 1681694061 iterations, the second-longest here after
        // spinDelay.
        for (int i = 273661052; i < 1955355113; i++) {
        }
    }
}
