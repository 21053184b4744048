/*
 * Independent members print fixed strings, return the current time, compare successive clock
 * readings, throw wrapped exceptions or run empty counting loops. No fields exist and no member
 * calls another, so calls may come in any order; only the print methods are static.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * Ignores args and prints its one fixed string on standard output.
     */
    public static void printOne(String[] args) {
        System.out.println("jj62zli1");
    }

    public static void printTwo(String[] args) {
        System.out.println("i2");
    }

    public static void printThree(String[] args) {
        System.out.println("npu0");
    }

    public static void printFour(String[] args) {
        System.out.println("87ibjrx9");
    }

    public static void printFive(String[] args) {
        System.out.println("g4259ta");
    }

    public static void printSix(String[] args) {
        System.out.println("1e");
    }

    public static void printSeven(String[] args) {
        System.out.println("ngifc0d24z0bf");
    }

    public static void printEight(String[] args) {
        System.out.println("r3");
    }

    public static void printNine(String[] args) {
        System.out.println("k");
    }

    /**
     * Each call builds a new Date set to the moment of the call.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Each branch compares the first reading x with a fresh clock read, so the first branch runs
     * only if the clock stepped back, and the second only if the third read falls in the same
     * millisecond as x.
     */
    void checkClockOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("fbqps2dje");
        else if (x == System.currentTimeMillis()) System.out.println("33d0jv");
        else System.out.println("922yi4252pla");
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("6fzil");
        else if (x == System.currentTimeMillis()) System.out.println("obulj40okvj");
        else System.out.println("ckowsis");
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("f7od07");
        else if (x == System.currentTimeMillis()) System.out.println("2617v");
        else System.out.println("e0dwrw261p");
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as its RuntimeException cause, so this
     * method always ends by throwing an unchecked exception and needs no throws clause.
     */
    void raiseOne() {
        try {
            throw new Exception("9o7eygp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("ge1e2nz3rari");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThree() {
        try {
            throw new Exception("6p1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("ml");
        else if (x == System.currentTimeMillis()) System.out.println("");
        else System.out.println("b");
    }

    void raiseFour() {
        try {
            throw new Exception("w8wno1j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("7cran");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void noopOne() {
    }

    void noopTwo() {
    }

    /**
     * Runs 318786199 + 490860107 = 809,646,306 empty iterations; i stays inside int range, so the
     * loop ends.
     */
    void spinOne() {
        for (int i = -490860107; i < 318786199; i++) {
        }
    }

    void spinTwo() {
        // Runs 1,440,575,170 iterations from the negative start up to the bound.
        for (int i = -179812837; i < 1260762333; i++) {
        }
    }

    void noopThree() {
    }

    void noopFour() {
    }

    void noopFive() {
    }

    void noopSix() {
    }

    void spinThree() {
        // Runs 498083482 + 1844605858 = 2,342,689,340 iterations; that count exceeds int range,
        // but i itself never overflows.
        for (int i = -1844605858; i < 498083482; i++) {
        }
    }

    /**
     * Has no body, so calling it has no effect.
     */
    void noopSeven() {
    }
}
