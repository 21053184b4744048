/*
 * Gathers stand-alone routines that share no fields and never call one another. Static printers
 * write one fixed line each. The clock checks read System.currentTimeMillis several times and
 * report whether time went back, stood still or moved on. The date readers snapshot the current
 * time, and the throwers wrap a checked Exception in a RuntimeException. Counting loops and empty
 * methods make up the rest, and since nothing is stored, members can be called in any order.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Takes the String[] parameter of an entry point but is not named main, so the JVM never
     * starts a program here; it prints only when called directly.
     */
    public static void printMessageC(String[] args) {
        System.out.println("gc");
    }

    public static void printMessageG(String[] args) {
        System.out.println("fjc5i52ew");
    }

    public static void printMessageI(String[] args) {
        System.out.println("2");
    }

    public static void printMessageb(String[] args) {
        System.out.println("g4c");
    }

    public static void printMessageg(String[] args) {
        System.out.println("kh7rgusr");
    }

    public static void printMessageo(String[] args) {
        System.out.println("ecxloszeo9");
    }

    public static void printMessages(String[] args) {
        System.out.println("7ffqdzk");
    }

    public static void printMessaget(String[] args) {
        System.out.println("mu");
    }

    public static void printMessagex(String[] args) {
        System.out.println("d7wi2eonm");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a separate
     * object, so a caller that changes it affects no other caller.
     */
    Date readDateB() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again, so three readings are taken. With before =
     * 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then fails
     * the equality test and reaches the last branch, even though the first two reads matched.
     */
    void checkClockE() {
        long before = System.currentTimeMillis();
        // True only if system time was set backward between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("mxenrj0p");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("c8kr");
            } else {
                System.out.println("i5r7gq");
            }
        }
    }

    Date readDateF() {
        return new Date();
    }

    /**
     * Always ends by throwing: the catch turns the checked Exception into an unchecked
     * RuntimeException carrying it as the cause, so no throws clause is needed, and the wrapper's
     * message is the cause's toString.
     */
    void rethrowWrappedH() {
        try {
            throw new Exception("50e650");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClocka() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3cv");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("n58qqrb");
            } else {
                System.out.println("");
            }
        }
    }

    void rethrowWrappedc() {
        try {
            throw new Exception("u9has5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDated() {
        return new Date();
    }

    void rethrowWrappede() {
        try {
            throw new Exception("4pco90veh981");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedf() {
        try {
            throw new Exception("vj7txqm8i");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDateh() {
        return new Date();
    }

    void checkClocki() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("f0w9i2l0");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("yg");
            } else {
                System.out.println("hv");
            }
        }
    }

    void checkClockl() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("y8op");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("rq60");
            } else {
                System.out.println("");
            }
        }
    }

    void rethrowWrappedm() {
        try {
            throw new Exception("qjhvtx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("103x");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("m4vfxlm95h3kac");
            } else {
                System.out.println("13a945ls8");
            }
        }
    }

    void rethrowWrappedp() {
        try {
            throw new Exception("ub4dvnt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDateq() {
        return new Date();
    }

    Date readDatew() {
        return new Date();
    }

    void checkClocky() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tpw3kdy");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("nbmadr2qis");
            } else {
                System.out.println("46tj4");
            }
        }
    }

    Date readDatez() {
        return new Date();
    }

    /**
     * The body is empty, so the loop does nothing but count. The bound is below Integer.MAX_VALUE,
     * so i++ never wraps, and it runs 360279910 - (-1608663178) = 1968943088 times.
     */
    void spinLoopA() {
        for (int i = -1608663178; i < 360279910; i++) {
        }
    }

    /**
     * Returns at once without reading or changing anything.
     */
    void noOpD() {
    }

    /**
     * Runs 438099793 + 131195142 = 569294935 iterations and returns no result.
     */
    void spinLoopj() {
        for (int i = -131195142; i < 438099793; i++) {
        }
    }

    void noOpk() {
    }

    void noOpr() {
    }

    void noOpu() {
    }

    void noOpv() {
    }

}
