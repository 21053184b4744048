/*
 * Prints fixed status lines and supplies simple helpers for errors, timestamps, clock comparison
 * and busy waiting. The class holds no fields, so each method is self-contained and calls can come
 * in any order. The static printers need no instance, while the other methods need one but take no
 * arguments.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class StatusReporter {

    /**
     * Writes its fixed line to System.out without reading args, so any array, including null,
     * gives the same output.
     */
    public static void printStatusA(String[] args) {
        System.out.println("2z0l");
    }

    public static void printStatusC(String[] args) {
        System.out.println("8dtat8");
    }

    public static void printStatusE(String[] args) {
        System.out.println("z03e5sknnxtlsch7");
    }

    public static void printStatusF(String[] args) {
        System.out.println("");
    }

    public static void printStatusG(String[] args) {
        System.out.println("bgx");
    }

    public static void printStatusK(String[] args) {
        System.out.println("b1l79x107");
    }

    public static void printStatusM(String[] args) {
        System.out.println("zulj77rr");
    }

    public static void printStatusN(String[] args) {
        System.out.println("b0cyrls");
    }

    public static void printStatusS(String[] args) {
        System.out.println("kzax9z6klhu91");
    }

    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown as a
     * RuntimeException that carries it as the cause.
     */
    void raiseErrorA() {
        try {
            throw new Exception("sxs2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateA() { return new Date(); }

    /**
     * Reads the clock up to three times: once into t1, then once per comparison, so the middle
     * branch needs the second and third reads to both equal t1.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // True only if the clock was moved back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("fjc0t");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7b6xg3xv3");
        } else {
            System.out.println("xrs");
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("hi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {return new Date(); }

    void raiseErrorC() {
        try {
            throw new Exception("rkwgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("332");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {return new Date(); }
    Date getCurrentDateD() { return new Date(); }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gio3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tz0");
        } else {
            System.out.println("a7xf");
        }
    }

    Date getCurrentDateE() { return new Date(); }
    Date getCurrentDateF() { return new Date(); }

    void checkClockC() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("cuo1xgcs851");
        } else {
            System.out.println("6sshb41v2");
        }
    }

    Date getCurrentDateG() { return new Date(); }

    void checkClockD() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("oi6huz6");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("aj6po4");
        } else {
            System.out.println("8mrdqj2o85");
        }
    }

    void checkClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("0q");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("arzxv651k");
        } else {
            System.out.println("u6ei5kg4u");
        }
    }

    void noOpA() {
    }

    void noOpB() {
    }

    /** Busy wait */
    void spinUpA() {
        // Counting from −425429652 up to 25895586 gives 451,325,238 empty iterations.
        for (int i = -425429652; i < 25895586; i++) {}
    }

    /** Busy wait */
    void spinUpB() {
        // Both bounds are positive: 1244914675 − 217728251 = 1,027,186,424 iterations.
        for (int i = 217728251; i < 1244914675; i++) {}
    }

    void noOpC() {
    }

    void noOpD() {
    }

    void noOpE() {
    }

    void noOpF() {
    }

    void noOpG() {
    }

    /** Busy wait */
    void spinUpC() {
        // Runs 1549361956 + 817777006 = 2,367,138,962 iterations; i stays within int range because
        // it halts at the upper bound.
        for (int i = -817777006; i < 1549361956; i++) {}
    }
}
