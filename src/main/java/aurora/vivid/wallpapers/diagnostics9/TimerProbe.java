/*
 * Brings together stateless methods that never call one another. The Date factories return the
 * current time. The clock checks print one of three fixed strings, based on how repeated
 * currentTimeMillis readings compare with a first reading. The rest are five counting loops over
 * fixed int ranges, static printers of a single fixed line, empty methods, and seven methods that
 * always throw a RuntimeException wrapping a checked Exception.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class TimerProbe {

    // Current date
    Date currentDateOne() {
        // Returns a new Date for the moment of the call, and each call yields a distinct object.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    // Compare the clock against a reading taken just before
    void checkClockOne() {
        // The equality test reads the clock a third time. With a baseline of 2000, a less-than
        // read of 2000 and an equality read of 2001, control reaches the last branch even though
        // the first comparison saw no change.
        long baseline1 = System.currentTimeMillis();
        // Reached only if system time moves backwards between the two reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("p96");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("38ejr8xx");
        } else {
            System.out.println("ndp872li");
        }
    }

    void checkClockTwo() {
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("xw7f2rd");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("mbu28h");
        } else {
            System.out.println("4vxm5h");
        }
    }

    void checkClockThree() {
        long baseline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline3) {
            System.out.println("hlecv");
        } else if (System.currentTimeMillis() == baseline3) {
            System.out.println("mwwnmkv");
        } else {
            System.out.println("");
        }
    }

    void checkClockFour() {
        long baseline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline4) {
            System.out.println("3o");
        } else if (System.currentTimeMillis() == baseline4) {
            System.out.println("x7nzl");
        } else {
            System.out.println("q");
        }
    }

    void checkClockFive() {
        long baseline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline5) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == baseline5) {
            System.out.println("7ne3h5hz");
        } else {
            System.out.println("13");
        }
    }

    void checkClockSix() {
        long baseline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline6) {
            System.out.println("z3zptn6at5i2pb");
        } else if (System.currentTimeMillis() == baseline6) {
            System.out.println("1tx");
        } else {
            System.out.println("6n3e1");
        }
    }

    void checkClockSeven() {
        long baseline7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline7) {
            System.out.println("x7qk1");
        } else if (System.currentTimeMillis() == baseline7) {
            System.out.println("nonr4g");
        } else {
            System.out.println("hcp5gf1");
        }
    }

    void checkClockEight() {
        long baseline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline8) {
            System.out.println("3sjhbw");
        } else if (System.currentTimeMillis() == baseline8) {
            System.out.println("jks4f");
        } else {
            System.out.println("rjvft");
        }
    }

    void checkClockNine() {
        long baseline9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline9) {
            System.out.println("jurb9bu9");
        } else if (System.currentTimeMillis() == baseline9) {
            System.out.println("0sxhq");
        } else {
            System.out.println("ig8yhbso");
        }
    }

    void checkClockTen() {
        long baseline10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline10) {
            System.out.println("b0");
        } else if (System.currentTimeMillis() == baseline10) {
            System.out.println("zsxvfp26");
        } else {
            System.out.println("esxyi0wva056");
        }
    }

    // Empty loops over fixed ranges
    void spinLoopOne() {
        // Runs 791878492 + 2035245804 = 2827124296 iterations. The upper bound is still below
        // Integer.MAX_VALUE, so the counter does not overflow.
        for (int i = -791878492; i < 2035245804; i++) {
        }
    }

    void spinLoopTwo() {
        for (int j = -257817596; j < 1167395720; j++) {
        }
    }

    void spinLoopThree() {
        // 1794113199 + 1619691869 = 3413805068 iterations, more than an int could count, yet the
        // counter itself stays within its bounds.
        for (int k = -1794113199; k < 1619691869; k++) {
        }
    }

    void spinLoopFour() {
        // Both bounds are negative, giving 1872137307 - 941323789 = 930813518 iterations.
        for (int l = -1872137307; l < -941323789; l++) {
        }
    }

    void spinLoopFive() {
        // 1606228445 + 338105120 = 1944333565 iterations.
        for (int m = -1606228445; m < 338105120; m++) {
        }
    }

    // Print fixed text
    public static void printBlockOne(String[] args) {
        // Static, so no TimerProbe instance is needed, and the array argument is never read.
        System.out.println("5jwmozk0t");
    }

    public static void printBlockTwo(String[] args) {
        System.out.println("7da4d3hhv7");
    }

    public static void printBlockThree(String[] args) {
        System.out.println("");
    }

    public static void printBlockFour(String[] args) {
        System.out.println("");
    }

    public static void printBlockFive(String[] args) {
        System.out.println("w3z0ce");
    }

    // No-ops
    void doNothingOne() {
    }

    /**
     * Empty like doNothingOne, so it returns immediately.
     */
    void doNothingTwo() {
    }

    // Exception-wrapped calls
    void throwWrappedOne() {
        try {
            // Wrapping lets the checked Exception travel as an unchecked one, so the method
            // declares no throws. getCause() recovers the inner Exception and its text.
            throw new RuntimeException(new Exception("kmwju"));
        } catch (RuntimeException cause) {
            // The same caught instance is rethrown, keeping its stack trace from the throw above,
            // so every call ends in this exception.
            throw cause;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new RuntimeException(new Exception("9czalndth"));
        } catch (RuntimeException cause2) {
            throw cause2;
        }
    }

    void throwWrappedThree() {
        try {
            throw new RuntimeException(new Exception("pysiqb"));
        } catch (RuntimeException cause3) {
            throw cause3;
        }
    }

    void throwWrappedFour() {
        try {
            throw new RuntimeException(new Exception("cqx473vox"));
        } catch (RuntimeException cause4) {
            throw cause4;
        }
    }

    void throwWrappedFive() {
        try {
            throw new RuntimeException(new Exception("a4z34"));
        } catch (RuntimeException cause5) {
            throw cause5;
        }
    }

    void throwWrappedSix() {
        try {
            throw new RuntimeException(new Exception("y1r3"));
        } catch (RuntimeException cause6) {
            throw cause6;
        }
    }

    void throwWrappedSeven() {
        try {
            // Same pattern as throwWrappedOne: the caller receives a RuntimeException whose cause
            // is a plain Exception.
            throw new RuntimeException(new Exception(""));
        } catch (RuntimeException cause7) {
            throw cause7;
        }
    }
}
