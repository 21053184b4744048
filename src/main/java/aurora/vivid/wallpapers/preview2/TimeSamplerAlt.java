/*
 * Provides the same five kinds of standalone helpers: printers writing fixed lines, Date getters,
 * methods that throw a wrapped exception, clock-comparison printers and empty loops or bodies.
 * There are no fields, so nothing is shared between calls and call order has no effect on results.
 * Each method works only on local values, the system clock and System.out.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

/**
 * Confuser Class
 */
public class TimeSamplerAlt {

    /**
     * Writes its fixed text with System.out.println. The args array is never read, so any array or
     * null is accepted.
     */
    public static void printMessageP(String[] args) {
        System.out.println("my970xyux");
    }

    public static void printMessageS(String[] args) {
        System.out.println("fdm");
    }

    public static void printMessageU(String[] args) {
        System.out.println("49");
    }

    public static void printMessageX(String[] args) {
        System.out.println("fm7684rbotm");
    }

    public static void printMessageE(String[] args) {
        System.out.println("iom80");
    }

    public static void printMessageK(String[] args) {
        System.out.println("qtc");
    }

    public static void printMessageA(String[] args) {
        System.out.println("3bw6h");
    }

    void skipCheck() {

    }

    /**
     * Every Date getter here has the same body, so each returns a new Date stamped with the
     * current time at the moment of the call.
     */
    Date captureTimestamp() {
        return new Date();
    }

    /**
     * The else-if reads the clock again instead of reusing the second reading. The middle line
     * therefore needs that third reading to equal startMillis. If the millisecond ticks over
     * first, for example start 500 and third reading 501, the last line prints instead.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6vod");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7lwik6d1");
        } else {
            System.out.println("7t4ro19gte");
        }
    }

    /**
     * Runs 1933511232 iterations (1663353542 plus 270157690), the most of any loop in this class.
     */
    void runDelayLoop() {
        for (int i = -270157690; i < 1663353542; i++) {
        }
    }

    void checkClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oklxbomkxpmsqd0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3szxk2dfub");
        } else {
            System.out.println("6orvw021wspt");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the fixed message. The
     * catch block handles only the exception thrown directly above it.
     */
    void raiseDefect() {
        try {
            throw (new Exception("gxgq8f6by9"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date captureSnapshot() {
        return new Date();
    }

    void runWaitLoop() {
        for (int i = -1275433790; i < -403221659; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 959406237; i < 1372862252; i++) {
        }
    }

    void skipRound() {

    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3n8du");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qyybjqi");
        } else {
            System.out.println("fcuriqufo");
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qsru3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("h");
        } else {
            System.out.println("d1c64f63e9snr7c");
        }
    }

    Date captureInstant() {
        return new Date();
    }

    void skipStep() {

    }

    /**
     * Runs 34142181 iterations (921426458 minus 887284277), the fewest here. Both bounds are
     * negative.
     */
    void runBusyLoop() {
        for (int i = -921426458; i < -887284277; i++) {
        }
    }

    void skipTask() {

    }

    Date captureMoment() {
        return new Date();
    }

    void runPauseLoop() {
        for (int i = -296816525; i < 1370061923; i++) {
        }
    }

    void raiseGlitch() {
        try {
            throw (new Exception("t1g"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void skipPass() {

    }

    Date captureTick() {
        return new Date();
    }

    Date captureMark() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw (new Exception("gqzcartr39q8"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date captureEpoch() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    Date captureTime() {
        return new Date();
    }

    /**
     * Runs 1819283534 iterations, crossing zero from -827623397 up to 991660137.
     */
    void runSpinLoop() {
        for (int i = -827623397; i < 991660137; i++) {
        }
    }
}
