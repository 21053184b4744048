/*
 * Holds five static printers that write fixed strings to standard output without reading their
 * array argument, and instance methods that compare successive wall-clock readings, count an int
 * through a range, return a fresh Date, throw a checked exception wrapped in a RuntimeException,
 * or do nothing. The class has no fields and its methods never call one another, so there is no
 * shared state or required order; each method's effect is limited to printing, throwing,
 * allocating a Date or using time.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ProbeThree {
    /**
     * Prints its fixed string and a line separator; the parameter is not used, so any array,
     * including null, gives the same output.
     */
    public static void emitFirst(String[] p) {
        System.out.println("4");
    }

    public static void emitSecond(String[] p) {
        System.out.println("j3iqs5");
    }

    public static void emitThird(String[] p) {
        System.out.println("c");
    }

    public static void emitFourth(String[] p) {
        System.out.println("g");
    }

    public static void emitFifth(String[] p) {
        System.out.println("7o");
    }

    /**
     * Takes t0 from the wall clock, then tests a second reading for being earlier and, failing
     * that, a third reading for being equal; any later third reading selects the else branch.
     */
    void checkClockLowerB() {
        long t0 = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes this true,
        // because currentTimeMillis is wall time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("8f02mauh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9");
        } else {
            System.out.println("2ilq9bj");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException right after throwing it, so the method
     * always ends by throwing an unchecked exception whose getCause() is the original.
     */
    void raiseFaultA() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void idleA() {
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("soevsfugz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w");
        } else {
            System.out.println("je15hlu6kpr9b5t");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds; separate calls give
     * separate objects.
     */
    Date sampleTimeC() {
        return new Date();
    }

    Date sampleTimeD() {
        return new Date();
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("56fgd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5");
        } else {
            System.out.println("m");
        }
    }

    void checkClockLowerC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vluon7gp6wsu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("58ltueh");
        } else {
            System.out.println("tajg8m");
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jje6uhg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2zef");
        } else {
            System.out.println("9t1j102bjm");
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("n4e46j4eh4i");
        } else {
            System.out.println("dcpg3cy9");
        }
    }

    /**
     * Counts c from 746285008 up to 951860342, 205575334 increments; since lim is below
     * Integer.MAX_VALUE, c reaches it without wrapping.
     */
    void spinG() {
        int c = 746285008;
        int lim = 951860342;
        while (c < lim) {
            c++;
        }
    }

    /**
     * Crosses zero on the way from -593730373 to 397385426, taking 991115799 increments.
     */
    void spinJ() {
        int c = -593730373;
        int lim = 397385426;
        while (c < lim) {
            c++;
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nkjx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r3emtb4");
        } else {
            System.out.println("etm68oudz");
        }
    }

    Date sampleTimeF() {
        return new Date();
    }

    /**
     * Starts near the int minimum at -1972982826 and stops at -310805035, so it runs 1662177791
     * increments without leaving negative values.
     */
    void spinP() {
        int c = -1972982826;
        int lim = -310805035;
        while (c < lim) {
            c++;
        }
    }

    void raiseFaultI() {
        try {
            throw new Exception("i0a6yf10d54");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeI() {
        return new Date();
    }

    Date sampleTimeK() {
        return new Date();
    }

    void raiseFaultM() {
        try {
            throw new Exception("08wqb5vw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the wrapped exception propagates to whoever calls this method.
     */
    void raiseFaultN() {
        try {
            throw new Exception("hn0k81e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleU() {
    }

    void raiseFaultQ() {
        try {
            throw new Exception("h2nt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultR() {
        try {
            throw new Exception("n5tzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultS() {
        try {
            throw new Exception("awx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("d40uq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8grws");
        } else {
            System.out.println("lg2yfu");
        }
    }

    void raiseFaultY() {
        try {
            throw new Exception("k87");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeZ() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other checkClock methods: at most three clock reads, and
     * exactly one of its three strings is printed.
     */
    void checkClockLowerL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0a1f7uwd1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j0rgbq7g");
        } else {
            System.out.println("h19xqyv");
        }
    }

    void checkClockLowerH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("orizf9s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uxijf3v");
        } else {
            System.out.println("pa");
        }
    }
}
