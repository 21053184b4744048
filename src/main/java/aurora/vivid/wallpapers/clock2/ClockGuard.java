/*
 * Groups standalone clock helpers that share no state: static log methods that print a fixed line
 * to standard output and ignore their arguments, check methods that compare successive
 * System.currentTimeMillis readings and print one of three fixed lines, raise methods that always
 * end in a RuntimeException, Date factories, and busy or empty wait methods. No method calls
 * another, so they may be called in any order and on any instance.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockGuard {
    /**
     * Never reads args, so null or an empty array behaves the same; the other log methods below
     * follow this pattern with a different fixed line.
     */
    public static void logStartup(String[] args) {
        System.out.println("nnr7");
     }

    public static void logShutdown(String[] args) {
        System.out.println("cx04irujxe0b");
     }

    public static void logQuery(String[] args) {
        System.out.println("q");
     }

    public static void logResult(String[] args) {
        System.out.println("r57f2");
     }

    public static void logWarning(String[] args) {
        System.out.println("6n83ocj62");
     }

    public static void logError(String[] args) {
        System.out.println("l9zg0k542gsihj9");
     }

    public static void logDebug(String[] args) {
        System.out.println("malwhq640vnfhhd");
     }

    public static void logInfo(String[] args) {
        System.out.println("o0w62w");
     }

    public static void logTrace(String[] args) {
        System.out.println("1f08tpff");
     }

    public static void logMetric(String[] args) {
        System.out.println("uyi6gn4gw");
     }

    /**
     * Takes a baseline reading, then compares a second reading against it; the first branch runs
     * only if the wall clock stepped backwards between the two calls. The else-if makes a third
     * call, so the tie is tested on a fresh reading: if the second reading equalled t1 but the
     * millisecond rolled over before the third, the last branch prints instead. The other check
     * methods in this class repeat this three-way test.
     */
    void checkClockRollback() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tp5mrutl6b89");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcts9k3sy");
         } else {
            System.out.println("l9sp8u0");
         }
     }

    /**
     * Throws a checked Exception carrying code and catches it at once, so the caller always gets
     * an unchecked RuntimeException and needs no throws clause. The RuntimeException message is
     * the cause's toString, "java.lang.Exception: " followed by code, while
     * getCause().getMessage() returns code itself. The other raise methods differ only in code.
     */
    void raiseLoadError() {
         String code = "jy2hu";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void checkClockSkew() {
         long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("dro7lcg0nam");
         } else if (System.currentTimeMillis() == prev) {
            System.out.println("8mz36dj5axc");
         } else {
            System.out.println("s9dab4b2");
         }
     }

    void checkClockJitter() {
         long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gti6bo");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("2xnok7sgpeygt");
         } else {
            System.out.println("fmbl");
         }
     }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds, so two calls in
     * the same millisecond give equal but not identical objects; newDate and newClock behave the
     * same.
     */
    Date newTimestamp() {
         return new Date();
     }

    Date newDate() {
         return new Date();
     }

    void checkClockDelay() {
         long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("75m6piploc");
         } else if (System.currentTimeMillis() == a) {
            System.out.println("3ys5");
         } else {
            System.out.println("5zbtsptmltp");
         }
     }

    void raiseParseError() {
         String code = "6dt7lrapl17o1aqt8yr";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseIoError() {
         String code = "09jeagm2uw";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseStateError() {
         String code = "4";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseConfigError() {
         String code = "31";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseSyncError() {
         String code = "wuqx6";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newClock() {
         return new Date();
     }

    void checkClockTick() {
         long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("gs90g5zq1");
         } else if (System.currentTimeMillis() == x) {
            System.out.println("2s");
         } else {
            System.out.println("a4");
         }
     }

    void raiseSocketError() {
         String code = "r1m0okkc37g5";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseQuotaError() {
         String code = "p2vvwc";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void checkClockPause() {
         long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("i");
         } else if (System.currentTimeMillis() == a) {
            System.out.println("0h8f5gkld");
         } else {
            System.out.println("7ell");
         }
     }

    void checkClockLag() {
         long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("o3khk6ozfq");
         } else if (System.currentTimeMillis() == x) {
            System.out.println("h9rf2sucm7");
         } else {
            System.out.println("t97");
         }
     }

    void checkClockSpan() {
         long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("46k6n2p3idc");
         } else if (System.currentTimeMillis() == base) {
            System.out.println("qj");
         } else {
            System.out.println("7qsbwtzw");
         }
     }

    void checkClockShift() {
         long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qvn");
         } else if (System.currentTimeMillis() == a) {
            System.out.println("69k9");
         } else {
            System.out.println("72lmiqwvj2u");
         }
     }

    /**
     * Returns immediately with no effect, as do idleWait and idleHold.
     */
    void idleStep() {
         // no-op
     }

    /**
     * Counts i from -826308785 up to 216956859 exclusive, which is 216,956,859 + 826,308,785 =
     * 1,043,265,644 iterations, keeping no result.
     */
    void spinForward() {
        for (int i = -826308785; i < 216956859; i++) {}
     }

    /**
     * Runs 913,589,268 + 1,653,135,037 = 2,566,724,305 iterations, more than Integer.MAX_VALUE. i
     * still never wraps, because the count is reached by crossing zero and the bound stays below
     * the int maximum.
     */
    void spinBackward() {
        for (int i = -1653135037; i < 913589268; i++) {}
     }

    void idleWait() {
         // no-op
     }

    void idleHold() {
         // no-op
     }
 }
