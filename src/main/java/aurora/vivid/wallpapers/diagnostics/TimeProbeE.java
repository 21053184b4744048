/*
 * Gathers stand-alone methods with no fields: constant-line printers, current-Date getters, empty
 * counted loops, clock checks that print one of three markers depending on currentTimeMillis
 * readings, and error methods that always throw a RuntimeException with a checked cause. None
 * calls another, so the order of calls never matters.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TimeProbeE {

    /**
     * Static; the argument array is ignored, so the printed line is always the same.
     */
    public static void printStatus1(String[] args) { System.out.println("swku"); }

    Date getDate1() { return new Date(); }

    /**
     * Never completes normally. The caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwError1() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() { return new Date(); }

    void noop1() {}

    void throwError2() {
        try {
            throw new Exception("szqtv7c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward wall-clock step selects the first marker. Otherwise, an unchanged or advanced
     * third reading selects the second or third.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("txe1lb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alojj");
        } else {
            System.out.println("8s123vtaxj0h");
        }
    }

    Date getDate3() { return new Date(); }

    Date getDate4() { return new Date(); }

    void noop2() {}

    Date getDate5() { return new Date(); }

    void throwError3() {
        try {
            throw new Exception("h0jg4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 968,395,179 - 838,275,523 = 130,119,656 iterations, all with negative i.
     */
    void spin1() {
        for (int i = -968395179; i < -838275523; i++) {}
    }

    void noop3() {}

    void throwError4() {
        try {
            throw new Exception("ge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each time; no instance is cached or reused.
     */
    Date getDate6() { return new Date(); }

    void throwError5() {
        try {
            throw new Exception("g3pfi9ky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 1,674,367,096 - 1,170,801,519 = 503,565,577 times.
     */
    void spin2() {
        for (int i = -1674367096; i < -1170801519; i++) {}
    }

    /**
     * Each test makes its own currentTimeMillis call, so the equal branch can be skipped if the
     * clock ticks between tests.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jn4vbxebatk5jxz3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i44");
        } else {
            System.out.println("cla38h5cgf");
        }
    }

    Date getDate7() { return new Date(); }

    public static void printStatus2(String[] args) { System.out.println("8hl1x9"); }

    Date getDate8() { return new Date(); }

    Date getDate9() { return new Date(); }

    void noop4() {}

    void throwError6() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
        try {
            throw new Exception("6i4kok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus3(String[] args) { System.out.println("u11tdm1guf"); }

    /**
     * Always throws; a caller must catch RuntimeException to continue past this call.
     */
    void throwError8() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("svkbo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xf");
        } else {
            System.out.println("jt70z6");
        }
    }

    /**
     * Runs 984,430,128 - 310,038,474 = 674,391,654 iterations.
     */
    void spin3() {
        for (int i = -984430128; i < -310038474; i++) {}
    }

    void noop5() {}

    void noop6() {}

    public static void printStatus4(String[] args) { System.out.println("9t8e"); }

    /**
     * Counts 1,773,674,306 - 1,084,748,425 = 688,925,881 times, ending below zero.
     */
    void spin4() {
        for (int i = -1773674306; i < -1084748425; i++) {}
    }

    public static void printStatus5(String[] args) { System.out.println("7wjth6l"); }

}
