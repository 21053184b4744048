/*
 * Has no fields, so each method stands alone and the order of calls does not matter. The static
 * methods print one constant line each. The instance methods pick one of three printed lines from
 * successive clock readings, return new Date objects, throw a RuntimeException that wraps a
 * checked Exception, return without effect, or spin through fixed int ranges.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockSampler {

    /**
     * The args parameter is never read. The method prints its literal and a line separator;
     * printSecond and printThird differ only in text.
     */
    public static void printFirst(String[] args) {
        System.out.println("46z");
    }

    public static void printSecond(String[] args) {
        System.out.println("gz3u");
    }

    public static void printThird(String[] args) {
        System.out.println("6mhv5wf");
    }

    /**
     * Three separate currentTimeMillis calls decide the output. If the clock is set back between
     * reads, the first branch runs; if the third read equals t, the second runs; otherwise the
     * third runs.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fjm8");
        } else {
            System.out.println("u");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException with it as the cause, so the method can
     * never return normally.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("u4xeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("597lkg4eke3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vu0r2");
        } else {
            System.out.println("xdgo9m");
        }
    }

    /**
     * A fresh Date per call, holding the millisecond time of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zv7ic8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("c1ofrtacptipp");
        } else {
            System.out.println("a7nr");
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ayjyhn2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0a405v");
        } else {
            System.out.println("9upzegsm2vt");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("4svn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rqqb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("o7s");
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("q7etcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-read decision as checkClock1. For example, with t = 500, a second read of 499
     * selects the first line even if the clock has moved on again by the third read.
     */
    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("d2thlntp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oxeam0uxmw");
        } else {
            System.out.println("hy");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lau");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("45");
        } else {
            System.out.println("wpr2lpvvxto");
        }
    }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tp8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("keb0c");
        } else {
            System.out.println("w5reva79p");
        }
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fl2b");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zk6my");
        } else {
            System.out.println("f66");
        }
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pp8z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1qaz5vccziu");
        } else {
            System.out.println("d7v2okcp4g");
        }
    }

    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("01x");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rdl");
        } else {
            System.out.println("418fseq1wf");
        }
    }

    void checkClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("idk67l");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prqc");
        } else {
            System.out.println("ji61bxdbm");
        }
    }

    void checkClock13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("z9nvl82sy5t");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nxdxbv9d");
        } else {
            System.out.println("215rq1o");
        }
    }

    /**
     * Like raiseWrapped5 and raiseWrapped6 below, this throws on every call. A caller that invokes
     * them in sequence reaches the next one only if it catches the RuntimeException.
     */
    void raiseWrapped4() {
        try {
            throw new Exception("k0rs3g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("fxenfqgc803");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("r8si997o1jiwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 543173287 + 1680129475 = 2,223,302,762 iterations of an empty body. The bound is below
     * Integer.MAX_VALUE, so i cannot wrap around.
     */
    void spinLoop1() {
        for (int i = -1680129475; i < 543173287; i++) {
        }
    }

    /**
     * Empty; doNothing2 to doNothing6 have the same body.
     */
    void doNothing1() {
    }

    void doNothing2() {
    }

    void doNothing3() {
    }

    void doNothing4() {
    }

    void spinLoop2() {
        // 997911712 + 1781809833 = 2,779,721,545 iterations.
        for (int i = -1781809833; i < 997911712; i++) {
        }
    }

    void spinLoop3() {
        // Starts above zero, giving 1856650090 - 1422200214 = 434,449,876 iterations.
        for (int i = 1422200214; i < 1856650090; i++) {
        }
    }

    void doNothing5() {
    }

    void doNothing6() {
    }

    void spinLoop4() {
        // 1582235299 + 1352791215 = 2,935,026,514 iterations. The counter stays within int because
        // it never passes the bound.
        for (int i = -1352791215; i < 1582235299; i++) {
        }
    }
}
