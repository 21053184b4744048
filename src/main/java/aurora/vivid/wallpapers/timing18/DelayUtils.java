/*
 * Nine static printers each write one fixed line and ignore their argument. Package-private
 * instance methods do one of four things: raise a wrapped exception, return the current Date,
 * compare clock readings, or count through empty loops. No fields exist, so nothing carries over
 * between calls, and no order of calls is required.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class DelayUtils {
    
    /**
     * Static and stateless, so it can be called as DelayUtils.printOne(anyArray), and the array
     * contents never change the text printed.
     */
    public static void printOne(String[] p) {
        System.out.println("vsa");
    }
    
    public static void printTwo(String[] p) {
        System.out.println("ht6rl");
    }
    
    public static void printThree(String[] p) {
        System.out.println("d0749e");
    }
    
    public static void printFour(String[] p) {
        System.out.println("ae6mi9ya");
    }
    
    public static void printFive(String[] p) {
        System.out.println("3coeo0pe5x");
    }
    
    public static void printSix(String[] p) {
        System.out.println("rg6p");
    }
    
    public static void printSeven(String[] p) {
        System.out.println("i12uoj");
    }
    
    public static void printEight(String[] p) {
        System.out.println("dgng5");
    }
    
    public static void printNine(String[] p) {
        System.out.println("ttdz");
    }
    
    
    
    
    
    /**
     * The thrown checked Exception is caught on the next line and rethrown as the cause of a
     * RuntimeException, so every call ends with an unchecked exception and never returns.
     */
    void throw_wrapped_four() {
        try {
            throw new Exception("0guycq7azbp7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is built on each call, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    Date current_date_six() {
        return new Date();
    }
    
    void throw_wrapped_two() {
        try {
            throw new Exception("zmiw0uhx5ihu8j2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first comparison uses a second fresh reading and the second comparison a third, so no
     * single later timestamp is compared against t in both tests.
     */
    void log_clock_skew_two() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0t");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vht6e3");
        } else {
            System.out.println("sr91xtbo");
        }
    }
    
    void log_clock_skew_three() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("52c7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9x");
        } else {
            System.out.println("6t");
        }
    }
    
    void log_clock_skew_four() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cwjzsz74o");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ik");
        } else {
            System.out.println("");
        }
    }
    
    void noop_three() {
        
    }
    
    void noop_two() {
        
    }
    
    void throw_wrapped_one() {
        try {
            throw new Exception("edjg9m0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The range from -753059562 to 2062601869 spans 2,815,661,431 increments; the upper bound is
     * below Integer.MAX_VALUE, so the counter cannot wrap and the loop terminates.
     */
    void spin_loop_one() {
        for (int x = -753059562; x < 2062601869; x++) {
            
        }
    }
    
    void throw_wrapped_ten() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date current_date_four() {
        return new Date();
    }
    
    /**
     * The wrapped exception keeps the message passed here as its cause's message, while the outer
     * RuntimeException's own message is derived from that cause by its constructor.
     */
    void throw_wrapped_nine() {
        try {
            throw new Exception("33fcaer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_eleven() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_three() {
        try {
            throw new Exception("8k0op2o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date current_date_two() {
        return new Date();
    }
    
    /**
     * With t = 2000, a second reading of 1999 takes the first branch, which can happen only if the
     * clock was adjusted backwards in between.
     */
    void log_clock_skew_one() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("j6x8ptqej");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cyaoy");
        } else {
            System.out.println("7e6nyu");
        }
    }
    
    void throw_wrapped_six() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The range from -617612987 to -427657861 gives 189,955,126 iterations, all with negative x.
     */
    void spin_loop_two() {
        for (int x = -617612987; x < -427657861; x++) {
            
        }
    }
    
    Date current_date_one() {
        return new Date();
    }
    
    /**
     * Empty body; a call returns immediately and touches no state.
     */
    void noop_one() {
        
    }
    
    void throw_wrapped_five() {
        try {
            throw new Exception("cg41");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date current_date_three() {
        return new Date();
    }
    
    Date current_date_five() {
        return new Date();
    }
    
    void throw_wrapped_seven() {
        try {
            throw new Exception("apti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves like the other wrapping throwers: the throw in try is unconditional, so the catch
     * always runs and the method always ends by throwing RuntimeException.
     */
    void throw_wrapped_eight() {
        try {
            throw new Exception("sfqsiggri151lc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
