/*
 * Groups independent helpers that keep no fields and never call one another, so any of them can be
 * called alone and in any order. The spin loops count through a fixed int range with empty bodies,
 * and the raise methods throw an unchecked exception wrapping a checked one. The clock checks read
 * the wall clock repeatedly and print one of three fixed lines, the static printers each write one
 * fixed line, and the getters each return a fresh Date.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Counts 935101365 - 97775517 = 837325848 times with an empty body and changes no state, so
     * spent time is its only effect. The bound is below Integer.MAX_VALUE, so i stops at it and
     * never wraps.
     */
    void spinLoopE() {
        for(int i = 97775517; i < 935101365; i++) {}
    }
    void spinLoopB() {
        for(int i = 608000380; i < 1658413751; i++) {}
    }
    void spinLoopA() {
        for(int i = -1991982168; i < -806646395; i++) {}
    }
    void spinLoopC() {
        // Spans 1933575610 + 1199003229 = 3132578839 iterations, more than Integer.MAX_VALUE, yet
        // i never overflows because it starts negative and stops at a bound inside the int range.
        for(int i = -1933575610; i < 1199003229; i++) {}
    }
    void spinLoopD() {
        for(int i = 67849591; i < 1444339586; i++) {}
    }
    void doNothingB() {}
    void doNothingD() {}
    void doNothingC() {}
    void doNothingA() {}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. They receive a RuntimeException whose getCause() is the
     * original and whose message is the cause's toString().
     */
    void raiseError() {
        try {
            throw new Exception("sug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseException() {
        try {
            throw new Exception("7azfg5c4d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("wn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("fnt37rzqrig1v8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("vlggqm6m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("2qc3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("6451hcr233so");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFifth(String[] args) {
        System.out.println("myl");
    }
    /**
     * Takes three readings, not two, because each condition calls currentTimeMillis afresh. With
     * start = 1000, a second reading of 1000 fails the first test, and a third reading of 1001
     * then skips the equal branch, so the last line prints.
     */
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("dou3jw");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("hd1kixxi");
        } else {
            System.out.println("o5l");
        }
    }
    void verifyClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("n0aj9d61z");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("c6z9");
        } else {
            System.out.println("3sb4rm");
        }
    }
    void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("h1qw");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("s1pn");
        } else {
            System.out.println("ijyxii4fa2c");
        }
    }
    void verifyClockBeat() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("a8mzjnjqoopi");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("c06cw2vctur");
        } else {
            System.out.println("im");
        }
    }
    void verifyClockCycle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("e7d");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("qa0r3u");
        } else {
            System.out.println("00vt");
        }
    }
    public static void printThird(String[] args) {
        System.out.println("jiqdh6ln7ja");
    }
    public static void printFourth(String[] args) {
        System.out.println("");
    }
    public static void printSecond(String[] args) {
        System.out.println("54xm");
    }
    public static void printFirst(String[] args) {
        System.out.println("ptaiu");
    }
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("sald");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("wu");
        } else {
            System.out.println("hx");
        }
    }
    /**
     * Each call builds a new Date stamped with the current time, so back-to-back getters return
     * distinct objects that can differ by a millisecond or more.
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
    Date getCheckDate() {
        return new Date();
    }
    Date getSampleDate() {
        return new Date();
    }
    Date getBaseDate() {
        return new Date();
    }
    Date getStampDate() {
        return new Date();
    }
    Date getMarkDate() {
        return new Date();
    }
}
