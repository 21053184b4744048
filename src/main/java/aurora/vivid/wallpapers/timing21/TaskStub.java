/*
 * Provides self-contained utility methods with no fields and no calls between them. Static
 * printers emit fixed text to standard output. Date methods sample the current wall-clock time.
 * One method always raises an unchecked exception wrapping a checked one, and clock checks print
 * one of three literals depending on how later clock reads compare with a baseline. Two loops
 * consume CPU time and produce nothing, so timing and console output are the only observable
 * effects.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

/**
 * Stateless, so concurrent callers share nothing through an instance.
 */
public class TaskStub {

    /**
     * The array parameter is accepted and ignored, so any value, including null, prints the same
     * fixed literal and line separator. The other static printers follow the same pattern.
     */
    public static void printLabelG(String[] ss) {
        System.out.println("uhno8uxsgwg");
    }

    public static void printLabelI(String[] ss) {
        System.out.println("b18mk7wpy6");
    }

    public static void printLabela(String[] ss) {
        System.out.println("");
    }

    public static void printLabelc(String[] ss) {
        System.out.println("gut1j");
    }

    public static void printLabeld(String[] ss) {
        System.out.println("gifnutlkk");
    }

    public static void printLabelk(String[] ss) {
        System.out.println("t");
    }

    public static void printLabelr(String[] ss) {
        System.out.println("j2p");
    }

    public static void printLabels(String[] ss) {
        System.out.println("bjhn7b8pyrb");
    }

    public static void printLabelt(String[] ss) {
        System.out.println("x6cq");
    }

    /**
     * Allocates a new Date set to the moment of the call. This and the other snapshot methods
     * return separate objects, so changing one does not affect the others.
     */
    Date snapshotDateC() {
        return new Date();
    }

    Date snapshotDateD() {
        return new Date();
    }

    Date snapshotDateH() {
        return new Date();
    }

    Date snapshotDateb() {
        return new Date();
    }

    Date snapshotDatef() {
        return new Date();
    }

    Date snapshotDatel() {
        return new Date();
    }

    Date snapshotDatep() {
        return new Date();
    }

    Date snapshotDateq() {
        return new Date();
    }

    Date snapshotDatex() {
        return new Date();
    }

    Date snapshotDatey() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. Its cause is the checked Exception with the literal
     * message, and its own message is the cause's toString(), "java.lang.Exception: " plus the
     * literal.
     */
    void failWithErrorm() {
        try {
            throw new Exception("auzwip");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than branch runs only if the system clock is moved back between the first two
     * reads. Because the equality check reads the clock again, a tick between the second and third
     * reads sends control to the final branch. Example: 2000, 2000, 2001 prints the last literal.
     * Every verifyClock method below uses this logic.
     */
    void verifyClockA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qy4nk2hes7l");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sjfs1xtst13d");
        } else {
            System.out.println("b9e");
        }
    }

    void verifyClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sgnhz7w");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("j");
        } else {
            System.out.println("lsfmhk2");
        }
    }

    void verifyClockF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ao1clqj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("c1whp");
        } else {
            System.out.println("ppyfkoe8");
        }
    }

    void verifyClockh() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cysg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("u3m44bl");
        } else {
            System.out.println("zbvil");
        }
    }

    void verifyClocki() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pu9");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ag0yqgkyfy");
        } else {
            System.out.println("zwjdh9lgr");
        }
    }

    void verifyClockn() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("1a0r");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("q");
        } else {
            System.out.println("r73uat");
        }
    }

    void verifyClocku() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("caabnt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("n2fn");
        } else {
            System.out.println("my1d6a");
        }
    }

    void verifyClockv() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("44hx");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("j432ovc8");
        } else {
            System.out.println("e9h0nch8h");
        }
    }

    void verifyClockz() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ayr7hu6");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("4paanuk");
        } else {
            System.out.println("e5l2");
        }
    }

    /**
     * Has an empty body. Calling it changes nothing and returns immediately, as do the other noOp
     * methods.
     */
    void noOpe() { }

    void noOpj() { }

    void noOpo() { }

    void noOpw() { }

    /**
     * Both bounds are negative. The loop runs -123004974 - (-298961638) = 175956664 times and
     * always ends, since the bound is far below Integer.MAX_VALUE.
     */
    void idleSpinE() {
        for (int m = -298961638; m < -123004974; m++) { }
    }

    /**
     * Runs 1882052645 - 213143320 = 1668909325 iterations, about nine times as many as the loop
     * above.
     */
    void idleSping() {
        for (int m = 213143320; m < 1882052645; m++) { }
    }
}
