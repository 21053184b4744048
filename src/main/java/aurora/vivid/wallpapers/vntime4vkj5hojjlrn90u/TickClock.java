/*
 * Holds stateless helpers that write fixed lines to standard output, create Date objects for the
 * current time, compare a saved System.currentTimeMillis value with fresh readings, throw checked
 * exceptions wrapped as unchecked ones, and run empty int loops. Nothing is stored between calls,
 * so the methods are independent of one another and of call order. Each wrapping method ends by
 * throwing, so no code after a call to one of them runs in the same path unless the
 * RuntimeException is caught.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TickClock {

    /**
     * The args array is not consulted; the method prints one fixed line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("c2ftl");
    }

    public static void printTag(String[] args) {
        System.out.println("cwbcenr4n");
    }

    public static void printMarker(String[] args) {
        System.out.println("dhy9qcvfm3");
    }

    public static void printLabel(String[] args) {
        System.out.println("mak0d4");
    }

    public static void printNote(String[] args) {
        System.out.println("4myuh6");
    }

    public static void printToken(String[] args) {
        System.out.println("j");
    }

    /**
     * saved holds the first reading, but each comparison reads the clock again. For example, with
     * saved at 500, a read of 500 skips the first branch; a tick to 501 before the second read
     * sends control to the last branch.
     */
    void compareClock() {
        long saved = System.currentTimeMillis();
        // Possible only when the wall clock is set back between the two reads, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < saved) {
            System.out.println("ss9ql8k");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("u1k2");
        } else {
            System.out.println("3");
        }
    }

    void failWrapped() {
        try {
            // The checked Exception is caught and wrapped at once so the method needs no throws
            // clause. getMessage() on the RuntimeException returns cause.toString(), which is the
            // class name followed by this text.
            throw new Exception("lp5cdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call; later calls give separate objects with
     * equal or later times.
     */
    Date now() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("g76u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("qucp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception("lzdlt3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("sxkht32d93t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockOrder() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("f6ow");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("7ozbde");
        } else {
            System.out.println("0z");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("6n85wq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("2f8bvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("sn3y4flxbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("49i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("sqnjgs");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("3sw");
        } else {
            System.out.println("7oc68n");
        }
    }

    void escalate() {
        try {
            throw new Exception("19");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("iozv6");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("jrnq6k1ox9");
        } else {
            System.out.println("");
        }
    }

    void panic() {
        try {
            throw new Exception("0pxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bail() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        // Both bounds are positive, so this loop is short: 61,163,214 iterations.
        for (int i = 1169900162; i < 1231063376; i++) {
        }
    }

    void busyLoop() {
        // Runs 3,638,657,314 iterations, the most of any loop here and close to the full span of
        // int. Overflow cannot occur because the bound is below Integer.MAX_VALUE.
        for (int i = -2091025143; i < 1547632171; i++) {
        }
    }

    void countUp() {
        // Runs 2,124,184,095 iterations.
        for (int i = -1793956587; i < 330227508; i++) {
        }
    }

    void burnCycles() {
        // Runs 1,087,063,116 iterations.
        for (int i = 345775220; i < 1432838336; i++) {
        }
    }

}
