/*
 * Provides another field-free set of clock utilities: static methods that print a fixed line,
 * methods that build a new Date for the current time, comparisons of successive
 * System.currentTimeMillis readings that print one of three outcomes, methods that always throw a
 * wrapped exception, and int loops that count between fixed bounds. No method reads the result of
 * another, so there is no required call order.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimeWatcher {
    /**
     * Static and independent of any instance; args may be null.
     */
    public static void logRho(String[] args) { System.out.println("ob3cnvo"); }

    public static void logSigma(String[] args) { System.out.println("h5mrmis"); }

    public static void logTau(String[] args) { System.out.println("vqmt0b"); }

    public static void logUpsilon(String[] args) { System.out.println("pqq"); }

    public static void logPhi(String[] args) { System.out.println("14"); }

    public static void logChi(String[] args) { System.out.println("ylleiqc"); }

    public static void logPsi(String[] args) { System.out.println("s1qdr7ds91"); }

    public static void logOmega(String[] args) { System.out.println("ouf4oui"); }

    /**
     * Throws on every call. A caller that does not catch RuntimeException has its thread unwind
     * from here, with the inner Exception available as the cause.
     */
    void rethrowFirst() {
        try {
            throw new Exception("1juh00t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. When the clock does not move backwards, which of the last
     * two branches runs depends on whether the third reading still equals start.
     */
    void checkBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r51dh7y");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("9kia769m");
        }
        else {
            System.out.println("cx0po4z044");
        }
    }

    Date dateNow() { return new Date(); }

    void checkGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a0c1r");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("h1vz17");
        }
        else {
            System.out.println("fsqwlz7fb");
        }
    }

    Date dateStamp() { return new Date(); }

    void rethrowSecond() {
        try {
            throw new Exception("8xt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xn");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("okr433");
        }
        else {
            System.out.println("ulyj0p19uu");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("mle6db");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r65b9v");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("d4op7yru3j");
        }
        else {
            System.out.println("zgg03o");
        }
    }

    Date dateMoment() { return new Date(); }

    void checkNu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6rfqarf4");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ryjx6vcnm");
        }
        else {
            System.out.println("6z64z5r");
        }
    }

    /**
     * Both bounds are negative: 655,598,695 increments from -1167275707 to -511677012.
     */
    void spinLonger() {
        int i = -1167275707;
        while (i < -511677012) {
            i++;
        }
    }

    void idle() {}
    void pause() {}

    /**
     * Runs 392,270,135 increments, staying entirely below zero.
     */
    void spinMedium() {
        int i = -784467710;
        while (i < -392197575) {
            i++;
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("lqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The largest loop here, at 2,949,863,702 increments across zero. The bound 1518275431 is
     * below Integer.MAX_VALUE, so i cannot wrap before the test fails.
     */
    void spinLongest() {
        int i = -1431588271;
        while (i < 1518275431) {
            i++;
        }
    }

    Date dateSnapshot() { return new Date(); }

    /**
     * Runs 801,340,625 increments between two positive bounds.
     */
    void spinLong() {
        int i = 862634429;
        while (i < 1663975054) {
            i++;
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("eiq6t5fq9te2898zgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {}

    /**
     * Only 35,270,376 increments, the fewest of any loop in this class.
     */
    void spinTiny() {
        int i = -1159723434;
        while (i < -1124453058) {
            i++;
        }
    }

    void hold() {}

    /**
     * Runs 182,807,037 increments starting near the top of the int range, still short of overflow.
     */
    void spinShort() {
        int i = 1596559590;
        while (i < 1779366627) {
            i++;
        }
    }

    void stall() {}
    void skip() {}
    void doNothing() {}

}
