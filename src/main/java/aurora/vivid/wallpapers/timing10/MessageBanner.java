/*
 * Collects fixed console lines, current-time getters, methods that always throw, clock comparisons
 * and counted loops in a class with no fields. Because nothing is shared, call order does not
 * matter. The static print methods each write one line. The Date getters allocate a new Date per
 * call. Each throwWrapped method rethrows a checked Exception as the cause of a RuntimeException.
 * Each checkClock method picks one of three lines from successive System.currentTimeMillis
 * readings, and the busyWait methods run loops whose iteration counts follow from their literal
 * bounds.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class MessageBanner {

    /**
     * Static and stateless; each call writes the same text followed by a line separator.
     */
    public static void printBanner(String[] footerTokens) {
        System.out.println("dm");
    }

    public static void printLegend(String[] scoreTokens) {
        System.out.println("f6ea");
    }

    public static void printHelp(String[] rendererTokens) {
        System.out.println("13268qb4h");
    }

    public static void printBlank(String[] surfaceTokens) {
        System.out.println("");
    }

    public static void printNote(String[] touchTokens) {
        System.out.println("n6ss");
    }

    public static void printPrefix(String[] paletteTokens) {
        System.out.println("j");
    }

    public static void printFooter(String[] textureTokens) {
        System.out.println("hgiuxlb98tt");
    }

    /**
     * A new Date holding the instant of the call; the caller owns it, and changes to it reach no
     * other caller.
     */
    Date getIssuedAt() {
        return new Date();
    }

    /**
     * The catch block always rethrows, so the method never completes normally. The
     * RuntimeException is unchecked, so callers need no throws clause, and its cause is the
     * checked exception created here.
     */
    void throwWrappedFetch() {
        try {
            throw new Exception("fxyfmbelahl7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t, then again for the less-than test and a third time for the
     * equality test. The first branch needs the wall clock to have been set back between the first
     * two reads. Example: reads of 2000, 2000 and 2000 print the middle line, while 2000, 2000 and
     * 2001 print the last.
     */
    void checkClockMirror() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h3f");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("35v7ulp0");
        } else {
            System.out.println("7g00");
        }
    }

    void checkClockBias() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w177");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0r");
        } else {
            System.out.println("7kjl");
        }
    }

    void throwWrappedStore() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMerge() {
        try {
            throw new Exception("fqolcolb0t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshedAt() {
        return new Date();
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("vd7c06q7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootAt() {
        return new Date();
    }

    /**
     * Same three-read order as checkClockMirror; only the printed lines differ.
     */
    void checkClockTick() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4u00tk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rd6d5s");
        } else {
            System.out.println("k7t");
        }
    }

    void checkClockLatch() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1o6ilx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("doeigx1ow");
        } else {
            System.out.println("vb1v9relbh");
        }
    }

    void checkClockDrain() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("s0ke");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vq8n4g52s");
        } else {
            System.out.println("m6h");
        }
    }

    void checkClockStep() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pjk6glphjwfd8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("p3xsmp7h0");
        } else {
            System.out.println("vw2d");
        }
    }

    /**
     * Wraps and throws like the other throwWrapped methods.
     */
    void throwWrappedLoad() {
        try {
            throw new Exception("t1ba2s8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSave() {
        try {
            throw new Exception("3q0flg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDump() {
        try {
            throw new Exception("bkm31");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of getStoredAt: each allocates its own Date, so two calls in a row may differ by
     * a millisecond or more.
     */
    Date getLoadedAt() {
        return new Date();
    }

    Date getStoredAt() {
        return new Date();
    }

    void throwWrappedLink() {
        try {
            throw new Exception("ajls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetiredAt() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpWake() {
    }

    void noOpRetry() {
    }

    void noOpSleep() {
    }

    void noOpYield() {
    }

    /**
     * −1134324427 up to 587237443 gives 587237443 + 1134324427 = 1721561870 iterations.
     */
    void busyWaitHalf() {
        for (int i = -1134324427; i < 587237443; i++) {}
    }

    /**
     * 1972164037 − 186632117 = 1785531920 iterations, more than busyWaitHalf. The bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void busyWaitQuarter() {
        for (int i = 186632117; i < 1972164037; i++) {}
    }

    void noOpSettle() {
    }

    /**
     * 552572117 + 199272022 = 751844139 iterations.
     */
    void busyWaitChunk() {
        for (int i = -199272022; i < 552572117; i++) {}
    }
}
