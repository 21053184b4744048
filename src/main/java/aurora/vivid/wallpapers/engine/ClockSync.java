/*
 * Stateless utility methods: nine Date getters that each return the current time, empty noOp
 * stubs, and wrapFailure methods that always end in a RuntimeException. There are also two
 * busy-count loops and reportClockOrder methods that choose an output line by comparing clock
 * readings, plus public static printers of fixed strings. No fields exist, so no call depends on
 * another.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockSync {

    /**
     * Returns a new Date per call, set to the system clock at that instant. The name does not
     * change the value, so resetDate and snapshotDate return the same kind of value as nowDate.
     */
    Date startDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date resetDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The seven noOp methods have empty bodies.
     */
    void noOpI() {
    }

    void noOpC() {
    }

    void noOpE() {
    }

    void noOpN() {
    }

    void noOpO() {
    }

    void noOpW() {
    }

    void noOpP() {
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the failure escapes without a throws
     * clause; callers catching RuntimeException find the fixed message on getCause().
     */
    void wrapFailureOne() {
        try {
            throw new Exception("xuuo7i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("vwalsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("qdp2muf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("phb7kbuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("4oz3ck71");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("bc1c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("wg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from z for 1,930,609,361 iterations (240050543 + 1690558818) and returns; nothing
     * outside the local counter changes.
     */
    void idleLoopAlt() {
        int z = -1690558818;
        for (int i = z; i < 240050543; i++) {
            // wait
        }
    }

    /**
     * Runs 1,693,275,293 iterations (1813259402 - 119984109). The bound stays under
     * Integer.MAX_VALUE, so the count cannot wrap.
     */
    void idleLoop() {
        int x = -1813259402;
        for (int i = x; i < -119984109; i++) {
            // wait
        }
    }

    /**
     * The clock is read three times. Example: with start at 5000, a second read of 4999 prints the
     * first line. A second read of 5000 and a third of 5000 prints the second. A third read of
     * 5001 prints the third, even when the second read was 5000.
     */
    void reportClockOrderSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1rsss5l5hq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puxr58");
        } else {
            System.out.println("hb9s85");
        }
    }

    void reportClockOrderLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ow9feh5k2");
        } else {
            System.out.println("o4jdu8w0");
        }
    }

    void reportClockOrderPast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("42r6w");
        } else {
            System.out.println("wl7zhtq");
        }
    }

    void reportClockOrderEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ks7jbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqqf");
        } else {
            System.out.println("sl4gfim");
        }
    }

    void reportClockOrderNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lkkk7bz2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ql3yrrf");
        } else {
            System.out.println("6myx400nto");
        }
    }

    /**
     * Ignores args and prints a fixed string on its own line; the other printToken methods differ
     * only in that string.
     */
    public static void printTokenH(String[] args) {
        System.out.println("xe4b3");
    }

    public static void printTokenE(String[] args) {
        System.out.println("u64");
    }

    public static void printTokenF(String[] args) {
        System.out.println("tvoe5");
    }

    public static void printTokenZ(String[] args) {
        System.out.println("q");
    }

    public static void printTokenA(String[] args) {
        System.out.println("y671");
    }
}
