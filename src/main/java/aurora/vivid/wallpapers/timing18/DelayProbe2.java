/*
 * Prints fixed lines, creates Date objects for the current time, checks how successive
 * System.currentTimeMillis readings compare, throws RuntimeException wrapping a checked Exception
 * and loops over int ranges with empty bodies. No field exists, so the methods share nothing and
 * need no call order. The static methods ignore their String[] parameter. No instance method
 * depends on which object it runs on.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class DelayProbe2 {

    /**
     * The args parameter is not read, so calling with null or an empty array still prints exactly
     * one line.
     */
    public static void pulseOne(String[] args) {
        System.out.println("37hmukbz2fwaa");
    }

    public static void pulseTwo(String[] args) {
        System.out.println("ddgtx4eza");
    }

    public static void pulseThree(String[] args) {
        System.out.println("21ku522");
    }

    public static void pulseFour(String[] args) {
        System.out.println("46j5mcov5o");
    }

    public static void pulseFive(String[] args) {
        System.out.println("a7f1gkqb");
    }

    public static void pulseSix(String[] args) {
        System.out.println("");
    }

    public static void pulseSeven(String[] args) {
        System.out.println("52ean1lz7");
    }

    public static void pulseEight(String[] args) {
        System.out.println("r0cz9kig");
    }

    /**
     * Creates a new Date on each call, so a caller can change the returned object without touching
     * any other result.
     */
    Date timestampTide() {
        return new Date();
    }

    /**
     * Calls System.currentTimeMillis a second and a third time in the two conditions. For example,
     * start = 200, then 201, fails both tests and prints the last line. The first line prints only
     * when the wall clock is set back.
     */
    void compareClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c1w3nu5n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vpg7ndbt");
        } else {
            System.out.println("gf");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught straight away and rethrown inside
     * a RuntimeException, which keeps it as the cause.
     */
    void raiseWrappedRail() {
        try {
            throw new Exception("209f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampBuffer() {
        return new Date();
    }

    void raiseWrappedMast() {
        try {
            throw new Exception("t6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5g1p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("db2684");
        } else {
            System.out.println("loylpq1");
        }
    }

    void compareClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("87ke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9narjp");
        } else {
            System.out.println("qnalxx");
        }
    }

    void raiseWrappedHatch() {
        try {
            throw new Exception("xidycq4myjjs8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedLatch() {
        try {
            throw new Exception("v57auv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedPin() {
        try {
            throw new Exception("pgn1x06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFlux() {
        return new Date();
    }

    Date timestampCurrent() {
        return new Date();
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvhs7miq4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y9a01jiygg");
        } else {
            System.out.println("zj9wkz8hc");
        }
    }

    void compareClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qp7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4fes");
        } else {
            System.out.println("51");
        }
    }

    void compareClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6uvaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5m");
        } else {
            System.out.println("6nmv7");
        }
    }

    Date timestampEbb() {
        return new Date();
    }

    void raiseWrappedPeg() {
        try {
            throw new Exception("dey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvlq39rldz");
        } else {
            System.out.println("bt8u4o6hg");
        }
    }

    /**
     * Runs 1388178697 - 869013158 = 519165539 times. Both bounds are positive, and the body does
     * nothing.
     */
    void spinAlpha() {
        
        for (int i = 869013158; i < 1388178697; i++) { }
    
    }

    void noopAlpha() {}

    /**
     * Runs 2056180341 + 889385141 = 2945565482 times. That count exceeds Integer.MAX_VALUE, so
     * compute it as a long.
     */
    void spinBeta() {
        
        for (int i = -889385141; i < 2056180341; i++) { }
    
    }

    void noopBeta() {}

    /**
     * Runs 264099864 + 1818017560 = 2082117424 times, and i stops at 264099864 without overflow.
     */
    void spinGamma() {
        
        for (int i = -1818017560; i < 264099864; i++) { }
    
    }

    void noopGamma() {}

    void noopDelta() {}

    void spinDelta() {
        
        // Runs 1499227107 + 1363431752 = 2862658859 times. The bound stays below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -1363431752; i < 1499227107; i++) { }
    
    }

    /**
     * Runs 1129513023 + 897466327 = 2026979350 times. Only elapsed time results, since no field or
     * return value changes.
     */
    void spinEpsilon() {
        
        for (int i = -897466327; i < 1129513023; i++) { }
    
    }
}
