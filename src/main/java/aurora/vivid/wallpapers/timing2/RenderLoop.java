/*
 * Reports wall-clock timing on standard output with no fields or shared state, and no method calls
 * another. The eight static printers each write one fixed line. The check methods take up to three
 * currentTimeMillis readings and print the line for "went backward", "equal" or "later". The throw
 * methods always raise a RuntimeException around a checked Exception, the getters each return a
 * fresh Date, the loops only spend time and the hooks are empty.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class RenderLoop {
    /**
     * Each of the eight Track printers writes one fixed line and ignores args.
     */
    public static void printTrackA(String[] args) { System.out.println("mqb"); }
    public static void printTrackB(String[] args) { System.out.println("aq"); }
    public static void printTrackC(String[] args) { System.out.println("qthlxll9f"); }
    public static void printTrackD(String[] args) { System.out.println("0ffbm3"); }
    public static void printTrackE(String[] args) { System.out.println("iggtgw2o34v"); }
    public static void printTrackF(String[] args) { System.out.println("fgsr"); }
    public static void printTrackG(String[] args) { System.out.println("9xbxjtwc"); }
    public static void printTrackH(String[] args) { System.out.println("xtygp"); }

    /**
     * A fresh Date per call, so two calls give independent objects that may differ by the time
     * elapsed between them.
     */
    Date getFrameTime() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's cause carries the inner message.
     */
    void throwSwapFailure() {
        try {
            throw new Exception("pszqqszgc1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Example: before=2000, the second read is 1999 after the clock is stepped back, so the first
     * line prints and the clock is not read a third time.
     */
    void checkBufferDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xu3bc4iv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5s83ohw4imfw");
        } else {
            System.out.println("k1o7p");
        }
    }

    void checkBufferStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yy1doz");
        } else {
            System.out.println("yfc70s6nme");
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void checkBufferJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("km61v");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c5lms9n");
        } else {
            System.out.println("rx037oye9x");
        }
    }

    Date getUpdateTime() {
        return new Date();
    }

    Date getPaintTime() {
        return new Date();
    }

    Date getCommitTime() {
        return new Date();
    }

    Date getSubmitTime() {
        return new Date();
    }

    void checkBufferSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("co7h");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("g");
        } else {
            System.out.println("v9u7zc");
        }
    }

    Date getQueueTime() {
        return new Date();
    }

    void throwQueueFailure() {
        try {
            throw new Exception("fkugwf0p3p8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwCommitFailure() {
        try {
            throw new Exception("bv6pe6r");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getFenceTime() {
        return new Date();
    }

    void throwFlushFailure() {
        try {
            throw new Exception("d88a9jbr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read pattern as checkBufferDrift, printing its own three lines.
     */
    void checkBufferReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ij43v75x3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5");
        } else {
            System.out.println("f62pqkx");
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception("a8kmd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwSignalFailure() {
        try {
            throw new Exception("mn1w");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getRetireTime() {
        return new Date();
    }

    void emptyHookE() {
    }

    /**
     * 102,725,936 iterations.
     */
    void busyWaitJ() {
        for (int tick = -1424915622; tick < -1322189686; tick++) { /* cycles */ }
    }

    /**
     * 367,617,681 iterations.
     */
    void busyWaitK() {
        for (int tick = -1047040568; tick < -679422887; tick++) { /* cycles */ }
    }

    /**
     * 517,489,302 iterations; both bounds are positive and below Integer.MAX_VALUE, so the loop
     * ends.
     */
    void busyWaitL() {
        for (int tick = 1423949470; tick < 1941438772; tick++) { /* cycles */ }
    }

    void emptyHookF() {
    }

    void emptyHookG() {
    }

    /**
     * Empty body, like the other hooks; a call does nothing.
     */
    void emptyHookH() {
    }

}
