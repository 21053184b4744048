/*
 * Static printers write fixed lines to standard output. The instance methods split into clock
 * checks that print by comparing later readings with a start time, Date getters, throwWrapped
 * methods that always fail, spin loops over int ranges, and empty bodies that return at once.
 * Nothing is stored between calls, so no call depends on another.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimerStub {
    /**
     * The args array is never read; each call prints the same single line.
     */
    public static void printCaution(String[] args) {
        System.out.println("0i8zv0at");
    }

    public static void printInfo(String[] args) {
        System.out.println("fg");
    }

    public static void printWarning(String[] args) {
        System.out.println("eh");
    }

    public static void printError(String[] args) {
        System.out.println("wso6nsp9s");
    }

    public static void printDebug(String[] args) {
        System.out.println("77zf");
    }

    public static void printVerbose(String[] args) {
        System.out.println("r5hmw");
    }

    public static void printQuiet(String[] args) {
        System.out.println("4");
    }

    public static void printTrace(String[] args) {
        System.out.println("2q048");
    }

    /**
     * Each test reads the clock afresh and compares it against startMillis, taken first.
     */
    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fh7ur7");
        } else if (System.currentTimeMillis() == startMillis) {
            // In the equal case an empty string prints, leaving only a blank line.
            System.out.println("");
        } else {
            System.out.println("o3smiur");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so every call ends with that unchecked exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("la5s9f2m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct new Date for the current instant.
     */
    Date getTickTime() {
        return new Date();
    }

    Date getStartStamp() {
        return new Date();
    }

    void checkClockSpread() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jaqjmva2g4rd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("g5");
        } else {
            System.out.println("hb");
        }
    }

    void checkClockFrame() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // In the backwards case the output is just a line separator.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("38q");
        } else {
            System.out.println("9itfhez");
        }
    }

    Date getWindowStart() {
        return new Date();
    }

    void throwWrappedReason() {
        try {
            throw new Exception("irqceej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowEnd() {
        return new Date();
    }

    Date getFrameTime() {
        return new Date();
    }

    /**
     * For instance, start 3000 with a next read of 3000 and a following read of 3001 passes
     * neither test and prints the last message.
     */
    void checkClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("m65vtfxgo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fmci");
        } else {
            System.out.println("7");
        }
    }

    Date getStopTime() {
        return new Date();
    }

    void throwWrappedState() {
        try {
            throw new Exception("9o9tg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedContext() {
        try {
            throw new Exception("gfixxt8ae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6v143f");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0zrhg45y3");
        } else {
            System.out.println("l5tew8l");
        }
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("rfjsysqagvidqzegks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, as do yieldCpu, sleepBrief, holdPosition, resetState, flushState and
     * releaseLock, so calling any of them changes nothing.
     */
    void waitForIdle() {}

    void yieldCpu() {}

    void spinEarly() {
        // Counts 134,303,286 iterations.
        for (int i = 1091571913; i < 1225875199; i++) {}
    }

    void sleepBrief() {}

    void holdPosition() {}

    void spinMiddle() {
        // Counts 2,246,772,325 iterations, crossing zero.
        for (int i = -689600133; i < 1557172192; i++) {}
    }

    void resetState() {}

    void flushState() {}

    void releaseLock() {}

    void spinLate() {
        // Counts 1,192,550,783 iterations; the bound stays below Integer.MAX_VALUE.
        for (int i = 885396805; i < 2077947588; i++) {}
    }

    /**
     * Returns immediately without effect.
     */
    void closeQuietly() {}
}
