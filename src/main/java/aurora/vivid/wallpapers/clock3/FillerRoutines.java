/*
 * Collects independent routines that each do one small thing: print a fixed string, compare two
 * readings of the system clock, create a Date for the current moment, count through an empty loop,
 * or throw an unchecked exception that wraps a checked one. No method calls another and none
 * touches shared state, so any call order is allowed. The print helpers are static and never read
 * their args parameter. The rest are package-private instance methods reached through the implicit
 * no-argument constructor.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

// No fields, no constructors, all methods unique
public class FillerRoutines {

    // Empty routines
    void placeholderH() {}
    void placeholderA() {}
    void placeholderF() {}
    void placeholderY() {}
    void placeholderR() {}

    // Print helpers
    public static void printFragmentB(String[] args) {
    	// args is never read, so null or an empty array behaves the same; println writes the
    	// literal followed by the platform line separator.
    	String encoded = "kk01ow";

    	System.out.println(
    			encoded
    	);
    }
    public static void printFragmentC(String[] args) {
     	String encoded = "mg";

     	System.out.println(
     			encoded
     	);
    } 
    public static void printFragmentI(String[] args) {
   	 	String encoded = "xuue1i";

   	 	System.out.println(
   	 			encoded
   	 	);
    } 
    public static void printFragmentU(String[] args) {
    	String encoded = "z";

    	System.out.println(
    			encoded
    	);
    } 
    public static void printFragmentP(String[] args) {
     	String encoded = "l0c";

     	System.out.println(
     			encoded
     	);
    } 
    public static void printFragmentK(String[] args) {
     	String encoded = "ihdryehjw";

     	System.out.println(
     			encoded
     	);
    } 
    public static void printFragmentQ(String[] args) {
     	String encoded = "agl2z2fkz";

     	System.out.println(
     			encoded
     	);
    } 
    
    // Tiny utilities, clocks & stubs

    // Compares a second clock reading with the first and prints one of three strings
    void checkClockE() {
        // Each test below calls currentTimeMillis afresh instead of reusing one second reading. A
        // tick between the < test and the == test makes both fail and sends control to the else
        // branch. The < branch can fire only if the wall clock is set back between reads.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ct");
        else if (System.currentTimeMillis() == s) System.out.println("8eb6pm114");
        else System.out.println("");
    }

    void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qv1");
        else if (System.currentTimeMillis() == t) System.out.println("ilv9cc");
        else System.out.println("g2t9m");
    }

    void throwWrappedJ() {
        try {
            // Every call ends by throwing: the checked Exception is caught at once and rethrown as
            // the cause of a RuntimeException, so callers need no throws clause but never get a
            // normal return.
            throw new Exception("61mpjzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("");
        else if (System.currentTimeMillis() == t) System.out.println("vc87a8y");
        else System.out.println("ua2i0gs5je");
    }

    // Empty loop over a fixed range
    void spinE() {
        // Runs from the start value up to but not including the bound: 1711082764 − 1378312769 =
        // 332769995 iterations. The bound is below Integer.MAX_VALUE, so i cannot overflow, and
        // with an empty body elapsed time is the only effect.
        for (int i = 1378312769; i < 1711082764; i++) {}
    }

    void spinD() {
        // Crosses zero: 92885726 − (−685130373) = 778016099 iterations.
        for (int i = -685130373; i < 92885726; i++) {}
    }

    void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rd7z6");
        else if (System.currentTimeMillis() == t) System.out.println("j");
        else System.out.println("2ea3");
    }

    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rbufpiv9");
        else if (System.currentTimeMillis() == t) System.out.println("u8pmk");
        else System.out.println("z");
    }

    void throwWrappedG() {
        try {
            throw new Exception("fwd7ztqm8q7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one result leaves the results of other calls untouched.
     */
    Date makeTimestampI() { return new Date(); }

    void throwWrappedW() {
        try {
            throw new Exception("8ixp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("2hoqo7n");
        else if (System.currentTimeMillis() == t) System.out.println("4gbntojumz");
        else System.out.println("jo3bfclp");
    }

    Date makeTimestampF() { return new Date(); }

    Date makeTimestampD() { return new Date(); }

    void throwWrappedT() {
        try {
            throw new Exception("ibnpgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("39d");
        else if (System.currentTimeMillis() == t) System.out.println("6y");
        else System.out.println("5");
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("");
        else if (System.currentTimeMillis() == t) System.out.println("xw8jxq9wv");
        else System.out.println("2");
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rqgf0b");
        else if (System.currentTimeMillis() == t) System.out.println("7f8jmecci");
        else System.out.println("qh0m7");
    }

    Date makeTimestampN() { return new Date(); }

    Date makeTimestampO() { return new Date(); }

    Date makeTimestampM() { return new Date(); }

    void throwWrappedV() {
        try {
            throw new Exception("1b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("v1jo9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
