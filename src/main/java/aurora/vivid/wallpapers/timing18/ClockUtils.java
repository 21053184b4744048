/*
 * Holds five static printers that write a fixed line to standard output, and package-private
 * instance helpers that do one of four things: compare successive wall-clock readings, count
 * through empty loops, return fresh Date objects, or raise a wrapped exception. The class declares
 * no fields, so its methods share no state and can be called in any order on any instance. The
 * static printers need no object, while the instance helpers need an instance created from this
 * package.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ClockUtils {
    
    /**
     * The parameter p is never read, so a null array, an empty array or a full one all give the
     * same output; println adds the platform line separator after the text.
     */
    public static void printOne(String[] p) {
        System.out.println("wu2lm5h2fh2");
    }
    
    public static void printTwo(String[] p) {
        System.out.println("wnnv8m");
    }
    
    /**
     * Like its neighbours, this static printer takes no lock and keeps no state, so concurrent
     * calls may interleave whole lines on standard output.
     */
    public static void printThree(String[] p) {
        System.out.println("dn2j75qk");
    }
    
    public static void printFour(String[] p) {
        System.out.println("9hzul600k38");
    }
    
    public static void printFive(String[] p) {
        System.out.println("li");
    }
    
    
    
    
    
    
    /**
     * Counts x from -1911666972 up to -1118325494, which is 793,341,478 increments with an empty
     * body; it changes no state and returns nothing.
     */
    void spin_loop_five() {
        for (int x = -1911666972; x < -1118325494; x++) {
            
        }
    }
    
    /**
     * Takes a baseline reading t, and each condition below then makes its own fresh call, so the
     * branch chosen depends on up to three separate readings. A later reading below t means the
     * wall clock was set back between calls, and an equal reading means the calls fell in the same
     * millisecond. With t = 1000, a second reading of 1000 fails the first test, and if the third
     * reading is 1001 the else branch runs even though the second reading matched t.
     */
    void log_clock_skew_six() {
        long t = System.currentTimeMillis();
        // This test is true only if the system clock moved backwards between the two reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("25zy70o3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z2ejjsl");
        } else {
            System.out.println("pc1p2");
        }
    }
    
    void log_clock_skew_two() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4tzi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wdjvpyalcptrm9gm");
        } else {
            System.out.println("chuhz18zdl5f");
        }
    }
    
    void log_clock_skew_one() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8wwdll");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4hvkmua");
        } else {
            System.out.println("mibrui4");
        }
    }
    
    void log_clock_skew_four() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y6q3r2kd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bkv");
        } else {
            System.out.println("sewb266qyvlz");
        }
    }
    
    /**
     * The range from -1132052378 to 1971331515 spans 3,103,383,893 steps, more than an int can
     * hold as a count. Still, x itself stays in range because the bound sits below
     * Integer.MAX_VALUE, so x++ never wraps and the loop ends.
     */
    void spin_loop_four() {
        for (int x = -1132052378; x < 1971331515; x++) {
            
        }
    }
    
    void log_clock_skew_five() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("glfo8lv7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xw3tk2");
        } else {
            System.out.println("w8lja1");
        }
    }
    
    /**
     * The try block always throws, so control always reaches the catch. The catch wraps the
     * checked Exception in an unchecked RuntimeException, which lets the signature omit a throws
     * clause. The method never returns normally, and callers can reach the original message
     * through getCause().
     */
    void throw_wrapped_two() {
        try {
            throw new Exception("3tvzaoed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_three() {
        try {
            throw new Exception("dqmaa6sj7o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void log_clock_skew_three() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h775aeu0cij8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("32qxm5ee3imq");
        } else {
            System.out.println("sfzgqbvyg");
        }
    }
    
    void log_clock_skew_nine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rmkhuzzjddt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2g9eq");
        } else {
            System.out.println("o");
        }
    }
    
    /**
     * Returns a new mutable Date set to the current time in milliseconds; each call builds a
     * separate object, so changing one returned Date does not affect another.
     */
    Date current_date_three() {
        return new Date();
    }
    
    /**
     * Both bounds are positive here, and 1447880985 minus 974327775 gives 473,553,210 empty
     * iterations.
     */
    void spin_loop_one() {
        for (int x = 974327775; x < 1447880985; x++) {
            
        }
    }
    
    void log_clock_skew_seven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8ae2b797w7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4lwgrf");
        } else {
            System.out.println("nk2yam");
        }
    }
    
    void log_clock_skew_eleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iu5scvvh");
        } else {
            System.out.println("qsi1qh");
        }
    }
    
    void noop_three() {
        
    }
    
    void noop_one() {
        
    }
    
    void throw_wrapped_five() {
        try {
            throw new Exception("1l2pa1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The range from -784321213 to 1525791871 covers 2,310,113,084 steps, which passes through
     * zero without any overflow, since the limit is below Integer.MAX_VALUE.
     */
    void spin_loop_six() {
        for (int x = -784321213; x < 1525791871; x++) {
            
        }
    }
    
    void throw_wrapped_four() {
        try {
            throw new Exception("8p37nzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throw_wrapped_one() {
        try {
            throw new Exception("5z407ll0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The range from -1132658071 to 1661689438 gives 2,794,347,509 increments before the condition
     * fails.
     */
    void spin_loop_three() {
        for (int x = -1132658071; x < 1661689438; x++) {
            
        }
    }
    
    /**
     * Both bounds are negative, and -265595272 minus -701588013 gives 435,992,741 iterations.
     */
    void spin_loop_two() {
        for (int x = -701588013; x < -265595272; x++) {
            
        }
    }
    
    /**
     * With t = 5000, a second reading of 5001 skips the first branch, and a third reading of 5001
     * also skips the second, so the else line prints.
     */
    void log_clock_skew_eight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oh2dqo7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ywtx88qx");
        } else {
            System.out.println("xbiuho8");
        }
    }
    
    Date current_date_two() {
        return new Date();
    }
    
    void log_clock_skew_ten() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7ov8sbhoj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8o");
        } else {
            System.out.println("5gike9");
        }
    }
    
    Date current_date_one() {
        return new Date();
    }
    
    Date current_date_four() {
        return new Date();
    }
    
    Date current_date_five() {
        return new Date();
    }
    
    /**
     * Empty body; a call returns at once with no effect.
     */
    void noop_two() {
        
    }
    
}
