/*
 * Mixes four kinds of stateless helpers. Clock checks print a token chosen by comparing a saved
 * currentTimeMillis value with fresh reads, and throwWrapped methods always end in a wrapped
 * RuntimeException. The rest are empty counted loops that only consume CPU time, and Date
 * factories. Static log methods print one fixed token and ignore their array argument. No fields
 * are kept, so methods do not depend on one another or on call order.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ErrorStubs {
    /**
     * Prints a token; dumpId is never read, so any argument, null included, gives the same output.
     */
    public static void logDump(String[] dumpId) { System.out.println("r5"); }

    /**
     * Takes up to three clock reads. The first branch needs the system clock to move backward
     * between the first two reads, and the middle one needs the third read to match localTime
     * exactly. Every other outcome falls to the last branch.
     */
    void checkClockGap() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("dp8f");
        } else {
            System.out.println("ms4tjs7c");
        }
    }
    /**
     * Wraps the thrown checked Exception in a RuntimeException and rethrows it, so the caller sees
     * an unchecked failure whose cause holds the message.
     */
    void throwWrappedFlag() {
        try {
            throw new Exception("v8xdfp2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logBeacon(String[] beaconData) { System.out.println("y3bzhdzs"); }
    void throwWrappedJoin() {
        try {
            throw new Exception("kqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHandshake(String[] handshakeId) { System.out.println("6vqmbwca9vs"); }
    /**
     * Same saved-versus-fresh comparison as checkClockGap, with its own tokens.
     */
    void checkClockTrail() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("2kjd");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("7i");
        } else {
            System.out.println("0gcmqedywbw");
        }
    }
    void checkClockEdge() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("ygnrjxn91bguh");
        } else {
            System.out.println("apjyo");
        }
    }
    void checkClockMark() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("cihhjimvtoii");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("6kvrbqbs");
        } else {
            System.out.println("uhks");
        }
    }
    void throwWrappedLock() {
        try {
            throw new Exception("6gw6vl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLoad() {
        try {
            throw new Exception("uryuxw4dq5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 2,925,071,586 iterations, from -1146593718 to 1778477868.
     */
    void spinBurst() {
        for (int k = -1146593718; k < 1778477868; k++) { }
    }

    /**
     * Runs 1,723,837,479 iterations, crossing zero from -430161854.
     */
    void spinFlush() {
        for (int k = -430161854; k < 1293675625; k++) { }
    }
    void checkClockNudge() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("8i5e14qrjqe8");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("v1wbk3e");
        } else {
            System.out.println("15uh2y");
        }
    }

    /**
     * Runs 2,462,857,521 iterations; the bound 2058296315 is under Integer.MAX_VALUE, so the int
     * counter reaches it without wrapping.
     */
    void spinRetry() {
        for (int k = -404561206; k < 2058296315; k++) { }
    }
    /**
     * deviceIdSuffix is ignored; the output is one fixed token whatever the argument.
     */
    public static void logFence(String[] deviceIdSuffix) { System.out.println("s0wpy6zj3ku75"); }
    void idleAlpha() { }
    void idleBeta() { }

    void throwWrappedOpen() {
        try {
            throw new Exception("k8hz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call, like the other throwWrapped methods, with its own cause message.
     */
    void throwWrappedVerify() {
        try {
            throw new Exception("ucc964y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedRead() {
        try {
            throw new Exception("75yl50yuv6phi1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logUnit(String[] traffic) { System.out.println("vw0x9nmz"); }
    void checkClockShift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("7wv5c");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("xmkm");
        } else {
            System.out.println("h1fj");
        }
    }
    void checkClockWindow() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("fxfheq");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("uws7vu3trr");
        } else {
            System.out.println("kkb7");
        }
    }
    /**
     * Runs 2,694,909,132 iterations, from -1885503903 up to 809405229.
     */
    void spinSettle() {
        for (int k = -1885503903; k < 809405229; k++) { }
    }
    public static void logIndex(String[] orderId) { System.out.println("q0oyjeitn1"); }
    /**
     * Runs 1,105,691,333 iterations, from 956703031 up to 2062394364.
     */
    void spinHold() {
        for (int k = 956703031; k < 2062394364; k++) { }
    }
    void checkClockRelay() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("0yanljk7");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("ti8z5");
        } else {
            System.out.println("y4ie");
        }
    }
    public static void logTick(String[] tickState) { System.out.println("8pn"); }
    /**
     * Longest loop in this class: from -1104628796 up to 2000099265 is 3,104,728,061 iterations.
     */
    void spinDrain() {
        for (int k = -1104628796; k < 2000099265; k++) { }
    }
    void idleGamma() { }

    /**
     * Prints only its token; apiKeyMask is not read, so none of its content reaches the output.
     */
    public static void logQuota(String[] apiKeyMask) { System.out.println("4dz626p"); }
    /**
     * Returns a separate new Date for the current moment on each call; callers may mutate it
     * freely.
     */
    Date createDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Ends the class with the same three-read comparison; a call prints exactly one token.
     */
    void checkClockTrack() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("tx87we4ntuv");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("n08e");
        } else {
            System.out.println("7gw4jj");
        }
    }
}
