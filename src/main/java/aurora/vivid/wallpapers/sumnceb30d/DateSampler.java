/*
 * Holds independent routines that print fixed text, take millisecond clock readings, return fresh
 * Date objects, throw wrapped exceptions and spin through long empty loops. No fields exist, so
 * nothing is shared between calls or instances, and no method relies on another having run first.
 * The static printers are the only members callable without an instance.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

/** Date sampling. */
public class DateSampler {

    /**
     * The args array is never read; the method only emits one constant line through
     * System.out.println, which appends the platform line separator.
     */
    public static void printTag(String[] args) {
        System.out.println("s6f");
    }

    public static void printLine(String[] args) {
        System.out.println("enrax3ef");
    }

    public static void printMarker(String[] args) {
        System.out.println("9w4yzy3l");
    }

    public static void printEnd(String[] args) {
        System.out.println("96");
    }

    /**
     * Returns a newly allocated Date on each call, so two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date sampleDateB() {
        return new Date();
    }

    /**
     * Every call builds two Throwables, and constructing each one fills in its stack trace, so
     * this cost is paid on every invocation. The RuntimeException reaches the caller with the
     * original Exception as its cause.
     */
    void failWrappedB() {
        try {
            throw new Exception("ivwltvubh7x0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by up to three clock reads. The result depends on
     * where the reads fall within a millisecond, so repeated calls can print different lines. Only
     * a backward clock adjustment between the first two reads selects the first line.
     */
    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("81npw3v");
        else if (System.currentTimeMillis() == t1) System.out.println("rr0ulfaugxqf");
        else System.out.println("417pmuyo4h");
    }

    void failWrappedE() {
        try {
            throw new Exception("wk97hgh9jdcaukh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("hf9aaie76n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hnle3huy");
        else if (System.currentTimeMillis() == t1) System.out.println("tb91");
        else System.out.println("my");
    }

    void failWrappedI() {
        try {
            throw new Exception("uu5ieell");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateBSmall() {
        return new Date();
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qui9rq1xlpbr");
        else if (System.currentTimeMillis() == t1) System.out.println("d0wa");
        else System.out.println("nodxe244i");
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pxrw");
        else if (System.currentTimeMillis() == t1) System.out.println("gov0ujx1v");
        else System.out.println("jovjxzh");
    }

    Date sampleDateF() {
        return new Date();
    }

    void failWrappedG() {
        try {
            throw new Exception("a0n2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateH() {
        return new Date();
    }

    void failWrappedSmallI() {
        try {
            throw new Exception("9nct1g4vpxq2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("5lzkm3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("vx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("5auw8k2r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateT() {
        return new Date();
    }

    void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("");
        else if (System.currentTimeMillis() == t1) System.out.println("juokz0f");
        else System.out.println("ysv8pcd");
    }

    void checkClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("3w");
        else if (System.currentTimeMillis() == t1) System.out.println("xk37");
        else System.out.println("3gczp");
    }

    Date sampleDateW() {
        return new Date();
    }

    void failWrappedX() {
        try {
            throw new Exception("81z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateZ() {
        return new Date();
    }

    /**
     * Spins 1,654,570,617 + 115,370,145 = 1,769,940,762 times with an empty body, so only elapsed
     * time distinguishes a call.
     */
    void spinA() {
        for (int i = -1654570617; i < 115370145; i++) {}
    }

    void noopG() {}

    void noopD() {}

    void noopM() {}

    /**
     * Performs 2,181,568,907 iterations, more than Integer.MAX_VALUE. This is still safe, because
     * i stops at 1,331,229,731 before it could overflow.
     */
    void spinP() {
        for (int i = -850339176; i < 1331229731; i++) {}
    }

    /**
     * Runs 1,158,897,737 iterations from a negative start to a positive bound.
     */
    void spinQ() {
        for (int i = -837741678; i < 321156059; i++) {}
    }

    /**
     * Runs 2,602,235,131 iterations, the longest loop in this class.
     */
    void spinS() {
        for (int i = -1343946942; i < 1258288189; i++) {}
    }
}
