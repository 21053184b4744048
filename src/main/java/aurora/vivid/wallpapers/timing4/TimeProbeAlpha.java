/*
 * Collects independent helpers around the console and the system clock. The static print methods
 * each write one fixed line to standard output. The throwOn methods fail by raising an unchecked
 * exception, and the Date methods return a new current-time stamp. The checkClock methods compare
 * successive currentTimeMillis readings and print one of three lines, while the spin methods
 * busy-count between two int bounds. The class has no fields, so no method depends on another's
 * state and calls may come in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimeProbeAlpha {

    /**
     * Static, and args is never read; println adds the platform line separator after the fixed
     * text.
     */
    public static void printHeader(String[] args) {
        System.out.println("2vp53dd02e0");
    }

    public static void printFooter(String[] args) {
        System.out.println("ck3tnnkjr");
    }

    public static void printWarning(String[] args) {
        System.out.println("srwb");
    }

    public static void printInfo(String[] args) {
        System.out.println("ftgda7u");
    }

    public static void printDebug(String[] args) {
        System.out.println("rcr0");
    }

    public static void printSuccess(String[] args) {
        System.out.println("jxcakuogh");
    }

    public static void printError(String[] args) {
        System.out.println("5e2ep0v4z2rnp");
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException with the original as its cause; callers need no throws clause and the
     * method never returns normally.
     */
    void throwOnStart() {
        try {
            throw new Exception("31f8exrijp0v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh reading, so three readings can be involved. The first branch
     * needs the second reading to fall below the first, which can happen because currentTimeMillis
     * follows the wall clock and may be set back. The second branch needs the third reading still
     * in the first one's millisecond; anything else prints the last line. Example: readings 1000,
     * 1000, 1001 skip both tests and reach the else branch.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sv0o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uapa0h");
        } else {
            System.out.println("cldc");
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("omkwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnLoad() {
        try {
            throw new Exception("r1k95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSave() {
        try {
            throw new Exception("hn8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls give distinct objects
     * that may still compare equal.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDrift, with its own three output lines.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wlhjpgh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m8rp3");
        } else {
            System.out.println("8ac1");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wyav9tcw70j");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dhswnov0hw110");
        } else {
            System.out.println("z90mel5ino");
        }
    }

    void throwOnInit() {
        try {
            throw new Exception("asjbeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vbvc3t");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("v2c");
        } else {
            System.out.println("mkvyfx");
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwOnRead() {
        try {
            throw new Exception("wirlpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnWrite() {
        try {
            throw new Exception("7slhju3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwOnReset() {
        try {
            throw new Exception("529tsxrvr5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("usl7c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("w6ssnvxh2og");
        } else {
            System.out.println("ci5sgkezwh");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwOnClose() {
        try {
            throw new Exception("flf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Counts acc up by one until it reaches lim, then discards it, so the only effect is elapsed
     * time: 1095786435 - (-1862401019) = 2958187454 increments. The loop stops at lim, so acc
     * never passes Integer.MAX_VALUE and cannot wrap, even though the span is wider than the
     * positive int range.
     */
    void spinFirst() {
        int acc = -1862401019;
        int lim = 1095786435;
        while (acc < lim) { acc++; }
    }

    /**
     * Same counting loop; -109025225 - (-2036275452) = 1927250227 increments, all on negative
     * values.
     */
    void spinSecond() {
        int acc = -2036275452;
        int lim = -109025225;
        while (acc < lim) { acc++; }
    }

    /**
     * 2553379112 increments, from -2005730752 up to 547648360.
     */
    void spinThird() {
        int acc = -2005730752;
        int lim = 547648360;
        while (acc < lim) { acc++; }
    }

    /**
     * The shortest loop in this class: 180789980 increments, with both bounds negative.
     */
    void spinFourth() {
        int acc = -780700853;
        int lim = -599910873;
        while (acc < lim) { acc++; }
    }

    /**
     * 485052723 increments, from -59491282 to 425561441.
     */
    void spinFifth() {
        int acc = -59491282;
        int lim = 425561441;
        while (acc < lim) { acc++; }
    }


    void idleHook() {
        // intentionally empty
    }
    /**
     * The bare return is the same as reaching the closing brace, so the call has no effect.
     */
    void doNothing() {
        return;
    }

}
