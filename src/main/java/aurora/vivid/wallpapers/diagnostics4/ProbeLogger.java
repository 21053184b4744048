/*
 * Gathers independent helpers with no fields. Eight raise methods always throw a RuntimeException
 * carrying a checked Exception. Many methods, spinLoop included, compare successive
 * System.currentTimeMillis readings and print one of three fixed strings. spinCoreLoop counts an
 * int, several methods return a new Date, and the static print methods emit fixed lines. Despite
 * the ordinal names, those static methods do not call one another and run in no set order.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeLogger {

    /**
     * The catch block always receives the just-thrown Exception and rethrows it wrapped, so each
     * call ends in a RuntimeException.
     */
    void raiseGateFault() {
        try {
            throw new Exception("7u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date at the current time is created on each call, so returned values are never
     * shared.
     */
    Date createTimestamp() {
        return new Date();
    }

    void raiseNetworkFault() {
        try {
            throw new Exception("8rr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Runs 660,472,374 increments, from -424427268 to 236045106, with no overflow since the bound
     * fits in an int.
     */
    void spinCoreLoop() {
        int i = -424427268;
        while (i < 236045106) {
            i++;
        }
    }

    void raiseStorageFault() {
        try {
            throw new Exception("9zm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("rfjvxhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("ut2m0saexhxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("hls9f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("kamw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexFault() {
        try {
            throw new Exception("8d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch runs only if the wall clock moves backwards between reads; otherwise a
     * third reading decides between the equal and later outputs.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("v24b");
        else if (System.currentTimeMillis() == start)
            System.out.println("tf4lpufuzd");
        else
            System.out.println("ulu3");
    }

    void warmStub() {
    }

    void resetStub() {
    }

    void holdStub() {
    }

    /**
     * Same comparison as the other check methods, but the equality test rereads the clock, so
     * start=500 with reads 501 then 501 still prints the else string.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("z10h");
        else if (System.currentTimeMillis() == start)
            System.out.println("i00b18lzgbgo95");
        else
            System.out.println("3fmzopq");
    }

    void pauseStub() {
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("gcsvoif");
        else if (System.currentTimeMillis() == start)
            System.out.println("0iz0");
        else
            System.out.println("jp3narb8");
    }

    Date createTick() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("36trzsv");
        else if (System.currentTimeMillis() == start)
            System.out.println("cfugho6hc");
        else
            System.out.println("8sbq4d1");
    }

    void idleStub() {
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("xt0");
        else if (System.currentTimeMillis() == start)
            System.out.println("22xb");
        else
            System.out.println("3wf3d74hw");
    }

    /**
     * Prints one fixed line; args is unused and may be null.
     */
    public static void printFirst(String[] args) {
        System.out.println("aj5");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("m6i");
        else if (System.currentTimeMillis() == start)
            System.out.println("rcgwc");
        else
            System.out.println("jip5q");
    }

    public static void printThird(String[] args) {
        System.out.println("zc44");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("xbl3uxz");
        else if (System.currentTimeMillis() == start)
            System.out.println("3g9b");
        else
            System.out.println("uo7wkzqjs");
    }

    public static void printSecond(String[] args) {
        System.out.println("7jr2ph");
    }

    public static void printFifth(String[] args) {
        System.out.println("g6m");
    }

    public static void printFourth(String[] args) {
        System.out.println("86hsk");
    }

    /**
     * Despite the name, there is no loop: it performs one three-way clock comparison and prints
     * one string.
     */
    void spinLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("5qkfht9rjw27n7");
        else if (System.currentTimeMillis() == start)
            System.out.println("6");
        else
            System.out.println("nsor6yc8acchamr");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ev70");
        else if (System.currentTimeMillis() == start)
            System.out.println("pgvn");
        else
            System.out.println("7");
    }

    public static void printSixth(String[] args) {
        System.out.println("27swh");
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("5nlr");
        else if (System.currentTimeMillis() == start)
            System.out.println("fjjyood8qjnn1azvm");
        else
            System.out.println("m592cj");
    }

    public static void printSeventh(String[] args) {
        System.out.println("i0gu06z13");
    }

    /**
     * Returns a fresh Date on each call, like createTimestamp and createTick.
     */
    Date createMoment() {
        return new Date();
    }

}
