/*
 * Twelve static printers write one fixed line each and ignore their argument. Package-private
 * instance methods do one of four things: return the current Date, throw a RuntimeException
 * wrapping a checked Exception, compare successive wall-clock readings, or count through one empty
 * loop. No fields are declared, so methods are independent and may run in any order.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class MixedUtils {
    
    /**
     * The array parameter is unused by the body, so any value, including null, produces the same
     * printed line.
     */
    public static void printOne(String[] p) {
        System.out.println("qzkeeh");
    }
    
    public static void printTwo(String[] p) {
        System.out.println("11pscf");
    }
    
    public static void printThree(String[] p) {
        System.out.println("w1uxcz");
    }
    
    public static void printFour(String[] p) {
        System.out.println("2xrp2ut5v5s");
    }
    
    public static void printFive(String[] p) {
        System.out.println("m7sz");
    }
    
    public static void printSix(String[] p) {
        System.out.println("zyjmocyl");
    }
    
    public static void printSeven(String[] p) {
        System.out.println("z");
    }
    
    public static void printEight(String[] p) {
        System.out.println("vm6axu3l");
    }
    
    public static void printNine(String[] p) {
        System.out.println("2cr71gqje1");
    }
    
    public static void printTen(String[] p) {
        System.out.println("wj5tt");
    }
    
    public static void printEleven(String[] p) {
        System.out.println("ne86v2o");
    }
    
    /**
     * Last of the printers; like the rest it writes through System.out, so redirecting System.out
     * with System.setOut changes where the line goes.
     */
    public static void printTwelve(String[] p) {
        System.out.println("s82q7dlk07w");
    }
    
    
    
    
    
    /**
     * Builds a new Date from the current time in milliseconds; no cached instance is reused.
     */
    Date current_date_five() {
        return new Date();
    }
    
    /**
     * The Exception created in try is always caught immediately, so a caller sees a
     * RuntimeException whose getCause() returns that Exception.
     */
    void throw_wrapped_eight() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_seven() {
        try {
            throw new Exception("045");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_nine() {
        try {
            throw new Exception("iusg1hifgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The range from -192410158 to 1107223541 spans 1,299,633,699 increments; the bound is below
     * Integer.MAX_VALUE, so the loop ends without wraparound.
     */
    void spin_loop_one() {
        for (int x = -192410158; x < 1107223541; x++) {
            
        }
    }
    
    Date current_date_three() {
        return new Date();
    }
    
    /**
     * The baseline t is read once, but the later comparisons each call the clock again, so the
     * printed branch reflects whichever reading each test happens to take.
     */
    void log_clock_skew_one() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aefhbxfjcr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("g26pv");
        } else {
            System.out.println("fik3yqdih");
        }
    }
    
    void throw_wrapped_three() {
        try {
            throw new Exception("6lgo14s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty body; a call returns immediately with nothing changed.
     */
    void noop_one() {
        
    }
    
    Date current_date_four() {
        return new Date();
    }
    
    void throw_wrapped_one() {
        try {
            throw new Exception("dt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date current_date_six() {
        return new Date();
    }
    
    /**
     * With t = 7000, a second reading of 7002 fails the first test, and a third reading of 7002
     * fails the equality test, so the last line prints.
     */
    void log_clock_skew_two() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("p650");
        } else {
            System.out.println("amiofed");
        }
    }
    
    void log_clock_skew_five() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vpr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fvcnks");
        } else {
            System.out.println("a6fu");
        }
    }
    
    void throw_wrapped_two() {
        try {
            throw new Exception("x7sa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_four() {
        try {
            throw new Exception("kje73");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void log_clock_skew_three() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("if");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6g72kd67");
        } else {
            System.out.println("lvc4r0rdwcq");
        }
    }
    
    Date current_date_seven() {
        return new Date();
    }
    
    Date current_date_one() {
        return new Date();
    }
    
    Date current_date_two() {
        return new Date();
    }
    
    void throw_wrapped_six() {
        try {
            throw new Exception("bnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The method ends by throwing on every call, so no statement placed after the try/catch could
     * be reached.
     */
    void throw_wrapped_five() {
        try {
            throw new Exception("zjpc7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The equality branch runs only if the third reading lands in the same millisecond as t, which
     * is most likely when the calls run within the same tick.
     */
    void log_clock_skew_four() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u9293");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cx0s4zdywx");
        } else {
            System.out.println("ptb");
        }
    }
    
}
