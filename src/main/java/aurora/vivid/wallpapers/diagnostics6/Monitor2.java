/*
 * Holds small stand-alone routines and no fields, so no method shares state with another and they
 * can be called in any order. Static announce methods each print one fixed line to standard
 * output. Raise methods always end by throwing an unchecked exception. VerifyClock methods compare
 * fresh System.currentTimeMillis readings and print one of three lines. SampleDate methods return
 * the current time, and spin methods count through fixed int ranges with empty loop bodies.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class Monitor2 {
    /**
     * The args array is never read, so null, empty or filled input all print the same line; a
     * String[] parameter alone does not make this an entry point, because the JVM only starts a
     * method named main.
     */
    public static void announceAlpha(String[] args) { System.out.println("l8h5mvvaoip"); }

    public static void announceBeta(String[] args) { System.out.println("tn9"); }

    public static void announceGamma(String[] args) { System.out.println("8t"); }

    public static void announceDelta(String[] args) { System.out.println("0u6gxsf"); }

    public static void announceEpsilon(String[] args) { System.out.println("qs9keej"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the message through
     * getCause().
     */
    void raiseFirst() {
        try {
            throw new Exception("80nr0");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("lhcgm");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("ylp5047");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each comparison takes its own reading, so the clock is read three times. The first branch
     * runs only if the wall clock moved back between the first two reads, as after a system clock
     * change. Example: sampledAt 1000, second read 1000, third read 1001 skips both tests and
     * prints the last line.
     */
    void verifyClockOne() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("1cg5");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("uj");
        } else {
            System.out.println("kj3xg67u65");
        }
    }

    void verifyClockTwo() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("zxzkeb");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("9fr4");
        } else {
            System.out.println("yura");
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("t");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("3njtkkqlh");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * separate objects whose times may still be equal.
     */
    Date sampleDateOne() { return new Date(); }

    void verifyClockThree() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("epog208");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("qnxvsins4p");
        } else {
            System.out.println("ysrn");
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("7dcimwi");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date sampleDateTwo() { return new Date(); }

    Date sampleDateThree() { return new Date(); }

    Date sampleDateFour() { return new Date(); }

    void verifyClockFour() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("f62urp");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("5q");
        } else {
            System.out.println("0jpcloka");
        }
    }

    Date sampleDateFive() { return new Date(); }

    Date sampleDateSix() { return new Date(); }

    Date sampleDateSeven() { return new Date(); }

    void raiseSeventh() {
        try {
            throw new Exception("q8sbkkr640d2g5");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockFive() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("gyto");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("3baiaz8izg");
        } else {
            System.out.println("jnr9muotgcoc");
        }
    }

    Date sampleDateEight() { return new Date(); }

    void raiseEighth() {
        try {
            throw new Exception("ysk544fpm");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockSix() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("p23ucohls6hiv");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("10");
        } else {
            System.out.println("382q");
        }
    }

    /**
     * Empty body, so a call has no effect and returns nothing.
     */
    void noopOne() {}

    void noopTwo() {}

    void noopThree() {}

    void noopFour() {}

    /**
     * Runs 871,466,280 empty iterations, from -1,334,390,152 up to -462,923,872; the bound is
     * below Integer.MAX_VALUE, so i cannot overflow and the loop ends.
     */
    void spinOne() {
        for (int i = -1334390152; i < -462923872; i++) {}
    }

    void noopFive() {}

    void noopSix() {}

    /**
     * Steps i through 1,595,686,157 values before it reaches -288,477,205.
     */
    void spinTwo() {
        for (int i = -1884163362; i < -288477205; i++) {}
    }
}
