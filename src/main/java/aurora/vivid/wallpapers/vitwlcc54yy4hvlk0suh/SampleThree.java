/*
 * Collects stateless methods that spin through fixed integer ranges, compare successive wall-clock
 * reads and print one of three fixed lines, throw a RuntimeException that wraps a checked
 * Exception, print a constant line, or return the current time as a Date. There are no fields, so
 * nothing is shared between calls and no call order is required. Each method's effect is limited
 * to elapsed time, standard output, a thrown exception or a fresh return value.
 */
package aurora.vivid.wallpapers.vitwlcc54yy4hvlk0suh;

import java.util.Date;

public class SampleThree {
    void doNothingI() {
    }
    /**
     * Runs 3,065,451,458 iterations, from -1494970002 to just below 1570481456. That is more than
     * Integer.MAX_VALUE steps, yet i never overflows because the limit is below the int maximum.
     */
    void spinLoopq() {
        for (int i = -1494970002;
             i < 1570481456;
             i++) {
        }
    }
    /**
     * A short range by comparison: 194,345,469 iterations, all negative.
     */
    void spinLoopC() {
        for (int i = -1585669610;
             i < -1391324141;
             i++) {
        }
    }
    void doNothingk() {
    }
    void doNothingH() {
    }
    /**
     * Runs 3,058,895,509 empty iterations that cross zero.
     */
    void spinLoopp() {
        for (int i = -1476361098;
             i < 1582534411;
             i++) {
        }
    }
    /**
     * Three separate clock reads. The first branch needs the clock to go backwards; the second
     * needs the third read to match startTime's millisecond. Anything else prints the else line.
     */
    void checkClockg() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2q28is0g");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xhjsipdj");
        } else {
            System.out.println("4manth3je");
        }
    }
    /**
     * Static, and ignores args. Not an entry point, since the JVM looks only for a method named
     * main.
     */
    public static void printMessagef(String[] args) {
        System.out.println("kola2");
    }
    public static void printMessageF(String[] args) {
        System.out.println("orik49obo");
    }
    void checkClockc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lwy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fdr6ib");
        } else {
            System.out.println("7q");
        }
    }
    void checkClocku() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ysd0v");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vkgaxgzk");
        } else {
            System.out.println("9y96keaj");
        }
    }
    /**
     * The try block always throws, and the catch always rethrows, so no call returns normally. The
     * original Exception stays reachable through getCause().
     */
    void rethrowy() {
        try {
            throw new Exception("39dr9d825"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wlyxhtnbsj4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("8izu8");
        } else {
            System.out.println("oaaot");
        }
    }
    void rethrowv() {
        try {
            throw new Exception("3cf423f"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    /**
     * Builds a new Date at each call, so a returned value shows the time of its own call.
     */
    Date currentDatew() {
        return new Date();
    }
    void checkClocki() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oo3o");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dab");
        } else {
            System.out.println("2c");
        }
    }
    /**
     * Same backwards, equal or later test, comparing startTime with fresh reads.
     */
    void checkClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("c22vid6ox2680");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("t086");
        }
    }
    Date currentDatea() {
        return new Date();
    }
    void checkClockx() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ccyig");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lnngdop9q9gp9");
        } else {
            System.out.println("1n5zh");
        }
    }
    public static void printMessagee(String[] args) {
        System.out.println("8u6m2261m7");
    }
    /**
     * Wraps in the same way as rethrowy; the thrown type is unchecked, so callers need no throws
     * clause.
     */
    void rethrowA() {
        try {
            throw new Exception(""); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void rethrowl() {
        try {
            throw new Exception("r7v5e2n"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    public static void printMessageB(String[] args) {
        System.out.println("ssav4l");
    }
    /**
     * Same three-way clock test, with distinct output lines.
     */
    void checkClockh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jc4zd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pg1x82ftl240");
        } else {
            System.out.println("jab");
        }
    }
    void checkClockn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kkm647");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("803we8gg");
        } else {
            System.out.println("7o0p4ng38zyotc9tec");
        }
    }
    void checkClockt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pezbaoxvay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("8p2q0svh7uo");
        } else {
            System.out.println("4m4ohoo");
        }
    }
    public static void printMessagej(String[] args) {
        System.out.println("lzbm");
    }
    /**
     * Same clock comparison: a clock step backwards prints the first line, and a read within the
     * same millisecond prints the second.
     */
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nvq4h42v");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hf");
        } else {
            System.out.println("nc4gpdxciv");
        }
    }
    public static void printMessageb(String[] args) {
        System.out.println("hwd3");
    }
    Date currentDater() {
        return new Date();
    }
    Date currentDatem() {
        return new Date();
    }
    /**
     * Repeats the three-read clock test; the else line prints once time has advanced past
     * startTime.
     */
    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mekle0aqjmu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yrvw9");
        } else {
            System.out.println("syuky0m3i");
        }
    }
    /**
     * Returns a new Date for the current moment, like currentDatew.
     */
    Date currentDatez() {
        return new Date();
    }
    public static void printMessageo(String[] args) {
        System.out.println("vm");
    }
    /**
     * Prints one constant line and ignores args.
     */
    public static void printMessaged(String[] args) {
        System.out.println("ts9ppbvnp");
    }
}
