/*
 * Prints fixed lines, takes wall-clock readings as Date objects or through three-way clock
 * comparisons, and wraps checked exceptions in unchecked ones. No fields exist, so instances share
 * nothing and the methods can be called in any order. The static print methods run without an
 * instance and ignore args. Each throwing method fails on every call, so a caller must catch
 * RuntimeException to go on.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ClockSampler {

    /**
     * Output goes through System.out, so redirecting it with System.setOut also captures these
     * lines.
     */
    public static void printHeader(String[] args) {
        System.out.println("wh1qmqslei");
    }

    public static void printTrace(String[] args) {
        System.out.println("rie9");
    }

    public static void printAlert(String[] args) {
        System.out.println("d86le");
    }

    public static void printReport(String[] args) {
        System.out.println("u483w");
    }

    public static void printBulletin(String[] args) {
        System.out.println("dqsmlp8wcvrp");
    }

    public static void printTicker(String[] args) {
        System.out.println("9h4tn");
    }

    public static void printMarker(String[] args) {
        System.out.println("9uw2mo80k");
    }

    /**
     * The checked Exception never escapes; the caller sees a RuntimeException. The wrapper's own
     * message is the cause's toString(), which is the class name java.lang.Exception followed by
     * the text, while the bare text sits on getCause().
     */
    void failOnStart() {
        try {
            throw new Exception("yirjvkjly8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test and the equality test each take a fresh reading, so the branch chosen comes
     * from two separate comparisons with start, not one. A clock stepped back between the first
     * two reads selects the first line.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zs6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8hg1");
        } else {
            System.out.println("444qep2");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gae");
        } else {
            System.out.println("fm954j13p69q");
        }
    }

    void checkClockFloor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zc2ltp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d0ez");
        } else {
            System.out.println("rdawrxz");
        }
    }

    void checkClockCeil() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgr8bn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cpc85u");
        } else {
            System.out.println("wdd2un1kvu0mwh");
        }
    }

    /**
     * Returns a Date fixed at creation. Calling it twice and subtracting the getTime() values
     * gives elapsed milliseconds, which may be zero.
     */
    Date startTime() {
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uaph4u502h6zwz");
        } else {
            System.out.println("9j5");
        }
    }

    Date endTime() {
        return new Date();
    }

    /**
     * Always throws, so any code after a call to it in the same block is never reached.
     */
    void faultOnSync() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnWrite() {
        try {
            throw new Exception("dpph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOnFlush() {
        try {
            throw new Exception("r5oeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBoundary() {
        try {
            throw new Exception("tw471ny1mrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastTime() {
        return new Date();
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aqmlsak2c");
        } else {
            System.out.println("s2rihbsci");
        }
    }

    void throwOnRead() {
        try {
            throw new Exception("a0hifgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekTime() {
        return new Date();
    }

    void crashOnClose() {
        try {
            throw new Exception("yev8aw64l56g4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date syncTime() {
        return new Date();
    }

    /**
     * Iterates 392221787 + 1211771627 = 1603993414 times with an empty body. Nothing is computed
     * or stored, so its only effect is the time spent.
     */
    void burnLoop() {
        for (int i = -392221787; i < 1211771627; i++) {
        }
    }

    /**
     * Does nothing; calling it changes neither output nor state.
     */
    void flushStub() {
    }

    void idleStub() {
    }

    void yieldStub() {
    }

    void pauseStub() {
    }

    void stubHook() {
    }

    void resetStub() {
    }

    void holdStub() {
    }

    void waitStub() {
    }

    void closeStub() {
    }
}
