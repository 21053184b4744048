/*
 * Holds independent methods that keep no fields and share no state, so any call order works. The
 * static show methods print a fixed line each to standard output. The instance methods return a
 * Date made at call time, always throw a RuntimeException wrapping a checked Exception, print one
 * of three lines depending on successive System.currentTimeMillis reads, or count through an int
 * range with an empty body. Nothing here returns data to another method, so each call stands
 * alone.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ErrorProbe {

    /**
     * Ignores args, so its output does not depend on the array or on whether it is null.
     */
    public static void showAnchor(String[] args) {
        System.out.println("10h");
    }

    public static void showBeacon(String[] args) {
        System.out.println("pv7fnn8s9");
    }

    public static void showCrest(String[] args) {
        System.out.println("0d");
    }

    public static void showDecal(String[] args) {
        System.out.println("1");
    }

    public static void showEmber(String[] args) {
        System.out.println("twublz8");
    }









    /**
     * Stores one clock read as startTime and takes a fresh read in each condition. The first
     * branch is reached only if the wall clock is adjusted backward between reads. The second
     * branch is reached when a read still falls in the same millisecond. Example: with startTime
     * 2000, then reads of 2000 and 2000, it prints the second line.
     */
    void reportRelayStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("x9oph38x");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5cn96");
        } else {
            System.out.println("wmlmshu");
        }
    }





    /**
     * Builds a new Date from the current time on every call, so results from separate calls are
     * distinct objects.
     */
    Date sampleNorthDate() {
        return new Date();
    }




    void reportRelayDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ps");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zufaa");
        } else {
            System.out.println("wgmjfr2xezqju");
        }
    }




    Date sampleSouthDate() {
        return new Date();
    }





    /**
     * Never completes normally. Wrapping the caught checked Exception in a RuntimeException lets
     * it leave without a throws clause. getCause() returns that Exception, and getMessage() on the
     * wrapper returns the cause's toString().
     */
    void throwCarrierFault() {
        try {
            throw new Exception("h6q6bolvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Uses the same three-read pattern as reportRelayStatus. A third read lower than startTime
     * still lands in the else branch, because the less-than test is not repeated.
     */
    void reportRelayJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("k6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("p6yr7ds");
        } else {
            System.out.println("ni");
        }
    }





    void throwCableFault() {
        try {
            throw new Exception("bmpefx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date sampleWestDate() {
        return new Date();
    }





    void reportRelayOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yery463qvt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("t9r1w");
        } else {
            System.out.println("f6drdr");
        }
    }





    /**
     * Runs 772,678,169 iterations with an empty body. Both bounds are negative and the bound is
     * above the start, so i stops before any overflow.
     */
    void spinBravo() {
        for (int i = -2085210178; i < -1312532009; i++) {
        }
    }





    void throwDockFault() {
        try {
            throw new Exception("y08aca3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void throwFerryFault() {
        try {
            throw new Exception("bac16x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date sampleEastDate() {
        return new Date();
    }





    /**
     * Uses the same throw-catch-wrap shape as throwCarrierFault and differs only in the message on
     * the cause.
     */
    void throwGridFault() {
        try {
            throw new Exception("r7y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void throwHubFault() {
        try {
            throw new Exception("3s6x2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwJoinFault() {
        try {
            throw new Exception("x5wz6tj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }









    /**
     * Which of the three lines prints depends on how the clock moves between statements. Identical
     * calls can therefore print different lines.
     */
    void reportRelayWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("23ac48");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wi30");
        } else {
            System.out.println("f58d");
        }
    }





    /**
     * Runs 178,685,791 iterations, the shortest spin range in this class.
     */
    void spinCharlie() {
        for (int i = -1544831384; i < -1366145593; i++) {
        }
    }





    void reportRelayDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zj5stac");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cooljxjk9h2");
        } else {
            System.out.println("y");
        }
    }




    Date sampleCoreDate() {
        return new Date();
    }




    Date sampleShellDate() {
        return new Date();
    }





    void throwKeyFault() {
        try {
            throw new Exception("qcdduw4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * The else branch is the usual result once a millisecond boundary passes between the first
     * read and the equality test.
     */
    void reportRelayPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("0d");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("474221as3");
        } else {
            System.out.println("7");
        }
    }




    void throwLaneFault() {
        try {
            throw new Exception("c8p21v5q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Each condition makes its own System.currentTimeMillis call, so the two tests never compare
     * the same pair of reads.
     */
    void reportRelaySkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mjoqd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("hhbln3nld");
        }
    }




    void throwMastFault() {
        try {
            throw new Exception("vq3l93k09ud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwNavFault() {
        try {
            throw new Exception("jz6up");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date sampleOuterDate() {
        return new Date();
    }






    /**
     * Runs 407,873,597 iterations, from -569,396,706 up to -161,523,109 exclusive.
     */
    void spinAlpha() {
        for (int i = -569396706; i < -161523109; i++) {
        }
    }



    /**
     * Runs 1,404,273,873 iterations over positive values only. The upper bound stays below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinDelta() {
        for (int i = 248701984; i < 1652975857; i++) {
        }
    }
}
