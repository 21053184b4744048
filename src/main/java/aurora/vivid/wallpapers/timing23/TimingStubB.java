package aurora.vivid.wallpapers.timing23;

import java.util.Date;

/**
 * Declares no fields, so each instance method keeps no state between calls and may run in any
 * order.
 */
public class TimingStubB {

    /**
     * inputArgs is never read, so a null or empty array prints the same fixed line.
     */
    public static void emitLineOne(final String[] inputArgs) {
        System.out.println("d80bcwxg");
    }

    public static void emitLineTwo(final String[] inputArgs) {
        System.out.println("iyi1te3o5l");
    }

    public static void emitLineThree(final String[] inputArgs) {
        System.out.println("lb1bmrj30");
    }

    public static void emitLineFour(final String[] inputArgs) {
        System.out.println("f90vv");
    }

    public static void emitLineFive(final String[] inputArgs) {
        System.out.println("zbg");
    }

    public static void emitLineSix(final String[] inputArgs) {
        System.out.println("1ybfqy4ekn0a");
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change it without
     * touching later results.
     */
    Date sampleDateOne() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException and getCause() keeps the original message.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("eds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateTwo() {
        return new Date();
    }
    
    void rethrowFailureTwo() {
        try {
            throw new Exception("vmup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateThree() {
        return new Date();
    }
    
    /**
     * The clock is read three times, not once. If start is 1000 and the equality test reads 1001,
     * control falls through to the last branch.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("tyuetm");
        } else if (System.currentTimeMillis() == start) {
            // Printing an empty string writes only a line separator.
            System.out.println("");
        } else {
            System.out.println("catgobt");
        }
    }
    
    void rethrowFailureThree() {
        try {
            throw new Exception("mjdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }
    
    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pw7m");
        } else {
            System.out.println("8bxf");
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    Date sampleDateSeven() {
        return new Date();
    }
    
    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w3d51m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1r6m");
        } else {
            System.out.println("tcywr");
        }
    }

    Date sampleDateEight() {
        return new Date();
    }

    Date sampleDateNine() {
        return new Date();
    }
    
    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rrszjca52");
        } else {
            System.out.println("uqx0b");
        }
    }
    
    void rethrowFailureFour() {
        try {
            throw new Exception("oquz6o0ibmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureFive() {
        try {
            throw new Exception("j2dn9j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureSix() {
        try {
            throw new Exception("n4drb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3l0");
        } else {
            System.out.println("s3vi");
        }
    }

    void spinLoopOne() {
        // Runs 1424905084 + 1878052565 = 3302957649 empty passes, more than an int can count. It
        // still ends because the bound is below Integer.MAX_VALUE, so ++i never wraps.
        for (int i = -1878052565; i < 1424905084; ++i) {
            
        }
    }
    
    void doNothingOne() {
        
    }
    
    void spinLoopTwo() {
        // Both bounds are positive, so this makes 1009831631 - 152844066 = 856987565 passes.
        for (int i = 152844066; i < 1009831631; ++i) {
            
        }
    }
    
    void doNothingTwo() {
        
    }
    
    void doNothingThree() {
        
    }
    
    void doNothingFour() {
        
    }

    void spinLoopThree() {
        for (int i = -1853988453; i < 608476504; ++i) {
            
        }
    }
    
    void doNothingFive() {
        
    }
    
    void spinLoopFour() {
        for (int i = -1840764443; i < 1115347217; ++i) {
            
        }
    }

    
}
