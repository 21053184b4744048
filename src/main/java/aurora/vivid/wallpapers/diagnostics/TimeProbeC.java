/*
 * Contains independent, field-free methods: static printers of constant lines, clock comparisons
 * that classify how currentTimeMillis moved during one call, getters for the current Date,
 * fixed-range empty loops, and methods that always throw an unchecked exception wrapping a checked
 * one. No method reads or writes shared state or calls another, so each call stands alone. Results
 * depend on the wall clock for the time-based methods and on nothing at all for the rest.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TimeProbeC {

    /**
     * Prints one constant line. The array argument is ignored, so any value, null included, gives
     * the same output.
     */
    public static void printStatus1(String[] args) { System.out.println("apbwqo5ka9"); }

    /**
     * Iterates 2,084,906,478 - 291,318,372 = 1,793,588,106 times over positive values.
     */
    void spin1() {
        for (int i = 291318372; i < 2084906478; i++) {}
    }

    /**
     * Runs 975,394,108 - 62,563,746 = 912,830,362 iterations, all with negative i.
     */
    void spin2() {
        for (int i = -975394108; i < -62563746; i++) {}
    }

    /**
     * The thrown RuntimeException has the caught Exception as its cause. Stack traces therefore
     * show both, with this method as the origin.
     */
    void throwError1() {
        try {
            throw new Exception("dng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to two further readings with start. A backward wall-clock step selects the first
     * marker, an unchanged third reading the second, and anything else the third.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7oyo0xoe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruww");
        } else {
            System.out.println("1vdouiwbo");
        }
    }

    void noop1() {}

    /**
     * A new Date per call; mutating the returned object affects only the caller's copy.
     */
    Date getDate1() { return new Date(); }

    public static void printStatus2(String[] args) { System.out.println("dnuwxv"); }

    void throwError2() {
        try {
            throw new Exception("smv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() { return new Date(); }

    /**
     * Counts 1,864,356,433 - 428,073,458 = 1,436,282,975 iterations, staying negative throughout.
     */
    void spin3() {
        for (int i = -1864356433; i < -428073458; i++) {}
    }

    void throwError3() {
        try {
            throw new Exception("f0n3de");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() { return new Date(); }

    public static void printStatus3(String[] args) { System.out.println("ry92f"); }

    public static void printStatus4(String[] args) { System.out.println("bip6a"); }

    void throwError4() {
        try {
            throw new Exception("b6rihdao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClock1: the else branch also catches the case where the clock ticked just
     * before the equal test.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t22n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ueq0p3ku6");
        } else {
            System.out.println("bsv");
        }
    }

    /**
     * Always throws, so any statement a caller places after this call is skipped unless the
     * exception is caught.
     */
    void throwError5() {
        try {
            throw new Exception("bhi5lg1laq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bncixkjw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dzx08r");
        } else {
            System.out.println("4sqb70");
        }
    }

    void throwError6() {
        try {
            throw new Exception("g8hmhmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() { return new Date(); }

    /**
     * Only timing decides which marker appears. Identical calls made in quick succession can print
     * different lines.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1ox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y0i");
        } else {
            System.out.println("cb");
        }
    }

    void throwError7() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() { return new Date(); }

    void throwError8() {
        try {
            throw new Exception("ky9cpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() { return new Date(); }

    /**
     * Each comparison calls currentTimeMillis anew, so this method reads the clock up to three
     * times.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3yub265la2re3y5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6uwytb5testk");
        } else {
            System.out.println("6aw3aa7r8y3");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ah4l");
        } else {
            System.out.println("lc92qxfw");
        }
    }

    /**
     * Returns the current time. Successive getters return later or equal instants unless the
     * system clock is adjusted backward.
     */
    Date getDate7() { return new Date(); }

    public static void printStatus5(String[] args) { System.out.println("ock5njwpc5"); }

    /**
     * Exactly one println runs; there is no path that prints nothing.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kiq8ds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yivgikrsrfgna");
        } else {
            System.out.println("35y769t");
        }
    }

    Date getDate8() { return new Date(); }

    Date getDate9() { return new Date(); }

    /**
     * The cause's message travels inside the wrapper, and getCause() returns the original
     * Exception.
     */
    void throwError9() {
        try {
            throw new Exception("lrsh6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last error method; like the others, it has no normal return path.
     */
    void throwError10() {
        try {
            throw new Exception("ds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
