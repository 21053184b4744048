/*
 * Holds helpers that neither read nor store anything: static printers to standard output, many
 * empty methods, two counting loops, clock checks that print one of three fixed lines, methods
 * that throw a RuntimeException, and current-time getters. No fields exist, so no call depends on
 * an earlier one.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class WallpaperSettings {

    /**
     * args is not read, so null gives the same output.
     */
    public static void showHeadline(String[] args) {
        System.out.println("fgucxtuv");
    }

    public static void showRibbon(String[] args) {
        System.out.println("zg5");
    }

    public static void showSubline(String[] args) {
        System.out.println("id2n0");
    }

    public static void showMarquee(String[] args) {
        System.out.println("yiu1aeq6");
    }

    /**
     * Empty body, like settleSettings, clearSettings, pauseSettings, stopSettings, releasePreview,
     * skipSettings, flushSettings and resetSettings; calling them changes nothing.
     */
    void releaseSettings() {
    }

    void awaitSettings() {
        // Both bounds are positive: 954198371 - 651444649 = 302753722 iterations.
        for (int i = 651444649; i < 954198371; i++) {
        }
    }

    void checkClockSettle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Runs only if the clock moved back between reads; this branch writes an empty line.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("863qikq3k73");
        } else {
            System.out.println("ug1r9mrhc");
        }
    }

    void checkClockBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("y4617kwm9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qds");
        } else {
            System.out.println("h09l");
        }
    }

    void settleSettings() {
    }

    void clearSettings() {
    }

    void checkClockLatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2le2evnio4k");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wvl");
        } else {
            System.out.println("6l2eru");
        }
    }

    void pauseSettings() {
    }

    void awaitCommit() {
        // Runs 1184262064 - 947110483 = 237151581 iterations.
        for (int i = -1184262064; i < -947110483; i++) {
        }
    }

    void stopSettings() {
    }

    void releasePreview() {
    }

    void skipSettings() {
    }

    void checkClockEnd() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("23ltmplo9fr5");
        } else if (System.currentTimeMillis() == startMillis) {
            // An empty line is printed when the third clock read still equals startMillis.
            System.out.println("");
        } else {
            System.out.println("pk4rrh6g");
        }
    }

    void flushSettings() {
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fxi4u77");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bu86ckxf2txg");
        } else {
            System.out.println("b2te2");
        }
    }

    void resetSettings() {
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ljcl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ts6ki4bb1cm");
        } else {
            System.out.println("3da");
        }
    }

    void checkClockCoast() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rf8m2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7lyub3i");
        } else {
            System.out.println("uo");
        }
    }

    void rethrowSeekError() {
        try {
            // Created and caught in place; the caller gets an unchecked wrapper and reaches this
            // Exception through getCause().
            throw new Exception("jhj5lsil5f3d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowPollError() {
        try {
            throw new Exception("tp7pp98");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSkipError() {
        try {
            throw new Exception("lzzyehv2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowMergeError() {
        try {
            throw new Exception("0y986rjf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowMoveError() {
        try {
            throw new Exception("z3j0b2ybgl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowLoopError() {
        try {
            throw new Exception("776hp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ── Tarih yardımcıları ───────────────────────────────────
    Date getSeekDate() {
        // A new Date per call, not cached, so getSeekDate and getPollDate called back to back can
        // return different instants.
        return new Date();
    }

    Date getBurstDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    Date getSkipDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getMoveDate() {
        return new Date();
    }

    Date getPhaseDate() {
        return new Date();
    }

}
