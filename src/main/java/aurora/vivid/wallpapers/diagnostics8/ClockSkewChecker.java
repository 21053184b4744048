/*
 * Bundles stateless helper routines with no fields and no calls between them. Static methods print
 * fixed literals. Instance methods either do nothing, run empty int loops of fixed length, throw a
 * wrapped exception, return the current time as a Date, or sample System.currentTimeMillis
 * repeatedly and print a line based on the comparison. Each method stands alone, so their order of
 * use does not matter.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * The method is static and never reads args, so null or an empty array behaves the same. It
     * prints the literal with a trailing line separator.
     */
    public static void printChunkf(String[] args) {
        System.out.println("le9jm");
    }

    /**
     * It prints the same one-character literal as printChunkh.
     */
    public static void printChunkk(String[] args) {
        System.out.println("i");
    }

    public static void printChunkl(String[] args) {
        System.out.println("u92eb");
    }

    public static void printChunkD(String[] args) {
        System.out.println("05stvzze");
    }

    public static void printChunkh(String[] args) {
        System.out.println("i");
    }

    public static void printChunkG(String[] args) {
        System.out.println("8l9shb9");
    }

    public static void printChunkx(String[] args) {
        System.out.println("0x34gl9w");
    }

    public static void printChunkg(String[] args) {
        System.out.println("tiqy1suepk");
    }

    void noopA() {}

    void noopB() {}

    void noopC() {}

    void spinF() {
        // Both bounds are positive: 762773993 - 103490127 = 659,283,866 iterations with an empty
        // body.
        for (int i = 103490127; i < 762773993; i++) {
        }
    }

    void spinH() {
        // The span is 1740346372 + 405088425 = 2,145,434,797 steps, the longest loop in this
        // class. The upper bound is below Integer.MAX_VALUE, so the counter never wraps.
        for (int i = -405088425; i < 1740346372; i++) {
        }
    }

    void spinI() {
        // The span is 1637367538 - 131307983 = 1,506,059,555 iterations.
        for (int i = 131307983; i < 1637367538; i++) {
        }
    }

    /**
     * The local Exception is caught right away and rethrown as the cause of a RuntimeException.
     * The method therefore always ends by throwing, and callers need no checked-exception
     * handling.
     */
    void throwWrappedD() {
        try {
            throw new Exception("pb1je1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("mfhiuu3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("8d21m5mqugbaoq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("mfjl2z0rh5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("g78");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("ey3l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("lr4m34167s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noopM() {}

    void spinT() {
        // The loop crosses zero and stops just above fifteen million: 15137820 + 1248098652 =
        // 1,263,236,472 steps.
        for (int i = -1248098652; i < 15137820; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date fixed at the construction instant.
     */
    Date currentTimestampA() {
        return new Date();
    }

    Date currentTimestampE() {
        return new Date();
    }

    Date currentTimestampI() {
        return new Date();
    }

    Date currentTimestampW() {
        return new Date();
    }

    /**
     * The method reads the clock once into start, once for the less-than test and once more for
     * the equality test. The printed line therefore depends on three separate readings that can
     * differ by a millisecond tick.
     */
    void probeClockJ() {
        long start = System.currentTimeMillis();
        // The less-than branch is reached only when the system time was set back between the first
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("pz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m79spv1ji384");
        } else {
            System.out.println("ijx9gqfog");
        }
    }

    void probeClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drw2zoysgqjyxne7x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8krri");
        } else {
            System.out.println("42feuoq0avi");
        }
    }

    void probeClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bia607vdxfuwnbxga");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g");
        } else {
            System.out.println("xh0lb3eyclqcv");
        }
    }

    void probeClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e27shtezl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8vsqcno0rjru");
        } else {
            System.out.println("aoht");
        }
    }

    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4x0ir0l0lb1");
        } else {
            System.out.println("rcw6pisoxcm2b");
        }
    }

    void probeClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e4yh2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t");
        } else {
            System.out.println("ni46");
        }
    }

    void probeClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tpw3s8qo6mq7eet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z4l29");
        } else {
            System.out.println("vhljen81iehn");
        }
    }

    /**
     * In this method, start 2000, second read 2000 and third read 2001 skips both tests and prints
     * the final literal.
     */
    void probeClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("on19vg2zan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hy7w1");
        } else {
            System.out.println("z1u1vgy53");
        }
    }

}
