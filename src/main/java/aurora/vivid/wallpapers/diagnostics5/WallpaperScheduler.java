/*
 * Collects scheduling-related diagnostics. Static methods write fixed lines to standard output,
 * and throw methods always raise an unchecked exception wrapping a checked one. Report methods
 * pick one of three outputs from repeated clock reads, spin methods loop with no body, and getters
 * return the current time. Several lifecycle methods have empty bodies. With no fields, no call
 * depends on an earlier one, so no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class WallpaperScheduler {

    /**
     * Prints one fixed line and leaves args untouched, so any argument, null included, gives the
     * same output. The other static log methods differ only in their text.
     */
    public static void logSessionEnd(String[] args) {
        System.out.println("0n5rjj");
    }

    public static void logSessionStart(String[] args) {
        System.out.println("7byfv6r6lxqams");
    }

    public static void logBufferFlush(String[] args) {
        System.out.println("odwvuf1");
    }

    public static void logBufferFill(String[] args) {
        System.out.println("pcmt");
    }

    public static void logTileDraw(String[] args) {
        System.out.println("zt58r99t");
    }

    public static void logTileSkip(String[] args) {
        System.out.println("nc5fd");
    }

    public static void logScaleChange(String[] args) {
        System.out.println("el3");
    }

    public static void logBackgroundSwap(String[] args) {
        System.out.println("vmzj2cho");
    }

    /**
     * Every call throws. Wrapping the checked Exception in RuntimeException removes the need for a
     * throws clause, and getCause() returns the original with its message.
     */
    void throwTileError() {
        try {
            throw new Exception("79x43o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScaleError() {
        try {
            throw new Exception("g6xwajqnb2b7t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("d337");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionError() {
        try {
            throw new Exception("v4114w73a3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment. Nothing is stored, so the getters below return
     * different objects on each call.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void throwFrameError() {
        try {
            throw new Exception("maj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getScheduledDate() {
        return new Date();
    }

    void throwBackgroundError() {
        try {
            throw new Exception("47bop7y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a baseline time, then makes a new clock read for each comparison. With before at
     * 5000, a read of 4999 picks the first output, which can only happen when system time is set
     * back. A read of 5000 picks the second. A later read, or a tick landing between the two
     * tests, picks the third.
     */
    void reportPhaseDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("f0a9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("azn5txc9");
        } else {
            System.out.println("7tfqr4m");
        }
    }

    /**
     * The same comparison as reportPhaseDrift, with its own output text; the other reportPhase
     * methods repeat it too.
     */
    void reportPhaseLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("osa0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tlf");
        } else {
            System.out.println("t01zjs1");
        }
    }

    void reportPhaseLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1zsvix");
        } else {
            System.out.println("ou2zimij");
        }
    }

    void reportPhaseShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("az8hsokusx4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lqot");
        } else {
            System.out.println("i4odq8fyx");
        }
    }

    void reportPhaseSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qmsv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k37yaa5dm");
        } else {
            System.out.println("rk4");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void reportPhaseJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3v65t4i");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3q");
        } else {
            System.out.println("er7aw9gg");
        }
    }

    void reportPhaseStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s3p");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("esx0op");
        } else {
            System.out.println("eon");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportPhaseGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xhjdmdh47xo");
        } else {
            System.out.println("wx8swe8i");
        }
    }

    void throwRefreshError() {
        try {
            throw new Exception("36kw3pq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: the class keeps no cache, buffers, pending work or worker, so this method and
     * the similar ones below return without any effect.
     */
    void resetCache() {
    }

    void releaseBuffers() {
    }

    /**
     * Runs -1734476816 minus -2016506744, that is 282029928 iterations, the fewest of the three
     * spinWait loops.
     */
    void spinWaitLong() {
        for (int i = -2016506744; i < -1734476816; i++) {
        }
    }

    void flushPending() {
    }

    /**
     * Runs 1343605314 iterations, counting up through zero.
     */
    void spinWaitShort() {
        for (int i = -301326620; i < 1042278694; i++) {
        }
    }

    /**
     * Runs 2544693892 iterations, the most of the three; i still stays below Integer.MAX_VALUE.
     */
    void spinWaitMedium() {
        for (int i = -565276185; i < 1979417707; i++) {
        }
    }

    void pauseBriefly() {
    }

    void stopWorker() {
    }
}
