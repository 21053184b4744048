/*
 * Gathers routines that exercise the clock, console output and exception wrapping. The clock
 * comparisons print one of three messages based on successive System.currentTimeMillis readings,
 * the date methods return the present time as a new Date, and the fail paths always raise a
 * RuntimeException. The spin loops use up CPU time and the hooks do nothing. No fields exist and
 * no member calls another, so each routine runs in isolation and in any order.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

/**
 * Stateless: callers may create one instance or many with identical results.
 */
public class ProbeSetAlt {

    /**
     * Static, so it runs without an instance. It ignores args and prints a single line to
     * System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("kfqrsq");
    }

    /**
     * Returns a new Date, so callers own the object and may change it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The first branch needs the system clock to go back between the first two reads. Otherwise
     * the result depends on whether the third read, taken only for the equality test, still
     * matches start: with start 5000 and reads of 5000 then 5000, the second message prints, while
     * reads of 5000 then 5001 print the third.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gh");
        } else {
            System.out.println("quvknzmn");
        }
    }

    /**
     * Exits only by throwing. The checked Exception is wrapped, so the signature declares nothing
     * and callers see a RuntimeException with the original as its cause.
     */
    void failPath1() {
        try {
            throw new Exception("erigexjw62quyohni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5pcfl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4");
        } else {
            System.out.println("ewibxfnve");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printLabel2(String[] args) {
        System.out.println("mgxqtq");
    }

    /**
     * No statements, so the call returns immediately.
     */
    void idleHook1() {
    }

    void failPath2() {
        try {
            throw new Exception("sdm3zywf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHook2() {
    }

    Date currentDate3() {
        return new Date();
    }

    void failPath3() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative: -614665540 - (-955287159) = 340621619 iterations. The end bound is
     * far below Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinCounter1() {
        for (int i = -955287159; i < -614665540; i++) {
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d06tq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8y38");
        } else {
            System.out.println("0mp47");
        }
    }

    public static void printLabel3(String[] args) {
        System.out.println("naxxl");
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g1c0m2j7uxt2lhd4s6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahdb");
        } else {
            System.out.println("fs8hif");
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("taj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t1gc2ly");
        } else {
            System.out.println("z8jm2nbhiye");
        }
    }

    /**
     * Two calls in quick succession can return Dates with the same millisecond value, yet they are
     * still separate objects.
     */
    Date currentDate4() {
        return new Date();
    }

    public static void printLabel4(String[] args) {
        System.out.println("pipnzy7");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void failPath4() {
        try {
            throw new Exception("ttqcxpixqoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock read is a separate call, so time passing between reads shifts which message
     * appears.
     */
    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f2v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m3wjzvz");
        } else {
            System.out.println("qg3apd9c");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printLabel5(String[] args) {
        System.out.println("dd2jt");
    }

    void failPath5() {
        try {
            throw new Exception("jmq1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukpbav");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsk");
        } else {
            System.out.println("9trdzk");
        }
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhqt6i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ckyrml");
        } else {
            System.out.println("cuufqh");
        }
    }

    void idleHook3() {
    }

    public static void printLabel6(String[] args) {
        System.out.println("skga2mboa");
    }

    /**
     * The span is -780672879 - (-1466952684) = 686279805 iterations, all on negative values.
     */
    void spinCounter2() {
        for (int i = -1466952684; i < -780672879; i++) {
        }
    }

    /**
     * Crosses zero, running 634546968 + 951727546 = 1586274514 iterations with nothing in the
     * body.
     */
    void spinCounter3() {
        for (int i = -634546968; i < 951727546; i++) {
        }
    }
}
