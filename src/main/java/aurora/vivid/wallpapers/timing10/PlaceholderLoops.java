/*
 * Holds independent placeholder routines with no fields and no calls among them, so nothing needs
 * to run first. Static printers emit one fixed line and ignore their arguments. The getCurrent
 * routines return a fresh Date, and the raiseWrapped routines end by throwing an unchecked
 * exception that wraps a checked one. The logLoopCheck routines print one of three lines chosen by
 * comparing clock readings, the spinLoop routines only count an int between two fixed bounds, and
 * the idle routines do nothing.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class PlaceholderLoops {
    /**
     * Prints one fixed line per call whatever args holds; the array may be null since it is never
     * read.
     */
    public static void printLoopA(String[] args) {
        System.out.println("3hg8gm");
    }

    public static void printLoopB(String[] args) {
        System.out.println("0veo7b2lmpptzi");
    }

    public static void printLoopC(String[] args) {
        System.out.println("j2sbgqw");
    }

    public static void printLoopD(String[] args) {
        System.out.println("89nbxg9");
    }

    public static void printLoopE(String[] args) {
        System.out.println("rko2o1tigy3");
    }

    public static void printLoopF(String[] args) {
        System.out.println("2dgqqzkgv");
    }

    /**
     * Never completes normally: the checked Exception is wrapped in a RuntimeException, so its
     * message survives as the cause.
     */
    void raiseWrappedLoopA() {
        try {
            throw new Exception("zk2t3d3o");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    Date getCurrentLoopA() {
        return new Date();
    }

    /**
     * The branch depends on elapsed time. The first test sees a backward clock step, the second
     * needs a fresh reading equal to the first, and anything else falls to the last line.
     */
    void logLoopCheckA() {
        long workingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < workingValue) {
            System.out.println("5c6eiy");
        } else if (System.currentTimeMillis() == workingValue) {
            System.out.println("l4c");
        } else {
            System.out.println("i");
        }
    }

    /**
     * Counts from -1462739233 up to -972004155, which is 490735078 iterations, with nothing else
     * in the body. The bound lies below Integer.MAX_VALUE, so idx stops before it could wrap.
     */
    void spinLoopC() {
        for (int idx = -1462739233; idx < -972004155; idx++) {
        }
    }

    Date getCurrentLoopB() {
        return new Date();
    }

    Date getCurrentLoopC() {
        return new Date();
    }

    void logLoopCheckB() {
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println("1f");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("d");
        } else {
            System.out.println("lf3");
        }
    }

    Date getCurrentLoopD() {
        return new Date();
    }

    void logLoopCheckC() {
        long stagedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stagedValue) {
            System.out.println("ifw0d65tnt");
        } else if (System.currentTimeMillis() == stagedValue) {
            System.out.println("jrw4nhobaa");
        } else {
            System.out.println("rjx");
        }
    }

    /**
     * Runs 791893106 iterations, from -900416911 up to -108523805, with no output or state change.
     */
    void spinLoopA() {
        for (int idx = -900416911; idx < -108523805; idx++) {
        }
    }

    /**
     * Crosses zero on the way: -1391347721 up to 70041713 gives 1461389434 iterations.
     */
    void spinLoopB() {
        for (int idx = -1391347721; idx < 70041713; idx++) {
        }
    }

    void raiseWrappedLoopB() {
        try {
            throw new Exception("uxbq6");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    Date getCurrentLoopE() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void idleLoopA() {
    }

    void raiseWrappedLoopC() {
        try {
            throw new Exception("js0zw9o1w17");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    Date getCurrentLoopF() {
        return new Date();
    }

    void raiseWrappedLoopD() {
        try {
            throw new Exception("gkerr");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    void raiseWrappedLoopE() {
        try {
            throw new Exception("ab8w3");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    void logLoopCheckD() {
        long stagedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stagedValue) {
            System.out.println("fmvwp");
        } else if (System.currentTimeMillis() == stagedValue) {
            System.out.println("yefoih7");
        } else {
            System.out.println("g9dycm1e");
        }
    }

    void idleLoopB() {
    }

    /**
     * Shortest counter in this class, at 192359218 iterations.
     */
    void spinLoopD() {
        for (int idx = -1445084602; idx < -1252725384; idx++) {
        }
    }

    void logLoopCheckE() {
        long queuedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedValue) {
            System.out.println("af3t5vxuj9up");
        } else if (System.currentTimeMillis() == queuedValue) {
            System.out.println("i73");
        } else {
            System.out.println("vu");
        }
    }

    /**
     * Returns a Date for the moment of the call, newly allocated each time.
     */
    Date getCurrentLoopG() {
        return new Date();
    }

    void raiseWrappedLoopF() {
        try {
            throw new Exception("z366h1i9");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    void idleLoopC() {
    }

    void logLoopCheckF() {
        long scratchValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scratchValue) {
            System.out.println("2ytz");
        } else if (System.currentTimeMillis() == scratchValue) {
            System.out.println("9qq0psqv3");
        } else {
            System.out.println("difj4u");
        }
    }

    void logLoopCheckG() {
        long outputValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputValue) {
            System.out.println("7lshunn");
        } else if (System.currentTimeMillis() == outputValue) {
            System.out.println("mz2bq15");
        } else {
            System.out.println("whdgq");
        }
    }

    /**
     * Runs 2447217890 iterations, more than an int can count, yet still ends without wrapping
     * because idx reaches the bound 1345869702 before the int limit.
     */
    void spinLoopE() {
        for (int idx = -1101348188; idx < 1345869702; idx++) {
        }
    }

    /**
     * As with every raiseWrapped routine here, a caller that wants to continue afterward must
     * catch the RuntimeException.
     */
    void raiseWrappedLoopG() {
        try {
            throw new Exception("l7dwa0p02j");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }
}
