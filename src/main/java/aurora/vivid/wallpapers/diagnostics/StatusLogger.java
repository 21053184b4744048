/*
 * Bundles stateless diagnostic routines with no fields, so calls can come in any order from any
 * instance. Static printers emit a fixed line and ignore their argument. Clock checkers save a
 * start time and compare two fresh readings against it to pick one of three lines. Date getters
 * return new Date objects, rethrowers always throw a RuntimeException around a checked Exception,
 * and the spin loops count across fixed int ranges.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class StatusLogger {

    /**
     * Nothing reads args, so any array, including null, leads to the same printed line.
     */
    public static void printStatusI(String[] args) {
        System.out.println("0kczvstfsf83x");
    }

    public static void printStatusLowerP(String[] args) {
        System.out.println("yyrutdp");
    }

    public static void printStatusLowerR(String[] args) {
        System.out.println("oezatrps");
    }

    public static void printStatusLowerX(String[] args) {
        System.out.println("q5fkr7x");
    }

    public static void printStatusLowerY(String[] args) {
        System.out.println("0cmy");
    }

    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one; getCause on the
     * thrown RuntimeException returns the original with its message.
     */
    void rethrowA() {
        try {
            throw new Exception("j94");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so modifying the result does not affect later calls.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void logClockD() {
        // The reference reading is taken here; the conditions below read the clock again instead
        // of reusing it.
        long start = System.currentTimeMillis();
        // With start 5000, a first read of 4999 prints the first line after a clock step back,
        // reads of 5000 and 5000 print the second, and reads of 5000 and 5001 fall through to the
        // third.
        if (System.currentTimeMillis() < start)
            System.out.println("47nhdnhefsb");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("4f");
            else
                System.out.println("i");
    }

    void rethrowE() {
        try {
            throw new Exception("q9y5kf8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void logClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ytt");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("rvx70qf");
            else
                System.out.println("i1czmq");
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateLowerA() {
        return new Date();
    }

    /**
     * Runs 71402649 + 1758402065 = 1829804714 iterations of an empty body.
     */
    void spinLoopLowerB() {
        for (int i = -1758402065; i < 71402649; i++) {
        }
    }

    void rethrowLowerC() {
        try {
            throw new Exception("wdnyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLowerD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("t39");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("v4f9");
            else
                System.out.println("14ws0jv");
    }

    Date currentDateLowerE() {
        return new Date();
    }

    /**
     * Returns immediately and cannot throw.
     */
    void noOpLowerF() {
    }

    Date currentDateLowerG() {
        return new Date();
    }

    void logClockLowerH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("27s");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("4dh4qu4nrmt7");
            else
                System.out.println("gsk");
    }

    void logClockLowerI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("6pz2vzv2q7z");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("nrz5s6g9");
            else
                System.out.println("hky7mi9f");
    }

    void logClockLowerJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("n");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("pvnlbyz");
            else
                System.out.println("iiyse5f");
    }

    void logClockLowerK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("eqq");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("l2bcqvz");
            else
                System.out.println("hewc7ct");
    }

    void rethrowLowerL() {
        try {
            throw new Exception("ix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 1489989963 + 156669053 = 1646659016 iterations.
     */
    void spinLoopLowerM() {
        for (int i = -156669053; i < 1489989963; i++) {
        }
    }

    void rethrowLowerN() {
        try {
            throw new Exception("ki1d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLowerO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("dhll6mj0");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("0pa");
            else
                System.out.println("4mxl9u");
    }

    void logClockLowerQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("bev9");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("j98hw");
            else
                System.out.println("m0b");
    }

    Date currentDateLowerS() {
        return new Date();
    }

    /**
     * Same three-read pattern as logClockD; only the messages change.
     */
    void logClockLowerT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("asy");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("5");
            else
                System.out.println("s4wi");
    }

    /**
     * Spans 1061270953 + 118908364 = 1180179317 iterations, ending below Integer.MAX_VALUE, so i
     * never wraps.
     */
    void spinLoopLowerU() {
        for (int i = -118908364; i < 1061270953; i++) {
        }
    }

    void rethrowLowerV() {
        try {
            throw new Exception("eji0k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerW() {
        try {
            throw new Exception("60slf8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, like the other date getters here.
     */
    Date currentDateLowerZ() {
        return new Date();
    }
}
