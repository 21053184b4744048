/*
 * Two static printers write a fixed header and footer line and ignore their argument. The instance
 * side consists of nine methods returning a new Date, six that compare successive clock readings,
 * twelve that throw a RuntimeException wrapping a checked Exception, four empty methods and two
 * counting loops. No fields are declared, so every method works on its own and none must be called
 * before another.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimeUtils {
    
    /**
     * Ignores p, so the output never depends on what array, or null, is passed.
     */
    public static void printHeader(String[] p) {
        System.out.println("5ve4pyyhdq");
    }
    
    public static void printFooter(String[] p) {
        System.out.println("x58b1");
    }
    
    
    
    /**
     * Returns a new Date for the present moment, accurate to the millisecond the system clock
     * reports.
     */
    Date current_date_two() {
        return new Date();
    }
    
    Date current_date_five() {
        return new Date();
    }
    
    Date current_date_six() {
        return new Date();
    }
    
    Date current_date_seven() {
        return new Date();
    }
    
    Date current_date_four() {
        return new Date();
    }
    
    Date current_date_eight() {
        return new Date();
    }
    
    Date current_date_one() {
        return new Date();
    }
    
    Date current_date_three() {
        return new Date();
    }
    
    Date current_date_nine() {
        return new Date();
    }
    
    /**
     * Each branch test takes its own new clock reading, so with t = 4000, readings of 4001 then
     * 4000 would skip the first branch and take the second.
     */
    void log_clock_skew_six() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0nznda");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("csm5y");
        } else {
            System.out.println("kxjczz");
        }
    }
    
    void log_clock_skew_two() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ujg7uub");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sg3");
        } else {
            System.out.println("");
        }
    }
    
    void log_clock_skew_three() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ng20g");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1zd1t6z");
        } else {
            System.out.println("4303vhkzux");
        }
    }
    
    /**
     * The try body always throws, so the catch always runs and converts the checked Exception into
     * an unchecked RuntimeException, which means the method never completes normally.
     */
    void throw_wrapped_six() {
        try {
            throw new Exception("keut5xq8uyavrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_two() {
        try {
            throw new Exception("5wuzu3zw5wp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A later reading smaller than t can occur only when the wall clock is adjusted backwards
     * between calls, since System.currentTimeMillis follows the system clock rather than a
     * monotonic source.
     */
    void log_clock_skew_one() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ko8p");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("17lidle");
        } else {
            System.out.println("onhlu1mkui");
        }
    }
    
    void throw_wrapped_one() {
        try {
            throw new Exception("jzgee7v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_five() {
        try {
            throw new Exception("h0y1c1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_nine() {
        try {
            throw new Exception("wuaxzdjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_three() {
        try {
            throw new Exception("ebv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_ten() {
        try {
            throw new Exception("hpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_seven() {
        try {
            throw new Exception("uf6u6hy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_eleven() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_four() {
        try {
            throw new Exception("ur7k4mokf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_eight() {
        try {
            throw new Exception("eqcdpu6o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Twelfth wrapper of the same form; the message given here is reachable only as
     * getCause().getMessage() on the exception the caller receives.
     */
    void throw_wrapped_twelve() {
        try {
            throw new Exception("6im8e4gqi4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void log_clock_skew_five() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("it3335cr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uxouy");
        } else {
            System.out.println("zdcsih4");
        }
    }
    
    void log_clock_skew_four() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nt");
        } else {
            System.out.println("o84");
        }
    }
    
    void noop_three() {
        
    }
    
    /**
     * The range from -2136416870 to 1693163351 spans 3,829,580,221 increments, the widest of these
     * loops, and it still ends because the bound is below Integer.MAX_VALUE.
     */
    void spin_loop_two() {
        for (int x = -2136416870; x < 1693163351; x++) {
            
        }
    }
    
    void noop_two() {
        
    }
    
    void noop_one() {
        
    }
    
    /**
     * The range from -957312437 to -188942817 gives 768,369,620 iterations with x negative
     * throughout.
     */
    void spin_loop_one() {
        for (int x = -957312437; x < -188942817; x++) {
            
        }
    }
    
    /**
     * Empty body; a call leaves all state unchanged.
     */
    void noop_four() {
        
    }
    
}
