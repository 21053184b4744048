/*
 * Collects stateless instance helpers with no fields, so instances are interchangeable and calls
 * can come in any order. Clock-check methods compare fresh currentTimeMillis readings against a
 * captured start and print a fixed line for the branch taken. Raise methods wrap a checked
 * exception in RuntimeException and rethrow it. Read methods return a new Date, spin methods run
 * empty counted loops, and idle methods do nothing. The static print methods write one fixed line
 * each.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

/**
 * Members that only print fixed strings, return the current date, throw, or spin in empty loops.
 */
public class LoopRunner {
    /**
     * start is final and read once; both comparisons call currentTimeMillis again. A smaller
     * reading means the wall clock moved backwards, an equal one means the reads fell in the same
     * millisecond, and anything else prints the last line.
     */
    void checkRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t1yd9y2azx7e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfx52zh");
        } else {
            System.out.println("u8sh3vjn3");
        }
    }
    /**
     * Returns a new Date for the current instant. Two quick calls may hold equal times but are
     * distinct objects.
     */
    Date readEpoch() {
        return new Date();
    }
    Date readStamp() {
        return new Date();
    }
    /**
     * Throws on every call: the checked Exception is caught locally and rethrown as its cause
     * inside a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("djg6h084");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAbort() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ox");
        } else {
            System.out.println("idtxwhgbtas");
        }
    }
    void raiseOverflow() {
        try {
            throw new Exception("rmszs27l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("jp55s");
        }
    }
    void raiseTimeout() {
        try {
            throw new Exception("3nhqt2b4cpir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m9bswkz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("byixzptyqatzen");
        } else {
            System.out.println("9f6a5a48ezvzzis");
        }
    }
    Date readBase() {
        return new Date();
    }
    Date readMark() {
        return new Date();
    }
    /**
     * The three readings are separate, so the branch taken depends on timing. If the clock reads
     * 500 at start and still 500 for the equality test, the middle line prints.
     */
    void checkWindow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6n9solg");
        } else {
            System.out.println("8mn0br77sukhmvm");
        }
    }
    Date readPoint() {
        return new Date();
    }
    void checkOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hs2u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r18");
        } else {
            System.out.println("rwcxt");
        }
    }
    void raiseDenied() {
        try {
            throw new Exception("cd4abtvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkPeriod() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zcdsa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0twjy");
        } else {
            System.out.println("5m60uhbs");
        }
    }
    void raiseRefused() {
        try {
            throw new Exception("w60");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStall() {
        try {
            throw new Exception("jyxryoz0z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readSpan() {
        return new Date();
    }
    void checkDelay() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uo628");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ksqy");
        } else {
            System.out.println("somd6h");
        }
    }
    /**
     * Starts above zero and runs 1,236,303,414 − 559,406,431 = 676,896,983 iterations.
     */
    void spinStart() {
        for (int i = 559406431; i < 1236303414; i++) {
        }
    }
    /**
     * No-op; calling it changes nothing.
     */
    void idlePause() {
    }
    void idleHold() {
    }
    /**
     * Runs 2,077,808,412 + 1,643,919,887 = 3,721,728,299 iterations, the widest range here. It
     * exceeds Integer.MAX_VALUE yet stays valid because i starts near Integer.MIN_VALUE and the
     * upper bound stays below Integer.MAX_VALUE.
     */
    void spinMiddle() {
        for (int i = -2077808412; i < 1643919887; i++) {
        }
    }
    /**
     * Runs 2,101,327,975 + 1,314,973,267 = 3,416,301,242 iterations. This also fits in int only
     * because i starts negative.
     */
    void spinLoop() {
        for (int i = -2101327975; i < 1314973267; i++) {
        }
    }
    /**
     * Runs 1,229,134,744 + 340,024,897 = 1,569,159,641 iterations.
     */
    void spinTail() {
        for (int i = -1229134744; i < 340024897; i++) {
        }
    }
    /**
     * Runs 1,347,631,175 − 857,157,190 = 490,473,985 iterations, the shortest spin here.
     */
    void spinHead() {
        for (int i = 857157190; i < 1347631175; i++) {
        }
    }
    /**
     * Runs 1,728,190,871 − 1,162,813,412 = 565,377,459 iterations.
     */
    void spinRest() {
        for (int i = 1162813412; i < 1728190871; i++) {
        }
    }
    void idleYield() {
    }
    /**
     * Static, so no instance is needed. It writes the fixed text plus a line separator to
     * System.out.
     */
    public static void printNote(String data[]) {
        System.out.println("uciz");
    }
    public static void printCredit(String data[]) {
        System.out.println("g1");
    }
    public static void printBadge(String data[]) {
        System.out.println("omn393dm");
    }
    public static void printHeadline(String data[]) {
        System.out.println("3");
    }
    public static void printCaption(String data[]) {
        System.out.println("3");
    }
}
