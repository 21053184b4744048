/*
 * Eight static printers write a fixed line each and ignore their array argument. Most of the
 * instance methods return a freshly built Date, and the rest either compare repeated clock
 * readings, count through empty loops, or throw a RuntimeException that wraps a checked Exception.
 * The class has no fields, so no call depends on an earlier one.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ErrorUtils {
    
    /**
     * Because p is ignored, the caller may pass null without causing a NullPointerException here.
     */
    public static void printOne(String[] p) {
        System.out.println("xo9e813");
    }
    
    public static void printTwo(String[] p) {
        System.out.println("5qxufnb");
    }
    
    public static void printThree(String[] p) {
        System.out.println("4pd9uww");
    }
    
    public static void printFour(String[] p) {
        System.out.println("t8dg56");
    }
    
    public static void printFive(String[] p) {
        System.out.println("1zfzkyh0x");
    }
    
    public static void printSix(String[] p) {
        System.out.println("kxe");
    }
    
    public static void printSeven(String[] p) {
        System.out.println("k1z5igqt");
    }
    
    public static void printEight(String[] p) {
        System.out.println("m");
    }
    
    
    
    
    
    
    /**
     * The three branches are tested in order against readings taken at different moments: first
     * "later than t is smaller", then "equal", then everything else, which covers a reading that
     * has moved ahead of t.
     */
    void log_clock_skew_three() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sa1v");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("895t8");
        } else {
            System.out.println("5qv");
        }
    }
    
    void log_clock_skew_two() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("d8c39sw7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("j5ti3v32dn0dcmt3l");
        } else {
            System.out.println("");
        }
    }
    
    /**
     * Equivalent to reading System.currentTimeMillis() and wrapping it; the returned Date can be
     * altered by the caller without affecting later calls.
     */
    Date current_date_four() {
        return new Date();
    }
    
    Date current_date_six() {
        return new Date();
    }
    
    Date current_date_five() {
        return new Date();
    }
    
    Date current_date_nine() {
        return new Date();
    }
    
    Date current_date_seven() {
        return new Date();
    }
    
    Date current_date_ten() {
        return new Date();
    }
    
    Date current_date_three() {
        return new Date();
    }
    
    Date current_date_two() {
        return new Date();
    }
    
    Date current_date_eight() {
        return new Date();
    }
    
    /**
     * The range from -2016036704 to 1772275169 covers 3,788,311,873 steps, which is close to the
     * full int range, yet x never overflows because the limit is under Integer.MAX_VALUE.
     */
    void spin_loop_two() {
        for (int x = -2016036704; x < 1772275169; x++) {
            
        }
    }
    
    Date current_date_one() {
        return new Date();
    }
    
    Date current_date_eleven() {
        return new Date();
    }
    
    /**
     * The catch block exists because a checked Exception cannot leave a method without a throws
     * clause; rethrowing it as a RuntimeException cause removes that need.
     */
    void throw_wrapped_two() {
        try {
            throw new Exception("uo14");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_three() {
        try {
            throw new Exception("sfya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_five() {
        try {
            throw new Exception("9eoh2m2iy8p0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date current_date_twelve() {
        return new Date();
    }
    
    void throw_wrapped_six() {
        try {
            throw new Exception("f8n49pra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty body; a call has no observable effect.
     */
    void noop_one() {
        
    }
    
    /**
     * The range from 607870661 to 1539586699 gives 931,716,038 iterations, all with positive x.
     */
    void spin_loop_one() {
        for (int x = 607870661; x < 1539586699; x++) {
            
        }
    }
    
    void throw_wrapped_one() {
        try {
            throw new Exception("441");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date current_date_thirteen() {
        return new Date();
    }
    
    /**
     * Each call yields a new instance, so callers comparing results should use equals or getTime
     * rather than ==.
     */
    Date current_date_fourteen() {
        return new Date();
    }
    
    void throw_wrapped_four() {
        try {
            throw new Exception("1as0vpg3x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_seven() {
        try {
            throw new Exception("dx06zsvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * With t = 3000, if both later readings return 3000 the second branch prints; if the clock
     * ticks to 3001 between them, the else branch prints instead.
     */
    void log_clock_skew_one() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pg531g7bq");
        } else {
            System.out.println("vhpj");
        }
    }
    
}
