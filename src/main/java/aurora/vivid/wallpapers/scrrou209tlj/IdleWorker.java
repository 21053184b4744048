/*
 * Holds independent methods with no shared state and no calls between them. The clock checks save
 * a System.currentTimeMillis reading and print one of three fixed strings depending on how later
 * readings compare with it. The raise methods always end by throwing a RuntimeException that wraps
 * a checked Exception. The date methods return new Date objects, the static tag methods print
 * fixed lines, and the spin methods busy-loop through fixed integer ranges.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class IdleWorker {
    /**
     * Every later comparison calls currentTimeMillis again, so the equality test sees a different
     * reading than the less-than test. Only a backwards clock step reaches the first branch.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("0vnbw4x");
        else if (System.currentTimeMillis() == t1) System.out.println("cub");
        else System.out.println("xl1");
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException with it as
     * the cause, so this method never returns normally and needs no throws clause.
     */
    void raiseWrappedTwo() {
        try {
            throw new Exception("2suxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call, so no instance is shared
     * between callers.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("df06");
        else if (System.currentTimeMillis() == t2) System.out.println("k6w082oo");
        else System.out.println("hm8cdb3");
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("6a1t3nv3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("35igunp");
        else if (System.currentTimeMillis() == t3) System.out.println("4akw");
        else System.out.println("04gu0bcohdsagsx");
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("y8k294");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("o7");
        else if (System.currentTimeMillis() == t4) System.out.println("glbhj");
        else System.out.println("s5s0xylc01");
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("1adwp6lqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("8o3s0l6zbhwoxdjm");
        else if (System.currentTimeMillis() == t5) System.out.println("dq");
        else System.out.println("68w437");
    }

    Date createDateD() {
        return new Date();
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("y8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("");
        else if (System.currentTimeMillis() == t6) System.out.println("d2ka2");
        else System.out.println("d");
    }

    Date createDateE() {
        return new Date();
    }

    void checkClockSeven() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("4x");
        else if (System.currentTimeMillis() == t7) System.out.println("s0xd");
        else System.out.println("e82oek");
    }

    Date createDateF() {
        return new Date();
    }

    void raiseWrappedSeventhAlt() {
        try {
            throw new Exception("t8i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("c36c2z");
        else if (System.currentTimeMillis() == t8) System.out.println("0ewm1");
        else System.out.println("hs01xa");
    }

    Date createDateG() {
        return new Date();
    }

    void checkClockNine() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("tpfhf6");
        else if (System.currentTimeMillis() == t9) System.out.println("g");
        else System.out.println("2r7jvv9d");
    }

    void spinCounterH() {
        // Iterates 1069866161 - (-1233360668) = 2303226829 times. That count is larger than
        // Integer.MAX_VALUE, but i itself stays within int range because the bound is below the
        // maximum, so the loop terminates.
        for (int i = -1233360668; i < 1069866161; i++) {
        }
    }

    void spinCounterD() {
        // Iterates 357567433 - 245930857 = 111636576 times with an empty body.
        for (int i = 245930857; i < 357567433; i++) {
        }
    }

    void spinCounterE() {
        // Iterates 504089406 - (-105151) = 504194557 times, starting just below zero.
        for (int i = -105151; i < 504089406; i++) {
        }
    }

    Date createDateH() {
        return new Date();
    }

    /**
     * The empty body has no effect when called.
     */
    void doNothingI() {
    }

    Date createDateI() {
        return new Date();
    }

    /**
     * These static tag methods ignore args and print one fixed line each time they are called.
     */
    public static void printTagL(String[] args) { System.out.println("u2aakzlt1ts6dm0"); }

    void doNothingG() {
    }

    public static void printTagN(String[] args) { System.out.println("r2"); }
    public static void printTagO(String[] args) { System.out.println("u4uljsh"); }

    Date createDateJ() {
        return new Date();
    }

    public static void printTagX(String[] args) { System.out.println("hs9s"); }

    Date createDateK() {
        return new Date();
    }
}
