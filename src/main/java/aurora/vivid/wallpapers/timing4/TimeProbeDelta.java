/*
 * Holds independent helpers that print fixed console lines, throw unchecked exceptions, stamp the
 * current time and time-waste in counting loops. Clock checks read currentTimeMillis up to three
 * times and report whether it went back, stayed or moved on. checkClockCrest reads no clock and
 * only counts, like the spin methods, and spinAlpha has an empty body. There are no fields, so
 * methods share nothing and need no call order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimeProbeDelta {

    /**
     * Static, args unused; each call writes exactly one line to System.out.
     */
    public static void printHeading(String[] args) {
        System.out.println("92waf");
    }

    public static void printCaption(String[] args) {
        System.out.println("v");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("fol0b0k8");
    }

    public static void printBadge(String[] args) {
        System.out.println("p0aaw8j41");
    }

    public static void printChip(String[] args) {
        System.out.println("5");
    }

    public static void printSeal(String[] args) {
        System.out.println("yf");
    }

    public static void printStamp(String[] args) {
        System.out.println("50j6hk8tb");
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception created here, so nothing
     * after a call runs unless the caller catches it.
     */
    void throwOnSetup() {
        try {
            throw new Exception("yjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwOnSetup.
     */
    void throwOnTeardown() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnConfigure() {
        try {
            throw new Exception("h2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnConnect() {
        try {
            throw new Exception("3zhed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnDisconnect() {
        try {
            throw new Exception("dcsganem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception("x901gxhgp9k1o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First reading goes into before; the less-than and equality tests each take their own later
     * reading. The result depends on those readings, not on a single elapsed value: readings 200,
     * 200, 201 print the third line, not the second.
     */
    void checkClockTrim() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vxoqq2k06y");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iwps27");
        } else {
            System.out.println("z23f1");
        }
    }

    void throwOnCancel() {
        try {
            throw new Exception("uq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time on every call; callers own the returned object.
     */
    Date makeStamp() {
        return new Date();
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("i6aptxay");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1vl3jw");
        } else {
            System.out.println("3wqenaqa");
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("ke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tw4du");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("y427roznzg");
        } else {
            System.out.println("zyw2m");
        }
    }

    Date makeEpoch() {
        return new Date();
    }

    Date makeTicket() {
        return new Date();
    }

    /**
     * Same three-way comparison; the equality branch is taken only while the third reading still
     * matches the first millisecond.
     */
    void checkClockSweep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pg6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("w4");
        }
    }

    void throwOnPause() {
        try {
            throw new Exception("jyim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRetard() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("03cf55");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("73dcgty");
        } else {
            System.out.println("hmb9");
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3mogixb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bsf3");
        } else {
            System.out.println("teyw3nm4e");
        }
    }

    Date makeSpan() {
        return new Date();
    }

    void throwOnAbort() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4v");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tcjh");
        } else {
            System.out.println("7d");
        }
    }

    /**
     * Counts acc from -1589518127 up to -1012507443, 577010684 increments, and discards it.
     */
    void spinEpsilon() {
        int acc = -1589518127;
        int lim = -1012507443;
        while (acc < lim) { acc++; }
    }

    /**
     * Contains no loop despite its name and returns at once.
     */
    void spinAlpha() {
        // intentionally empty
    }
    /**
     * 2605085933 increments, from -1049538674 to 1555547259; the loop stops at lim, so acc does
     * not wrap.
     */
    void spinBeta() {
        int acc = -1049538674;
        int lim = 1555547259;
        while (acc < lim) { acc++; }
    }

    /**
     * 2280000476 increments, from -1407115417 to 872885059.
     */
    void spinGamma() {
        int acc = -1407115417;
        int lim = 872885059;
        while (acc < lim) { acc++; }
    }

    void idleTwo() {
        // intentionally empty
    }
    /**
     * 370163971 increments with both bounds negative.
     */
    void spinDelta() {
        int acc = -1864585043;
        int lim = -1494421072;
        while (acc < lim) { acc++; }
    }

    /**
     * Reads no clock; it is a counting loop of 548117420 - (-687210151) = 1235327571 increments
     * with nothing printed or returned.
     */
    void checkClockCrest() {
        int acc = -687210151;
        int lim = 548117420;
        while (acc < lim) { acc++; }
    }
}
