/*
 * Has no fields, and no method calls another, so each call stands alone and the order of calls
 * does not matter. The static print methods each write one fixed line to standard output. Instance
 * methods fall into groups: date getters that build a fresh Date, methods that wrap a checked
 * Exception in a RuntimeException and throw it, and methods that compare successive
 * System.currentTimeMillis readings to pick one of three lines to print. The rest are empty
 * methods and empty counting loops.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Writes a fixed text followed by the platform line separator; each print method below follows
     * the same pattern with different text.
     */
    public static void printHeader(String[] args) {
        System.out.println("jv2");
    }

    public static void printFooter(String[] args) {
        System.out.println("k87cktudk");
    }

    public static void printBanner(String[] args) {
        System.out.println("l9x");
    }

    public static void printSummary(String[] args) {
        System.out.println("6g0");
    }

    public static void printDetail(String[] args) {
        System.out.println("xggspeqf");
    }

    public static void printWarning(String[] args) {
        System.out.println("jxg74n75");
    }

    public static void printNotice(String[] args) {
        System.out.println("ylnti3");
    }

    public static void printStatus(String[] args) {
        System.out.println("1elk8rm");
    }

    /**
     * Builds a new Date for the moment of the call, so two calls (to this or any other date
     * getter) generally differ by the time elapsed between them; nothing is cached.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause, yet the method always throws and its original message is kept
     * in getCause().
     */
    void throwAlpha() {
        try {
            throw new Exception("clhp3ktnlwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this runs no loop: it performs the same three-way clock comparison as the
     * checkTime methods.
     */
    void spinLoop() {
        // t is the first reading; each comparison below takes a new reading, so the less-than test
        // and the equality test compare t with different values.
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, for example after a system
        // time change, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("a6a8x5e");
        } else if (System.currentTimeMillis() == t) {
            // Chosen when the third read falls in the same millisecond as t, e.g. t = 1000 and the
            // read returns 1000.
            System.out.println("my9ghqvuosyur1");
        } else {
            // Any later reading, e.g. 1001 against t = 1000, leads here.
            System.out.println("fz");
        }
    }

    void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5te79n9");
        } else {
            System.out.println("6s");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ydha1an");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xgys01s5");
        } else {
            System.out.println("th9hikhrglw6");
        }
    }

    void throwBeta() {
        try {
            throw new Exception("gpb5nynb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jgw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("a4zqtn2");
        } else {
            System.out.println("uzzyu9");
        }
    }

    void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3cxzrv1awjsb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("k1zk5c");
        } else {
            System.out.println("djqae29qu");
        }
    }

    void throwGamma() {
        try {
            throw new Exception("w6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAlpha, it has no path that returns normally.
     */
    void throwDelta() {
        try {
            throw new Exception("lwdqvt6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void throwEpsilon() {
        try {
            throw new Exception("3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwZeta() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    /**
     * Unlike the empty noOp methods, this one performs the three-way clock comparison and prints
     * exactly one line.
     */
    void noOpSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("excg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tepuse");
        } else {
            System.out.println("ye444t");
        }
    }

    void checkTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bs9dxevfrapn2x8q6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("s97x");
        } else {
            System.out.println("ui0jv");
        }
    }

    /**
     * Reads no clock despite its name; it always throws a RuntimeException that wraps a checked
     * Exception.
     */
    void checkTimeSkew() {
        try {
            throw new Exception("yihi26");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    Date getFifthDate() {
        return new Date();
    }

    Date getSixthDate() {
        return new Date();
    }

    /**
     * Has no body, so a call has no effect; noOpThird is the same.
     */
    void noOpFirst() {
    }

    void noOpThird() {
    }

    /**
     * Runs 1703212990 empty iterations (-133009979 minus -1836222969); the bound is below
     * Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
     */
    void spinLoopTwo() {
        for (int i = -1836222969; i < -133009979; i++) {
        }
    }

    /**
     * Counts 837630698 iterations (-3338786 minus -840969484) with no body, so its only effect is
     * elapsed CPU time.
     */
    void spinLoopThree() {
        for (int i = -840969484; i < -3338786; i++) {
        }
    }
}
