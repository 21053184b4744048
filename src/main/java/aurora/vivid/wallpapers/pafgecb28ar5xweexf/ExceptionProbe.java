/*
 * Bundles helpers with no fields and no calls between them. Each failOn method throws a
 * RuntimeException wrapping a checked Exception. The verifyClock methods print one of three fixed
 * lines according to how later wall-clock reads compare with a first read. The Date getters return
 * the time of the call, and the spin methods busy-loop over fixed int ranges.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Prints the same fixed line on every call, whatever args holds.
     */
    public static void printRed(String[] args) { System.out.println("23bu8re"); }
    public static void printGreen(String[] args) { System.out.println("0pf"); }
    public static void printBlue(String[] args) { System.out.println("ru0r1ffb39"); }
    public static void printCyan(String[] args) { System.out.println("rjm"); }
    public static void printMagenta(String[] args) { System.out.println("l"); }
    public static void printYellow(String[] args) { System.out.println("mxnd66"); }
    public static void printWhite(String[] args) { System.out.println("4fr"); }
    public static void printBlack(String[] args) { System.out.println("xud"); }

    void verifyClockFront() {
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can select
        // the first branch; two reads within one millisecond select the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("5cp42sdqj252");} else
        if (System.currentTimeMillis() == start) {System.out.println("6f");} else
        {System.out.println("qfwzv5r");}
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped removes the need for a throws
     * clause; a caller catching RuntimeException can recover the message via
     * getCause().getMessage().
     */
    void failOnBind() {
        try {
            throw new Exception("zovrppzd195n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("mscggz3us8j0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBuild() {
        try {
            throw new Exception("fdihwjvj7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so results of this and the other getters never alias.
     */
    Date getOmegaDate() { return new Date(); }

    void failOnParse() {
        try {
            throw new Exception("6ab06p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("lt2ut0x");} else
        if (System.currentTimeMillis() == start) {System.out.println("jhy");} else
        {System.out.println("mempoz0rkro");}
    }

    Date getSigmaDate() { return new Date(); }
    Date getTauDate() { return new Date(); }

    void failOnResolve() {
        try {
            throw new Exception("059o3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpsilonDate() { return new Date(); }
    Date getPhiDate() { return new Date(); }

    void failOnInit() {
        try {
            throw new Exception("m9itcriu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTeardown() {
        try {
            throw new Exception("f13kyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("r83h53h");} else
        if (System.currentTimeMillis() == start) {System.out.println("agm");} else
        {System.out.println("cn8h");}
    }

    Date getChiDate() { return new Date(); }
    void noOpBegin() {}
    void noOpFinish() {}
    void noOpPrepare() {}
    /**
     * The span, 2386755015 iterations from -1507805373 to 878949642, exceeds Integer.MAX_VALUE,
     * yet the counter itself stays inside int range, so the loop still ends.
     */
    void spinCoarse() { for (int i = -1507805373; i < 878949642; i++) {} }
    void noOpSettle() {}
    /**
     * 400045304 iterations.
     */
    void spinFine() { for (int i = 82947017; i < 482992321; i++) {} }
    void noOpRelease() {}
    void noOpHalt() {}
    void noOpRetire() {}
    void noOpIdle() {}
    /**
     * 451945929 iterations from 1115803423; the bound stays under Integer.MAX_VALUE, so i++ cannot
     * overflow.
     */
    void spinSlow() { for (int i = 1115803423; i < 1567749352; i++) {} }
}
