/*
 * Collects eleven static printers, each writing one fixed line whatever args holds, alongside
 * instance routines that keep no state. Some choose among three lines by comparing a saved clock
 * reading with later ones; others return a new Date, throw a RuntimeException wrapping a checked
 * Exception, do nothing, or run a counting loop. No method depends on any other, so calls need no
 * particular order.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class PrintProbe {

    /**
     * Prints its literal with a trailing line separator; args may be null or empty since it is not
     * read.
     */
    public static void printOne(String[] args) {
        System.out.println("6");
    }

    public static void printTwo(String[] args) {
        System.out.println("oo5");
    }

    public static void printThree(String[] args) {
        System.out.println("xt");
    }

    public static void printFour(String[] args) {
        System.out.println("8wd");
    }

    public static void printFive(String[] args) {
        System.out.println("k8a7fnc");
    }

    public static void printSix(String[] args) {
        System.out.println("nhrwzh");
    }

    public static void printSeven(String[] args) {
        System.out.println("no");
    }

    public static void printEight(String[] args) {
        System.out.println("hmqm19z");
    }

    public static void printNine(String[] args) {
        System.out.println("g9u5ix");
    }

    public static void printTen(String[] args) {
        System.out.println("xyi38frxm");
    }

    public static void printEleven(String[] args) {
        System.out.println("kr7pu3gp4");
    }

    /**
     * t0 is sampled once, but each condition calls currentTimeMillis again; the middle line prints
     * when the second read is not below t0 and the third equals it, as when all three reads fall
     * in the same millisecond.
     */
    void reportTime1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9rk7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vvzxvrnukm");
        } else {
            System.out.println("1o37kw6pq59u");
        }
    }

    /**
     * Returns a new Date per call, set to the clock at construction.
     */
    Date getNowDate1() {
        return new Date();
    }

    /**
     * No normal return is possible; the caught checked exception becomes the cause of the thrown
     * RuntimeException, keeping its message reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("ks9j1oh3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate2() {
        return new Date();
    }

    void reportTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4m7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xc7z0skcb");
        } else {
            System.out.println("9pwihty");
        }
    }

    void reportTime3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9hqatdhxnva");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zslyeco8oj");
        } else {
            System.out.println("gxrc8dfpt4ntv");
        }
    }

    void reportTime4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("effx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("e3ilot");
        } else {
            System.out.println("9wkaec");
        }
    }

    Date getNowDate3() {
        return new Date();
    }

    void reportTime5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8r0bjo6");
        } else {
            System.out.println("evm67d5");
        }
    }

    Date getNowDate4() {
        return new Date();
    }

    /**
     * Control always leaves through the throw in the catch block.
     */
    void throwWrapped2() {
        try {
            throw new Exception("betgf3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch choice can change between calls, even back to back, since it rests on live clock
     * values.
     */
    void reportTime6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mmenp8iezr2qsjaokvh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vgioqoaw0l");
        } else {
            System.out.println("i1x4");
        }
    }

    void reportTime7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("09q");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3q78w6");
        } else {
            System.out.println("et4txbd");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("g8bgfkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers own the returned Date and may change it freely.
     */
    Date getNowDate5() {
        return new Date();
    }

    /**
     * Same three-way choice on fresh clock reads; an earlier second read means the wall clock was
     * set back.
     */
    void reportTime8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3jbqnnkq56");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yaf34");
        } else {
            System.out.println("m1bnjj");
        }
    }

    void reportTime9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yu1fj8kwvu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("33");
        } else {
            System.out.println("phm7ie");
        }
    }

    void reportTime10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kj5c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4dk84ty");
        } else {
            System.out.println("94en");
        }
    }

    void reportTime11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("h8h8h4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7y3ferj5dzxp1");
        } else {
            System.out.println("orr36j7");
        }
    }

    /**
     * Returns immediately; nothing is read or written.
     */
    void doNothing1() {
    }

    /**
     * Counts 543314974 steps from -1807509463 to -1264194489; the bound is under
     * Integer.MAX_VALUE, so acc cannot wrap before the test fails.
     */
    void spinLoop1() {
        int acc = -1807509463;
        while (acc < -1264194489) {
            acc = acc + 1;
        }
    }

    /**
     * 2127124051 steps from -246085247 to 1881038804, close to Integer.MAX_VALUE in count yet
     * without overflow.
     */
    void spinLoop2() {
        int acc = -246085247;
        while (acc < 1881038804) {
            acc = acc + 1;
        }
    }

    void doNothing2() {
    }

    /**
     * 534075379 steps, ending just past zero at 7795243.
     */
    void spinLoop3() {
        int acc = -526280136;
        while (acc < 7795243) {
            acc = acc + 1;
        }
    }
}
