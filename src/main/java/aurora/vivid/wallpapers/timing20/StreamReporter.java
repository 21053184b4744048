/*
 * Provides unrelated helpers with no fields. The static methods print one constant line each and
 * ignore args, the verify methods compare repeated System.currentTimeMillis() reads and print one
 * of three constant lines, and the timestamp methods return fresh Date objects. The failWith
 * methods always throw a wrapped exception, and two empty counted loops only take time. No method
 * depends on another or on call order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class StreamReporter {
    /**
     * The args parameter is unused by the body, so every call prints the same line.
     */
    public static void printTag(String[] args) {
        System.out.println("s");
    }

    public static void printMode(String[] args) {
        System.out.println("dd92ba0");
    }

    public static void printDump(String[] args) {
        System.out.println("8zkohd3yush");
    }

    public static void printStatus(String[] args) {
        System.out.println("go0jvdmcq4");
    }

    public static void printQueue(String[] args) {
        System.out.println("sm");
    }

    public static void printTrail(String[] args) {
        System.out.println("s6b7rq");
    }

    void verifyJitter() {
        // origin is the first clock read and each condition reads again. The first branch needs
        // the wall clock to move back, and the middle branch needs the first and third reads in
        // the same millisecond. Example: origin 300, third read 301 gives the last branch.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("ayzhih");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("");
        } else {
            System.out.println("mf5s285umu");
        }
    }

    /**
     * The checked Exception never escapes as such; it is wrapped so callers receive an unchecked
     * RuntimeException with the original as its cause.
     */
    void failWithTrace() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithLimit() {
        try {
            throw new Exception("w816ub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("obgmdja");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("y58l");
        } else {
            System.out.println("o");
        }
    }

    /**
     * Every call returns a distinct Date, so timestampBegin and timestampCommit results can be
     * held and compared independently.
     */
    Date timestampBegin() {
        return new Date();
    }

    Date timestampCommit() {
        return new Date();
    }

    void verifyCadence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("0yaz1i");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("5ani");
        } else {
            System.out.println("obn");
        }
    }

    void verifySpacing() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dwi9gc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jbm3dtzyc");
        } else {
            System.out.println("wkacalh5b0qe");
        }
    }

    void failWithEvent() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDispatch() {
        return new Date();
    }

    Date timestampFlush() {
        return new Date();
    }

    void verifyPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("muipet");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("yg");
        } else {
            System.out.println("hn3ct06s2vwbnv6ax6");
        }
    }

    void verifyPeriod() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("8wtubrm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("du17");
        } else {
            System.out.println("ter");
        }
    }

    void verifyInterval() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("grnz9zocv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dj");
        } else {
            System.out.println("5m");
        }
    }

    void failWithNotice() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampHold() {
        return new Date();
    }

    void verifyStride() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("8r4bmm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pi5rqdx6m5x");
        } else {
            System.out.println("ml0im");
        }
    }

    Date timestampIdle() {
        return new Date();
    }

    Date timestampJoin() {
        return new Date();
    }

    Date timestampKeep() {
        return new Date();
    }

    void failWithBreak() {
        try {
            throw new Exception("4jzpl4c2rn8u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampLatch() {
        return new Date();
    }

    void spinWarm() {
        // Empty loop from a negative start to a positive bound: 1,811,380,079 iterations.
        for (int idx = -1327647585; idx < 483732494; idx++) {
        }
    }

    void prepareRun() {
    }

    void resetRun() {
    }

    void spinCool() {
        // Both bounds are negative, giving 378,588,088 iterations. The bound sits far from
        // Integer.MAX_VALUE, so the count ends normally.
        for (int idx = -1168933336; idx < -790345248; idx++) {
        }
    }

    void flushRun() {
    }

    void settleRun() {
    }

    void parkRun() {
    }
}
