/*
 * Public static methods print one fixed line each and never touch their argument. Instance methods
 * hold no state. Clock probes read System.currentTimeMillis once, test two later reads against it,
 * and print one line per call. Sample methods return a fresh Date, fault methods throw an
 * unchecked wrapper every time, and the remaining methods either spin through an empty int loop or
 * do nothing.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockProbeB {

    public static void printAlpha(String[] args) {
        System.out.println("s0");
    }

    public static void printCharlie(String[] args) {
        System.out.println("2phq2");
    }

    public static void printEcho(String[] args) {
        System.out.println("hldecfdpd5x");
    }

    public static void printGolf(String[] args) {
        System.out.println("nu0vld5014ga35y");
    }

    public static void printDelta(String[] args) {
        System.out.println("t23w0bc9tgc");
    }

    public static void printIndia(String[] args) {
        System.out.println("l18uy");
    }

    public static void printJuliet(String[] args) {
        System.out.println("qb8kb");
    }

    public static void printNovember(String[] args) {
        System.out.println("o1tl2aaapk5");
    }

    public static void printRomeo(String[] args) {
        System.out.println("d8pusbra55w");
    }

    public static void printYankee(String[] args) {
        // Printing an empty string still emits a line separator, so callers see a blank line.
        System.out.println("");
    }


    Date sampleDateA() {
        return new Date();
    }


    Date sampleDateB() {
        return new Date();
    }


    Date sampleDateC() {
        return new Date();
    }


    void probeClockA() {
        // Exactly one of the three lines prints per call. The less-than branch runs only if the
        // system clock moves backward after this first read.
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println("xik");
        } else if (System.currentTimeMillis() == a0) {
            // If the first test fails, this comparison takes another reading. So a tick between
            // the two tests skips this line even when the first two reads matched.
            System.out.println("tuo11");
        } else
            System.out.println("fqdmxy");
    }

    void probeClockB() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println("ger");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("6cnn3syv8vzj0u");
        } else
            System.out.println("z3fo");
    }

    void raiseFaultA() {
        try {
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one. Callers get a RuntimeException and reach this message through getCause.
            throw new Exception("u55od5yr3u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateD() {
        return new Date();
    }

    /**
     * Timing probe segment C.
     */
    void probeClockC() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            // The backward-clock case here writes only a line separator.
            System.out.println("");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("n5");
        } else
            System.out.println("yvl0");
    }



    void probeClockD() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("ske6637ye");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("ctkcoujhq5zu95");
        } else
            System.out.println("up33tm4z4wuqxk");
    }

    void raiseFaultB() {
        try {
            throw new Exception("hq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeClockE() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("shlxh7th");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("w");
        } else
            System.out.println("vhzrqw5");
    }

    Date sampleDateE() {
        return new Date();
    }


    void raiseFaultC() {
        try {
            throw new Exception("yiil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void probeClockF() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println("kucj1");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("s8k2k42m2gse");
        } else
            System.out.println("kffwipxj");
    }

    void raiseFaultD() {
        try {
            throw new Exception("46nky0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateF() {
        return new Date();
    }


    /**
     * Timing probe segment G.
     */
    void probeClockG() {
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println("3m3vp79p");
        } else if (System.currentTimeMillis() == g0) {
            System.out.println("l1w8");
        } else
            System.out.println("tf");
    }




    /**
     * Empty counter loop filler.
     */
    void spinCounterA() {
        // The start is negative and the end is positive, so the count is 1990261143 + 1664550365 =
        // 3654811508. The bound is below Integer.MAX_VALUE, so i stops without overflow.
        for (int i = -1664550365;
             i < 1990261143; i++) {
        }
    }

    /**
     * This method has an empty body, returns immediately and changes nothing, like the other idle
     * methods.
     */
    void idleA() {
    }

    void spinCounterB() {
        // This loop makes 627305483 + 949739428 = 1577044911 passes with an empty body.
        for (int i = -949739428;
             i < 627305483; i++) {
        }
    }

    void idleB() {
    }

    void idleC() {
    }

    void idleD() {
    }

    void idleE() {
    }

    void idleF() {
    }

}
