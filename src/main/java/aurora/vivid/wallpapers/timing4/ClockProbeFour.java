/*
 * Collects independent helpers around the system clock and exceptions. Static printers write one
 * fixed line each. Other methods return a new Date, compare repeated System.currentTimeMillis
 * readings and print one of three fixed lines, throw a RuntimeException wrapping a checked
 * Exception, or run an empty counting loop. There are no fields, so calls share no state, and
 * since no method calls another, their order does not matter.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ClockProbeFour {
    /**
     * args is never read, so passing null is the same as passing any array. The method's single
     * effect is printing its fixed line.
     */
    public static void printAmber(String[] args) {
        System.out.println("3i9jaah3o");
    }
    public static void printBreeze(String[] args) {
        System.out.println("bzrtgtpnk");
    }
    public static void printCobalt(String[] args) {
        System.out.println("fqexbv06");
    }
    public static void printDrift(String[] args) {
        System.out.println("8b");
    }
    public static void printEmber(String[] args) {
        System.out.println("epsqm5gsc4");
    }
    public static void printFlint(String[] args) {
        System.out.println("v");
    }
    public static void printGlow(String[] args) {
        System.out.println("j4kb4k1ccmw");
    }
    public static void printHaze(String[] args) {
        System.out.println("bbztn7");
    }


    /**
     * Keeps the first reading in l and compares it against two further readings, printing exactly
     * one of three fixed lines. The result depends on wall-clock movement, so repeated calls may
     * print different lines.
     */
    void checkClockFive() {
        long l = System.currentTimeMillis();
        // The less-than branch fires only when the clock goes backwards between the first and
        // second readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("1hgf");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("p4c2");
        } else {
            System.out.println("b");
        }
    }

    void checkClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("f43g");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("o21");
        } else {
            System.out.println("hpo");
        }
    }

    void checkClockSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pms");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bfems");
        } else {
            System.out.println("r4w4d");
        }
    }

    /**
     * Returns a new Date set to the current millisecond. Each call allocates its own instance, so
     * callers can modify the result freely.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkClockEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("xjjvt2");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("d");
        } else {
            System.out.println("zni5m");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and its text is available as the cause's message.
     */
    void throwOne() {
        try { throw new Exception("qc18"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwo() {
        try { throw new Exception("d13l6t"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThree() {
        try { throw new Exception("4ic5mepsi0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFour() {
        try { throw new Exception("zcjmnc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockNine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hra4d8ydeyf0");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("we6hff");
        } else {
            System.out.println("6qghy5");
        }
    }

    void throwFive() {
        try { throw new Exception("9vw1r2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void throwSix() {
        try { throw new Exception("xwc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSeven() {
        try { throw new Exception("koy529d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwEight() {
        try { throw new Exception("3r9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTen() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("8cbj6ylym7");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("115myjtmz");
        } else {
            System.out.println("g9j");
        }
    }
    
    void doNothingOne() {
    }
    
    void doNothingTwo() {
    }
    
    void spinOne() {
        // Counts from 876678408 up to 1302876924 exclusive, which is 426,198,516 iterations with
        // an empty body.
        for (int i = 876678408; i < 1302876924; i++) {
        }
    }
    void doNothingThree() {
    }
    
    void doNothingFour() {
    }

    /**
     * These static printers also ignore args and print one fixed line each.
     */
    public static void printChannel(String[] args) {
        System.out.println("kni3vji");
    }

    public static void printGroup(String[] args) {
        System.out.println("");
    }

    public static void printPacket(String[] args) {
        System.out.println("99kpfi");
    }

    public static void printSegment(String[] args) {
        System.out.println("l5fmtog320");
    }

    public static void printFrame(String[] args) {
        System.out.println("7mtxged");
    }

    public static void printBlock(String[] args) {
        System.out.println("rx9h1bkc");
    }

    public static void printQueue(String[] args) {
        System.out.println("2vpu5f");
    }

    public static void printBuffer(String[] args) {
        System.out.println("yxqv8j5ba7sa");
    }

    /**
     * Same three-way clock test, with start as the first reading and each comparison taking its
     * own new reading.
     */
    void checkClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ae0ew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i");
        } else {
            System.out.println("2w3a");
        }
    }

    Date currentLogDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q6qyjvbogt");
        } else {
            System.out.println("om8spy");
        }
    }

    void checkClockGlitch() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("er335izi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k0wgn9");
        } else {
            System.out.println("uq6c3");
        }
    }

    /**
     * idx is never incremented, but the loop cannot repeat because its body throws on the first
     * pass. That pass uses errorTokens[0], and the catch wraps the result in a RuntimeException.
     */
    void raiseOverrun() {
        String[] errorTokens = {"oez"};

        try {
            int idx = 0;
            // The loop is entered only when errorTokens has at least one entry. An empty array
            // would skip it and return normally, without an exception.
            while (idx < errorTokens.length) {
                throw new Exception(errorTokens[idx]);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wdlm9lkk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7bob");
        } else {
            System.out.println("mj6v");
        }
    }

    /**
     * Built the same way as raiseOverrun: one pass, one throw carrying errorTokens[0], and a
     * wrapped rethrow.
     */
    void raiseUnderrun() {
        String[] errorTokens = {"gdiw5in1js6t"};

        try {
            int idx = 0;

            while (idx < errorTokens.length) {
                throw new Exception(errorTokens[idx]);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMargin() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ox5u0y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yf0b7v");
        } else {
            System.out.println("3");
        }
    }

    void raiseInterlock() {
        String[] errorTokens = {"zw1ogwc06"};

        try {
            int idx = 0;
            while (idx < errorTokens.length) {
                throw new Exception(errorTokens[idx]);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own new Date holding the current time, like the other date methods.
     */
    Date currentCursorDate() {
        return new Date();
    }

    Date currentAnchorDate() {
        return new Date();
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("1r5iga694");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvkx");
        } else {
            System.out.println("9yxo");
        }
    }

    Date currentPulseDate() {
        return new Date();
    }

    void checkClockSlope() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("b21");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u");
        } else {
            System.out.println("w5pgt");
        }
    }

    void checkClockNoise() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("6r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ua83c1r7795zgfy7");
        } else {
            System.out.println("t8kznp");
        }
    }

    /**
     * Same single-pass throw as raiseOverrun, so callers always receive a RuntimeException with a
     * checked cause.
     */
    void raiseSignal() {
        String[] errorTokens = {"y6i49pea9k0s"};

        try {
            int idx = 0;
            while (idx < errorTokens.length) {
                throw new Exception(errorTokens[idx]);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentRelayDate() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bt4keonc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fc9jjlv");
        } else {
            System.out.println("iqdy");
        }
    }

    void raiseGlitch() {
        String[] errorTokens = {"2nz7"};

        try {
            int idx = 0;
            while (idx < errorTokens.length) {
                throw new Exception(errorTokens[idx]);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -56202072 up to 844317018 exclusive, which is 900,519,090 empty iterations.
     */
    void spinTurn() {
        for (int counter = -56202072; counter < 844317018; counter++) {
        }
    }

    /**
     * Counts from -1131018260 up to 1800861287 exclusive, which is 2,931,879,547 iterations. That
     * is more than the int range holds, yet the counter never wraps, because the bound is below
     * Integer.MAX_VALUE.
     */
    void spinTail() {
        for (int counter = -1131018260; counter < 1800861287; counter++) {
        }
    }

    void idleGamma() {
    }

    /**
     * Counts from -465816356 up to 1952703752 exclusive, which is 2,418,520,108 empty iterations.
     */
    void spinSweep() {
        for (int counter = -465816356; counter < 1952703752; counter++) {
        }
    }

    /**
     * Counts from 282515807 up to 460324719 exclusive, which is 177,808,912 empty iterations.
     */
    void spinDrain() {
        for (int counter = 282515807; counter < 460324719; counter++) {
        }
    }

    void idleDelta() {
    }

    void spinFlush() {
        // Both bounds are negative. The counter goes from -2013044686 up to -1716501984 exclusive,
        // which is 296,542,702 iterations.
        for (int counter = -2013044686; counter < -1716501984; counter++) {
        }
    }

    /**
     * Empty method that returns immediately with no effect.
     */
    void idleEpsilon() {
    }
}
