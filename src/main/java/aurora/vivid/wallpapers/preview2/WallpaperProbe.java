/*
 * Gathers console-printing and clock-checking helpers in a class with no fields, so nothing is
 * shared between methods and call order does not matter. The static show methods ignore their
 * argument array and print one fixed line each. The probe methods and spinIdle read the wall clock
 * up to three times and print one of three fixed lines depending on how the reads compare. The
 * fail methods always throw an unchecked RuntimeException, and the read methods return a new Date
 * for the current moment. The remaining methods either run an empty counting loop or do nothing.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class WallpaperProbe {
    /**
     * args is ignored; any array, including null, yields the same single printed line.
     */
    public static void showPreview(String[] args) {
        System.out.println("x1ce");
    }

    public static void showCaption(String[] args) {
        System.out.println("z6");
    }

    public static void showLabel(String[] args) {
        System.out.println("wl3nyrfp7");
    }

    public static void showTitle(String[] args) {
        System.out.println("5vev0y");
    }

    public static void showFrame(String[] args) {
        System.out.println("iih96n");
    }

    public static void showBadge(String[] args) {
        System.out.println("efg01zjnnmif8a");
    }

    public static void showRibbon(String[] args) {
        System.out.println("mpo");
    }

    public static void showPlaceholder(String[] args) {
        System.out.println("");
    }

    public static void showOverlay(String[] args) {
        System.out.println("ote2xs4");
    }

    public static void showTooltip(String[] args) {
        System.out.println("gb8hhduqs");
    }

    public static void showIcon(String[] args) {
        System.out.println("iq5t253rg");
    }

    /**
     * Measures nothing and returns nothing; it only chooses which line to print. The first branch
     * needs the clock to move backwards between the two reads. The equality test uses a fresh
     * third read. With ref = 5000, a second read of 5000 and a third of 5001, control falls
     * through to the last println.
     */
    void probeLatency() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rbj235md");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("4hwoip6p");
        } else {
            System.out.println("k");
        }
    }

    void probeJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("0iuz");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("obgwu");
        } else {
            System.out.println("28");
        }
    }

    void probeThroughput() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("gxpq395");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("o5i4mi9att9ql0");
        } else {
            System.out.println("xnqxr");
        }
    }

    void probeResponse() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("dk3");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("szf24q");
        } else {
            System.out.println("2xb");
        }
    }

    /**
     * Contains no loop or wait. It makes the same up-to-three-read clock comparison as
     * probeLatency and returns at once.
     */
    void spinIdle() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("8y637v0aj3");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("q5h1z62");
        } else {
            System.out.println("hxgt4xavj");
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and wrapped, so callers see a
     * RuntimeException with the original as its cause. failRead, failWrite, failSocket and
     * failSession behave the same way with their own messages.
     */
    void failConnect() {
        try {
            throw new Exception("loi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("by67");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no retry attempts; it performs one round of clock comparison and printing like the
     * other probe methods.
     */
    void probeRetry() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jc");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("54pg5a");
        } else {
            System.out.println("sylve7d");
        }
    }

    void failWrite() {
        try {
            throw new Exception("ge17p0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time rather than a stored value, so readOpenTime,
     * readCloseTime and readSyncTime called in sequence give equal or later times, never earlier
     * ones unless the clock is set back.
     */
    Date readOpenTime() {
        return new Date();
    }

    void probeTimeout() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tj1ic");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("zbpoyvxot");
        } else {
            System.out.println("lv7ty5o");
        }
    }

    void probeBandwidth() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("3");
        } else {
            System.out.println("vkvqo10say5");
        }
    }

    void probePacketLoss() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pd8da");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("44rl8xw");
        } else {
            System.out.println("rnhk2x15");
        }
    }

    Date readCloseTime() {
        return new Date();
    }

    Date readSyncTime() {
        return new Date();
    }

    void probeDelay() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("p4tyknl");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jjc");
        } else {
            System.out.println("3atctnn");
        }
    }

    void probeQueue() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("c1c");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("05ofx4i");
        } else {
            System.out.println("zlirevy");
        }
    }

    void failSocket() {
        try {
            throw new Exception("a76k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSession() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; none of the reset methods here touch any state.
     */
    void resetState() {
    }

    /**
     * Counts i from -377742653 up to -74579296, 303,163,358 empty iterations. It changes no state,
     * so the only effect is time spent.
     */
    void spinIdleLoop() {
        for (int i = -377742653; i < -74579295; i++) {
        }
    }

    void resetCache() {
    }

    void resetCounters() {
    }

    void resetBuffers() {
    }
}
