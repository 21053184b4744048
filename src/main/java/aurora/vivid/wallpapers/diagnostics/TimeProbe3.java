/*
 * Console diagnostics around the system clock, with no fields. Each static print method writes one
 * fixed line. The capture methods return a new Date taken at call time. The verify methods sample
 * System.currentTimeMillis() and print one of three lines depending on how later reads compare
 * with the first, and the raise methods always throw a wrapped exception. The spin and stub
 * methods run empty loops or nothing, so any method can be called alone.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TimeProbe3 {

    public static void printTitle(String[] args) {
        System.out.println("438s1");
    }

    /**
     * Printing an empty string yields a blank output line.
     */
    public static void printSpacer(String[] args) {
        System.out.println("");
    }

    public static void printRule(String[] args) {
        System.out.println("9mmfsaqzz1xxz");
    }

    public static void printTrailer(String[] args) {
        System.out.println("n5tid");
    }

    public static void printBody(String[] args) {
        System.out.println("dypsd6o");
    }

    public static void printNotice(String[] args) {
        System.out.println("kivenkrh");
    }

    public static void printTag(String[] args) {
        System.out.println("lpf");
    }

    public static void printLine(String[] args) {
        System.out.println("7en");
    }

    /**
     * A new Date is built on each call, so the result reflects the time of that call and is never
     * a shared instance.
     */
    Date captureTime() {
        return new Date();
    }

    Date captureMoment() {
        return new Date();
    }

    /**
     * Example: with before = 5000, a first read of 5000 fails the less-than test. A second read of
     * 5000 prints the middle line, but a second read of 5001 prints the last one.
     */
    void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1vzhi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zoahakpw");
        } else {
            System.out.println("svvklm");
        }
    }

    Date captureInstant() {
        return new Date();
    }

    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2fua6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8n1wziis");
        } else {
            System.out.println("t1");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above.
     */
    void raiseMissing() {
        try {
            throw new Exception("9inw71");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureEpoch() {
        return new Date();
    }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("73km0kp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2zsdm3my");
        } else {
            System.out.println("gmrn2kb");
        }
    }

    Date captureStamp() {
        return new Date();
    }

    Date captureNow() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception("6rdhdxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8pds6igdux4572joo");
        } else {
            System.out.println("3py3bcjc");
        }
    }

    Date captureRecord() {
        return new Date();
    }

    Date captureClock() {
        return new Date();
    }

    Date captureTick() {
        return new Date();
    }

    Date captureAnchor() {
        return new Date();
    }

    void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4d5mw3ruig");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("da4k2");
        } else {
            System.out.println("2dxe1l7");
        }
    }

    void raiseUnderflow() {
        try {
            throw new Exception("t9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMismatch() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureWindow() {
        return new Date();
    }

    /**
     * Counts from a negative start to a positive bound, 548946156 + 283579490 = 832525646
     * iterations.
     */
    void spinLong() {
        for (int i = -283579490; i < 548946156; i++) {
            // empty
        }
    }

    /**
     * Runs 227463388 + 1732810211 = 1960273599 empty iterations.
     */
    void spinShort() {
        for (int i = -1732810211; i < 227463388; i++) {
            // empty
        }
    }

    /**
     * The widest range here: 888681536 + 1970985406 = 2859666942 iterations, more than
     * Integer.MAX_VALUE. i still never overflows, since it stops at an int bound.
     */
    void spinMedium() {
        for (int i = -1970985406; i < 888681536; i++) {
            // empty
        }
    }

    /**
     * Counts 1648827056 − 495040358 = 1153786698 times over negative values.
     */
    void spinBrief() {
        for (int i = -1648827056; i < -495040358; i++) {
            // empty
        }
    }

    /**
     * This method and stubTwo and stubThree have empty bodies and no effect.
     */
    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }
}
