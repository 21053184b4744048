/*
 * Groups stateless methods of five kinds that share no fields and invoke nothing else in the
 * class. Static print methods write one fixed line and ignore their argument. Clock checks compare
 * repeated System.currentTimeMillis readings against a baseline and print one of three strings.
 * Wrap methods turn a checked Exception into a thrown RuntimeException, spin loops count through
 * an int range with an empty body, and the Date methods return the current time as a new object.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * Filler methods: fixed console prints, clock-read comparisons,
 * wrapped exception throws and empty counting loops.
 */
public class ThrottleGate {

    /**
     * Static, and args is never read, so any array, including null, works. The only effect is one
     * console line.
     */
    public static void printMessageB(String[] args) {
        System.out.println("6zpkyvzfc");
    }

    public static void printMessageD(String[] args) {
        System.out.println("ifcpnmm");
    }

    public static void printMessageF(String[] args) {
        System.out.println("purbrf");
    }

    public static void printMessageG(String[] args) {
        System.out.println("0m");
    }

    public static void printMessageH(String[] args) {
        System.out.println("pjb7s5pkbwva");
    }

    public static void printMessageU(String[] args) {
        System.out.println("yfa5");
    }

    public static void printMessageY(String[] args) {
        System.out.println("pc");
    }

    /**
     * The baseline goes into start, and each test then reads the clock again. The first branch
     * requires the clock to have been set back. The equality check uses a third reading, so if a
     * millisecond passes after the second read, the final branch runs even though the second
     * reading equalled start.
     */
    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o1y6h0p7dljz7");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("swb8x3989qpyo");
            } else {
                System.out.println("k33dgpopm");
            }
        }
    }

    /**
     * Follows the same nested comparison as checkClockSkewF; only the printed strings differ.
     */
    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y61");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("utpm53ut");
            } else {
                System.out.println("ulb0r3");
            }
        }
    }

    /**
     * Every call throws. Catching the checked Exception and rethrowing it unchecked, with the
     * original kept as cause, removes the need for a throws clause.
     */
    void throwWrappedC() {
        try {
            throw new Exception("59tp1095x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("yd9wj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("01ez0e");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("4a8xkx4");
            } else {
                System.out.println("6a39e");
            }
        }
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cem2qq");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("m9afgwn86xm");
            } else {
                System.out.println("4");
            }
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("oqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("t0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line chosen by the three-way clock comparison; the branch taken depends only
     * on timing, not on any input.
     */
    void checkClockSkewP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("904");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cbf307");
            } else {
                System.out.println("5k05");
            }
        }
    }

    void checkClockSkewQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v8z3dl");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("5lo1632r");
            } else {
                System.out.println("5q");
            }
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("7rw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("bngl3z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kc2r");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("358jg");
            } else {
                System.out.println("it5uh43g");
            }
        }
    }

    void checkClockSkewV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zbxhk2");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tmtibq");
            } else {
                System.out.println("9n8l0o0lz");
            }
        }
    }

    /**
     * Runs 1699287678 empty iterations, from -881657490 up to 817630188. Elapsed time is the only
     * effect.
     */
    void spinLoopD() {
        for (int i = -881657490; i < 817630188; i++) {
        }
    }

    /**
     * Starts high at 1298713121 and still terminates after 605382324 iterations, because the bound
     * 1904095445 is below Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinLoopG() {
        for (int i = 1298713121; i < 1904095445; i++) {
        }
    }

    /**
     * Stays entirely in negative values, from -1630026682 up to -1130972370, for 499054312
     * iterations.
     */
    void spinLoopJ() {
        for (int i = -1630026682; i < -1130972370; i++) {
        }
    }

    /**
     * Runs 2186771021 iterations, from -1959657137 up to 227113884. The count exceeds
     * Integer.MAX_VALUE, but the counter never does.
     */
    void spinLoopX() {
        for (int i = -1959657137; i < 227113884; i++) {
        }
    }

    /**
     * These bodies are empty, so the calls have no effect.
     */
    void noOpH() {
    }

    void noOpM() {
    }

    void noOpN() {
    }

    /**
     * Never returns. Callers get a RuntimeException whose cause is the checked Exception created
     * here.
     */
    void throwWrappedZ() {
        try {
            throw new Exception("7il45h928");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date set to the current time, so the results are separate
     * objects.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateLowerA() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the instant of the call, like the other date methods here.
     */
    Date currentDateW() {
        return new Date();
    }

}
