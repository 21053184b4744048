/*
 * Holds stand-alone methods with no shared state: the class has no fields and no method calls
 * another, so they can be called in any order and on any instance. The static printers write one
 * fixed line to standard output and ignore their argument array. Each instance method does one of
 * five things: throws a wrapped exception, returns a new Date, compares several wall-clock
 * readings and prints one of three lines, counts through an empty loop, or returns at once.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the default no-argument one; an instance holds
 * nothing, so every instance method behaves the same whichever instance it runs on.
 */
public class DiagnosticProbeA {

    /**
     * The argument array is never read, so null or an empty array is accepted; each call prints
     * the same literal followed by the platform line separator.
     */
    public static void emitLineOne(final String[] inputArgs) {
        System.out.println("iru1");
    }

    public static void emitLineTwo(final String[] inputArgs) {
        System.out.println("h5fuhw");
    }

    public static void emitLineThree(final String[] inputArgs) {
        System.out.println("yfl");
    }

    public static void emitLineFour(final String[] inputArgs) {
        System.out.println("r49bj4ub54u");
    }

    public static void emitLineFive(final String[] inputArgs) {
        System.out.println("vh3e0k");
    }

    public static void emitLineSix(final String[] inputArgs) {
        System.out.println("o5e4");
    }

    public static void emitLineSeven(final String[] inputArgs) {
        System.out.println("k8y");
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception created in the try block, so callers need no throws clause and can still reach the
     * inner message through getCause().
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("mx1m7lf63l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so changing one returned value never affects another.
     */
    Date sampleDateOne() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("5osjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("6lyan8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("5br9egx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is kept in start, and up to two later readings are compared with it;
     * exactly one of the three println calls runs per invocation.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("0hqq");
        } else if (System.currentTimeMillis() == start) {
            // The else-if test makes a third call to the clock, so a second read equal to start
            // can be followed by a third read that is later; in that case the final branch prints
            // instead of this one.
            System.out.println("9hhns909");
        } else {
            System.out.println("mx9pmn69a34");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("snri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureSix() {
        try {
            throw new Exception("d3owl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uduwee9q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxjli02");
        } else {
            System.out.println("hf4wx");
        }
    }
    
    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rq6c8nl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4hqn");
        } else {
            System.out.println("t110l9c");
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9x1fwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("52h0ky");
        } else {
            System.out.println("chppishcv");
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("lfhd72kzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureEight() {
        try {
            throw new Exception("wqgrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("4in6p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureTen() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ykjq6hh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y00v9syltj");
        } else {
            System.out.println("6dyk18");
        }
    }

    void rethrowFailureEleven() {
        try {
            throw new Exception("78nfhwjjg7e8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureTwelve() {
        try {
            throw new Exception("3rut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("19d");
        } else {
            System.out.println("rrdsj4vjj2");
        }
    }
    
    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void doNothingOne() {
        
    }
    
    void doNothingTwo() {
        
    }
    
    /**
     * Counts i from -1739958261 up to 1464336669 with an empty body, 3204294930 steps in all. That
     * is more than Integer.MAX_VALUE, but only i is kept and the strict < test stops it at the
     * bound, so the int never wraps.
     */
    void spinLoopOne() {
        for (int i = -1739958261; i < 1464336669; ++i) {
            
        }
    }
    
    void spinLoopTwo() {
        // The range -150343086 to 1586338686 gives 1586338686 + 150343086 = 1736681772 empty steps
        // before the test fails.
        for (int i = -150343086; i < 1586338686; ++i) {
            
        }
    }
    
    void doNothingThree() {
        
    }
    
}
