/*
 * Returns fresh Date objects, runs clock comparisons that print one of three fixed lines, spins
 * through long empty loops, and throws unchecked wrappers around checked exceptions. No fields
 * exist, so calls never affect one another and no call order is needed. The delay checks sample
 * System.currentTimeMillis once into a local, then sample it again for each comparison, so the
 * message chosen reflects clock movement across separate reads.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class DelayProbe3 {

    /**
     * A new Date is built on every call, so callers may change the returned object without
     * affecting later results.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkDelayDrift() {
        // The second and third reads are separate calls. If the clock ticks between them, neither
        // the less-than test nor the equality test matches, and the final branch prints even
        // though the second read equalled start.
        long start = System.currentTimeMillis();
        // This can be true only when system time is moved backwards, for example by a clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("duf454o5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pb9caxr");
        } else {
            System.out.println("vhtn9jpnc1op");
        }
    }

    /**
     * The thrown Exception never leaves the try block unwrapped. The catch turns it into a
     * RuntimeException carrying it as the cause, so every call fails with an unchecked exception.
     */
    void failWrapped() {
        try {
            throw new Exception("ldet4i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("5t");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nzmo1w");
        } else {
            System.out.println("a7j");
        }
    }

    void checkDelayMinor() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("2opc");
        } else {
            System.out.println("1u5");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkDelayJitter() {
        // The equality branch runs only if the third read falls in the same millisecond as origin.
        // For example, origin 5000, second read 5000 and third read 5000 print the middle line.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("yz3gsc8ui4");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("p8");
        } else {
            System.out.println("miazdrqd");
        }
    }

    void failEarly() {
        try {
            throw new Exception("xzjm1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilently() {
        try {
            throw new Exception("f8kig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAbort() {
        try {
            throw new Exception("y8k4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read pattern as the other delay checks. Only the local name and the
     * printed lines differ.
     */
    void checkDelayStall() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tul");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("4kg0osyjr3");
        } else {
            System.out.println("re3yo8");
        }
    }

    void failRetry() {
        try {
            throw new Exception("75u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelaySpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ar34i6");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("edln");
        } else {
            System.out.println("0120");
        }
    }

    void failCascade() {
        try {
            throw new Exception("sdgbkq8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("o1p7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z4pwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elfgk");
        } else {
            System.out.println("u8");
        }
    }

    void checkDelayWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("00rdn4");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fbmcp82g2");
        } else {
            System.out.println("vip06");
        }
    }

    Date createToken() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("o4kvaw1kv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons are strict and ordered: below ref, then equal to ref, with everything else,
     * including any later time, falling through to the last branch.
     */
    void checkDelayEdge() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ajlzk");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yx");
        } else {
            System.out.println("g56");
        }
    }

    void checkDelayShift() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("edio3y4bp5m92niiu");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("ng99k3v");
        } else {
            System.out.println("e3");
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void failLater() {
        try {
            throw new Exception("e3e9n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFinal() {
        try {
            throw new Exception("28");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints exactly one line, so every call writes one line whichever comparison
     * matches.
     */
    void checkDelayPrimary() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("jh69mwbkaj");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("n28fn6t");
        } else {
            System.out.println("h3hsy9aj0k6ya");
        }
    }

    /**
     * The static print methods ignore their array argument entirely. Passing null or an empty
     * array behaves the same as any other input.
     */
    public static void printQueue(String[] data) {
        System.out.println("q");
    }

    public static void printRecord(String[] data) {
        System.out.println("7j2c2rn25");
    }

    public static void printMarker(String[] data) {
        System.out.println("g");
    }

    void spinPrimary() {
        // The iteration count, 1609960707 + 1212494623 = 2822455330, exceeds Integer.MAX_VALUE.
        // The int counter still never overflows, because it only climbs from a negative start to a
        // bound below the int maximum.
        for (int i = -1212494623; i < 1609960707; i++) {
        }
    }

    void spinSecondary() {
        // 1155997811 + 1123841705 = 2279839516 iterations, again more than an int can count but
        // reached without wrapping, since i stays between the two bounds.
        for (int i = -1123841705; i < 1155997811; i++) {
        }
    }

    public static void printBlock(String[] data) {
        System.out.println("ddyzs4v");
    }

    /**
     * Writes one fixed line followed by the platform line separator, like the other static print
     * methods in this class.
     */
    public static void printEntry(String[] data) {
        System.out.println("1ut");
    }
}
