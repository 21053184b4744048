/*
 * Groups stateless helpers that each do one fixed thing: compare wall-clock readings and print one
 * of three fixed tags, return a fresh Date, throw a wrapped exception, spin in an empty counting
 * loop, or print a fixed line from a static method. The class has no fields, so the methods share
 * nothing and can be called in any order. All output goes to standard output, and each
 * throwWrappedFailure method ends by throwing instead of returning.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockProbeStubs {

    /**
     * Takes a snapshot, then reads the clock again for each comparison, so the tests see different
     * readings. The first branch runs only if the wall clock stepped backwards between reads. The
     * third can run even when the second read matched: with snapshot 1000, a second read of 1000
     * (not less) and a third read of 1001, the else tag prints.
     */
    void checkClockDriftA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mq6ij");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rq");
        } else {
            System.out.println("73og4zx6km1b00u");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate mutable object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("z");
        } catch (Exception thrown) {
            // RuntimeException(Throwable) builds its message from the cause's toString, and
            // getCause returns the inner Exception.
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Counts from the lower to the upper bound doing nothing: 352809050 - (-1863761102) =
     * 2216570152 iterations. The upper bound is below Integer.MAX_VALUE, so i never wraps and the
     * loop ends.
     */
    void spinLoopA() {
        for (int i = -1863761102; i < 352809050; i++) {}
    }

    void emptyStubA() {
    }

    /**
     * Static and ignores args, so it needs no instance and null is accepted. Only a method named
     * main can start a program, so this runs only when called directly.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("pcrmqkdc3s");
    }

    void checkClockDriftB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("kxkx96h5b4");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pxaam99y9");
        } else {
            System.out.println("mhghdl");
        }
    }

    void spinLoopB() {
        // Same empty count: 755854934 + 269206353 = 1025061287 iterations.
        for (int i = -269206353; i < 755854934; i++) {}
    }

    void checkClockDriftC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("5ge4");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dg2");
        } else {
            System.out.println("7u7yg19rgnj1nl");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void emptyStubB() {
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopC() {
        // 2155055579 iterations, more than Integer.MAX_VALUE, yet finite because i starts negative
        // and stops before wrapping.
        for (int i = -1437569473; i < 717486106; i++) {}
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("7ydonsyd0ie0m8");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockDriftD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("itap1d");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fzvvj7");
        } else {
            System.out.println("8244h9q");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println("4");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("do0rm");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockDriftE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("oe");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("1");
        } else {
            // Printing an empty string writes only a line separator, so this branch shows as a
            // blank line.
            System.out.println("");
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println("e6xitz60mm");
    }

    void throwWrappedFailureD() {
        try {
            // An empty message still gives a non-null outer message, since the cause's toString
            // includes the exception class name.
            throw new Exception("");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void emptyStubC() {
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("h3ls9bux343");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("q2");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("q4oi20");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void emptyStubD() {
        
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("ogvp0");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockDriftF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bm824");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("sm6nlz");
        } else {
            System.out.println("ma2imv9tt");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println("97rw35yb6h3");
    }

    void spinLoopD() {
        // 880576589 + 130778136 = 1011354725 empty iterations.
        for (int i = -130778136; i < 880576589; i++) {}
    }


}
