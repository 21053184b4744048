/*
 * Groups unrelated, stateless helpers: branches that compare successive wall-clock readings and
 * print one fixed line, methods that return a fresh Date for the current moment, static printers
 * that ignore their argument array, methods that throw a wrapped exception, empty-bodied counting
 * loops and empty methods. There are no fields, so no call depends on another and the methods can
 * be called in any order without sharing data. Output goes only to standard output, and only the
 * Date methods return a value.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockReporter {

    /**
     * Reads the clock up to three times: once into startMs, once for the less-than test and, only
     * if that test fails, again for the equality test, so each test sees its own reading. Example:
     * startMs = 1000, second read 1000 fails the less-than test, third read 1001 fails the
     * equality test, so the else line prints. Exactly one of the three lines prints per call.
     */
    void compareClockA() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable even though readings usually only grow.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("iuc3h6ouivwye9");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("si1oo29");
        } else {
            System.out.println("4vglirpdv3");
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond; Date is
     * mutable, and since each caller gets its own object, changing it affects no other caller.
     */
    Date timestampC() {
        return new Date();
    }

    /**
     * Static and takes a String array like a program entry point, but args is never read and the
     * name is not main, so the launcher will not start here.
     */
    public static void announceD(String[] args) {
        System.out.println("h68a");
    }

    void compareClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("a674");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("4sh2q");
        } else {
            System.out.println("oix2");
        }
    }

    void compareClockF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("5s7q");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("2356fyej");
        } else {
            System.out.println("vijxw");
        }
    }

    /**
     * Throws a checked Exception and at once wraps it in an unchecked RuntimeException, so the
     * method needs no throws clause and never returns normally; callers find the message through
     * getCause().
     */
    void failWithG() {
        try {
            throw new Exception("24z4ofdb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithH() {
        try {
            throw new Exception("vn4kqgn4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no body; calling it has no effect.
     */
    void noopI() {
    }

    void compareClocka() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("thk0rc2n");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("u0uyoyun3");
        } else {
            System.out.println("93di");
        }
    }

    Date timestampb() {
        return new Date();
    }

    public static void announcec(String[] args) {
        System.out.println("0");
    }

    Date timestampd() {
        return new Date();
    }

    void compareClocke() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("d6iz1e2");
        } else {
            System.out.println("e6b5h5r6vq");
        }
    }

    Date timestampf() {
        return new Date();
    }

    void failWithg() {
        try {
            throw new Exception("yy1ndnu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceB(String[] args) {
        System.out.println("");
    }

    public static void announcek(String[] args) {
        System.out.println("4hteku");
    }

    void failWithh() {
        try {
            throw new Exception("zll20mh5xv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClocki() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("p0o1");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ub");
        } else {
            System.out.println("ku65hry");
        }
    }

    void noopj() {
    }

    void failWithn() {
        try {
            throw new Exception("ar02jdrq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noopl() {
    }

    void spino() {
        // The semicolon after the loop header is the whole body, so the loop only counts i upward:
        // 1850014542 - 1805869379 = 44,145,163 iterations, leaving no result.
        for (int i = -1850014542; i < -1805869379; i++) ;
    }

    void compareClocku() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("6ndqu4e3");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mlzo2yjhq7cbq");
        } else {
            System.out.println("hgt");
        }
    }

    void noopp() {
    }

    Date timestampv() {
        return new Date();
    }

    void spinq() {
        // Runs 1,896,487,838 - 989,911,997 = 906,575,841 empty iterations; because the bound is
        // below Integer.MAX_VALUE, i stops at the bound and never overflows.
        for (int i = 989911997; i < 1896487838; i++) ;
    }

    void compareClockw() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("a1m0o0");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("");
        } else {
            System.out.println("vu0du1");
        }
    }

    void spinr() {
        // Crosses zero: from -1,173,741,665 up to 297,245,051 is 1,470,986,716 empty iterations,
        // time spent with no visible effect.
        for (int i = -1173741665; i < 297245051; i++) ;
    }

    void noops() {
    }

    public static void announcet(String[] args) {
        System.out.println("wla4upw3");
    }

    void noopx() {
    }

    public static void announcem(String[] args) {
        System.out.println("qf");
    }

    void compareClocky() {
        long startMs = System.currentTimeMillis();
        // Because the less-than test re-reads the clock after startMs was taken, this line prints
        // only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ohpexlh");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("y61");
        } else {
            System.out.println("z1bqo3mr");
        }
    }

    void noopz() {
    }
}
