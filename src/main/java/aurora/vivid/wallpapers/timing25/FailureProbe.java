/*
 * Another field-free set of helpers, so each call stands alone and no call order is required. Each
 * failWithCause method wraps a fresh checked Exception in a RuntimeException and throws it. The
 * spin-wait loops only consume time, and the checkClockOrder methods print one of three fixed
 * lines. The newTimestamp methods return new Date objects, and the stubs do nothing.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class FailureProbe {

    Date newTimestampH() {
        return new Date();
    }

    Date newTimestampI() {
        return new Date();
    }

    /**
     * The counter starts near Integer.MIN_VALUE and stops at 45658452, so the loop runs 45658452 +
     * 2129935607 = 2,175,594,059 times. That is more iterations than Integer.MAX_VALUE, yet w
     * itself never overflows, because the bound is a positive int reached before wrapping.
     */
    void spinWaitC() {
        for (int w = -2129935607; w < 45658452; w++) { }
    }

    void checkClockOrderY() {
        long start = System.currentTimeMillis();
        // As in each checkClockOrder method, start is compared with two separate later reads, so
        // the equal and greater branches can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("s9u8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tld8hg4vg");
        } else {
            System.out.println("p4wwlcmasg53i");
        }
    }

    /**
     * Throws on every call: the try block always raises and the catch always rethrows, so no path
     * returns normally. Any statement placed after the try would be unreachable and rejected by
     * the compiler.
     */
    void failWithCauseD() {
        try {
            throw new Exception("53uj07y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Count: 1756270303 - 1446560568 = 309,709,735 empty iterations, over negative values only.
     */
    void spinWaitQ() {
        for (int w = -1756270303; w < -1446560568; w++) { }
    }

    void failWithCauseM() {
        try {
            throw new Exception("wvcg12r6ds3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtwaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g0k2e7");
        } else {
            System.out.println("");
        }
    }

    public static void printNoticeT(String[] argv) {
        System.out.println("i47b");
    }

    void failWithCauseDd() {
        try {
            throw new Exception("d9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseV() {
        try {
            throw new Exception("h8w5784v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampK() {
        return new Date();
    }

    Date newTimestampX() {
        return new Date();
    }

    /**
     * If start is 2000, a later read of 1999 (the clock stepped back) prints the first line. Reads
     * of 2000 then 2000 print the second line, and 2000 then 2001 print the third.
     */
    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qo4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhc");
        } else {
            System.out.println("9i38p");
        }
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3flb1ughy4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ek60ft");
        } else {
            System.out.println("8");
        }
    }

    /**
     * Runs 1,572,119,638 iterations, from -2071094942 up to -498975304, staying below zero
     * throughout.
     */
    void spinWaitB() {
        for (int w = -2071094942; w < -498975304; w++) { }
    }

    Date newTimestampN() {
        return new Date();
    }

    /**
     * argv is ignored, and the same line is printed each time.
     */
    public static void printNoticeL(String[] argv) {
        System.out.println("sq9yxhqn");
    }

    /**
     * No-op; returns immediately.
     */
    void stubC() {
        // intentionally blank
    }

    void stubAa() {
        // intentionally blank
    }

    void failWithCauseG() {
        try {
            throw new Exception("to3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5a1b0h899de");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h87e6b");
        } else {
            System.out.println("1lnfqww95he2");
        }
    }

    public static void printNoticeF(String[] argv) {
        System.out.println("vrca8u");
    }

    void failWithCauseR() {
        try {
            throw new Exception("l8ecells7yg07h99");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseO() {
        try {
            throw new Exception("c1rux7f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubP() {
        // intentionally blank
    }

    /**
     * Returns a fresh Date per call, mutable and unshared, so calling setTime on the result
     * changes nothing else.
     */
    Date newTimestampE() {
        return new Date();
    }

    Date newTimestampS() {
        return new Date();
    }

    Date newTimestampEe() {
        return new Date();
    }

    void stubBb() {
        // intentionally blank
    }

    public static void printNoticeG(String[] argv) {
        System.out.println("cfghmph");
    }

    void failWithCauseU() {
        try {
            throw new Exception("lur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseF() {
        try {
            throw new Exception("uxmxavz6rvtvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other failWithCause methods; the cause's message is the only
     * thing that varies between them.
     */
    void failWithCauseZ() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubA() {
        // intentionally blank
    }
}
