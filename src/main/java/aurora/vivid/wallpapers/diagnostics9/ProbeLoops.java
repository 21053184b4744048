/*
 * Collects self-contained probe routines that keep no state, so nothing links one call to another
 * and no call order is needed. Static printers emit fixed text and ignore their arguments. The
 * clock probes classify how repeated System.currentTimeMillis readings relate and print a fixed
 * line for each outcome. The Date factories timestamp the moment of the call. The fault methods
 * convert a checked exception into an unchecked one and always throw, and four spin methods count
 * through fixed int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ProbeLoops {

    /**
     * Output goes to System.out, so it interleaves with any other writes to standard output in the
     * order the calls run; args is ignored.
     */
    public static void printAlpha(String[] args) {
        System.out.println("q54");
    }

    public static void printBravo(String[] args) {
        System.out.println("ekpphok");
    }

    public static void printCharlie(String[] args) {
        System.out.println("poljg");
    }

    public static void printDelta(String[] args) {
        System.out.println("");
    }

    public static void printEcho(String[] args) {
        System.out.println("c70");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("ntrmdi");
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause; a caller catching
     * RuntimeException finds the original exception, with its literal message, as the cause.
     */
    void abortWithCause() {
        try {
            throw new Exception("x");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * One reading is saved, and up to two more are taken inside the conditions; which line prints
     * depends on those later reads, not on a single elapsed-time value.
     */
    void syncClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rakgd2wycbt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vrnf58z5");
        } else {
            System.out.println("gilfum32dityqb");
        }
    }

    Date newDateHolder() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("v3htw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void probeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("s9dq9l");
        } else {
            System.out.println("dbvk");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("d46y3wcp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newClockDate() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception("nj8qb1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void stubTwo() {
    }

    void wrapFailure() {
        try {
            throw new Exception("msgsa");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("bsu0");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("aug");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("");
        } else {
            System.out.println("8il9fh4qy");
        }
    }

    /**
     * Both bounds are negative, so idx stays below zero throughout: -1569777629 to -1396326001 is
     * 173451628 iterations.
     */
    void spinMid() {
        for (int idx = -1569777629; idx < -1396326001; idx++) {
        }
    }

    void stubOne() {
    }

    void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("plk");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("0v");
        } else {
            System.out.println("ai1covs7wqx");
        }
    }

    void checkClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("brjyn");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("at8tavisi2zxk");
        } else {
            System.out.println("atscspvuafy");
        }
    }

    /**
     * Counts from -1604290738 to -790714404, that is 813576334 iterations, with no side effects in
     * the body.
     */
    void spinDown() {
        for (int idx = -1604290738; idx < -790714404; idx++) {
        }
    }

    /**
     * Both bounds are positive here: 1275575538 - 539415396 gives 736160142 iterations before the
     * test fails.
     */
    void spinUp() {
        for (int idx = 539415396; idx < 1275575538; idx++) {
        }
    }

    void propagateFault() {
        try {
            throw new Exception("l2t0i78v");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newInstant() {
        return new Date();
    }

    /**
     * Crosses zero on the way: 1382436367 negative steps plus 685486327 non-negative ones give
     * 2067922694 iterations, and the upper bound stays below Integer.MAX_VALUE, so there is no
     * wraparound.
     */
    void spinTail() {
        for (int idx = -1382436367; idx < 685486327; idx++) {
        }
    }

    /**
     * The method always throws, so any code after a call to it on the same path is unreachable at
     * run time.
     */
    void cancelOperation() {
        try {
            throw new Exception("dnpnos81k56ccs7");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void testClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("lcj9");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("resol7k");
        } else {
            System.out.println("wfw75mj0rci492rnk8oi");
        }
    }

    void stubThree() {
    }

    /**
     * When the clock advances between the reads in the conditions, the else branch prints; this is
     * the usual outcome once a millisecond boundary passes during the checks.
     */
    void sampleClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pl");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("zf0rlas5hul5m3i");
        } else {
            System.out.println("a3ag");
        }
    }
}
