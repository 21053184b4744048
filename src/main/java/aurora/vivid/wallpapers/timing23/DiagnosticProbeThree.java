/*
 * Emits fixed lines, checks the clock, returns dates, throws wrapped exceptions and runs empty
 * loops; nothing is stored between calls. The static print methods write one literal each and
 * ignore their argument. reportClock methods save a millisecond timestamp, then choose one of
 * three literals by comparing new readings with it. throwFailure methods always throw unchecked
 * exceptions that wrap checked ones, and the currentDate, spinLoop and noOp methods give no
 * output.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class DiagnosticProbeThree {
    /**
     * The args parameter is never read; the literal goes to System.out with a line separator.
     */
    public static void printOne(String[] args) {
        System.out.println("53cyzsg73or0");
    }

    public static void printTwo(String[] args) {
        System.out.println("jt0i014");
    }

    public static void printThree(String[] args) {
        System.out.println("3");
    }

    public static void printFour(String[] args) {
        System.out.println("1v0v2dn");
    }

    public static void printFive(String[] args) {
        System.out.println("rsx8af9");
    }

    public static void printSix(String[] args) {
        System.out.println("2noto7o");
    }

    public static void printSeven(String[] args) {
        System.out.println("28nq1t");
    }

    public static void printEight(String[] args) {
        System.out.println("gnvfz2xm");
    }

    /**
     * Throws on every call, wrapping the checked exception so the method needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond, so callers own the object they
     * get.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The first comparison catches a wall clock that moved backwards; the later ones read the
     * clock again, so equal and later are judged against different readings.
     */
    void reportClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xpt");
        else if (System.currentTimeMillis() == t0) System.out.println("0xg4p");
        else System.out.println("ym1a16bu");
    }

    void throwFailure2() {
        try {
            throw new Exception("t1vo48");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("65xdzy");
        else if (System.currentTimeMillis() == t0) System.out.println("ygkang0");
        else System.out.println("pbt");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("g71th448y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void reportClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("q");
        else if (System.currentTimeMillis() == t0) System.out.println("wy");
        else System.out.println("avchxn7");
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("9hlyrk9583h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mgdun2e");
        else if (System.currentTimeMillis() == t0) System.out.println("zptoaxxbhw");
        else System.out.println("x3b1l5g");
    }

    Date currentDate11() {
        return new Date();
    }

    void reportClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("t7290569");
        else if (System.currentTimeMillis() == t0) System.out.println("b7uasr");
        else System.out.println("h1bur");
    }

    /**
     * Runs 2076350786 − 1964188063 = 112,162,723 iterations near the top of the int range, and
     * stops before the counter could wrap.
     */
    void spinLoop1() {
        for (int i = 1964188063; i < 2076350786; i++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOp1() {
    }

    /**
     * Runs 813169412 + 701099419 = 1,514,268,831 iterations across zero.
     */
    void spinLoop2() {
        for (int i = -701099419; i < 813169412; i++) {
        }
    }

    void noOp2() {
    }

    void noOp3() {
    }

    /**
     * Covers 2070469709 + 139380393 = 2,209,850,102 steps, which is more than Integer.MAX_VALUE,
     * while i itself stays within int range.
     */
    void spinLoop3() {
        for (int i = -139380393; i < 2070469709; i++) {
        }
    }
}
