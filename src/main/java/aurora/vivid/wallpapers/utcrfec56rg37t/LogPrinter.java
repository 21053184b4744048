/*
 * Collects standalone helpers that share no fields and need no call order. Most are clock checks,
 * which take a wall-clock reading and print one of three fixed lines depending on how later
 * readings compare with it. There are also static printers with fixed output, empty methods, one
 * time-consuming counting loop, methods that always throw an unchecked exception around a checked
 * one, and getters that return fresh Date objects.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class LogPrinter {
    /**
     * The comparisons read the clock again instead of using a saved value, so three readings
     * decide the outcome. For example, start = 500, a second read of 499 prints the first line,
     * while reads of 500 and then 501 print the last. Going backwards is possible because
     * currentTimeMillis tracks the settable system clock.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("cle4p1");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("2c7pfs6yuq");
        } else {
            System.out.println("ca4c1dx1");
        }
    }
    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("npf6i6d8i7zmfh9");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("xef9w96");
        } else {
            System.out.println("6gwqsn");
        }
    }
    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("dlfap2r4vhfvz");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("vve");
        } else {
            System.out.println("8q6");
        }
    }
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("v8drnp");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("v7o");
        } else {
            System.out.println("9ptsvy120ik");
        }
    }
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("fwmmmzylb");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("nchwyikp9ht");
        } else {
            System.out.println("uk7w32ye");
        }
    }
    /**
     * Static and independent of any instance; it ignores args and prints one fixed line to
     * standard output.
     */
    public static void printSixth(String[] args) {
        System.out.println("r2na");
    }
    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("9qvpo");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("4vrcq");
        } else {
            System.out.println("mjp97n");
        }
    }
    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("qg7a9l");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("bc9r5u6nt");
        } else {
            System.out.println("rbvb8avjcn");
        }
    }
    void verifyClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("qk8b2k");
        } else {
            System.out.println("4m");
        }
    }
    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("u0zx");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("oa6yn");
        } else {
            System.out.println("mje1h6a1h6gu");
        }
    }
    public static void printEighth(String[] args) {
        System.out.println("aa7lzv91po3nuh0");
    }
    public static void printNinth(String[] args) {
        System.out.println("ibv1w977sezbv8b");
    }
    public static void printFirst(String[] args) {
        System.out.println("5xnrrtnzov");
    }
    public static void printSecond(String[] args) {
        System.out.println("rmw");
    }
    public static void printThird(String[] args) {
        System.out.println("odk6elp");
    }
    public static void printFourth(String[] args) {
        System.out.println("47sth");
    }
    public static void printFifth(String[] args) {
        System.out.println("o8nq6");
    }
    public static void printSeventh(String[] args) {
        System.out.println("jap");
    }
    /**
     * These six bodies are empty, so a call returns immediately without touching any state.
     */
    void doNothingA() {}
    void doNothingB() {}
    void doNothingC() {}
    void doNothingD() {}
    void doNothingE() {}
    void doNothingF() {}
    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, whose
     * message becomes the cause's toString(), meaning the class name, a colon, and the text.
     */
    void raiseFailure() {
        try {
            throw new Exception("q3xy7j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("oukf6t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseException() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates -896055155 - (-1467166816) = 571111661 times doing nothing. With both bounds
     * negative and i increasing toward the upper one, no overflow occurs.
     */
    void spinLoopA() {
        for(int i = -1467166816; i < -896055155; i++) {}
    }
    void raiseError() {
        try {
            throw new Exception("5ykdewfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("tzld8b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time. Callers that mutate the returned
     * object therefore affect no other caller.
     */
    Date getStartDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getLastDate() {
        return new Date();
    }
}
