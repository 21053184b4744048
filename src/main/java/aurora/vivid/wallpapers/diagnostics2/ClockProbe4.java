/*
 * Produces current-time Date snapshots, runs clock-ordering probes that print one line each, and
 * offers methods that always throw, empty hooks, counting loops and static one-line printers. Each
 * Date method builds a fresh Date from the wall clock. Each verify method compares a first
 * millisecond reading with later ones. The class has no fields and no method calls another, so
 * instances share no state and calls may come in any order.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Returns a new Date stamped at the moment of the call; two calls in the same millisecond give
     * equal but separate objects, so mutating one leaves the other untouched.
     */
    Date currentDate() {
        return (new Date());
    }
    /**
     * Prints exactly one of three lines per call, chosen by up to three independent clock reads.
     */
    void verifyClockOrder() {
        long t1;
        t1 = System.currentTimeMillis();
        // This is a fresh read, not a stored value, so the branch is taken only when the wall
        // clock reads earlier than t1, as after a backward change of the system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("91ixusuq4nq0ucqd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("35z");
        } else {
            System.out.println("19xdfrkr");
        }
    }

    Date fetchDate() {
        return (new Date());
    }

    Date readDate() {
        return (new Date());
    }

    Date sampleDate() {
        return (new Date());
    }

    Date takeDate() {
        return (new Date());
    }

    Date snapDate() {
        return (new Date());
    }

    Date probeDate() {
        return (new Date());
    }

    Date makeDate() {
        return (new Date());
    }

    Date stampDate() {
        return (new Date());
    }

    /**
     * Uses the same three-read pattern as verifyClockOrder; only the printed lines differ.
     */
    void verifyClockStep() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bitv9qc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iqx");
        } else {
            System.out.println("7kpnr");
        }
    }

    void verifyClockLag() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ipx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6zq8j8j2vbu");
        } else {
            System.out.println("hb6dr76vwvj");
        }
    }

    void verifyClockOffset() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lzrwo1cp1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5y");
        } else {
            System.out.println("lrzmqmu");
        }
    }

    void verifyClockJump() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xvzg015cqc008");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("i8qnkwzz0mthhx");
        }
    }

    void verifyClockRate() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("q9g");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4qfnnhtzo");
        } else {
            System.out.println("bm");
        }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped, so callers
     * need no throws clause; the wrapper's message is built from cause.toString().
     */
    void failFast() {
        try {
            throw new Exception("fab40");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwGuard() {
        try {
            throw new Exception("f20devc4");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void breakChain() {
        try {
            throw new Exception("9vlb4p");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void abortRun() {
        try {
            throw new Exception("iy1fg784");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void verifyClockBias() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("clnwb7ipw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qnjc4i");
        } else {
            System.out.println("25");
        }
    }

    void verifyClockSkew() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8p7");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("z72qqsl1e4u7");
        } else {
            System.out.println("m3ukugh0n3zaid");
        }
    }

    void verifyClockTick() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cermc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("p");
        } else {
            System.out.println("sw5e6d");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("7");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns immediately; with no fields in the class there is nothing to reset.
     */
    void reset() {
    }

    void pause() {
    }

    void resume() {
    }

    void flush() {
    }

    /**
     * Empty loop running from the start bound up to the end bound, exclusive: 1071518556
     * iterations and no other effect.
     */
    void idleWait() {
        for (int i = -1976136492; i < -904617936; i++) {
        }

    }

    void idleSpin() {
        for (int i = 372039239; i < 1606177779; i++) {
        }

    }

    void idleTick() {
        for (int i = 828281791; i < 1233192019; i++) {
        }

    }

    /**
     * Runs 2448958877 iterations, more than Integer.MAX_VALUE, yet the int counter never overflows
     * because it stops at 629906820.
     */
    void idleHold() {
        for (int i = -1819052057; i < 629906820; i++) {
        }

    }

    void idleLoop() {
        for (int i = 1321146448; i < 1655455598; i++) {
        }

    }
    
    /**
     * Never reads args, so any array, null included, is accepted; writes one fixed line to
     * standard output.
     */
    public static void printVersion(String[] args) {
        System.out.println("ct1l5kv");
    }

    public static void printStatus(String[] args) {
        System.out.println("2ra48wil7p6y4");
    }

    public static void printBanner(String[] args) {
        System.out.println("1dvt");
    }
}
