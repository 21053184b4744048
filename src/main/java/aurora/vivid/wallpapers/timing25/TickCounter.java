/*
 * Provides timing helpers that keep no state: one empty loop of fixed length, ten probes that
 * compare later System.currentTimeMillis reads with a first one and print one of three fixed
 * lines, twelve methods that always throw a RuntimeException wrapping a checked Exception, static
 * printers, and getters that return a new Date. With no fields and no method calling another,
 * every method runs on its own and the order of calls has no effect.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * No fields are declared, so instances carry no data and the instance methods work the same on any
 * object.
 */
public class TickCounter {

    /**
     * Counts from -1407489382 to 1488684111, which is 2896173493 empty iterations; the upper bound
     * is below Integer.MAX_VALUE, so the int counter cannot wrap.
     */
    void spinLoopA() {
        for (int spinCounter = -1407489382; spinCounter < 1488684111; spinCounter++) {
        }
    }

    /**
     * startTime is taken first; the less-than test reads the clock again, and only if that fails
     * does the equality test read it a third time. Reads of 10, 9 print the first line because the
     * wall clock moved back; reads of 10, 10, 10 print the second; reads of 10, 10, 11 print the
     * third.
     */
    void probeClockAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sx7vd08g");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("1qiuut735q2hwvt8");
        }
    }

    /**
     * Same three-way pattern as probeClockAlpha, with different fixed lines.
     */
    void probeClockBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("k1n22bsbm3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kpma8ih");
        } else {
            System.out.println("utctu2z4d");
        }
    }

    void probeClockCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xaq4fv9mobh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("l5uydhwvuk0");
        } else {
            System.out.println("1fr");
        }
    }

    void probeClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("v8ypvhx53");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("6mfyhpy");
        } else {
            System.out.println("k0s");
        }
    }

    void probeClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("47oy8phqpyg");
        } else {
            System.out.println("i0tw");
        }
    }

    void probeClockFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qjqzxki");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("w0tguhe");
        } else {
            System.out.println("d0d3q19");
        }
    }

    void probeClockGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0r9hgyato");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vj");
        } else {
            System.out.println("jihecy5y2");
        }
    }

    void probeClockHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wxug92dez6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("c3wfg");
        } else {
            System.out.println("987ql");
        }
    }

    void probeClockIndia() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2zldq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("me");
        } else {
            System.out.println("acaq56");
        }
    }

    /**
     * Last of the ten probes here; like the others it returns nothing and prints a single line.
     */
    void probeClockJuliet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yd4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nd");
        } else {
            System.out.println("u1i9ea");
        }
    }

    /**
     * These bodies are empty and have no effect.
     */
    void noopA() {}
    void noopB() {}
    void noopC() {}

    /**
     * Catching the checked Exception right away and rethrowing it wrapped in a RuntimeException
     * means every call ends abnormally and callers need no throws clause; getCause() returns the
     * inner exception.
     */
    void failOne() {
        try {
            throw new Exception("75f8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("jfmevi2t12z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("cj9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("mska");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("fyup06d6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("711n9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("znjs83qreb75ju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("e3jl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer: writes one fixed line to standard output.
     */
    public static void reportSeven(String[] args) {
        System.out.println("0l4fsi0l");
    }

    public static void reportEight(String[] args) {
        System.out.println("0rlu");
    }

    void failNine() {
        try {
            throw new Exception("yj15o6h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other report methods: one println and no return value.
     */
    public static void reportNine(String[] args) {
        System.out.println("ga52");
    }

    public static void reportTen(String[] args) {
        System.out.println("hq1e3mi");
    }

    /**
     * Each call returns a new Date stamped with the current time, so results of separate calls are
     * separate objects that may hold different times.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void failTen() {
        try {
            throw new Exception("refm60m4bv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEleven() {
        try {
            throw new Exception("sw2d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as the other getters; the name does not change the value.
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern as the other fail methods in this class.
     */
    void failTwelve() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
