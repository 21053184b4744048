/*
 * Holds stateless helpers with no fields, and none of them calls another. The spin loops only
 * consume time counting over fixed int ranges, and the raise methods unconditionally throw a
 * RuntimeException wrapping a checked Exception. The clock checks compare successive wall-clock
 * readings and print one of three fixed lines, while the static printers write a single fixed line
 * each and the getters hand back new Date objects.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class DiagnosticProbe {
    void spinLoopE() {
        for(int i = -2014385472; i < -1069855181; i++) {}
    }
    void spinLoopC() {
        for(int i = -214806638; i < 1956096514; i++) {}
    }
    void spinLoopA() {
        for(int i = -452559669; i < 480826035; i++) {}
    }
    void spinLoopB() {
        for(int i = 1138662848; i < 1832443701; i++) {}
    }
    void spinLoopD() {
        // Runs 1898133911 + 2125377109 = 4023511020 iterations, nearly the whole int range. The
        // loop variable still stays in range, since the loop exits at the upper bound before
        // reaching Integer.MAX_VALUE.
        for(int i = -2125377109; i < 1898133911; i++) {}
    }
    void spinLoopF() {
        for(int i = -1564522553; i < 1830708129; i++) {}
    }
    void doNothingA() {}
    /**
     * The throw is caught by its own handler, so the method always ends by throwing a
     * RuntimeException. The checked Exception, carrying its fixed message, is attached as the
     * cause.
     */
    void raiseError() {
        try {
            throw new Exception("o0a0yy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("wq5rz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("4z2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseException() {
        try {
            throw new Exception("jgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("ya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("8pcvkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed line to standard output and ignores args. The JVM only starts at a method
     * named main, so this main-like signature is not an entry point.
     */
    public static void printFirst(String[] args) {
        System.out.println("j3pg");
    }
    public static void printSecond(String[] args) {
        System.out.println("in382zrlfmoa");
    }
    public static void printThird(String[] args) {
        System.out.println("fdowht");
    }
    public static void printFourth(String[] args) {
        System.out.println("g");
    }
    public static void printEighth(String[] args) {
        System.out.println("mink7vqwuv0pv0");
    }
    public static void printNinth(String[] args) {
        System.out.println("n32n");
    }
    /**
     * The else-if makes a third clock call rather than reusing the second reading. A run where the
     * second call equals start but the third has moved on therefore prints the last line. The
     * first branch can fire because currentTimeMillis follows the adjustable system clock, which
     * may be set backwards.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("lexbrixc");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("8n");
        } else {
            System.out.println("lkn9qlzi");
        }
    }
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ub1ru6zzj");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("gtliibv");
        } else {
            System.out.println("11n0f5");
        }
    }
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("htbnme");
        } else {
            System.out.println("eikr6k");
        }
    }
    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bql0jgi755");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("d5ui2");
        } else {
            System.out.println("11");
        }
    }
    /**
     * Returns a new Date for the moment of the call. No instance is cached, so each call allocates
     * afresh.
     */
    Date getStartDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("xs9j");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("bdyhw1859ka");
        } else {
            System.out.println("xz3");
        }
    }
    public static void printFifth(String[] args) {
        System.out.println("y93p");
    }
    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("m116yq6i8");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("vl5");
        } else {
            System.out.println("mdz5qegjdw");
        }
    }
    /**
     * Has the same wrap-and-rethrow shape as the other raise methods. Nothing in the class catches
     * the result, so the RuntimeException propagates to the caller.
     */
    void raiseBreak() {
        try {
            throw new Exception("s4k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("r");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("pyzphwa36n");
        }
    }
    void raiseCrash() {
        try {
            throw new Exception("xc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMishap() {
        try {
            throw new Exception("poyre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSixth(String[] args) {
        System.out.println("q7lxwt3va");
    }
    /**
     * Prints a fixed line followed by the platform line separator, and the argument array is never
     * read.
     */
    public static void printSeventh(String[] args) {
        System.out.println("p2i2ng");
    }
}
