/*
 * Groups console, clock and exception probes in a class without fields, so nothing is shared and
 * calls need no order. Each static print method writes one fixed line. Each raise method wraps a
 * checked Exception in a RuntimeException and throws it. The checkTick methods compare repeated
 * clock reads and print one of three lines, and every Date getter returns the current time.
 */
package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

public class DateProbeFive {

    public static void printCaption(String[] args) {
        System.out.println("wkol");
    }

    public static void printFooter(String[] args) {
        System.out.println("x5d45vo");
    }

    public static void printTitle(String[] args) {
        System.out.println("5y4");
    }

    public static void printNotice(String[] args) {
        System.out.println("yhyih0i8up1");
    }

    public static void printHint(String[] args) {
        System.out.println("xh");
    }

    public static void printSummary(String[] args) {
        System.out.println("c8r62");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need not declare it.
     */
    void raiseIssue() {
        try { throw new Exception("d5e189jt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * getStartDate and getEndDate each take their own reading, so a span computed from them
     * measures only the gap between the two calls, often 0 ms.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseDelay() {
        try { throw new Exception("xxlbq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Three clock reads decide the branch: start, the value for the less-than test and a fresh
     * value for the equality test. The first branch needs the clock to go backwards. The middle
     * branch needs the third read to still equal start, so with start 500 and later reads of 500
     * and 501 the last branch prints.
     */
    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xsr52f53");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oi8odwk");
        } else {
            System.out.println("d5ych");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qfq3q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtt73");
        } else {
            System.out.println("0dkgr");
        }
    }

    void raiseAlarm() {
        try { throw new Exception("ti80ve3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    void checkTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t68");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oe");
        } else {
            System.out.println("");
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void raiseCancel() {
        try { throw new Exception("8a4l5u"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void raiseStop() {
        try { throw new Exception("shy2q719l"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7wz2tii29u8");
        } else {
            System.out.println("5h5x");
        }
    }

    void checkTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u5az57a7z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d64");
        } else {
            System.out.println("k9kpo67");
        }
    }

    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d9w7qz");
        } else {
            System.out.println("skhgs");
        }
    }

    Date getMidDate() {
        return new Date();
    }

    void raiseBreak() {
        try { throw new Exception("8khszitqlxo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ps");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxnr50rmxyxe");
        } else {
            System.out.println("k3");
        }
    }

    void spinLoop() {
        // Runs 3,480,343,336 iterations, more than int's positive range. This works because i
        // starts negative and stops at 1,903,939,032, below Integer.MAX_VALUE. The JIT may drop
        // the empty loop.
        for (int i = -1576404304; i < 1903939032; i++) {}
    }

    Date getTailDate() {
        return new Date();
    }

    void holdTurn() {}

    void holdPause() {}

    void holdGap() {}

    void holdIdle() {}

}
