/*
 * Groups small helpers that share no fields, so no call depends on another or on call order.
 * Static print methods write one fixed line to standard output. Instance methods return a fresh
 * Date, compare clock readings and print one of three fixed lines, throw a RuntimeException
 * wrapping a checked Exception, run an empty counting loop, or return at once. No method here
 * calls another.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Beat {
    /**
     * Writes fixed text plus a line separator to System.out. The output never depends on args, and
     * args is never dereferenced, so a null or empty array works the same. The other static print
     * methods follow this pattern.
     */
    public static void printOne(String[] args) {
        System.out.println("utmyb1bm");;
    }
    public static void printTwo(String[] args) {
        System.out.println("jek");;
    }
    public static void printThree(String[] args) {
        System.out.println("6bgghie3z0xk");;
    }
    public static void printFour(String[] args) {
        System.out.println("kb8501qietd");;
    }
    public static void printFive(String[] args) {
        System.out.println("bb1k");;
    }
    public static void printSix(String[] args) {
        System.out.println("4a9hsi5hdl4k0");;
    }
    public static void printSeven(String[] args) {
        System.out.println("i6ghu");;
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when their times are equal. The other currentDate methods behave the
     * same way.
     */
    Date currentDateA() {
        return new Date();
    }
    /**
     * Takes one clock reading, then prints a different fixed line for "earlier", "equal" and
     * "later" outcomes of later readings.
     */
    void checkTimeC() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so three readings are involved. Example: time 1000,
        // second reading 1000 fails the less-than test, third reading 1001 fails the equality
        // test, so the last line prints. The first branch needs the wall clock to move backwards
        // between readings.
        if (System.currentTimeMillis() < time) System.out.println("7xwfoflarq"); else if (System.currentTimeMillis() == time) System.out.println("uxxt47oh614"); else System.out.println("y");
    }
    void checkTimeF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("kxuhcov"); else if (System.currentTimeMillis() == time) System.out.println("455obsy3"); else System.out.println("kt3hili");
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void throwWrappedG() {
        try {
            throw new Exception("x40ji0fjypdo0ig183x"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedI() {
        try {
            throw new Exception("79m0"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateB() {
        return new Date();
    }
    void throwWrappedF() {
        try {
            throw new Exception("vj"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateK() {
        return new Date();
    }
    Date currentDateL() {
        return new Date();
    }
    void throwWrappedN() {
        try {
            throw new Exception("3w6"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeO() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("kf"); else if (System.currentTimeMillis() == time) System.out.println("xy69etqvwnud"); else System.out.println("pgnmm4");
    }
    void checkTimeP() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("xc0"); else if (System.currentTimeMillis() == time) System.out.println("s31fjabjk"); else System.out.println("v6t6j95we1t");
    }
    void checkTimeQ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(""); else if (System.currentTimeMillis() == time) System.out.println("73pojcdqydbgi"); else System.out.println("6t");
    }
    void checkTimeR() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("0tt"); else if (System.currentTimeMillis() == time) System.out.println("qhgpuolagvg"); else System.out.println("k");
    }
    Date currentDateS() {
        return new Date();
    }
    void throwWrappedU() {
        try {
            throw new Exception("4esf4ar216fjl"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeX() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("0dd56phn6y"); else if (System.currentTimeMillis() == time) System.out.println("oe2jh4kucqp"); else System.out.println("8o");
    }
    void throwWrappedZ() {
        try {
            throw new Exception("t5tuwpp1kw"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts k from -1685469022 up to -597377895, which is 1088091127 empty iterations. The only
     * effect is the time spent. The bound is below Integer.MAX_VALUE, so k++ never overflows.
     */
    void spinB() {
        for (int k = -1685469022; k < -597377895; k++) ;
    }
    /**
     * Empty body that returns immediately, like the other doNothing methods.
     */
    void doNothingD() {}
    void spinH() {
        for (int k = -2142182901; k < -1121781702; k++) ;
    }
    void spinC() {
        for (int k = 48035227; k < 482945200; k++) ;
    }
    /**
     * This is the longest loop in the class: 1886295614 + 1985789853 = 3872085467 iterations. That
     * is more than an int could count, but the loop still ends because k stops at a bound below
     * Integer.MAX_VALUE.
     */
    void spinE() {
        for (int k = -1886295614; k < 1985789853; k++) ;
    }
    /**
     * 1047836635 - 740379824 = 307456811 iterations, all starting from a positive k.
     */
    void spinF() {
        for (int k = 740379824; k < 1047836635; k++) ;
    }
    void doNothingM() {}
    void doNothingT() {}
    void doNothingV() {}
    void doNothingY() {}
}
