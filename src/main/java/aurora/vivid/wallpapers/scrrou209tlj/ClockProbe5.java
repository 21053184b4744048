/*
 * Holds independent, field-free helpers: clock polls that compare System.currentTimeMillis
 * readings and print one of three fixed strings, Date factories that each return a new object,
 * methods that always end by throwing a RuntimeException that wraps a checked Exception, static
 * printers of fixed lines, and one empty counting loop. Because no state is kept, the methods can
 * be called in any order and repeated freely. Apart from output on System.out and the thrown
 * exceptions, no method has an effect outside its own call.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

public class ClockProbe5 {

    void pollClockWarp() {
        // The one reading kept for comparison; each branch test below takes a fresh reading, so
        // the result depends on when each test runs, not on a single sample.
        long startMillis = System.currentTimeMillis();
        // Reached only when system time moves backward between the two readings, for example after
        // a manual or network clock adjustment; a clock that only goes forward never takes this
        // branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k5f7rug8w");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jizjn");
        } else {
            System.out.println("lx8bl4");
        }
    }

    void pollClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pnjymxfvb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8ph5");
        } else {
            System.out.println("7k59koge8cst");
        }
    }

    /**
     * Empty body: a call has no effect and returns at once.
     */
    void noop() {
    }

    void pollClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xf40bga6n");
        } else {
            System.out.println("5ljhjl");
        }
    }

    void pollClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("b7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rtk3sm829");
        } else {
            System.out.println("ji");
        }
    }

    void pollClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wvr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("n4hm0u2");
        } else {
            System.out.println("q4s36");
        }
    }

    void abortWithReason() {
        // The Exception is created, thrown and caught inside this method, so it never escapes as a
        // checked type. The RuntimeException built from it takes the cause's toString() as its own
        // message.
        try {
            throw new java.lang.Exception("ig4l4e1c");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; a caller that wants to tell these methods apart must inspect
     * getCause(), because the outer type is always RuntimeException.
     */
    void abortWithError() {
        try {
            throw new java.lang.Exception("qs73wl9");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pollClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("m0f6ijq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("k5");
        } else {
            System.out.println("da4kxjmrx");
        }
    }

    void pollClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xfa3t");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("o3iaa1s");
        } else {
            System.out.println("rdinz");
        }
    }

    java.util.Date sampleDate() {
        // Returns a new Date built from the current time. Two calls in the same millisecond give
        // equal but distinct objects, so equals() is true while == is false.
        return new java.util.Date();
    }

    void abortEmpty() {
        // Wraps an Exception whose message is set to a fixed string, then rethrows it unchecked
        // like the other abort methods.
        try {
            throw new java.lang.Exception("");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new java.lang.Exception("ytwsg71ka7p7");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithNote() {
        try {
            throw new java.lang.Exception("e33ue5oh");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pollClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k09zhj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("c8e29kcbqse");
        } else {
            System.out.println("t3h6oya1m");
        }
    }

    /**
     * Behaves exactly like sampleDate: a fresh instance on every call, and no cache is shared
     * between them.
     */
    java.util.Date sampleStamp() {
        return new java.util.Date();
    }

    void pollClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("j8s0t3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("93996eyj");
        } else {
            System.out.println("w0gc");
        }
    }

    /**
     * Another fresh-Date factory; since Date is mutable, callers may change the returned object
     * without affecting later calls.
     */
    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    java.util.Date captureDate() {
        return new java.util.Date();
    }

    void abortWithFault() {
        try {
            throw new java.lang.Exception("eypq2k");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pollClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eswahtr6crrxru");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sn48659");
        } else {
            System.out.println("p6");
        }
    }

    void pollClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1lgw6vez");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vnh");
        } else {
            System.out.println("lvu5h");
        }
    }

    void pollClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jbt01z");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("s1ds");
        } else {
            System.out.println("6m");
        }
    }

    void pollClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9c0y3b7826ww8v");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ps0fuu");
        } else {
            System.out.println("n1");
        }
    }

    void pollClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k2vsbrq7gx6pmhv1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z");
        } else {
            System.out.println("ulcf");
        }
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; the only effect is one
     * fixed line on System.out.
     */
    public static void showQueue(String[] args) {
        System.out.println("scvn0rs");
    }

    public static void showDigest(String[] args) {
        System.out.println("p8k1c3xaqr");
    }

    public static void showCode(String[] args) {
        System.out.println("bqj");
    }

    public static void showHeader(String[] args) {
        System.out.println("yr3kpqzl");
    }

    public static void showFlag(String[] args) {
        System.out.println("yxu");
    }

    public static void showState(String[] args) {
        System.out.println("jc");
    }

    public static void showMarker(String[] args) {
        System.out.println("ff2od");
    }

    public static void showExit(String[] args) {
        System.out.println("afykyb");
    }

    public static void showZone(String[] args) {
        System.out.println("bl25y");
    }

    /**
     * Counts from -310711565 up to 656176719, which is 966,888,284 empty iterations, and leaves
     * nothing behind when it ends.
     */
    void spinCounter() {
        for (int i = -310711565; i < 656176719; i++) {
        }
    }
}
