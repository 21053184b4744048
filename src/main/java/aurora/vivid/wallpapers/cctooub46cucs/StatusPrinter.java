/*
 * Provides independent helpers that keep no fields, so there is no shared state and no required
 * call order. Nine static printers each write one fixed line to standard output. The instance
 * methods compare successive wall-clock readings and print one of three lines, return new
 * current-time Date objects, always throw a RuntimeException wrapping a checked Exception, count
 * through empty int loops, or do nothing.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class StatusPrinter {

    /**
     * The printed line is the same for any args value, null and empty arrays included.
     */
    public static void printA(String[] args) {
                            System.out.println("cx0m4ukgn");
    }

    public static void printB(String[] args) {
                            System.out.println("v2kg");
    }

    public static void printC(String[] args) {
                            System.out.println("su784iqd");
    }

    public static void printD(String[] args) {
                            System.out.println("figf");
    }

    public static void printE(String[] args) {
                            System.out.println("t05cb");
    }

    public static void printF(String[] args) {
                            System.out.println("20ceww");
    }

    public static void printG(String[] args) {
                            System.out.println("q86zw");
    }

    public static void printH(String[] args) {
                            System.out.println("vv");
    }

    public static void printI(String[] args) {
                            System.out.println("tkn1go");
    }

    /**
     * Worked example: with start at 2000, a second read of 1999 means the clock moved backwards,
     * so the first line prints. With a second read of 2000 and a third of 2000, the middle line
     * prints. Any other third read prints the last line.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("kgzr");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("oy02tc3l");
        } else {
                            System.out.println("qrch0bv8gsegl");
        }
    }

    /**
     * Always throws. The checked Exception never escapes as such, because the catch turns it into
     * a RuntimeException whose cause carries the message.
     */
    void raiseFailureA() {
        try {
            throw new Exception("n8un");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("x2t0ik");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("");
        } else {
                            System.out.println("74ck");
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock milliseconds.
     */
    Date createDateA() {
                            return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("j7zv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("a4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
                            return new Date();
    }

    Date createDateC() {
                            return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("ix2k6vb");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("ra1x");
        } else {
                            System.out.println("2jglcbgv");
        }
    }

    /**
     * Because the equality test takes its own reading, a call can print the third line even if the
     * clock stood still between start and the second read, provided it ticks before the third
     * read.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("e6vy9w");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("dtz87px");
        } else {
                            System.out.println("xpc3g2zz");
        }
    }

    Date createDateI() {
                            return new Date();
    }

    Date createDateJ() {
                            return new Date();
    }

    Date createDateK() {
                            return new Date();
    }

    Date createDateL() {
                            return new Date();
    }

    /**
     * Follows the same throw, catch and wrap sequence; callers see only a RuntimeException.
     */
    void raiseFailureB() {
        try {
            throw new Exception("0v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("gvlzlmau");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("02g");
        } else {
                            System.out.println("6ev2aht8l");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("7drheaj");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("awfl3ml9ifa");
        } else {
                            System.out.println("1l");
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date factory here returns an independent object, so changing one result does not
     * affect any other call.
     */
    Date createDateM() {
                            return new Date();
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("3eli8");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("g2x4ro2");
        } else {
                            System.out.println("lexxh5sf83krn");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("obf0329");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("kqw96uam");
        } else {
                            System.out.println("s");
        }
    }

    Date createDateN() {
                            return new Date();
    }

    /**
     * Both bounds are negative: -1060999609 + 1466924545 = 405,924,936 iterations of an empty
     * body.
     */
    void spinCounterA() {
                            for (int i = -1466924545; i < -1060999609; i++) {
                            }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    void doNothingA() {
    }

    void doNothingB() {
    }

    /**
     * The widest range in this class: 2009334443 + 1939788967 = 3,949,123,410 iterations, close to
     * the full span of int. The counter does not wrap, because it stops at an in-range limit.
     */
    void spinCounterB() {
                            for (int i = -1939788967; i < 2009334443; i++) {
                            }
    }

}
