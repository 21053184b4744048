/*
 * Holds unrelated routines with no fields and no shared state. Static printers each write one
 * fixed line to standard output and ignore their args. Clock probes compare later
 * System.currentTimeMillis readings with a first one and print one of three lines. Date getters
 * return the moment of the call, throw methods always end in an unchecked RuntimeException, and
 * hold methods run empty counting loops. No member calls another, so calls need no particular
 * order.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class BeaconPrinter {

    /**
     * The args array is never read, so a null or empty array prints the same single line; every
     * static print method in this class behaves this way.
     */
    public static void printRollCall(String[] args) {
        System.out.println("gf8v076y6x");
    }

    public static void printTally(String[] args) {
        System.out.println("psrg");
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException
     * that keeps it as its cause. The method therefore never returns normally yet needs no throws
     * clause, and callers reach the fixed message through getCause().
     */
    void throwBudgetError() {
        try {
            throw new Exception("k0c0t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into start, once for the less-than test and, only
     * if that fails, again for the equality test. The first line prints only if the wall clock was
     * set back between reads, and the second only if no millisecond passed. Otherwise the third
     * prints, for example when start is 500 and the third read returns 501.
     */
    void reportTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ni7ckp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zw8aif");
        } else {
            System.out.println("n9k63suf");
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls give distinct objects
     * whose times can differ by the milliseconds between the calls.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void reportTickOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxfn8hsf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yjnuezsf0");
        } else {
            System.out.println("u");
        }
    }

    /**
     * Empty body, as in noopClose and noopSeal, so calling it changes nothing.
     */
    void noopOpen() {
    }

    /**
     * Runs 2,192,755,838 empty iterations (679261216 minus -1513494622); both bounds fit in an int
     * and i stops at 679261215, so it never wraps.
     */
    void holdEpoch() {
        for (int i = -1513494622; i < 679261216; i++) {
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("epyh9w");
    }

    void reportTickBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i45");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwr0u08xrx1");
        } else {
            System.out.println("rqlkm2n");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("am");
    }

    public static void printPulse(String[] args) {
        System.out.println("w6s92rw");
    }

    void reportTickSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5g08g5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmmjlc0");
        } else {
            System.out.println("59l7");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("a");
    }

    void throwPolicyError() {
        try {
            throw new Exception("9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception("z7wbb9zwb9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("1batasox");
    }

    void noopClose() {
    }

    void reportTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huuji69m3mpl5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("82c");
        } else {
            System.out.println("kv3dmaystv");
        }
    }

    void throwStallError() {
        try {
            throw new Exception("syilh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRelay(String[] args) {
        System.out.println("vgue34pxus9ydji");
    }

    Date getSettleDate() {
        return new Date();
    }

    public static void printBeep(String[] args) {
        System.out.println("1z38j0mi");
    }

    void reportTickBackoff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("47cq");
        } else {
            System.out.println("wvplq6pppbe");
        }
    }

    public static void printBlip(String[] args) {
        System.out.println("tpo23ql51");
    }

    void reportTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("63biaqn");
        } else {
            System.out.println("mffw7");
        }
    }

    void throwCursorError() {
        try {
            throw new Exception("f8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        System.out.println("blahj1s35a");
    }

    Date getDraftDate() {
        return new Date();
    }

    Date getReviewDate() {
        return new Date();
    }

    /**
     * Counts from 69921020 up to 652937300, which is 583,016,281 empty iterations.
     */
    void holdCycle() {
        for (int i = 69921020; i < 652937301; i++) {
        }
    }

    /**
     * Both bounds are negative; the difference gives 457,047,720 iterations, the fewest of the
     * three hold loops here.
     */
    void holdPeriod() {
        for (int i = -1978162438; i < -1521114718; i++) {
        }
    }

    void noopSeal() {
    }

    public static void printTone(String[] args) {
        System.out.println("lhrt33");
    }

}
