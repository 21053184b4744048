/*
 * Holds self-contained methods with no shared state. There is an empty counting loop,
 * wrapped-exception throwers, clock comparisons, Date getters and static printers. Results leave
 * only through standard output, a returned Date, or a thrown RuntimeException. No call depends on
 * an earlier one, so the methods can be invoked singly and in any order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

/**
 * Filler class with print, throw, date and clock comparison methods.
 */
public class ClockProbeQuaternary {
    void spinLoopOne() {
        // The loop makes 164181099 increments, from 680709777 to 844890876. The upper bound is
        // below Integer.MAX_VALUE, so the loop ends.
        for (int i = 680709777; i < 844890876; i++) {}
    }
    
    void throwErrorAA() {
        try {
            // Catching java.lang.Exception by its full name matches the same type as plain
            // Exception. The handler only ever sees the exception thrown just above and rethrows
            // it as the cause of a RuntimeException.
            throw new Exception("l2m4");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockSeventeenA() {
        // The start reading is taken once, and each later comparison makes its own call to
        // System.currentTimeMillis.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnnszsgcqd1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l45rgd");
        } else {
            System.out.println("30e");
        }
    }
    
    /**
     * Static printers need no instance. Because args is never read,
     * ClockProbeQuaternary.printThirtyTwo(null) prints the same line as any other call.
     */
    public static void printThirtyTwo(String[] args) {
        System.out.println("yxe");
    }
    
    public static void printThirtySix(String[] args) {
        System.out.println("s");
    }
    
    /**
     * The empty methods return at once and change nothing.
     */
    void doNothingEight() {}
    
    void doNothingNine() {}
    
    void doNothingSeven() {}
    
    void doNothingThree() {}
    
    void throwErrorBB() {
        try {
            throw new Exception("t6oh");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date getDateTwentyTwo() {
        // The returned Date is created per call, so callers can hold or change it without
        // affecting later calls.
        return new Date();
    }
    
    void throwErrorFF() {
        try {
            throw new Exception("veeei4ft");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockEighteenA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xglt6");
        } else {
            System.out.println("4au");
        }
    }
    
    public static void printThirtyFour(String[] args) {
        System.out.println("icik4l");
    }
    
    public static void printThirtyFive(String[] args) {
        System.out.println("e");
    }
    
    public static void printThirtyOne(String[] args) {
        System.out.println("408");
    }
    
    Date getDateTwentyOne() {
        return new Date();
    }
    
    void checkClockTwentyThree() {
        // Readings are in milliseconds since the epoch. Two calls made close together often return
        // equal values, which sends control to the middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vr3c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9xouzsti");
        } else {
            System.out.println("k16zf1");
        }
    }
    
    Date getDateTwenty() {
        return new Date();
    }
    
    void checkClockTwentyFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h2qf64v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5enxfib8");
        } else {
            System.out.println("vs1q6frx");
        }
    }
    
    void throwErrorCC() {
        try {
            // Callers that want the message must look at the cause. The RuntimeException's own
            // message is the cause's toString.
            throw new Exception("ndll");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vv6l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mj3");
        } else {
            System.out.println("mabg");
        }
    }
    
    void checkClockNineteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t0qk9ea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("69bw3yi");
        } else {
            System.out.println("1kql1o");
        }
    }
    
    void throwErrorEE() {
        try {
            throw new Exception("40");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date getDateTwentyThree() {
        return new Date();
    }
    
    public static void printThirty(String[] args) {
        System.out.println("gf5tkp96");
    }
    
    public static void printTwentyEight(String[] args) {
        System.out.println("663x55s8");
    }
    
    void throwErrorDD() {
        try {
            throw new Exception("d");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vw0kstu");
        } else {
            System.out.println("recbuezf3");
        }
    }
    
    void checkClockTwentyFour() {
        // This runs the same three-read sequence as the other clock checks, so the outcome depends
        // only on the clock, not on any argument or field.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y8sab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nu31e");
        } else {
            System.out.println("hvq");
        }
    }
    
    void checkClockTwentySix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i7b7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9v1a8nhp");
        } else {
            System.out.println("v048hkx");
        }
    }
    
    public static void printThirtyThree(String[] args) {
        System.out.println("iz6n2q5");
    }
    
    public static void printTwentySeven(String[] args) {
        System.out.println("wux2");
    }
    
    public static void printTwentyNine(String[] args) {
        System.out.println("ewp");
    }
    
    /**
     * Even when the clock jumps backwards between the second and third reads, the final else still
     * runs, because it covers every case the two earlier tests reject.
     */
    void checkClockTwenty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7y9hspr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iyaluzh9u5p6");
        } else {
            System.out.println("co769bbsmo");
        }
    }
}
