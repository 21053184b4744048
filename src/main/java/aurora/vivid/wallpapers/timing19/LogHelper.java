/*
 * Self-contained helpers that share no fields and never call one another. Static methods print one
 * fixed line to standard output, methods return a fresh timestamp, some methods always end by
 * throwing an unchecked exception, some compare two clock readings, and the rest are empty
 * counting loops or empty bodies. Because none of them reads or writes state other than the system
 * clock and standard output, they can be called in any order and any number of times.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class LogHelper {
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so two calls give
     * separate objects whose times may differ.
     */
    Date buildDateD() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void raiseFailureC() {
        try {
            throw new Exception("ametawqhjn6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument, so null or an empty array both work; each call writes one fixed line
     * to standard output.
     */
    public static void printMessageB(String[] args) {
        System.out.println("v3r1rbou1a0");
    }

    void raiseFailureE() {
        try {
            throw new Exception("gh0t1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines, chosen by comparing later clock readings with the first
     * one.
     */
    void compareClockF() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the second test may see a later time than this one.
        // This branch is taken only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("zujxt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhgs");
        } else {
            // Reached when the millisecond ticks over between reads; for example, start 1000 and
            // both later reads 1001.
            System.out.println("ft3va9hi4");
        }
    }

    /**
     * Has an empty body: a call has no effect and cannot throw.
     */
    void stubH() {
    }

    public static void printMessageLowerR(String[] args) {
        System.out.println("ip46");
    }

    void compareClockLowerE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s0y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c7rmx");
        } else {
            System.out.println("s9z0mj");
        }
    }

    public static void printMessageLowerU(String[] args) {
        System.out.println("y");
    }

    public static void printMessageLowerD(String[] args) {
        System.out.println("iw11o3");
    }

    Date buildDateLowerO() {
        return new Date();
    }

    Date buildDateLowerA() {
        return new Date();
    }

    void raiseFailureLowerW() {
        try {
            throw new Exception("d6askkdk5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerY() {
        try {
            throw new Exception("g1p45p90q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateLowerV() {
        return new Date();
    }

    void compareClockLowerT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("89");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knnb2nr");
        } else {
            System.out.println("uh");
        }
    }

    /**
     * Counts from -1432528576 up to, but not including, -1383550174, which is 48,978,402
     * iterations of no work. The end bound is below Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinLowerS() {
        for (int i = -1432528576; i < -1383550174; i++) {
        }
    }

    Date buildDateLowerK() {
        return new Date();
    }

    void raiseFailureLowerH() {
        try {
            throw new Exception("i95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLowerM(String[] args) {
        System.out.println("y4201mgt0");
    }

    public static void printMessageLowerC(String[] args) {
        System.out.println("p1p11");
    }

    Date buildDateLowerN() {
        return new Date();
    }

    void stubLowerI() {
    }

    Date buildDateLowerL() {
        return new Date();
    }

    public static void printMessageLowerB(String[] args) {
        System.out.println("j4f");
    }

    void spinA() {
        // Crosses zero: 1,285,632,427 negative steps plus 735,465,791 positive steps make
        // 2,021,098,218 iterations, and the loop then returns nothing.
        for (int i = -1285632427; i < 735465791; i++) {
        }
    }

    Date buildDateLowerZ() {
        return new Date();
    }

    public static void printMessageG(String[] data) {
        System.out.println("nqxv67k37fbd90");
    }

    public static void printMessageI(String[] args) {
        System.out.println("z82d4");
    }

    void raiseFailureLowerQ() {
        try {
            throw new Exception("81loqqn7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLowerF(String[] worldMessages) {
        System.out.println("6rs");
    }

    void compareClockLowerP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e3ulxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("bpjjjpse");
        }
    }

    public static void printMessageLowerJ(String[] args) {
        System.out.println("ket");
    }

    public static void printMessageLowerX(String[] messages) {
        System.out.println("g");
    }

    Date buildDateLowerG() {
        return new Date();
    }
}
