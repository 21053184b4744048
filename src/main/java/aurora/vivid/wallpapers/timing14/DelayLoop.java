/*
 * Static printers emit fixed lines to standard output, while instance methods work only with the
 * system clock or fixed constants. The check methods take a start time and print one of three
 * messages depending on how later readings compare with it. The get methods return a fresh Date,
 * and the fail methods and idleStart always end by throwing. The spin methods count through int
 * ranges, and the remaining idle methods do nothing. No state is shared between calls.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class DelayLoop {
    /**
     * The args parameter is never read; output is the same one line on every call.
     */
    public static void printBeacon(String[] args) {
        System.out.println("qz8gsqy4");
    }

    public static void printPulse(String[] args) {
        System.out.println("q25pv");
    }

    public static void printMark(String[] args) {
        System.out.println("3ujq0s23a");
    }

    public static void printGreeting(String[] args) {
        System.out.println("iuzpgy9a7");
    }

    public static void printEcho(String[] args) {
        System.out.println("96va");
    }

    public static void printChime(String[] args) {
        System.out.println("qz0ytks96i");
    }

    public static void printRing(String[] args) {
        System.out.println("wdh1xmg3c");
    }

    public static void printTick(String[] args) {
        System.out.println("wo474v8o");
    }

    /**
     * The first reading fixes startMillis, and each test reads the clock again. A backwards step
     * selects the first message, the same millisecond the second, and anything later the third.
     */
    void checkLapse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("x3z68b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("g");
        } else {
            System.out.println("mordj4");
        }
    }

    /**
     * A new Date is created per call, taken from the current time, so successive calls never
     * return the same object.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as the cause.
     */
    void failLoad() {
        try {
            throw new Exception("rwrp5yb507jx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextTime() {
        return new Date();
    }

    /**
     * Despite the idle-style name, this method has the same throw-and-wrap body, so a call never
     * returns normally.
     */
    void idleStart() {
        try {
            throw new Exception("tz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastTime() {
        return new Date();
    }

    Date getEarlyTime() {
        return new Date();
    }

    Date getLateTime() {
        return new Date();
    }

    /**
     * For example, start 2000, a second read of 2000 and a third of 2000 print the middle message.
     * A third read of 2001 instead falls through to the last message.
     */
    void checkTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("z07mt7lom");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ohp2zrxgcitha");
        } else {
            System.out.println("uchcqmr2");
        }
    }

    void checkSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zrdmzz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("w4x6m");
        } else {
            System.out.println("9izj8ype1vbi");
        }
    }

    void checkGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pfxjd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4yar7gsol");
        } else {
            System.out.println("2ejpsvy");
        }
    }

    Date getPriorTime() {
        return new Date();
    }

    Date getFutureTime() {
        return new Date();
    }

    Date getAnchorTime() {
        return new Date();
    }

    Date getSpanTime() {
        return new Date();
    }

    void checkSlice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("az4e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fytj");
        } else {
            System.out.println("izbw06i");
        }
    }

    void checkBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3l0r6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9iz3h36y");
        } else {
            System.out.println("eby");
        }
    }

    void checkShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hiaq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9ht25h6rj");
        } else {
            System.out.println("4wmh");
        }
    }

    void failReset() {
        try {
            throw new Exception("qpin49exsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("3a3049tb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; idleWait and idlePause are the same and return at once.
     */
    void idleStop() {}

    void spinAlpha() {
        // Counts 2,123,621,912 plus 892,758,245, which is 3,016,380,157 iterations; the bound is
        // below Integer.MAX_VALUE, so the loop ends.
        for (int k = -892758245; k < 2123621912; k++) {}
    }

    void idleWait() {}

    void idlePause() {}

    void spinBeta() {
        // Counts 1,008,686,699 iterations.
        for (int k = 1082488400; k < 2091175099; k++) {}
    }

    void spinGamma() {
        // Counts 3,074,238,366 iterations, the largest range in this class.
        for (int k = -1833441914; k < 1240796452; k++) {}
    }

    void spinDelta() {
        // Counts 1,835,924,736 iterations.
        for (int k = -1592407390; k < 243517346; k++) {}
    }
}
