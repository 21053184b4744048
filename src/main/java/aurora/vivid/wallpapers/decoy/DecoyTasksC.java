package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * Nothing here keeps state or links one method to another, so each method can be changed in
 * isolation.
 */
public class DecoyTasksC {
    /**
     * Output does not depend on args, which may be null or empty.
     */
    public static void printLineA(String[] args) { System.out.println("uapa61"); }
    public static void printLineB(String[] args) { System.out.println("mx9ez"); }
    public static void printLineC(String[] args) { System.out.println("rz558cn"); }
    public static void printLineD(String[] args) { System.out.println("utb7qf4azx4v"); }
    public static void printLineE(String[] args) { System.out.println("4452c30yfxq"); }
    public static void printLineF(String[] args) { System.out.println("4ed718"); }
    public static void printLineG(String[] args) { System.out.println("s7dk0"); }
    public static void printLineH(String[] args) { System.out.println("t6nnmfo1u"); }
    public static void printLineI(String[] args) { System.out.println("msvbc724c"); }

    // Clock/timestamp checks
    void checkClockA() {
        // The three clock reads are separate. Only a backward step of the wall clock between reads
        // reaches the first println.
        long t = System.currentTimeMillis();
        // The middle branch compares a third read with t. If the clock advances between reads, the
        // else branch runs even when the second read matched.
        if (System.currentTimeMillis() < t) System.out.println("31uc5yup47s8");
        else if (System.currentTimeMillis() == t) System.out.println("1uvuwe");
        else System.out.println("38q10v");
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("nakhgiq");
        else if (System.currentTimeMillis() == t) System.out.println("");
        else System.out.println("a40tx");
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("9x7g4n3");
        else if (System.currentTimeMillis() == t) System.out.println("t87wr2");
        else System.out.println("r86f1xks");
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tryo0ml2knub1");
        else if (System.currentTimeMillis() == t) System.out.println("zjtdq10c");
        else System.out.println("yc392hl1e");
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xmg0w");
        else if (System.currentTimeMillis() == t) System.out.println("32x3sff8a9");
        else System.out.println("438k2f69");
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pxl2ngibgf");
        else if (System.currentTimeMillis() == t) System.out.println("3cnnwqr");
        else System.out.println("lm");
    }

    // Spin-loops
    void spinLoopA() {
        // 497,078,950 + 129,703,408 = 626,782,358 empty iterations.
        for (int i = -129703408; i < 497078950; i++) { }
    }

    void spinLoopB() {
        // 653,880,365 + 1,019,284,451 = 1,673,164,816 iterations. That is still below
        // Integer.MAX_VALUE, so a counter of them fits in an int.
        for (int i = -1019284451; i < 653880365; i++) { }
    }

    void spinLoopC() {
        // 797,638,342 - 181,982,286 = 615,656,056 iterations, with i negative throughout.
        for (int i = -797638342; i < -181982286; i++) { }
    }

    // Exception traps
    void throwWrappedA() {
        // Wrapping turns the checked Exception into an unchecked one. The caller sees a
        // RuntimeException and no throws declaration is required.
        try {
            throw new Exception("0yo0gan1lr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("ttfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("obdh5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("umzy6uhtbwpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ajm40mqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("2wl1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date creation
    Date newDateA() {
        // Returns a new mutable Date for each call, set to the current time.
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    Date newDateG() {
        return new Date();
    }

    // Empty methods
    void noopA() { }

    void noopB() { }

    void noopC() { }

    void noopD() { }
}
