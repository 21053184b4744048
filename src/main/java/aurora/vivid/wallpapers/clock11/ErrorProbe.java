/*
 * Groups stand-alone methods that share no fields and never call one another. Static methods print
 * a fixed line each, and the empty noop methods do nothing. The instance methods otherwise return
 * a new Date, count through empty int loops of varying length, print one of three lines depending
 * on how successive currentTimeMillis readings compare, or throw a RuntimeException carrying a
 * checked Exception as its cause.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ErrorProbe {
    public static void printOne(String[] args) {
        System.out.println("przs62rlfe");
    }

    public static void printTwo(String[] args) {
        System.out.println("ugqv81ghca");
    }

    public static void printThree(String[] args) {
        System.out.println("610nvr0");
    }

    public static void printFour(String[] args) {
        System.out.println("yl4nl");
    }

    /**
     * Spans -554152958 to 1128659593, which is 1682812551 iterations. The counter stays below
     * Integer.MAX_VALUE throughout, so it never wraps.
     */
    void spinLoop() {
        // busy loop with an empty body
        for (int i = -554152958; i < 1128659593; i++) {
        }
    }

    /**
     * Calling noopOne through noopSix has no effect on any state.
     */
    void noopOne() { }

    void noopTwo() { }

    void noopThree() { }

    void noopFour() { }

    /**
     * Returns a fresh Date set to the current time on every call.
     */
    Date timestampOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // Throwing and catching locally turns the checked Exception into the cause of an
            // unchecked RuntimeException. The method ends only by throwing, with this message
            // available from getCause().
            throw new Exception("1iw61htd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        // Runs 393255187 - (-899474729) = 1292729916 iterations.
        for (int i = -899474729; i < 393255187; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("9hq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopFive() { }

    Date timestampThree() {
        return new Date();
    }

    void clockCheckOne() {
        // The else-if condition is evaluated only when the first test fails, and it takes its own
        // fresh reading. The middle branch therefore needs a third read equal to the baseline. If
        // the clock ticks between the second and third reads, for example from 2000 to 2001, the
        // last literal prints instead.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("d15s");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("be8faytp9nu");
        } else {
            System.out.println("xzit");
        }
    }

    void spinLoopThree() {
        // Covers 2456714454 iterations, more than Integer.MAX_VALUE, yet i itself stays in range
        // because the end bound 430046382 is a valid int.
        for (int i = -2026668072; i < 430046382; i++) {
        }
    }

    void noopSix() { }

    void throwWrappedThree() {
        try {
            throw new Exception("ybx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFour() {
        return new Date();
    }

    void clockCheckTwo() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("fz8a2e");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("lfvf3sk6");
        } else {
            System.out.println("zg");
        }
    }

    void spinLoopFour() {
        // Runs 605909239 - (-2075072298) = 2680981537 iterations, the longest loop in this class.
        for (int i = -2075072298; i < 605909239; i++) {
        }
    }

    Date timestampFive() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("hdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ocqb1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckThree() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("vj5z");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("8q54ty");
        } else {
            System.out.println("wafunqs");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("6mw2yov0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckFour() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("pioy0lj4x");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("x");
        } else {
            System.out.println("");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("wmxonuvsydozt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSix() {
        return new Date();
    }

    Date timestampSeven() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("lmfeu10xiwp6gr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampEight() {
        return new Date();
    }

}
