/*
 * Has static methods that each print a fixed line and instance methods with no shared fields. The
 * instance methods throw wrapped exceptions, print one of three lines from repeated clock
 * readings, return Date objects for the current time, do nothing, or count through fixed int
 * ranges. No method uses another's result, so any order of calls gives the same behaviour.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TimestampLogger {
    /**
     * Prints one constant line without looking at args.
     */
    public static void reportOpen(String[] args) {
        System.out.println("yeullww");
    }

    public static void reportClose(String[] args) {
        System.out.println("ofvd53h");
    }

    public static void reportSync(String[] args) {
        System.out.println("t493z1");
    }

    public static void reportIdle(String[] args) {
        System.out.println("uh7ad30x");
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Each test rereads the clock: earlier than startTime only after a system-time change, equal
     * while still in the same millisecond, otherwise the last branch.
     */
    void reportPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("klwp8w0xg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("d1s");
        } else {
            System.out.println("c");
        }
    }

    void reportBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("e9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bzu53vg");
        } else {
            System.out.println("");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the fixed text.
     */
    void failStart() {
        try {
            throw new Exception("zxpim98wg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call captures its own instant; the difference from a later endStamp() in milliseconds
     * is wall-clock time and can be negative if system time is changed in between.
     */
    Date startStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    void reportGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("w32fi4z");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("1s2el1peeqac722");
        } else {
            System.out.println("0n9");
        }
    }

    void reportRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("i1ix7ylln");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nn6xra0cm8");
        } else {
            System.out.println("5r4mj0hzum");
        }
    }

    Date pivotStamp() {
        return new Date();
    }

    Date mark() {
        return new Date();
    }

    void failStop() {
        try {
            throw new Exception("x3");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date tickStamp() {
        return new Date();
    }

    Date lapStamp() {
        return new Date();
    }

    void reportHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("h4v0lk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poe3a1");
        } else {
            System.out.println("slxdy7");
        }
    }

    Date frameStamp() {
        return new Date();
    }

    void reportRest() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("65nph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("e543unwa5");
        } else {
            System.out.println("kglb6pq1fs");
        }
    }

    Date seedStamp() {
        return new Date();
    }

    Date baseStamp() {
        return new Date();
    }

    void failPause() {
        try {
            throw new Exception("o4jwo6q7l");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failResume() {
        try {
            throw new Exception("8od332");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failCommit() {
        try {
            throw new Exception("6kqj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date stopStamp() {
        return new Date();
    }

    void failRollback() {
        try {
            throw new Exception("dhz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns at once with no effect.
     */
    void pauseNoop() {
        return;
    }

    void spinFront() {
        int counter = -1481537456;
        while (counter < 791980664) {
            counter++;
        }
    }

    void yieldNoop() {
        return;
    }

    void waitNoop() {
        return;
    }

    void holdNoop() {
        return;
    }

    /**
     * The bound 1648473 is positive, so the counter crosses zero; 419,658,593 passes in all.
     */
    void spinBack() {
        int counter = -418010120;
        while (counter < 1648473) {
            counter++;
        }
    }

    /**
     * Start and bound are both negative, so the counter never reaches zero; 562,191,090 passes.
     */
    void spinMid() {
        int counter = -1574458221;
        while (counter < -1012267131) {
            counter++;
        }
    }

    /**
     * Runs 1087155841 + 74290626 = 1,161,446,467 passes, ending once the counter equals the bound.
     */
    void spinEdge() {
        int counter = -74290626;
        while (counter < 1087155841) {
            counter++;
        }
    }
}
