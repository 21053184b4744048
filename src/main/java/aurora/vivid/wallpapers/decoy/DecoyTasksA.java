package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * Every member is self-contained. There are no fields, and no method calls another, so any member
 * can be removed or reordered on its own.
 */
public class DecoyTasksA {
    /**
     * args is never read, so null or an empty array is accepted. The name is not main, so the JVM
     * will not start here.
     */
    public static void printLineA(String[] args) { System.out.println("0475a8"); }
    public static void printLineB(String[] args) { System.out.println("zm7093h"); }
    public static void printLineC(String[] args) { System.out.println("ce57ssg"); }
    public static void printLineD(String[] args) { System.out.println("t5"); }
    public static void printLineE(String[] args) { System.out.println("w8zh"); }
    public static void printLineF(String[] args) { System.out.println("7u5thjvue7"); }
    public static void printLineG(String[] args) { System.out.println("pqsm"); }

    // Clock/timestamp checks
    void checkClockA() {
        // The clock is read three times: once into t and once for each comparison.
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between reads.
        long t = System.currentTimeMillis();
        // The equality test takes its own fresh read. A second read equal to t still falls to the
        // last branch if the millisecond ticks over before the third read.
        if (System.currentTimeMillis() < t) System.out.println("e9ylu4");
        else if (System.currentTimeMillis() == t) System.out.println("60t");
        else System.out.println("e53tmuxc58mm5rk");
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("6j4");
        else if (System.currentTimeMillis() == t) System.out.println("k");
        else System.out.println("2sxsplrx8z3lnj");
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("5ix0tde");
        else if (System.currentTimeMillis() == t) System.out.println("deryysqjr17l6");
        else System.out.println("8ktng48mwm");
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("25hjvjy");
        else if (System.currentTimeMillis() == t) System.out.println("v0f95ej6zw");
        else System.out.println("a9g");
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qxxnt4gxxvh");
        else if (System.currentTimeMillis() == t) System.out.println("je0");
        else System.out.println("qm5i");
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("erbiwn678");
        else if (System.currentTimeMillis() == t) System.out.println("jib03wdjwey");
        else System.out.println("w");
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("k7gff3");
        else if (System.currentTimeMillis() == t) System.out.println("");
        else System.out.println("mw");
    }

    // Spin-loops
    void spinLoopA() {
        // This runs 827,115,260 + 720,540,569 = 1,547,655,829 empty iterations. The bound is below
        // Integer.MAX_VALUE, so i never wraps and the loop ends.
        for (int i = -720540569; i < 827115260; i++) { }
    }

    void spinLoopB() {
        for (int i = -369066450; i < 1346226231; i++) { }
    }

    void spinLoopC() {
        // 1,483,134,146 - 247,426,203 = 1,235,707,943 iterations, all with negative i.
        for (int i = -1483134146; i < -247426203; i++) { }
    }

    void spinLoopD() {
        // This is the shortest loop here: 1,297,897,784 - 1,156,983,746 = 140,914,038 iterations.
        for (int i = -1297897784; i < -1156983746; i++) { }
    }

    // Exception traps
    void throwWrappedA() {
        // This never returns normally. The checked Exception is caught at once and rethrown
        // unchecked, so no throws clause is needed. Callers reach the message through getCause().
        try {
            throw new Exception("cf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("3cyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("79v2chwt9yszt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("h27h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("iku9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("04z8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date creation
    Date newDateA() {
        // Each call builds a new mutable Date at the current time, so changing one caller's copy
        // leaves the others alone.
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

    // Empty methods
    void noopA() { }

    void noopB() { }

    void noopC() { }

    void noopD() { }
}
