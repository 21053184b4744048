/*
 * Holds stateless helpers that read no fields and do not call each other. They are clock-read
 * comparisons that print one of three fixed lines, empty counting loops that only spend CPU time,
 * methods that throw a wrapped exception, Date factories, and static print methods that ignore
 * their argument. Only the Date methods return data, so the other effects are console output,
 * elapsed time and thrown exceptions.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/** Filler methods: fixed console prints, clock-read comparisons, wrapped exception throws and empty counting loops. */
public class DelayLoop {

    /**
     * Compares later clock readings with start. They are lower only if the system clock was set
     * back between reads, equal when no millisecond has passed, and higher otherwise. The equality
     * test makes its own read, so readings of 500, 500 and 501 reach the last branch.
     */
    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0215");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j1wkgn7");
        } else {
            System.out.println("qcubmjyjv");
        }
    }

    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wu5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r");
        } else {
            System.out.println("");
        }
    }

    void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0");
        } else {
            System.out.println("78p");
        }
    }

    void checkClockSkewN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3lch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qkulk5qkqf63q77g");
        } else {
            System.out.println("ndhctn");
        }
    }

    void checkClockSkewO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nry1kfyou");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("22");
        } else {
            System.out.println("95k7");
        }
    }

    void checkClockSkewR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2pw2uq8chm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yci11f154");
        } else {
            System.out.println("j0m2");
        }
    }

    /**
     * Counts from -1998494640 up to -980329375, which is 1018165265 iterations. The body is empty,
     * so elapsed time is the only effect.
     */
    void spinLoopF() {
        for (int idx = -1998494640; idx < -980329375; idx++) {
        }
    }

    /**
     * Runs 259694102 empty iterations, from -339993585 up to -80299483.
     */
    void spinLoopG() {
        for (int idx = -339993585; idx < -80299483; idx++) {
        }
    }

    /**
     * Runs 3787299272 iterations, more than Integer.MAX_VALUE. The int counter still never wraps,
     * because the bound 1842149072 is below Integer.MAX_VALUE and the test fails before idx++
     * could overflow.
     */
    void spinLoopK() {
        for (int idx = -1945150200; idx < 1842149072; idx++) {
        }
    }

    /**
     * Runs 979753428 empty iterations, from 93926959 up to 1073680387.
     */
    void spinLoopS() {
        for (int idx = 93926959; idx < 1073680387; idx++) {
        }
    }

    /**
     * These methods have empty bodies, and calling them has no effect.
     */
    void noOpB() {
    }

    void noOpE() {
    }

    void noOpLowerE() {
    }

    void noOpP() {
    }

    void noOpQ() {
    }

    void noOpW() {
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException
     * with the original as its cause, so callers see an unchecked failure and the method needs no
     * throws clause.
     */
    void throwWrappedB() {
        try {
            throw new Exception("4pg0bw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("wv8w4cq8l4yadsui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("lt1a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("pughmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("md9up2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at each call, so separate calls never share an
     * instance.
     */
    Date currentDateM() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateLowerA() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    /**
     * Static, and it never reads args, so any array or null is accepted. It prints one fixed line.
     */
    public static void printMessageA(String[] args) {
        System.out.println("ro6h3wax9");
    }

    public static void printMessageF(String[] args) {
        System.out.println("td");
    }

    public static void printMessageG(String[] args) {
        System.out.println("y59rf44wwj2");
    }

    public static void printMessageI(String[] args) {
        System.out.println("t82h6");
    }

    public static void printMessageL(String[] args) {
        System.out.println("xdl4z3j21m");
    }

    public static void printMessageT(String[] args) {
        System.out.println("gqwbyrtf2");
    }

    /**
     * Prints its fixed string and returns; there is no other side effect.
     */
    public static void printMessageV(String[] args) {
        System.out.println("33g87f");
    }
}
