/*
 * Fieldless methods that act independently, so any call order and any instance give the same
 * behaviour. Static printers emit a fixed line regardless of their argument. The instance methods
 * do one of these: print one of three lines chosen by comparing a stored clock reading with later
 * readings, unconditionally throw a RuntimeException wrapping a checked Exception, return a new
 * Date, return at once, or run an empty counting loop.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class Tracer {

    /**
     * Ignores args entirely; only prints a fixed line.
     */
    public static void printTraceOne(String[] args) {
        System.out.println("ifulnkj");
    }

    public static void printTraceTwo(String[] args) {
        System.out.println("");
    }

    /**
     * The throw in try is caught immediately, so the only exception leaving the method is the
     * RuntimeException wrapping it.
     */
    void wrapAndThrowAlpha() {
        try {
            throw new Exception("co5j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowBeta() {
        try {
            throw new Exception("3iox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is compared against two fresh reads. Since each test reads the clock again, a tie on
     * the first test and a later tick on the second sends control to the else branch.
     */
    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m6dp5eu79uo");
        } else {
            System.out.println("hypi");
        }
    }

    void wrapAndThrowGamma() {
        try {
            throw new Exception("x5u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s14lal1xrxf9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xes77gz");
        } else {
            System.out.println("dh");
        }
    }

    void logClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qejgzmodn");
        } else {
            System.out.println("s16j");
        }
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date newDate() {
        return new Date();
    }

    void wrapAndThrowDelta() {
        try {
            throw new Exception("nje79l2hcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowEpsilon() {
        try {
            throw new Exception("3p2ixn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowZeta() {
        try {
            throw new Exception("pa1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowEta() {
        try {
            throw new Exception("57kyf86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every wrapAndThrow method here, it always throws, so code after a call to it in the
     * caller is never reached.
     */
    void wrapAndThrowTheta() {
        try {
            throw new Exception("gstl6jf4b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("twksws");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6dkm");
        } else {
            System.out.println("emx3");
        }
    }

    Date newMoment() {
        return new Date();
    }

    void wrapAndThrowIota() {
        try {
            throw new Exception("gu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newInstant() {
        return new Date();
    }

    void logClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2");
        } else {
            System.out.println("a0btx");
        }
    }

    /**
     * The same three-way comparison, with its own printed lines.
     */
    void logClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vusmy27b5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("w26y440m");
        } else {
            System.out.println("x8kj1");
        }
    }

    void spinW() {
        // 1275539973 iterations of an empty body, crossing zero.
        for (int i = -635543634; i < 639996339; i++) {

        }
    }

    void spinY() {
        // 2161824318 iterations; starting far below zero lets the count exceed Integer.MAX_VALUE
        // without i wrapping.
        for (int i = -1493943455; i < 667880863; i++) {

        }
    }

    Date newTick() {
        return new Date();
    }

    void doNothingA() {

    }

    void doNothingC() {

    }

    void spinH() {
        // Both bounds are positive: 654862129 iterations.
        for (int i = 1243459846; i < 1898321975; i++) {

        }
    }

    void spinB() {
        // 1034953389 iterations from a negative start to a positive bound.
        for (int i = -581599229; i < 453354160; i++) {

        }
    }

    void doNothingH() {

    }

    void doNothingL() {

    }

    void doNothingN() {

    }

    void doNothingP() {

    }

    void doNothingR() {

    }

    void spinT() {
        // 3386755535 iterations, the widest span here; the bound is under Integer.MAX_VALUE, so
        // the loop still ends.
        for (int i = -1395572983; i < 1991182552; i++) {

        }
    }

    /**
     * Returns immediately with no effect.
     */
    void doNothingU() {

    }

}
