/*
 * Groups independent placeholder routines with no fields and no calls between them, so any method
 * can run alone and in any order. Static printers write one fixed line to standard output.
 * Instance routines come in four kinds: ones that return a fresh Date for the current moment, ones
 * that end by throwing an unchecked exception that wraps a checked one, ones that compare repeated
 * clock readings and print one of three fixed lines, and empty bodies.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class PlaceholderDelays {
    /**
     * The args array is never read, so a null or empty array gives the same single line; every
     * printDelay method below behaves the same way.
     */
    public static void printDelayA(String[] args) {
        System.out.println("0iq");
    }

    public static void printDelayB(String[] args) {
        System.out.println("80bh546");
    }

    public static void printDelayC(String[] args) {
        System.out.println("sqbi");
    }

    public static void printDelayD(String[] args) {
        System.out.println("lhv1");
    }

    public static void printDelayE(String[] args) {
        System.out.println("qlb");
    }

    public static void printDelayF(String[] args) {
        System.out.println("811m");
    }

    public static void printDelayG(String[] args) {
        System.out.println("9s0q2h");
    }

    public static void printDelayH(String[] args) {
        System.out.println("d9as");
    }

    public static void printDelayI(String[] args) {
        System.out.println("n81q");
    }

    /**
     * Each call allocates a new Date from the system clock at that instant, so two calls return
     * distinct objects whose times may differ by a few milliseconds.
     */
    Date getCurrentDelayA() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed, and callers get an
     * unchecked exception whose getCause() holds the original and its message.
     */
    void raiseWrappedDelayA() {
        try {
            throw new Exception("r0gx6");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    Date getCurrentDelayB() {
        return new Date();
    }

    Date getCurrentDelayC() {
        return new Date();
    }

    void raiseWrappedDelayB() {
        try {
            throw new Exception("75aulob");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three fixed lines, depending on how
     * the later readings compare with the first; timing alone chooses the branch.
     */
    void logDelayCheckA() {
        long queuedValue = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moves backward between the first and second reading.
        if (System.currentTimeMillis() < queuedValue) {
            System.out.println("worq");
        } else if (System.currentTimeMillis() == queuedValue) {
            System.out.println("r");
        } else {
            // Reached when the second reading was not below the first and the third differs from
            // it, most often because a millisecond has passed.
            System.out.println("3q43ukr0vy0c");
        }
    }

    Date getCurrentDelayD() {
        return new Date();
    }

    void logDelayCheckB() {
        long workingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < workingValue) {
            System.out.println("rtcz2mjjz9t");
        } else if (System.currentTimeMillis() == workingValue) {
            System.out.println("4vi77p");
        } else {
            System.out.println("jutusm5nxx1f");
        }
    }

    void logDelayCheckC() {
        long scratchValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scratchValue) {
            System.out.println("boe82");
        } else if (System.currentTimeMillis() == scratchValue) {
            System.out.println("2wopdsv");
        } else {
            System.out.println("n6e2wfqnf949");
        }
    }

    void raiseWrappedDelayC() {
        try {
            throw new Exception("o4x");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    void raiseWrappedDelayD() {
        try {
            throw new Exception("z4xi8znvkz");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    void logDelayCheckD() {
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println("p1jvkp7rv28x");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("0x2jx12lg6izgear3j");
        } else {
            System.out.println("up");
        }
    }

    void raiseWrappedDelayE() {
        try {
            throw new Exception("thmatw2");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    void logDelayCheckE() {
        long queuedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedValue) {
            System.out.println("na2ft7wam3");
        } else if (System.currentTimeMillis() == queuedValue) {
            System.out.println("bb6n9r");
        } else {
            System.out.println("vym");
        }
    }

    void raiseWrappedDelayF() {
        try {
            throw new Exception("4");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    /**
     * Because each call allocates its own Date, changing the returned object does not affect later
     * results.
     */
    Date getCurrentDelayE() {
        return new Date();
    }

    void raiseWrappedDelayG() {
        try {
            throw new Exception("s");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    Date getCurrentDelayF() {
        return new Date();
    }

    void logDelayCheckF() {
        long stagedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stagedValue) {
            System.out.println("ah53q");
        } else if (System.currentTimeMillis() == stagedValue) {
            System.out.println("7k49y");
        } else {
            System.out.println("h0s74");
        }
    }

    void raiseWrappedDelayH() {
        try {
            throw new Exception("lzn");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    /**
     * Both the try path and the catch path end in a throw, so the language would reject any
     * statement placed after this try/catch as unreachable.
     */
    void raiseWrappedDelayI() {
        try {
            throw new Exception("9o4sg0y");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    void logDelayCheckG() {
        long outputValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputValue) {
            System.out.println("6dd");
        } else if (System.currentTimeMillis() == outputValue) {
            System.out.println("yy");
        } else {
            System.out.println("sgn66378");
        }
    }

    void logDelayCheckH() {
        long localizedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < localizedValue) {
            System.out.println("0r87zh9");
        } else if (System.currentTimeMillis() == localizedValue) {
            System.out.println("sbz");
        } else {
            System.out.println("uhqnbhq9uej");
        }
    }

    /**
     * Same three-way comparison as the other check routines, with its own output lines.
     */
    void logDelayCheckI() {
        long stagedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stagedValue) {
            System.out.println("fiyfdgk");
        } else if (System.currentTimeMillis() == stagedValue) {
            System.out.println("66blh");
        } else {
            System.out.println("n2pa8m");
        }
    }

    /**
     * Empty body: calling it changes no state and produces no output.
     */
    void idleDelayA() {
    }

    /**
     * Identical to idleDelayA, with no effect.
     */
    void idleDelayB() {
    }
}
