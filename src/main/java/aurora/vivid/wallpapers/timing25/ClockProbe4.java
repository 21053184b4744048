/*
 * Same kind of stateless helper set: there are no fields, so calls are independent and their order
 * does not matter. Instance methods either return a new Date, print one of three fixed lines after
 * comparing clock reads, throw a wrapped exception, count through an empty loop, or do nothing.
 * The static printNotice methods print one fixed line and ignore their argument. Nothing is
 * written anywhere but standard out.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Empty body; a call has no effect and returns at once.
     */
    void stubK() {
        // intentionally blank
    }

    /**
     * Returns a new Date on every call. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date newTimestampL() {
        return new Date();
    }

    /**
     * Prints the same single line on each call. argv is not dereferenced, so passing null does not
     * fail.
     */
    public static void printNoticeO(String[] argv) {
        System.out.println("y1s6uutdyxr");
    }

    public static void printNoticeJ(String[] argv) {
        System.out.println("m");
    }

    Date newTimestampN() {
        return new Date();
    }

    void stubC() {
        // intentionally blank
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created two lines
     * down. Code that catches it can reach that message through getCause().getMessage().
     */
    void failWithCauseH() {
        try {
            throw new Exception("swlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubZ() {
        // intentionally blank
    }

    Date newTimestampD() {
        return new Date();
    }

    Date newTimestampA() {
        return new Date();
    }

    public static void printNoticeE(String[] argv) {
        System.out.println("in2lbo");
    }

    Date newTimestampB() {
        return new Date();
    }

    void checkClockOrderB() {
        // The clock is read once here and again separately in each comparison below, so the
        // branches compare start against two different later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rr6drrc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("szihu02o5");
        }
    }

    /**
     * The equal branch needs the third clock read to return exactly start, which happens when all
     * three reads fall in the same millisecond. For example, start = 5000 with both later reads at
     * 5000 prints the second line, while a third read of 5001 prints the third.
     */
    void checkClockOrderGg() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y8bw6cj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("543");
        } else {
            System.out.println("jatd");
        }
    }

    void checkClockOrderU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lk1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osvcn3u48rgsr16q");
        } else {
            System.out.println("nsk2p");
        }
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1kldq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s91rdp");
        } else {
            System.out.println("4omwh319ymyp1");
        }
    }

    /**
     * Same three-way comparison as checkClockOrderB. The earlier-than branch depends on the wall
     * clock being adjusted backwards, since System.currentTimeMillis is not monotonic.
     */
    void checkClockOrderR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9zg07torfl2");
        } else {
            System.out.println("in8nusi");
        }
    }

    Date newTimestampS() {
        return new Date();
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uj48h");
        } else {
            System.out.println("p");
        }
    }

    void checkClockOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j9prx0w0lev6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hyy4");
        } else {
            System.out.println("erc2y");
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iy1sv3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3gnvk8p5");
        } else {
            System.out.println("ny8angg971xnw2j");
        }
    }

    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("72uwyjrq");
        } else {
            System.out.println("m1f");
        }
    }

    public static void printNoticeV(String[] argv) {
        System.out.println("i1420il");
    }

    void checkClockOrderP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyzn9jr40k1z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("945ej7b");
        } else {
            System.out.println("b");
        }
    }

    /**
     * Counts from -1469003758 up to -1208804824, both negative, for 260,198,934 empty iterations.
     * The bound is reached long before Integer.MAX_VALUE, so f never overflows.
     */
    void spinWaitF() {
        for (int f = -1469003758; f < -1208804824; f++) { }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x9ffc9");
        } else {
            System.out.println("4nxykhz495smqw4rl");
        }
    }

    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ncnrir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x4vy");
        } else {
            System.out.println("f784n5k");
        }
    }

    Date newTimestampQ() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as failWithCauseH: the caught exception is never handled, only
     * wrapped, so the call always fails with a RuntimeException.
     */
    void failWithCauseD() {
        try {
            throw new Exception("5nvxih6us");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxzh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhg90mr");
        } else {
            System.out.println("m0hk4h");
        }
    }

    /**
     * Like the other newTimestamp methods, the value reflects the clock at the moment of the call,
     * so it moves backwards if the system clock is set back.
     */
    Date newTimestampW() {
        return new Date();
    }

    Date newTimestampF() {
        return new Date();
    }

    Date newTimestampT() {
        return new Date();
    }

    void failWithCauseI() {
        try {
            throw new Exception("sgan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each throwing helper in this class differs only in the message of the cause, so a caller
     * cannot tell them apart by exception type alone.
     */
    void failWithCauseY() {
        try {
            throw new Exception("h4gc1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
