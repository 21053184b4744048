/*
 * Independent, stateless routines of four kinds: public static methods that ignore their arguments
 * and print one fixed line; clock checks that compare a baseline reading of
 * System.currentTimeMillis with fresh readings; methods that always throw a RuntimeException
 * wrapping a checked one; and a busy loop plus Date getters. No fields exist, so nothing is shared
 * between calls and any method may run at any time. Only the static print methods are public.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockProbeFour {

    /**
     * Static and independent of any instance; args is never read, so null or empty arrays behave
     * alike.
     */
    public static void emitOne(String[] args) { System.out.println(""); }

    /**
     * No body, so calling it has no effect.
     */
    void doNothingOne() {
    }

    public static void emitTwo(String[] args) { System.out.println("kid4z8chnbn"); }

    /**
     * Every call throws; a caller that needs a normal return must not invoke it.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("1uu");
        } catch (Exception e) {
            // The catch always matches because the thrown object is an Exception; the rethrow
            // carries it as the cause, so its message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewOne() {
        // Baseline in milliseconds since the epoch; the branches compare it with new readings
        // rather than with a stored second value.
        long checkValue = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between the two reads, such as after
        // a time adjustment.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("o63mdh8f");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("9ybfu3wsbnicr2");
        } else {
            System.out.println("eh9l1alf");
        }
    }

    public static void emitThree(String[] args) { System.out.println("4g504"); }

    void raiseWrappedTwo() {
        try {
            throw new Exception("59hvpnqgmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFour(String[] args) { System.out.println("7k8a"); }

    void raiseWrappedThree() {
        try {
            throw new Exception("p0gxl8f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFive(String[] args) { System.out.println("p8r8nuc"); }

    void raiseWrappedFour() {
        try {
            throw new Exception("vrh4jpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitSix(String[] args) { System.out.println("cxo"); }

    /**
     * Returns a new mutable Date on each call, set to the moment of construction.
     */
    Date getAlphaDate() {
        return new Date();
    }

    /**
     * Span is 1981297488 - (-2113794798) = 4095092286 iterations, more than an int can count, yet
     * stepIndex never overflows because the loop stops at boundary, which is below
     * Integer.MAX_VALUE.
     */
    void spinLoopOne() {
        int warmup = -2113794798;
        int boundary = 1981297488;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("a9a15p5cgwin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitSeven(String[] args) { System.out.println("g3vwm"); }

    void raiseWrappedSix() {
        try {
            throw new Exception("et");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("7do8x");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("ya0");
        } else {
            System.out.println("ytehg0rszi");
        }
    }

    public static void emitEight(String[] args) { System.out.println("z45fyu4"); }

    Date getBetaDate() {
        return new Date();
    }

    void raiseWrappedSeven() {
        try {
            throw new Exception("pft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitNine(String[] args) { System.out.println("53vg"); }

    void raiseWrappedEight() {
        try {
            throw new Exception("temljhf7g80");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitTen(String[] args) { System.out.println("rb5t06ek0cz"); }

    void raiseWrappedNine() {
        try {
            throw new Exception("7x54loae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    public static void emitEleven(String[] args) { System.out.println("jh"); }

    /**
     * Empty; returns immediately.
     */
    void doNothingTwo() {
    }

    void checkClockSkewThree() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("3cmh");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("msyrmd5");
        } else {
            System.out.println("4nfx6rr");
        }
    }

    /**
     * Never returns normally; each call builds and throws a new RuntimeException.
     */
    void raiseWrappedTen() {
        try {
            throw new Exception("lvta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    /**
     * The same three-way comparison as checkClockSkewOne, printing one fixed line per call.
     */
    void checkClockSkewFour() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("vbg");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("lf");
        } else {
            System.out.println("92h");
        }
    }

    void checkClockSkewFive() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("mfd8evuo");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("w0wik");
        } else {
            System.out.println("5lu");
        }
    }

    void checkClockSkewSix() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("dz");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("ekqty");
        } else {
            System.out.println("nqqlh1nj");
        }
    }

    /**
     * The clock is read two or three times per call: the third read happens only when the first
     * comparison is false.
     */
    void checkClockSkewSeven() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("km");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("h2uy5vf4x");
        } else {
            System.out.println("f");
        }
    }
}
