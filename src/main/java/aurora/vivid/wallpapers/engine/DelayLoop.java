/*
 * The methods here fall into the same groups as in the other classes: static methods that print
 * one fixed line, checks that compare successive currentTimeMillis() readings and print a line for
 * the outcome, factories for a new current Date, methods that always throw a wrapped exception,
 * empty counting loops, and empty release or reset methods. With no fields and no calls between
 * methods, each call stands alone.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class DelayLoop {
    /**
     * args is unused; printStatusA through printStatusF differ only in the constant they print.
     */
    public static void printStatusA(String[] args) {
        System.out.println("rbssppxfs");
    }

    public static void printStatusB(String[] args) {
        System.out.println("izk6hz");
    }

    public static void printStatusC(String[] args) {
        System.out.println("r4ns");
    }

    public static void printStatusD(String[] args) {
        System.out.println("f6");
    }

    public static void printStatusE(String[] args) {
        System.out.println("");
    }

    public static void printStatusF(String[] args) {
        System.out.println("5qzfnfgd5");
    }

    void checkTimerA() {
        // The baseline i is taken first; each following test calls currentTimeMillis() again, so
        // the chosen branch depends on readings taken at slightly different moments. The first
        // branch fires only after a backward clock adjustment.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("qg4am7wi");
        else if (System.currentTimeMillis() == i) System.out.println("t1vojrx0wv");
        else System.out.println("zqfbvy24");
    }

    void releaseC() {
    }

    /**
     * Builds a new Date from the current time; a later call gives a distinct object with an equal
     * or later time unless the clock was set back.
     */
    Date createDateRange() {
        return new Date();
    }

    Date createDateSeed2() {
        return new Date();
    }

    void raiseFaultA() {
        // Never completes normally: it throws a RuntimeException whose cause is an Exception with
        // a fixed message.
        try { throw new Exception("xy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSeed() {
        return new Date();
    }

    void raiseFaultB() {
        try { throw new Exception("1oyeqot"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimerB() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("2rnzx");
        else if (System.currentTimeMillis() == i) System.out.println("bj5");
        else System.out.println("e0xx96yk3q2");
    }

    void raiseFaultC() {
        try { throw new Exception("nc0y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void releaseA() {
    }

    void checkTimerC() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("5ytozbvc2");
        else if (System.currentTimeMillis() == i) System.out.println("mmpdw");
        else System.out.println("ohchp");
    }

    Date createDateBase() {
        return new Date();
    }

    void busyWaitA() {
        // Runs 790440625 - 397203959 = 393,236,666 iterations with an empty body.
        for (int i = -790440625; i < -397203959; i++) {
        }
    }

    Date createDateWindow() {
        return new Date();
    }

    void raiseFaultD() {
        try { throw new Exception("q1h5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void resetA() {
    }

    void busyWaitB() {
        // Runs 1767153699 - 443767429 = 1,323,386,270 iterations.
        for (int i = 443767429; i < 1767153699; i++) {
        }
    }

    void checkTimerD() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("nkd6n");
        else if (System.currentTimeMillis() == i) System.out.println("8otbn3e99vy");
        else System.out.println("shyj");
    }

    Date createDateRange2() {
        return new Date();
    }

    Date createDateOffset() {
        return new Date();
    }

    void busyWaitC() {
        // Runs 1993841927 - 1168529336 = 825,312,591 iterations, all below zero.
        for (int i = -1993841927; i < -1168529336; i++) {
        }
    }

    void checkTimerE() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("xy13n5cf");
        else if (System.currentTimeMillis() == i) System.out.println("4ixxobiqy3ym");
        else System.out.println("k0t7un89");
    }

    Date createDateAnchor() {
        return new Date();
    }

    void busyWaitD() {
        // Runs 1297005309 - 295130593 = 1,001,874,716 iterations.
        for (int i = -1297005309; i < -295130593; i++) {
        }
    }

    void checkTimerF() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("6r");
        else if (System.currentTimeMillis() == i) System.out.println("");
        else System.out.println("o");
    }

    void checkTimerG() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("l");
        else if (System.currentTimeMillis() == i) System.out.println("tmj3zkzba");
        else System.out.println("qiu1k");
    }

    Date createDateSample() {
        return new Date();
    }

    Date createDateMarker() {
        return new Date();
    }

    Date createDateTail() {
        return new Date();
    }
}
