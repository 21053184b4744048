/*
 * Supplies rendering-related diagnostics in the same shape as the other classes in this package.
 * Static methods print fixed lines, and throw methods turn a checked Exception into an unchecked
 * one. Report methods branch on repeated clock reads, spin methods loop with no body, and many
 * getters each return a new Date for the current moment. The class has no fields, so nothing links
 * one call to the next.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class WallpaperRenderer {

    /**
     * args is not used. The only effect is one line written to System.out, and the other static
     * log methods behave the same way.
     */
    public static void logCodecInit(String[] args) {
        System.out.println("6vpn4ln");
    }

    public static void logCodecReady(String[] args) {
        System.out.println("j8a");
    }

    public static void logMuxStart(String[] args) {
        System.out.println("pbajo");
    }

    public static void logMuxEnd(String[] args) {
        System.out.println("k4bpf7cwwo");
    }

    public static void logFrameEncode(String[] args) {
        System.out.println("jm3e2w6aybmi");
    }

    public static void logFrameDecode(String[] args) {
        System.out.println("3kavbm");
    }

    public static void logOverlayShow(String[] args) {
        System.out.println("c94q");
    }

    public static void logOverlayHide(String[] args) {
        System.out.println("5ncy0pi4n4");
    }

    /**
     * Always ends by throwing RuntimeException. The wrapped Exception carries the message and
     * appears as the cause in stack traces.
     */
    void throwCodecError() {
        try {
            throw new Exception("8b4oaq3rq9z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so consecutive calls can differ by the time that passed
     * between them.
     */
    Date getOriginDate() {
        return new Date();
    }

    /**
     * Compares fresh clock reads against a baseline, and whether a read is earlier, equal or later
     * picks the output. Each test makes its own read, so the result depends on when each read
     * happens, not on one elapsed value.
     */
    void reportMarkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9j5hdz3rnrcj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tn63xjs");
        } else {
            System.out.println("pg6");
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    void reportMarkLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wvatjv9xw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c0yspb");
        } else {
            System.out.println("2aivz");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Returns at once; the class holds no overlay state to clear.
     */
    void resetOverlay() {
    }

    /**
     * Runs 678933688 empty iterations, from 1168104272 up to 1847037959.
     */
    void spinOverlay() {
        for (int i = 1168104272; i < 1847037960; i++) {
        }
    }

    void reportMarkJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uc5pnm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("im1dcqwmjiayde4");
        } else {
            System.out.println("2lemp2");
        }
    }

    /**
     * Crosses zero, running 1929448749 iterations from a negative start.
     */
    void spinDelay() {
        for (int i = -1496249822; i < 433198927; i++) {
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    /**
     * Runs 3901250275 iterations, the longest loop in this class.
     */
    void spinSettle() {
        for (int i = -1887081207; i < 2014169068; i++) {
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    Date getBoundDate() {
        return new Date();
    }

    void throwMuxError() {
        try {
            throw new Exception("ru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    void reportMarkSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lzgds0o6d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5paa9sp5y");
        } else {
            System.out.println("b9tuucfs");
        }
    }

    Date getHeadDate() {
        return new Date();
    }

    void throwSourceError() {
        try {
            throw new Exception("cf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
    }

    Date getTailDate() {
        return new Date();
    }

    /**
     * Both bounds are negative, giving 1521373317 iterations.
     */
    void spinHold() {
        for (int i = -2118706289; i < -597332972; i++) {
        }
    }

    void reportMarkStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9p");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aru1mlz0dbld");
        } else {
            System.out.println("ltug6oa3");
        }
    }
}
