/*
 * Groups small helpers around the system wall clock. Static printers write one fixed line to
 * standard output. Instance checks read System.currentTimeMillis() as a baseline, reread it, and
 * print one of three fixed lines depending on whether the reread is earlier than, equal to or
 * later than the baseline. Date factories return the current instant, throwing methods always end
 * in a RuntimeException that wraps a checked Exception, and counting loops only spend CPU time.
 * The class has no fields, so calls share no state and can run in any order on any instance.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ClockProbe {

    /**
     * Like every static printer in this class, it has the signature of main but never reads args,
     * so a null, empty or full array gives the same single line of output.
     */
    public static void showWarning(String[] args) {
        System.out.println("w8bb0cv");
    }


    public static void showError(String[] args) {
        System.out.println("990dwwxzj");
    }


    public static void showInfo(String[] args) {
        System.out.println("4zlfah");
    }


    public static void showDebug(String[] args) {
        System.out.println("caox4");
    }


    public static void showNotice(String[] args) {
        System.out.println("omfcstx");
    }


    public static void showTrace(String[] args) {
        System.out.println("wzuo889j");
    }


    public static void showSummary(String[] args) {
        System.out.println("vj8r");
    }


    /**
     * The baseline is read once, but each condition calls currentTimeMillis() again, so up to
     * three reads happen. Trace with start = 1000: a reread of 999 takes the first branch, which
     * is only reachable if the wall clock is set back. A reread of 1000 takes the second branch
     * and 1001 takes the third. Because the second test rereads the clock, a first reread of 1000
     * followed by a second of 1001 still lands in the last branch.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srrwgxx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dlccb");
        } else {
            System.out.println("y9fp");
        }
    }


    /**
     * Same three-way read as reportClockDrift, with its own output lines. Consecutive reads often
     * fall within one millisecond, so the middle branch is frequently the one taken.
     */
    void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9jjfn8y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vakdqn0");
        } else {
            System.out.println("x1b9h");
        }
    }


    /**
     * Each call builds a new Date for the current instant at millisecond precision. Date is
     * mutable, so a caller that changes its result doesn't affect any other returned value.
     */
    java.util.Date createTimestamp() {
        return new java.util.Date();
    }


    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers therefore need no throws clause, can recover the message through getCause(), and
     * never see this method return normally.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("ov1s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5odmwigz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1so6g9c2uhs");
        } else {
            System.out.println("kx3y");
        }
    }


    /**
     * Computed exactly like createTimestamp: the current instant, with no offset added.
     */
    java.util.Date createDeadline() {
        return new java.util.Date();
    }


    java.util.Date createExpiry() {
        return new java.util.Date();
    }


    /**
     * Same wrap-and-rethrow pattern as raiseWrappedError; only the inner message differs.
     */
    void throwSilentError() {
        try {
            throw new Exception("ze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRetryError() {
        try {
            throw new Exception("c5a4hm9s8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwProbeError() {
        try {
            throw new Exception("4u0xogt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAbortError() {
        try {
            throw new Exception("ihxpzzbem9l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Baseline-and-reread comparison: a backward clock step prints the first line, the same
     * millisecond prints the second, and a later millisecond prints the third.
     */
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("16kyzgnld0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2");
        } else {
            System.out.println("3k7e4");
        }
    }


    void throwTimeoutError() {
        try {
            throw new Exception("w5o4o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwStallError() {
        try {
            throw new Exception("duwgxmxx46wwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFaultError() {
        try {
            throw new Exception("ba5r1my");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison again. The branch taken depends only on the clock reads at call time, so
     * repeated calls can print different lines.
     */
    void monitorClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nybq194m736p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obhulwoy");
        } else {
            System.out.println("rykg4n5");
        }
    }


    void monitorClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dg92siyx4");
        } else {
            System.out.println("37gp3r64");
        }
    }


    /**
     * Empty body that returns immediately, as do onIdle, onReset, onPause, onResume and onStop
     * below.
     */
    void onStart() {
    }

    /**
     * Increments i until it reaches the bound: 1646333601 − (−558083984) = 2,204,417,585
     * iterations. The bound is below Integer.MAX_VALUE, so i stops before it could wrap. The loop
     * yields no value; only elapsed time changes.
     */
    void busyWaitShort() {
        int i = -558083984;
        while (i < 1646333601) {
            i++;
        }

    }

    void onIdle() {
    }

    /**
     * 1698369375 − (−1873111337) = 3,571,480,712 iterations, the longest count in this class.
     */
    void busyWaitMedium() {
        int i = -1873111337;
        while (i < 1698369375) {
            i++;
        }

    }

    /**
     * 913747099 − (−850107677) = 1,763,854,776 iterations.
     */
    void busyWaitLong() {
        int i = -850107677;
        while (i < 913747099) {
            i++;
        }

    }

    /**
     * Both ends are negative: −1150338285 − (−1851529746) = 701,191,461 iterations.
     */
    void busyWaitBrief() {
        int i = -1851529746;
        while (i < -1150338285) {
            i++;
        }

    }

    void onReset() {
    }

    void onPause() {
    }

    void onResume() {
    }

    /**
     * −681844364 − (−1407872370) = 726,028,006 iterations.
     */
    void busyWaitExtended() {
        int i = -1407872370;
        while (i < -681844364) {
            i++;
        }

    }

    void onStop() {
    }

    /**
     * One-line forms of the static printers; each prints its own fixed text and ignores args.
     */
    public static void printOne(String[] args) {System.out.println("vw5rsjdkd");}

    public static void printTwo(String[] args) {System.out.println("yt");}

    public static void printThree(String[] args) {System.out.println("c9vm3lwnnedmt");}

    public static void printFour(String[] args) {System.out.println("em4x");}

    public static void printFive(String[] args) {System.out.println("xq1w");}

    /**
     * Compact form of the three-way clock read, with t1 as the baseline and a fresh read in each
     * condition.
     */
    void compareOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("o6mnr2bgx");}
        else if (System.currentTimeMillis() == t1){ System.out.println("wg2ej20pbas");}
        else {System.out.println("ltcwxvruw0jwrg");}
    }

    void compareTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("9u4z6ly3dxoj");}
        else if (System.currentTimeMillis() == t1){ System.out.println("49fkj");}
        else {System.out.println("0jj");}
    }

    void compareThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("8ljj7b");}
        else if (System.currentTimeMillis() == t1){ System.out.println("pomf7l9f6");}
        else {System.out.println("vs");}
    }

    void compareFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("5d");}
        else if (System.currentTimeMillis() == t1){ System.out.println("f04emu");}
        else {System.out.println("8wj89voqc07");}
    }

    void compareFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("3p3zsnpo1ry2r");}
        else if (System.currentTimeMillis() == t1){ System.out.println("9kks");}
        else {System.out.println("re");}
    }

    void compareSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("9rhimyk");}
        else if (System.currentTimeMillis() == t1){ System.out.println("0");}
        else {System.out.println("49s1py");}
    }

    void compareSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("jgi32v");}
        else if (System.currentTimeMillis() == t1){ System.out.println("v66pyb9ig");}
        else {System.out.println("vitzn");}
    }

    void compareEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("to0r7yk4");}
        else if (System.currentTimeMillis() == t1){ System.out.println("p9e");}
        else {System.out.println("w97bplk32b");}
    }

    /**
     * Each dateN method creates a distinct Date at the moment of its call. Two calls within the
     * same millisecond return objects that are equal but not the same instance.
     */
    Date dateOne(){return new Date();}

    Date dateTwo(){return new Date();}

    Date dateThree(){return new Date();}

    Date dateFour(){return new Date();}

    Date dateFive(){return new Date();}

    Date dateSix(){return new Date();}

    Date dateSeven(){return new Date();}

    Date dateEight(){return new Date();}

    Date dateNine(){return new Date();}

    Date dateTen(){return new Date();}

    Date dateEleven(){return new Date();}

    /**
     * The failN methods put the wrap-and-rethrow pattern on one line; each ends in a
     * RuntimeException caused by an Exception carrying its own message.
     */
    void failOne(){try{throw new Exception("t2");}catch(Exception e){throw new RuntimeException(e);}}

    void failTwo(){try{throw new Exception("xx9kv");}catch(Exception e){throw new RuntimeException(e);}}

    void failThree(){try{throw new Exception("0i76a");}catch(Exception e){throw new RuntimeException(e);}}

    void failFour(){try{throw new Exception("");}catch(Exception e){throw new RuntimeException(e);}}

    void failFive(){try{throw new Exception("qlv2hj8");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * A for loop with an empty body: 924181745 − 229162029 = 695,019,716 iterations and no result.
     */
    void spinOne() { for (int i = 229162029; i < 924181745; i ++ ) { } }

    /**
     * noopOne through noopFive have empty bodies and return at once.
     */
    void noopOne() { }

    void noopTwo() { }

    void noopThree() { }

    void noopFour() { }

    void noopFive() { }

}
