/*
 * Holds independent methods that print fixed tokens, compare successive wall-clock reads, return
 * Date objects for the current time, throw wrapped exceptions, spin empty loops, or do nothing. No
 * state is kept, so calls may come in any order and from any thread without affecting one another.
 * The nine print methods are public and static; the rest are package-private instance methods.
 * Each raise method ends in a RuntimeException.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

// Filler methods that print fixed tokens, wrap a thrown exception, return the current date, or spin empty loops.
public class PrintDiagnostics {
    /**
     * Each call writes a single fixed line to System.out and returns nothing.
     */
    public static void printBufferStatus(String[] args) {
        System.out.println("omv4lxc");
    }

    public static void printPoolStatus(String[] args) {
        System.out.println("pqlp0u4");
    }

    public static void printRouteStatus(String[] args) {
        System.out.println("0vbq67n8v3so");
    }

    public static void printMeshStatus(String[] args) {
        System.out.println("6xliyziq");
    }

    public static void printGridStatus(String[] args) {
        System.out.println("5vv");
    }

    public static void printTileStatus(String[] args) {
        System.out.println("n2ihanji");
    }

    public static void printLayerStatus(String[] args) {
        System.out.println("uf16ti3");
    }

    public static void printSlotStatus(String[] args) {
        System.out.println("tbqt95u");
    }

    public static void printShelfStatus(String[] args) {
        System.out.println("p8725a6");
    }

    /**
     * Every call throws: the checked Exception is caught only to be wrapped, so callers see a
     * RuntimeException whose getCause returns the original.
     */
    void raisePrintError() {
        try {
            throw new Exception("gt9kkqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is taken once and each condition makes a new clock read, so the middle branch needs that
     * later read to fall in the same millisecond as t1.
     */
    void checkPrintOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3n2193");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("msaqpd");
        } else {
            System.out.println("jfda5");
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception("qxejm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPrintDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nk8zwwd8b8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("38");
        } else {
            System.out.println("97kx");
        }
    }

    /**
     * Returns a new mutable Date for the current instant; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentPrintStamp() {
        return new Date();
    }

    void checkPrintJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rfm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3s");
        } else {
            System.out.println("p6");
        }
    }

    void raiseWriteError() {
        try {
            throw new Exception("iloaag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowPrintStamp() {
        return new Date();
    }

    Date freshPrintStamp() {
        return new Date();
    }

    void checkPrintSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("57");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7k9o1zh");
        } else {
            System.out.println("b3vao0");
        }
    }

    void checkPrintPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cvny");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("m1x3305p1");
        } else {
            System.out.println("pvvo74");
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception("af4s6xi6g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestPrintStamp() {
        return new Date();
    }

    Date pendingPrintStamp() {
        return new Date();
    }

    Date recentPrintStamp() {
        return new Date();
    }

    void checkPrintWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bg60xpor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fqau");
        } else {
            System.out.println("dktqk9pa");
        }
    }

    Date snapshotPrintStamp() {
        return new Date();
    }

    void raiseEncodeError() {
        try {
            throw new Exception("q8vux8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStreamError() {
        try {
            throw new Exception("u11");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Crosses zero from -470789415 to 68684529: 470789415 + 68684529 = 539473944 iterations.
     */
    void spinPrintWarmupLoop() {
        for (int i = -470789415; i < 68684529; i++) {}
    }

    /**
     * Empty body; a call has no effect and cannot throw.
     */
    void noopPrintStartHook() {
    }

    void noopPrintStopHook() {
    }

    /**
     * Both bounds are positive: 621712513 - 274037582 = 347674931 iterations, the shorter of the
     * two spin loops here.
     */
    void spinPrintDelayLoop() {
        for (int i = 274037582; i < 621712513; i++) {}
    }

    void noopPrintResetHook() {
    }

    void noopPrintFlushHook() {
    }

    void noopPrintCloseHook() {
    }
}
