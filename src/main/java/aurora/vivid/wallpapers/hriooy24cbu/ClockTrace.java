/*
 * Holds stateless helpers that print fixed tokens, compare successive wall-clock readings, hand
 * out new Date objects, throw wrapped exceptions and spin through empty loops. With no fields, the
 * methods share nothing and may be called in any order. Each throw method always ends in a
 * RuntimeException, and each spin method always terminates because its upper bound stays below
 * Integer.MAX_VALUE.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockTrace {

    /**
     * Ignores args entirely; writes one fixed line to System.out per call.
     */
    public static void logBanner(String[] args) {
        System.out.println("ur");
    }

    public static void logHeader(String[] args) {
        System.out.println("hpjehrvbgn");
    }

    public static void logVersion(String[] args) {
        System.out.println("v4gv3");
    }

    public static void logStatus(String[] args) {
        System.out.println("77ez");
    }

    public static void logInfo(String[] args) {
        System.out.println("ukne");
    }

    public static void logSeparator(String[] args) {
        System.out.println("k");
    }

    public static void logSummary(String[] args) {
        System.out.println("5fg5cprk7yxahzu");
    }

    public static void logDetail(String[] args) {
        System.out.println("d4w");
    }

    /**
     * Each call builds a separate Date at the current time, so callers never share or alter one
     * another's object.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught straight away and wrapped, so callers see a
     * RuntimeException whose getCause() returns the inner Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("1a");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * The first branch runs only if the wall clock steps backwards between reads; equality is
     * tested against a third, separate reading, so the else also covers a clock that moved
     * backwards by then.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zjx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("r1sncggxt");
        } else {
            System.out.println("u2zm");
        }
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mmj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("c2q23k93");
        } else {
            System.out.println("d8o");
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("niw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("a78tsls1gyz4");
        } else {
            System.out.println("x5b32");
        }
    }

    /**
     * Same as getDate: a fresh Date at the time of the call.
     */
    Date getStamp() {
        return new Date();
    }

    Date getCreated() {
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception("8lpo1");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    Date getUpdated() {
        return new Date();
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("x80vomcnsb9q3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jkpqup17");
        } else {
            System.out.println("in62");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped, with its own message.
     */
    void throwOnce() {
        try {
            throw new Exception("op3");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dr8kzb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wceuh8l");
        } else {
            System.out.println("zwiuw");
        }
    }

    void throwSeal() {
        try {
            throw new Exception("siprkc");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void throwBatch() {
        try {
            throw new Exception("mr0w2g");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gry3nqlm7u");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nfy5");
        } else {
            System.out.println("oeclm7tnb5f8s");
        }
    }

    void throwQueue() {
        try {
            throw new Exception("qs8ookqo0n14");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void throwLimit() {
        try {
            throw new Exception("a7u9h");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    Date getExpiry() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockA.
     */
    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fmn40");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("svain");
        } else {
            System.out.println("");
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("jsfdi5");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void spinA() {
        // 816,111,057 empty iterations (1,172,639,657 up to 1,988,750,714).
        for (int i = 1172639657; i < 1988750714; i++) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void doNothingA() {

    }

    void spinB() {
        // 204,699,221 iterations, the shortest loop in this class.
        for (int i = -1632255108; i < -1427555887; i++) {
        }
    }

    void spinC() {
        // 1,958,775,910 iterations that cross zero.
        for (int i = -1502475021; i < 456300889; i++) {
        }
    }

    void doNothingB() {

    }

    void doNothingC() {

    }

    /**
     * Empty, like doNothingA through doNothingC.
     */
    void doNothingD() {

    }

}
