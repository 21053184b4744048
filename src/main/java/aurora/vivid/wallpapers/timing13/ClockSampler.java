/*
 * Prints fixed status lines, checks how the wall clock moves between reads, creates current-time
 * Date objects and throws wrapped runtime exceptions. No fields exist, so the methods share no
 * state and need no particular order of calls. The eight static log methods each print one line.
 * The checkClock methods each print one of three lines based on comparisons between fresh clock
 * reads. A single counting loop spends CPU time without changing anything.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes a single fixed line; the args parameter is ignored, so any array or null is accepted.
     */
    public static void logStep(String[] args) {
        System.out.println("g60b");
    }

    public static void logFrame(String[] args) {
        System.out.println("3mf8");
    }

    public static void logSample(String[] args) {
        System.out.println("w4zmef");
    }

    public static void logPulse(String[] args) {
        System.out.println("c0courlxzr");
    }

    public static void logMark(String[] args) {
        System.out.println("s");
    }

    public static void logTick(String[] args) {
        System.out.println("nv185");
    }

    public static void logTock(String[] args) {
        System.out.println("ctn");
    }

    public static void logBeat(String[] args) {
        System.out.println("u02rhv0");
    }

    /**
     * Throws, catches and rewraps in one step, so any caller gets an unchecked RuntimeException
     * whose cause carries the literal message, and no return path exists.
     */
    void raiseFaultA() {
        try {
            throw new Exception("8ii8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one baseline read, then calls currentTimeMillis again inside each condition, so up to
     * three reads decide which of the three lines is printed.
     */
    void checkClockA() {
        long now = System.currentTimeMillis();
        // Holds only after a backward adjustment of the system clock, since later reads of a
        // monotonic source could not be smaller.
        if (System.currentTimeMillis() < now) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qpblynne0o");
        } else {
            System.out.println("xj");
        }
    }

    void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8sgez1kt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("98");
        } else {
            System.out.println("w5rhge");
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("i8p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so results from repeated calls are
     * separate objects that may not compare equal.
     */
    Date nowDateA() {
        return new Date();
    }

    void idleA() {
    }

    void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("0irvh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("py1gepifadjj");
        } else {
            System.out.println("rx5ou5q");
        }
    }

    Date nowDateB() {
        return new Date();
    }

    void raiseFaultC() {
        try {
            throw new Exception("4qpyc06we6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other nowDate methods, returns a freshly built Date for the instant of the call.
     */
    Date nowDateC() {
        return new Date();
    }

    Date nowDateD() {
        return new Date();
    }

    Date nowDateE() {
        return new Date();
    }

    /**
     * Same three-way comparison as the earlier clock checks, differing only in the lines printed.
     */
    void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yrzzrwqsb4dfhafm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("1new");
        } else {
            System.out.println("95adpqw7ozqptvfn");
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception("z7crsybz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wi8r948z");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tiw3la");
        } else {
            System.out.println("2r0c32yg26qf");
        }
    }

    void checkClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rmrj805ql1eupy3c");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("v6lgw6");
        } else {
            System.out.println("hh1ost71cfl5");
        }
    }

    Date nowDateF() {
        return new Date();
    }

    /**
     * Runs from -1707251022 up to -548748013, so the empty body executes 1,158,503,009 times; the
     * bound stays in int range, and the loop finishes.
     */
    void spinA() {
        for (int qa = -1707251022; qa < -548748013; qa++) {
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("zywj9lpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by fresh clock reads; because the reads are sequential, the result
     * can change from one call to the next.
     */
    void checkClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("io5y2jzv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("w2hbfd");
        } else {
            System.out.println("fjgd");
        }
    }

    void checkClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dndeuzi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gv26");
        } else {
            System.out.println("88ptbz7");
        }
    }

    Date nowDateG() {
        return new Date();
    }

    void checkClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("re2z");
        } else {
            System.out.println("4byoxl");
        }
    }

    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception carrying this
     * literal.
     */
    void raiseFaultG() {
        try {
            throw new Exception("qmwsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultH() {
        try {
            throw new Exception("sasoxo0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateH() {
        return new Date();
    }
}
