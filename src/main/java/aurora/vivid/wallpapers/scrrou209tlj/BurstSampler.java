/*
 * Groups independent helpers that print fixed text lines, compare successive wall-clock readings,
 * wrap a thrown checked exception in an unchecked one, count through empty loops and return fresh
 * Date objects. The class has no fields, so no state passes from one call to the next and the
 * methods can be called in any order. No instance method takes an argument. The only results that
 * leave them are console output, a thrown RuntimeException or a returned Date.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class BurstSampler {
    /**
     * Each static print method ignores its args array, even a null one, and writes its fixed
     * literal plus the line separator to standard output.
     */
    public static void printStatusOne(String[] args) { System.out.println("dk3it"); }
    public static void printStatusTwo(String[] args) { System.out.println("gyjyi"); }
    public static void printStatusThree(String[] args) { System.out.println("tcdg8"); }
    public static void printStatusFour(String[] args) { System.out.println("aqw6cd"); }
    public static void printStatusFive(String[] args) { System.out.println("rx7i78nz"); }
    public static void printStatusSix(String[] args) { System.out.println("juqnhsjhdm"); }
    public static void printStatusSeven(String[] args) { System.out.println("mqdr"); }
    public static void printStatusEight(String[] args) { System.out.println("evvr7d3t"); }
    public static void printStatusNine(String[] args) { System.out.println("ryzf7n0a"); }

    /**
     * Stores one clock reading in t0, then takes a new reading in each condition, so each branch
     * compares t0 with a different later reading. The first branch runs only if the wall clock was
     * set back between reads. Example: t0 = 1000, the second read gives 1000 (not less), the third
     * gives 1001 (not equal), so the last message prints even though the first two reads matched.
     */
    void checkRateA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("afqihrnh3h13yuf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2y");
        } else {
            System.out.println("0ebjim");
        }
    }

    void noOpA() {
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() returns it. Callers need no throws clause and still reach the inner message
     * through the cause.
     */
    void rethrowBurst1() {
        try {
            throw new Exception("m");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowBurst2() {
        try {
            throw new Exception("y5h5qt8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The body is empty, so nothing is computed. n runs from -2042196193 up to 831007253, which is
     * 2873203446 steps. n never overflows because the bound is below Integer.MAX_VALUE.
     */
    void spinUpCounter() {
        for (int n = -2042196193; n < 831007253; n++) {
        }
    }

    void rethrowBurst3() {
        try {
            throw new Exception("q1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowBurst4() {
        try {
            throw new Exception("xe0ocdr1lz1qy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, and each call makes a
     * separate object.
     */
    Date timestampA() { return new Date(); }

    void checkRateB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1k");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y7jjaa4j8");
        } else {
            System.out.println("4w537ioy");
        }
    }

    Date timestampB() { return new Date(); }

    void checkRateC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3h8ew");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("p");
        } else {
            System.out.println("q5b8");
        }
    }

    void rethrowBurst5() {
        try {
            throw new Exception("b6v2dg3r933xh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinUpCounterTwo() {
        // Same empty counting pattern: 498712156 + 1671730132 = 2170442288 steps.
        for (int n = -1671730132; n < 498712156; n++) {
        }
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void noOpD() {
    }

    void spinUpCounterThree() {
        for (int n = -436817928; n < 265535769; n++) {
        }
    }

    void spinUpCounterFour() {
        for (int n = 1467430088; n < 2067667406; n++) {
        }
    }

    void spinUpCounterFive() {
        for (int n = -1906051458; n < -1170112796; n++) {
        }
    }

    void checkRateD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("k3382sdp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mapj7718os6");
        } else {
            System.out.println("at6pbr3r0");
        }
    }

    void spinUpCounterSix() {
        for (int n = -375299116; n < 72333965; n++) {
        }
    }

    void rethrowBurst6() {
        try {
            throw new Exception("mfmsi0");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date timestampC() { return new Date(); }

    void spinUpCounterSeven() {
        for (int n = -300143859; n < 558298301; n++) {
        }
    }

    void spinUpCounterEight() {
        for (int n = 630339446; n < 1400165643; n++) {
        }
    }

    void checkRateE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("g9km");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nx3s8edbus");
        } else {
            System.out.println("lpez2u");
        }
    }
}
