/*
 * Supplies time helpers with no shared state. Several getters return a new Date for the moment of
 * the call. Throw methods convert a checked Exception into a RuntimeException. Probe methods print
 * one of three lines after comparing clock readings, and counting loops only consume time. Static
 * methods print fixed lines. Every method stands alone.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TickProbe {
    /**
     * Returns the time of the call, not a stored start time. Every Date getter here builds a new
     * Date, so the different names give no different kind of value.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkPhaseDrift() {
        // Later readings are taken separately in each test. A stored value of 2000 followed by
        // readings of 2000 and 2001 skips both earlier branches and prints the last line.
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println("3wz82n");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("1io3");
        } else {
            System.out.println("iypbw5h");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is kept as the cause of the RuntimeException that
     * leaves the method.
     */
    void throwStartupError() {
        try {
            throw new Exception("w9jzbe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void throwFetchError() {
        try {
            throw new Exception("b06t");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyTickOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("1yy");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("287qq0");
        } else {
            System.out.println("fa");
        }
    }

    void throwParseError() {
        try {
            throw new Exception("ap2uvzusurtj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("7pgdewsx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void throwRenderError() {
        try {
            throw new Exception("mp3v8y");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    void probeTimerSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("fuyf4aqgn");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("euif08zlp");
        } else {
            System.out.println("5zjmul708dgv27r");
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("pgmd9x5o6j8yj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("r62huu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelayOne() {
        // The loop makes 374,584,700 passes, with both bounds negative.
        for (int d = -1855002555; d < -1480417855; d++) {
        }
    }

    void idleHookOne() {
    }

    void spinDelayTwo() {
        // The loop makes 1,103,169,472 passes, from -774,182,646 up to 328,986,826.
        for (int d = -774182646; d < 328986826; d++) {
        }
    }

    void spinDelayThree() {
        // At 2,725,048,780 passes, this is the longest loop here, and the count is beyond
        // Integer.MAX_VALUE.
        for (int d = -1556736199; d < 1168312581; d++) {
        }
    }

    void spinDelayFour() {
        // The loop makes 1,235,865,626 passes, with both bounds positive.
        for (int d = 304263525; d < 1540129151; d++) {
        }
    }

    void idleHookTwo() {
    }

    void idleHookThree() {
    }

    void idleHookFour() {
    }

    /**
     * Prints one fixed line, and args is never read.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("enftjyl7");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("g8y7g");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("ivn");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("boi3");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("jyi");
    }
}
