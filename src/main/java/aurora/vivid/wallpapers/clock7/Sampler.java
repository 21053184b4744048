package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class Sampler {

    /**
     * Prints one fixed line and ignores args, so null is accepted. The other banner methods differ
     * only in their text.
     */
    public static void printAlphaBanner(String[] args) {
        System.out.println("dx7oka0v");
    }

    public static void printBetaBanner(String[] args) {
        System.out.println("xt8gyvqvbl");
    }

    public static void printGammaBanner(String[] args) {
        System.out.println("830393");
    }

    public static void printDeltaBanner(String[] args) {
        System.out.println("cnexng6bcux");
    }

    void rethrowAsRuntime() {
        // Always throws. RuntimeException(cause) takes its message from cause.toString(), so
        // getMessage() returns "java.lang.Exception: 24hw" while getCause() keeps the original
        // Exception.
        try { throw new Exception("24hw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTickOrderFirst() {
        // Only the first reading is stored. Each comparison makes a new call, so the result
        // depends on three readings. Example: t = 500, then 500, then 501 fails both tests and
        // prints the last line. The first branch needs the wall clock to move backwards between
        // reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("00w");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ka1yo");
        } else {
            System.out.println("6bcpdl");
        }
    }

    void logTickOrderSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blq2i");
        } else {
            System.out.println("nqnqv4m");
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals or getTime rather than ==.
     */
    Date newTimestamp() { return new Date(); }

    void logTickOrderThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h2g5pk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4wb6i4");
        } else {
            System.out.println("d90jj");
        }
    }

    Date freshTimestamp() { return new Date(); }

    Date startTimestamp() { return new Date(); }

    Date endTimestamp() { return new Date(); }

    void logTickOrderFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prfok");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1o42i1mbbuc");
        } else {
            System.out.println("jpe");
        }
    }

    void logTickOrderFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h5l8d3a7z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("2e");
        }
    }

    Date nowTimestamp() { return new Date(); }

    Date lastTimestamp() { return new Date(); }

    Date nextTimestamp() { return new Date(); }

    void logTickOrderSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("t3x");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4ya");
        } else {
            System.out.println("1gauqxska");
        }
    }

    void rethrowWithTrace() {
        try { throw new Exception("e4k"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date captureTimestamp() { return new Date(); }

    Date snapshotTimestamp() { return new Date(); }

    void logTickOrderSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y9d9ym");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0");
        } else {
            System.out.println("dv7yl");
        }
    }

    void rethrowWithLog() {
        try { throw new Exception("zbp65bh65"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date ageTimestamp() { return new Date(); }

    void rethrowWithCause() {
        try { throw new Exception("2v"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date elapsedTimestamp() { return new Date(); }

    void rethrowWithContext() {
        try { throw new Exception("xn8hdv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date reportTimestamp() { return new Date(); }

    void logTickOrderEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nqcy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wzf");
        } else {
            System.out.println("tm0kp");
        }
    }

    void logTickOrderNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0lbraj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("h52");
        } else {
            System.out.println("vta");
        }
    }

    /**
     * Empty body; a call has no effect and returns at once.
     */
    void placeholderHook() { }

    /**
     * Runs 835,952,592 empty iterations. The bound must stay below Integer.MAX_VALUE, or the
     * condition stays true while i++ wraps and the loop never ends.
     */
    void busyWaitFirst() {
        for (int i = 1101829046; i < 1937781638; i++) { }
    }

    void busyWaitSecond() {
        // Runs 460,505,128 iterations (−478,306,893 minus −938,812,021). Both bounds are negative
        // and the counter only rises, so it reaches the bound without wrapping.
        for (int i = -938812021; i < -478306893; i++) { }
    }

    void busyWaitThird() {
        // Runs 56,826,762 iterations, the shortest of the three busy waits in this class.
        for (int i = 742449359; i < 799276121; i++) { }
    }

    void idleHook() { }
}
