/*
 * Groups stateless helpers: static printers that each write one fixed line, and instance methods
 * that return the current time, compare repeated clock reads, throw a wrapped checked exception,
 * or count through an empty loop. With no fields, no method depends on another and calls may come
 * in any order; only the clock readers can give different results from call to call.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

/**
 * Filler methods that print fixed strings, read the clock, spin or throw wrapped exceptions.
 */
public class ClockProbe4 {

    /**
     * The array argument is never read, so null or an empty array gives the same output.
     */
    public static void printMessage1(String[] resultson) {
        System.out.println("t1m4rj");
    }

    public static void printMessage2(String[] resultswhy) {
        System.out.println("bng");
    }

    public static void printMessage3(String[] resultswhen) {
        System.out.println("y1w0");
    }

    public static void printMessage4(String[] resultsthen) {
        System.out.println("pdoa");
    }

    public static void printMessage5(String[] resultsAnd) {
        System.out.println("zd6dr778ad5ys");
    }

    public static void printMessage6(String[] resultsthere) {
        System.out.println("uw5976hd4q8");
    }

    public static void printMessage7(String[] resultswas) {
        System.out.println("f4h5c1");
    }

    public static void printMessage8(String[] resultsa) {
        System.out.println("c3nupcsghc");
    }

    /**
     * Each call builds a fresh Date at the current millisecond, so a caller may change it without
     * affecting later calls.
     */
    Date sampleTime1() {
        return new Date();
    }

    void checkClock1() {
        long time = System.currentTimeMillis();
        // Every condition reads the clock again, so this test compares a second read and the next
        // test a third; this branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("uial6");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("d");
        } else {
            System.out.println("60rp");
        }
    }

    Date sampleTime2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause and reach the original message through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("nbs16yzku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("rw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime3() {
        return new Date();
    }

    Date sampleTime4() {
        return new Date();
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("7w");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("go");
        } else {
            System.out.println("x7was2nx");
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ifdz9yf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jk4");
        } else {
            System.out.println("uqxnpcm");
        }
    }

    Date sampleTime5() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("phwy2u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("xt4yn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("n0ad3");
        } else {
            System.out.println("qs");
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime6() {
        return new Date();
    }

    Date sampleTime7() {
        return new Date();
    }

    Date sampleTime8() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("q85pi");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("w80crwl9gv");
        } else {
            System.out.println("8");
        }
    }

    void spinLoop1() {
        // Runs the empty body 535,765,524 times (-964672416 minus -1500437940); the strict < test
        // against an int bound ends the loop before i can wrap.
        for(int i=-1500437940;i<-964672416;i++) { }
    }

    void spinLoop2() {
        // This range crosses zero and takes 2,468,364,101 steps, more than Integer.MAX_VALUE, yet
        // i stays in int range since it stops at 521124135.
        for(int i=-1947239966;i<521124135;i++) { }
    }

    void noOp1() {
        /* No Operation */
    }

    void noOp2() {
        /* No Operation */
    }

    void noOp3() {
        /* No Operation */
    }

    void noOp4() {
        /* No Operation */
    }

    void spinLoop3() {
        for(int i=-297746147;i<221953548;i++) { }
    }

    void noOp5() {
        /* No Operation */
    }

    void noOp6() {
        /* No Operation */
    }


}
