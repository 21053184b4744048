/*
 * Holds standalone clock and control-flow helpers that touch no shared state: the class has no
 * fields, and no method calls another. Timestamp methods hand back a new Date for the current
 * moment. Tick checks take up to three clock readings and print one fixed line depending on how
 * they compare. Wrap methods always end in an unchecked exception, spin methods count through
 * fixed int ranges, and static printers write a constant line.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockSkewMonitor {

    /**
     * Returns a new Date on every call, holding the time at which it was built, to millisecond
     * precision.
     */
    Date newTimestampA() {
        return new Date();
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    /**
     * Always throws: the local checked Exception becomes the cause of the RuntimeException that
     * escapes, keeping its message for stack traces.
     */
    void failAndWrapF() {
        try {
            throw new Exception("2ctx8xzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first line only if the wall clock moved backwards after start was read. The
     * second test compares start against a fresh third reading, so the three branches do not split
     * a single measurement.
     */
    void checkTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lskurz5nc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z");
        } else {
            System.out.println("r7crurpp");
        }
    }

    void checkTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("73cz3p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrrz5i");
        } else {
            System.out.println("kmqz2gvzec1");
        }
    }

    Date newTimestampE() {
        return new Date();
    }

    /**
     * Ignores its argument and writes one constant line; it has no other effect.
     */
    public static void printBannerD(String[] args) {
        System.out.println("5hszw07i");
    }

    void checkTickG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kytat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fptu");
        } else {
            System.out.println("ylsujh9rz47l");
        }
    }

    void checkTickI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2p69pk2g0ec2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thj");
        } else {
            System.out.println("6xab3f");
        }
    }

    public static void printBannerG(String[] args) {
        System.out.println("gwm5ut7q7nvfe");
    }

    public static void printBannerH(String[] args) {
        System.out.println("apc9va");
    }

    void checkTickK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j6egp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bd9w6fi7");
        } else {
            System.out.println("8baqrju9fhavm");
        }
    }

    void failAndWrapL() {
        try {
            throw new Exception("rvgm1a62zhk9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        // Both bounds are negative; i runs from -1,697,817,266 up to -849,118,075 inclusive, which
        // is 848,699,192 iterations.
        for (int i = -1697817266; i < -849118074; i++) {}
    }

    void spinWaitI() {
        // 2,076,561,245 iterations (1,676,475,892 + 400,085,353); the count exceeds the int range,
        // but i itself never does.
        for (int i = -400085353; i < 1676475892; i++) {}
    }

    public static void printBannerA(String[] args) {
        System.out.println("t");
    }

    public static void printBannerJ(String[] args) {
        System.out.println("h5oq7ie");
    }

    void failAndWrapO() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: a call returns immediately and changes nothing.
     */
    void stubHookD() {
    }

    void checkTickP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rn587o6o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onrohkovv1cf9");
        } else {
            System.out.println("uogf1yym");
        }
    }

    void failAndWrapQ() {
        try {
            throw new Exception("8u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerM(String[] args) {
        System.out.println("26w");
    }

    public static void printBannerR(String[] args) {
        System.out.println("5f4bc0osm4");
    }

    public static void printBannerS(String[] args) {
        System.out.println("xsvk");
    }

    void failAndWrapU() {
        try {
            throw new Exception("9m2fmwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubFlush() {
    }

    void failAndWrapW() {
        try {
            throw new Exception("ws1hyvio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        // 1,183,477,480 iterations, from -354,559,722 up to 828,917,757.
        for (int i = -354559722; i < 828917758; i++) {}
    }

    void stubRelease() {
    }

    Date newTimestampY() {
        return new Date();
    }

    void spinWaitT() {
        for (int i = -1051716709; i < 1416440758; i++) {}
    }

    void stubPrepare() {
    }

    void spinWaitX() {
        // Starts positive and stops at 2,114,055,952, which is 33,427,695 below Integer.MAX_VALUE,
        // so the loop ends after 1,718,362,192 iterations.
        for (int i = 395693760; i < 2114055952; i++) {}
    }

    void stubReset() {
    }
}
