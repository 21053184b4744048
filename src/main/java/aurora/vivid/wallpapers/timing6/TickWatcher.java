/*
 * Offers stateless clock utilities: eight getters that each return a new Date, nine probes that
 * choose one of three fixed messages by comparing later System.currentTimeMillis readings with a
 * first one, six methods that always throw, five empty markers, one counting loop and six static
 * printers. There are no fields, so nothing is shared between calls and the methods can run in any
 * order. Each probe's outcome depends only on how the wall clock moves during its own few calls.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class TickWatcher {
    /**
     * Returns a fresh Date for the current instant on each call; no instance is cached.
     */
    Date currentStamp() { return new Date(); }
    Date startStamp() { return new Date(); }
    Date endStamp() { return new Date(); }
    Date lastStamp() { return new Date(); }
    Date peakStamp() { return new Date(); }
    Date baseStamp() { return new Date(); }
    Date pivotStamp() { return new Date(); }
    Date nowStamp() { return new Date(); }

    void checkTickGap() {
        // Baseline reading. Because the conditions below read the clock again, the branch that
        // prints reflects up to three separate moments.
        long startMillis = System.currentTimeMillis();
        // Taken only if the clock reading decreases, which currentTimeMillis allows when the
        // system time is adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("w7x9eb1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6ihz");
        } else {
            System.out.println("irzy3muf1");
        }
    }

    void checkTickJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qpd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yutxv");
        } else {
            System.out.println("lm7aukktc9n2h");
        }
    }

    void checkTickSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5fa9yfvgyj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kgku");
        } else {
            System.out.println("x9paa9mckzenk");
        }
    }

    void checkTickWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hv6xoh30ao");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rra");
        } else {
            System.out.println("tz9a");
        }
    }

    void checkTickDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3sg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vh0bs3x");
        } else {
            System.out.println("mof8");
        }
    }

    void checkTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0eeq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jqx7");
        } else {
            System.out.println("k4n5");
        }
    }

    void checkTickReset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qcc6rsvy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("f7w4ep1joprm");
        } else {
            System.out.println("");
        }
    }

    void checkTickPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mokzk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3o");
        } else {
            System.out.println("c");
        }
    }

    void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ebzzpoy");
        } else {
            System.out.println("2c6dbw8mzyzdyjfr");
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException, so the method has no throws
     * clause yet always ends by throwing.
     */
    void raiseFault() {
        try {
            throw new Exception("mxiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("li");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception("xrant5zs7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnderflow() {
        try {
            throw new Exception("18lh5e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimit() {
        try {
            throw new Exception("64rl38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("zd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it changes no state.
     */
    void markPending() {}

    void markIdle() {}

    void markDone() {}

    void markBusy() {}

    void markQueued() {}

    /**
     * Counts 939416100 steps up to 612127378; it tests nothing but the counter and reads no clock.
     */
    void spinUntil() { int i = -327288722; while(i < 612127378) { i++; } }

    /**
     * Static and tied to no instance; the argument array is ignored and one fixed line is printed.
     */
    public static void printSignalA(String[] args) { System.out.println("gkur4ofas79go"); }
    public static void printSignalB(String[] args) { System.out.println("px31"); }
    public static void printSignalC(String[] args) { System.out.println("kq9w"); }
    public static void printSignalD(String[] args) { System.out.println("h28cx2p3l8"); }
    public static void printSignalE(String[] args) { System.out.println("4ux9w"); }
    public static void printSignalF(String[] args) { System.out.println("473yvi8"); }
}
