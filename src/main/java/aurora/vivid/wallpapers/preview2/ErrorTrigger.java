/*
 * Collects static methods that print fixed lines and instance methods that throw wrapped
 * exceptions, compare clock readings, create current-time Date objects, or loop without doing
 * work. No fields exist and no method calls another, so the methods can run in any order on any
 * instance. Every throw method throws a RuntimeException carrying a checked Exception as its
 * cause.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ErrorTrigger {

    /**
     * Prints one fixed line to standard output; args is never read, so null or empty arrays behave
     * the same.
     */
    public static void printAlpha(String[] args) {
        System.out.println("w7pdn7e7");
    }

    public static void printEcho(String[] args) {
        System.out.println("8kn4g1p42");
    }

    public static void printHold(String[] args) {
        System.out.println("ik");
    }

    public static void printQuota(String[] args) {
        System.out.println("4o");
    }

    public static void printXray(String[] args) {
        System.out.println("x09dc");
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown inside a
     * RuntimeException, so callers need no catch or throws clause and can recover the original
     * message through getCause().
     */
    void throwDelta() {
        try {
            throw new Exception("wtkrzir7j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateGolf() { return new Date(); }

    void throwHalt() {
        try {
            throw new Exception("gycg9am");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDrop() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGap() {
        try {
            throw new Exception("agxtrh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateIndia() { return new Date(); }

    /**
     * Uses separate clock reads for the < and == tests, so the middle line appears only when the
     * reading after t1 matches it twice; with t1=5000, reads 5000 then 5000 print the middle line,
     * and reads 5000 then 5002 print the last one.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("s7dkxi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0mo");
        } else {
            System.out.println("bvcwrdux");
        }
    }

    Date makeDateKilo() { return new Date(); }

    void throwLimit() {
        try {
            throw new Exception("i0nyiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lz0k8xuqr955jhw3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("a72d");
        } else {
            System.out.println("bvdhy");
        }
    }

    Date makeDateNovember() { return new Date(); }

    void throwOverflow() {
        try {
            throw new Exception("if9b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDatePapa() { return new Date(); }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("u153afopmoi0ecp");
        } else {
            System.out.println("hy");
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("1knpyx2q710z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateUniform() { return new Date(); }
    Date makeDateVictor() { return new Date(); }

    void throwWarn() {
        try {
            throw new Exception("a5io9wue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateZulu() { return new Date(); }
    void idleAlpha() {}
    void idleBravo() {}
    void idleCharlie() {}
    /**
     * Iterates 1902710033 - (-944277519) = 2846987552 times; since the end is below
     * Integer.MAX_VALUE, x stops before it could wrap.
     */
    void spinEcho() { for (int x = -944277519; x < 1902710033; x++) {} }
    void idleFoxtrot() {}
    /**
     * Iterates -142279570 - (-474600769) = 332321199 times.
     */
    void spinIndia() { for (int x = -474600769; x < -142279570; x++) {} }
    void idleBeta() {}
    void idleChi() {}
    void idlePhi() {}
    /**
     * Iterates 1911552212 - (-1923150194) = 3834702406 times, the longest loop in this class.
     */
    void spinSierra() { for (int x = -1923150194; x < 1911552212; x++) {} }
    void idleYankee() {}
}
