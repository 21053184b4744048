/*
 * Holds self-contained helpers: static printers that write one fixed line to standard output,
 * empty methods, fixed-range counting loops, clock checks that print one of three lines, rethrow
 * helpers that end in a RuntimeException, and getters that return the current time. There are no
 * fields, so no method depends on another having run first.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class WallpaperCache {

    /**
     * args is not read, so any array, including null, gives the same output.
     */
    public static void showAlert(String[] args) {
        System.out.println("2");
    }

    public static void showBrief(String[] args) {
        System.out.println("rx3t4phtw3cej");
    }

    public static void showStatus(String[] args) {
        System.out.println("y9ijd17jwgj7");
    }

    public static void showHelp(String[] args) {
        System.out.println("7o7");
    }

    public static void showLabelB(String[] args) {
        System.out.println("dpcxd");
    }

    public static void showMessage(String[] args) {
        System.out.println("ghqcvvochg");
    }

    public static void showStamp(String[] args) {
        System.out.println("epuh2q6z3ic8wra");
    }

    public static void showBanner(String[] args) {
        System.out.println("6x35bap");
    }

    void awaitTimer() {
        // Runs 746012804 + 81182119 = 827194923 iterations; the body is empty, so the only effect
        // is the time spent.
        for (int i = -746012804; i < 81182119; i++) {
        }
    }

    void awaitTokens() {
        // Runs 932423980 - 201732192 = 730691788 iterations, with i negative throughout.
        for (int i = -932423980; i < -201732192; i++) {
        }
    }

    /**
     * Empty, like clearBuffer and releaseBuffer below; repeated calls have no effect.
     */
    void pauseBufferUnused() {
    }

    void awaitPending() {
        // Both bounds are positive: 846699197 - 193269790 = 653429407 iterations.
        for (int i = 193269790; i < 846699197; i++) {
        }
    }

    void checkClockLine() {
        long startMillis = System.currentTimeMillis();
        // True only if the second clock read is earlier than startMillis, which needs the wall
        // clock to be set back between the reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ofp5qgz");
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs when the third clock read still equals startMillis; println of an empty string
            // writes just a line separator.
            System.out.println("");
        } else {
            System.out.println("0j9b9");
        }
    }

    void checkClockMirror() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2ww");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pc3d");
        } else {
            System.out.println("jaahheb9");
        }
    }

    void checkClockRing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vqrs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("v6mk");
        } else {
            System.out.println("peu");
        }
    }

    void awaitDrain() {
        // Runs 1164726690 + 174898020 = 1339624710 iterations.
        for (int i = -1164726690; i < 174898020; i++) {
        }
    }

    void checkClockGlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aqbeku1rlq");
        } else {
            System.out.println("p64");
        }
    }

    void awaitStream() {
        // Starts near Integer.MIN_VALUE but counts upward without wrapping: 2138865040 - 839043243
        // = 1299821797 iterations.
        for (int i = -2138865040; i < -839043243; i++) {
        }
    }

    void clearBuffer() {
    }

    void checkClockRoll() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("onaz89zm18");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("illvv");
        } else {
            System.out.println("nzvlkk");
        }
    }

    void releaseBuffer() {
    }

    void rethrowHashError() {
        try {
            // The checked Exception is created and caught in the same method, so callers see only
            // the unchecked wrapper, whose getCause() returns it.
            throw new Exception("7m1qgu1o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCacheError() {
        try {
            throw new Exception("7xmldwdhjntt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowMapError() {
        try {
            throw new Exception("adcc3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIndexError() {
        try {
            throw new Exception("63gbh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFetchError() {
        try {
            throw new Exception("zgkny2krgw0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSlotError() {
        try {
            throw new Exception("0rn71y3idjdky");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCursorError() {
        try {
            throw new Exception("nhbjuypjsdl7l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ── Tarih yardımcıları (cache) ──────────────────────────
    Date getSnapshotDate() {
        // Returns a new Date on every call, so two calls in a row may differ by a millisecond or
        // more; a caller that needs one shared instant should call once and keep the result.
        return new Date();
    }

    Date getTokenDate() {
        return new Date();
    }

    Date getStoreDate() {
        return new Date();
    }

    Date getQueueDate() {
        return new Date();
    }

    Date getCacheDate() {
        return new Date();
    }

    Date getIndexDate() {
        return new Date();
    }

    Date getHistoryDate() {
        return new Date();
    }

}
