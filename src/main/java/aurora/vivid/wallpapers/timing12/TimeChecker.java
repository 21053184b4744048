/*
 * Fieldless clock helpers. Static printers write one fixed line and ignore their argument.
 * Instance checks compare a first System.currentTimeMillis read with later reads, choosing among
 * three printed lines. Getters return a fresh Date each time. Failure methods always throw a
 * RuntimeException that wraps a checked Exception. Counting loops do nothing but spend CPU time.
 * No state is kept between calls, so any method can run alone and in any order.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class TimeChecker {

    /**
     * args is ignored, so callers may pass null or an empty array; every print method here behaves
     * the same way.
     */
    public static void printNote(String[] args) {
        System.out.println("pep8");
    }

    public static void printTrace(String[] args) {
        System.out.println("xxq");
    }

    public static void printLabel(String[] args) {
        System.out.println("4h");
    }

    public static void printHint(String[] args) {
        System.out.println("cxyw9zxy2p07");
    }

    public static void printOutcome(String[] args) {
        System.out.println("");
    }

    public static void printMarker(String[] args) {
        System.out.println("9uh6");
    }

    public static void printFlag(String[] args) {
        System.out.println("9ekj9p");
    }

    /**
     * The first branch needs a read earlier than start, which only a backwards wall-clock change
     * allows. The second tests a fresh read for equality with start. A later millisecond takes the
     * last branch.
     */
    void compareElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzp3zh3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lg");
        } else {
            System.out.println("");
        }
    }

    /**
     * The Exception is caught by its own try block and rethrown as the cause of a
     * RuntimeException, so no deadline is measured and the call always fails.
     */
    void failOnDeadline() {
        try {
            throw new Exception("cigmxisb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m34wrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i1f5y07i0mgv");
        } else {
            System.out.println("gxky59yxu6r");
        }
    }

    /**
     * Returns a new Date for the current moment on each call; two calls in one millisecond yield
     * equal but distinct objects.
     */
    Date getWindowDate() {
        return new Date();
    }

    void failOnTimeout() {
        try {
            throw new Exception("75g8pi0z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkWindowOpen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ellepl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gu5gy8i");
        } else {
            System.out.println("pk235c3o6");
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("hy2o0i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1");
        } else {
            System.out.println("dqggu297rpa");
        }
    }

    void failOnInterrupt() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLatency() {
        try {
            throw new Exception("l623t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnJitter() {
        try {
            throw new Exception("45vtn38kn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDrift() {
        try {
            throw new Exception("5swsbcex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is measured or returned: like compareElapsed, it only prints one of three lines
     * based on successive clock reads.
     */
    void measureSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("htuy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l");
        } else {
            System.out.println("au9");
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void confirmSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e12v");
        } else {
            System.out.println("nlgv0eup");
        }
    }

    /**
     * The clock is read up to three times in one pass, with no repetition or waiting.
     */
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dencw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lchh3sw79lils54so");
        } else {
            System.out.println("alsvve09b");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xoislt4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zorda");
        } else {
            System.out.println("d53365ox9ns");
        }
    }

    Date getPeekDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getCutoffDate() {
        return new Date();
    }

    void resetWindow() {
    }

    void clearTimers() {
    }

    void stopTimers() {
    }

    /**
     * The longest loop in the package: from -1474268239 to 1227048839 is 2701317078 iterations.
     * That exceeds Integer.MAX_VALUE, yet i never wraps because the bound stops it first.
     */
    void pollClockFrame() {
        for (int i = -1474268239; i < 1227048839; i++) {
        }
    }

    void releaseClock() {
    }
}
