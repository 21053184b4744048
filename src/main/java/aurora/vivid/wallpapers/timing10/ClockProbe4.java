/*
 * Gathers independent helpers around the system clock: static methods that print one fixed line
 * each, methods that wrap a checked exception in a RuntimeException, methods returning a fresh
 * Date, methods comparing successive currentTimeMillis readings, empty counting loops that only
 * take time, and empty methods. The class declares no fields, so no method shares state with
 * another and none needs to be called in any particular order.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Prints one fixed line to standard output; args is never read, so null or an empty array
     * gives the same output.
     */
    public static void printFirst(String[] args) {
        System.out.println("k");
    }

    public static void printSecond(String[] args) {
        System.out.println("m09fa71ojse3t");
    }

    public static void printThird(String[] args) {
        System.out.println("9ygseyt");
    }

    public static void printFourth(String[] args) {
        System.out.println("yapa5u");
    }

    public static void printFifth(String[] args) {
        System.out.println("59cgth");
    }

    public static void printSixth(String[] args) {
        System.out.println("ytutx7b58h");
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method needs no throws clause and every call ends by throwing;
     * callers reach the fixed message through getCause().
     */
    void rethrowAsRuntime() {
        try { throw new Exception("itm1a"); }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects that may hold equal times.
     */
    Date stepDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then each branch test makes its own fresh call, so up to three
     * readings are compared; the less-than branch fires only if the wall clock is set back between
     * reads. Example: first read 1000, second 1000 (not less), third 1001 (not equal), so the last
     * branch prints although the clock had not moved at the second read.
     */
    void checkClockMonotonic() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) System.out.println("w5ajkf2qb");
        else if (System.currentTimeMillis() == firstValue) System.out.println("iryx1e7");
        else System.out.println("vjy4");
    }

    void failWithWrapped() {
        try { throw new Exception("1is22ehiy3lj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortOnError() {
        try { throw new Exception("g6"); }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic; only the printed lines differ.
     */
    void verifyClockStep() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) System.out.println("vc");
        else if (System.currentTimeMillis() == firstValue) System.out.println("");
        else System.out.println("jw2fqru");
    }

    Date stepDate2() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void raiseRuntimeFault() {
        try { throw new Exception("fxsf84k"); }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void checkClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("m8sx");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("knduqk3");
        else System.out.println("rq3828tk");
    }

    void raiseDetailFault() {
        try { throw new Exception("z45"); }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("cpzsn316");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("feq40v1t26");
        else System.out.println("kr589y4wj");
    }

    void raiseIndexFault() {
        try { throw new Exception("i"); }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void checkClockJitter() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) System.out.println("kyc");
        else if (System.currentTimeMillis() == firstCheck) System.out.println("akosrgze");
        else System.out.println("fbu23");
    }

    void checkClockSkew() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) System.out.println("y8cevhznfbr");
        else if (System.currentTimeMillis() == firstTime) System.out.println("dm1");
        else System.out.println("e46zgu");
    }

    Date readTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    void checkClockRate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("gb6dwj");
        else if (System.currentTimeMillis() == nowTime) System.out.println("w98ft2");
        else System.out.println("ox2");
    }

    void raiseSampleFault() {
        try {
            throw new Exception("3b6");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void stubStart() {
    }

    /**
     * Counts from -1504558025 up to 1165575427 with an empty body, 2,670,133,452 iterations; the
     * int never overflows because the bound it stops at is below Integer.MAX_VALUE. Its only
     * effect is elapsed time, which depends on the JVM running it.
     */
    void busyWaitFirst() {
        for (int waitLoop = -1504558025; waitLoop < 1165575427; waitLoop++) {
        }
    }

    void stubStop() {
    }

    void stubInit() {
    }

    void stubTick() {
    }

    /**
     * 1251323250 + 1780847617 = 3,032,170,867 iterations, more than Integer.MAX_VALUE, yet the
     * counter stays in int range because it only climbs to the upper bound.
     */
    void busyWaitSecond() {
        for (int waitMark = -1780847617; waitMark < 1251323250; waitMark++) {
        }
    }

    /**
     * Both bounds are negative: -512916279 - (-1763458963) = 1,250,542,684 iterations.
     */
    void busyWaitThird() {
        for (int sinkMark = -1763458963; sinkMark < -512916279; sinkMark++) {
        }
    }

    void busyWaitFourth() {
        // 55954446 + 45827522 = 101,781,968 iterations, the shortest loop in this class.
        for (int waitMiss = -45827522; waitMiss < 55954446; waitMiss++) {
        }
    }

    void stubRelease() {
    }
}
