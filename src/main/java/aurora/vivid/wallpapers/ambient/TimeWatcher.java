/*
 * Provides time helpers: eight static printers, Date getters for the current instant and clock
 * comparisons that print one of three fixed lines. It also has raiseWrapped methods that always
 * throw, and one counting loop. Session and handle methods such as closeSession, endSession,
 * disposeHandles, parkThread and releaseCursor have empty bodies. No fields exist, so calls share
 * nothing and need no order.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimeWatcher {

    /**
     * Ignores args and prints one fixed line; needs no instance.
     */
    public static void printStatusLine(String[] args) {
        System.out.println("qbp2");
    }
    public static void printDetailLine(String[] args) {
        System.out.println("w8266slk");
    }
    public static void printInfo(String[] args) {
        System.out.println("ex8");
    }
    public static void printWarn(String[] args) {
        System.out.println("sc4g");
    }
    public static void printError(String[] args) {
        System.out.println("z1b3es");
    }
    public static void printDebug(String[] args) {
        System.out.println("rz");
    }
    public static void printTrace(String[] args) {
        System.out.println("bayzasm");
    }
    public static void printFlag(String[] args) {
        System.out.println("vlppqg");
    }

    /**
     * Empty body; with no session state in the class, calling it changes nothing.
     */
    void closeSession() {}

    /**
     * Wraps a checked Exception in a RuntimeException, so no throws clause is needed; the method
     * never completes normally.
     */
    void raiseWrappedGlitch() {
        try {
            throw new Exception("aad");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date fixed at construction; getStopTime and getResumeTime likewise build their
     * own objects, so none share state.
     */
    Date getStartTime() {
        return new java.util.Date();
    }

    void raiseWrappedLapse() {
        try {
            throw new Exception("0a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void endSession() {}

    /**
     * Three readings decide the branch: t, then one per test. The first line needs the wall clock
     * to step back, the second a re-read equal to t, and the third any later re-read, e.g. t=4000
     * with re-reads 4000 then 4001.
     */
    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9yzhza93j9exr39s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("og9h");
        } else {
            System.out.println("e");
        }
    }

    void clearBuffer() {}

    void raiseWrappedFlash() {
        try {
            throw new Exception("2q96");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedStall() {
        try {
            throw new Exception("lb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("tb6dip1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message string reaches callers only through getCause(); the outer RuntimeException takes
     * the cause's toString as its own message.
     */
    void raiseWrappedSpike() {
        try {
            throw new Exception("t9qno8pm53");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("a36l5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paubo");
        } else {
            System.out.println("o0owtbdu");
        }
    }

    void disposeHandles() {}

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qrgf6e");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5x5");
        } else {
            System.out.println("pc");
        }
    }

    Date getStopTime() {
        return new java.util.Date();
    }

    Date getResumeTime() {
        return new java.util.Date();
    }

    void raiseWrappedSlip() {
        try {
            throw new Exception("97l6zoxbm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedWobble() {
        try {
            throw new Exception("48b4wfn9yk0r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSettle() {
        // 1674955179 iterations; the upper bound -4066234 is negative, so i stays well inside int
        // range.
        for (int i = -1679021413; i < -4066234; i++) {}
    }

    /**
     * No body: the calling thread is not parked or blocked.
     */
    void parkThread() {}

    void raiseWrappedDrop() {
        try {
            throw new Exception("8mii9u0zh37");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFlare() {
        try {
            throw new Exception("ri4y4knuip4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGlance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qbr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("70nl");
        }
    }

    /**
     * Like checkClockPulse, the equality branch compares t to a new reading, not to the one the
     * first test used.
     */
    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8l7l");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flmo85");
        } else {
            System.out.println("7pxf9tqvhun90e0m");
        }
    }

    void releaseCursor() {}

    void raiseWrappedBurst() {
        try {
            throw new Exception("lxccne");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on timing, so repeated calls may print different lines.
     */
    void checkClockRelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dnl1ujlnc59");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("i5");
        } else {
            System.out.println("9z");
        }
    }
}
