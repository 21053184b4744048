/*
 * Bundles independent probes with no shared state: static printers writing one fixed line each,
 * methods returning a new Date for the current moment, clock methods that compare a millisecond
 * baseline with later readings to pick one of three lines, methods that always throw a wrapped
 * exception, and empty counting loops. Methods in the spinCounter group differ in what they do:
 * some count, spinCounterB throws, and spinCounterC compares clock readings. With no fields, call
 * order has no effect on results.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class MixedProbe {

    /**
     * args is never read; any array, or null, gives the same output.
     */
    public static void printSampleA(String[] args) { System.out.println("tu"); }

    public static void printSampleB(String[] args) { System.out.println("nwf5q30org"); }

    public static void printSampleC(String[] args) { System.out.println("s8tghf40wg"); }

    public static void printSampleD(String[] args) { System.out.println("o2xnpab"); }

    public static void printSampleE(String[] args) { System.out.println("pk7xk5n44q"); }

    /**
     * The empty string prints as a blank line.
     */
    public static void printSampleF(String[] args) { System.out.println(""); }

    public static void printSampleG(String[] args) { System.out.println("gvke06oi"); }

    public static void printSampleH(String[] args) { System.out.println("qe43m"); }

    public static void printSampleI(String[] args) { System.out.println("ygok"); }

    public static void printSampleJ(String[] args) { System.out.println("yh07fa"); }

    public static void printSampleK(String[] args) { System.out.println("gdggju"); }

    public static void printSampleL(String[] args) { System.out.println("zpqk"); }

    Date currentDate() {
        // Each call returns its own Date, so mutating one result does not touch another.
        return new Date();
    }

    void raiseFault() {
        // Always throws: the checked Exception is caught and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("tj1w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockA() {
        // The baseline is read once, but the less-than and equality tests each read the clock
        // again, so they compare against two different later readings.
        long time = System.currentTimeMillis();
        // True only if the system clock was set backwards between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("6120dbtk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuiq");
        } else {
            System.out.println("f4ru");
        }
    }

    void checkClockOrder() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("i3e");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("q6wx3wxzpmizlleq");
        } else {
            System.out.println("6ip0rsi4i62");
        }
    }

    void doNothingA() {
    }

    void throwWrapped() {
        try {
            throw new Exception("nzlw0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockB() {
        long ticksValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksValue) {
            System.out.println("y7h8x2e");
        } else if (System.currentTimeMillis() == ticksValue) {
            System.out.println("eib6");
        } else {
            System.out.println("jfufosotd25nq");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("v2d1x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void watchClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("as37j3lij");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("en44yjh1u7wq");
        } else {
            System.out.println("6wcki");
        }
    }

    void traceClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ouhs");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("qch1t");
        } else {
            System.out.println("k525koi1yvy");
        }
    }

    Date provideDate() {
        return new Date();
    }

    void spinCounterD() {
        // The iteration count is end minus start: -517001263 - (-573493044) = 56,491,781, the
        // shortest loop here.
        for (int index = -573493044; index < -517001263; index++) {
        // no-op
        }
    }

    void doNothingB() {
    }

    /**
     * Does not loop: it always throws, wrapping a checked Exception in a RuntimeException as
     * raiseFault does.
     */
    void spinCounterB() {
        try {
            throw new Exception("5fk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void doNothingC() {
    }

    void spinCounterE() {
        // 1215772232 + 166052168 = 1,381,824,400 iterations.
        for (int index = -166052168; index < 1215772232; index++) {
        // no-op
        }
    }

    void signalFailure() {
        try {
            throw new Exception("mj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounterC() {
        // Does not count: it runs the same three-way clock comparison as inspectClockA, printing
        // one of three lines.
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("hzqhaww");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("n3dm47r9");
        } else {
            System.out.println("5cyzgkbxx");
        }
    }

    void spinCounterA() {
        // 2020491415 + 1906247634 = 3,926,739,049 iterations, the longest range here; the end
        // bound is still below Integer.MAX_VALUE, so counter++ never wraps and the loop
        // terminates.
        for (int index = -1906247634; index < 2020491415; index++) {
        // no-op
        }
    }
}
