/*
 * Probes the wall clock by reading System.currentTimeMillis and printing one of three fixed
 * strings, depending on how later readings compare with the first. Alongside these are methods
 * that return a fresh Date, methods that always end in an unchecked exception, counting loops that
 * only use up CPU time, and empty methods. The class has no fields, so no member shares state with
 * another, and they can be called in any order or from any thread. The static print methods never
 * read their argument array.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ClockChecks {
    /**
     * Writes one fixed line to standard output; args is never read, so null, an empty array or a
     * full one all give the same output.
     */
    public static void showNotice(String[] args) {
        System.out.println("uxnzqugg");
    }

    public static void showStatus(String[] args) {
        System.out.println("z881zolq4rre");
    }

    public static void showBanner(String[] args) {
        System.out.println("7dk87aau477k");
    }

    public static void showMessage(String[] args) {
        System.out.println("kquarmxz");
    }

    public static void showInfo(String[] args) {
        System.out.println("yp5");
    }

    public static void showTrace(String[] args) {
        System.out.println("aoaa");
    }


    /**
     * Reads the clock three times: once into start, once for the less-than test, and again for the
     * equality test. The first branch runs only if the wall clock was set back between reads. With
     * start 1000 and a second read of 1000, the first test fails; a third read of 1001 then fails
     * the equality test too, so control reaches the last branch even though the first comparison
     * saw no change.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vibwb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("by");
        } else {
            System.out.println("cdc4d");
        }
    }
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers each get
     * their own mutable instance and changes to one do not reach another.
     */
    Date snapshotNow() {
        return new Date();
    }

    void checkTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sez");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gdx3owflo");
        } else {
            System.out.println("h");
        }
    }

    void checkTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("syt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wy5b5bwz5l2");
        } else {
            System.out.println("od");
        }
    }

    /**
     * Throws a checked Exception and catches it at once to wrap it, so the method needs no throws
     * clause and never returns normally. Callers receive a RuntimeException whose getCause is the
     * inner Exception and whose getMessage is that cause's toString, "java.lang.Exception: v".
     */
    void failFast() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0xqgop5f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("149");
        } else {
            System.out.println("q");
        }
    }

    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tubs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5kuji532");
        } else {
            System.out.println("3cgzt");
        }
    }

    void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mrut4p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cr1");
        } else {
            System.out.println("kx19pc6bdg0h");
        }
    }

    void failSlow() {
        try {
            throw new Exception("360");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("gq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date snapshotMoment() {
        return new Date();
    }

    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h0ek1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f1s4");
        } else {
            System.out.println("5opqgro8oe");
        }
    }

    Date snapshotEpoch() {
        return new Date();
    }

    void failCascade() {
        try {
            throw new Exception("vvhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("89ez8aqtq7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5ysdm");
        } else {
            System.out.println("ni5uw1");
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    void failNested() {
        try {
            throw new Exception("k46awsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("88fag3nu8o8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDeferred() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,856,295,181 empty iterations, which is 1716294524 minus -140000657. The bound is
     * below Integer.MAX_VALUE, so i stops there without wrapping.
     */
    void spinDelay() {
        for (int i = -140000657; i < 1716294524; i++) {
        }
    }

    void spinHold() {
        // The loop covers 137,149,723 iterations, which is 1886368366 minus 1749218643.
        for (int i = 1749218643; i < 1886368366; i++) {
        }
    }

    void spinCountdown() {
        // Only 3,608,620 iterations, both bounds negative, so this is the shortest of the three
        // loops.
        for (int i = -217694673; i < -214086053; i++) {
        }
    }

    /**
     * Returns at once; holdOpen, holdClosed and holdPending are likewise empty bodies.
     */
    void holdIdle() {
    }

    void holdOpen() {
    }

    void holdClosed() {
    }

    void holdPending() {
    }
}
