package aurora.vivid.wallpapers.timing;

import java.util.Date;

/**
 * Holds no fields. Methods fall into clock checks, rethrows, two counted loops and Date factories.
 */
public class TimeChecker {

    /**
     * The first two reads can be equal within one millisecond. A tick before the third read then
     * sends control to the last branch.
     */
    void checkClockAlign() {
        long time1 = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system clock change, which is when this
        // branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("6am4cd9yj");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("drh3gf4lvg14");
        } else {
        	System.out.println("539ci");
        }
    }

    void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pncj7ry9");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("5z6dln");
        } else {
        	System.out.println("vrtm0r");
        }
    }

    void checkClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("vu3h7fosym6v");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("yt0fb1");
        } else {
        	System.out.println("jye");
        }
    }

    void checkClockWarp() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("h50cze5sj");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("1hk3");
        } else {
        	System.out.println("qy0xt3vxo0mf");
        }
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception. There is no path that
     * returns.
     */
    void rethrowFailOne() {
        try {
            throw new Exception("f6wrj6");
        } catch (Exception e) {
        	// Rethrowing unchecked lets this method keep its signature free of a throws clause.
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailTwo() {
        try {
            throw new Exception("ymnbut517np");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailThree() {
        try {
            throw new Exception("5k043mb");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailFour() {
        try {
            throw new Exception("7mf22axk");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailFive() {
        try {
            throw new Exception("uwr");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailSix() {
        try {
            throw new Exception("g4fk");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("51v");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("lop9fz");
        } else {
        	System.out.println("wut3lta");
        }
    }

    /**
     * Same wrap-and-rethrow as the others; callers catching Exception or RuntimeException will see
     * it.
     */
    void rethrowFailSeven() {
        try {
            throw new Exception("tj9ap66");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailEight() {
        try {
            throw new Exception("4zwre0");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line and changes nothing else.
     */
    void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ml777qvtr");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("");
        } else {
        	System.out.println("jxupiqd8rz");
        }
    }

    void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("6jxmml5");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("vtc9r7wb9x");
        } else {
        	System.out.println("whscb");
        }
    }

    void checkClockTrace() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("f2fo6ytbth");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("iecz");
        } else {
        	System.out.println("q1");
        }
    }

    void checkClockEdge() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("zzbh");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("cygny");
        } else {
        	System.out.println("ao8mxjxdp4");
        }
    }

    /**
     * Runs 1238545306 - 1014552322 = 223,992,984 iterations. The bound is under Integer.MAX_VALUE,
     * so t1 never wraps.
     */
    void spinLong() {
        // empty busy loop
        for (int t1 = 1014552322; t1 < 1238545306; t1++) {
        }
    }

    /**
     * Runs 1467489063 - 145181037 = 1,322,308,026 iterations, about six times the count in
     * spinLong.
     */
    void spinShort() {
        // empty busy loop
        for (int t2 = 145181037; t2 < 1467489063; t2++) {
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    /**
     * Builds a new Date per call. The value is the wall clock at that moment, so a later clock
     * change can make a later call return an earlier time.
     */
    Date nowDate() {
        // timestamp generation
        return new Date();
    }

    Date currentDate() {
        // timestamp generation
        return new Date();
    }

    Date snapshotNow() {
        // timestamp generation
        return new Date();
    }

    Date latestStamp() {
        // timestamp generation
        return new Date();
    }

    Date snapshotStamp() {
        // timestamp generation
        return new Date();
    }

    Date snapshotEpoch() {
        // timestamp generation
        return new Date();
    }

    Date snapshotInstant() {
        // timestamp generation
        return new Date();
    }

    Date snapshotMoment() {
        // timestamp generation
        return new Date();
    }

    /**
     * Static, and args is never read, so callers may pass null.
     */
    public static void printOne(String[] args) { System.out.println("o6uk");
    }

    public static void printTwo(String[] args) { System.out.println("dk96xpk");
    }

    public static void printThree(String[] args) { System.out.println("2e");
    }

    public static void printFour(String[] args) { System.out.println("6u7ykcxqa");
    }

    public static void printFive(String[] args) { System.out.println("gv");
    }

    public static void printSix(String[] args) { System.out.println("bt36ksm8t");
    }
}
