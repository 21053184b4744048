/*
 * Groups helpers that draw nothing: static printers to standard output, empty methods, three
 * counting loops, two three-way clock checks, current-time getters, and methods that throw a
 * RuntimeException. There are no fields, so the methods share no data and can run in any order.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class WallpaperRenderer {

    public static void showTitleB(String[] args) {
        // args is unused, so null behaves like an empty array.
        System.out.println("tit");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("odo");
    }

    public static void showBadge(String[] args) {
        System.out.println("7pqnn");
    }

    public static void showPreview(String[] args) {
        System.out.println("r0g7c");
    }

    public static void showNoteB(String[] args) {
        System.out.println("w16mq7hcj5");
    }

    public static void showDetail(String[] args) {
        System.out.println("glesjb2ont");
    }

    public static void showWarning(String[] args) {
        System.out.println("95rqmt6");
    }

    public static void showSummary(String[] args) {
        System.out.println("28sgdw44lbw3y1p");
    }

    void awaitFrame() {
        // Runs 1435443546 + 920267437 = 2355710983 iterations; i stays in int range because the
        // bound is below Integer.MAX_VALUE.
        for (int i = -1435443546; i < 920267437; i++) {
        }
    }

    /**
     * Empty; the other empty-bodied frame methods below behave the same.
     */
    void resetFrame() {
    }

    void awaitTiles() {
        // Runs 792602243 + 977768102 = 1770370345 iterations.
        for (int i = -792602243; i < 977768102; i++) {
        }
    }

    void releaseFrame() {
    }

    void awaitMask() {
        // Runs 312496015 + 2012455171 = 2324951186 iterations, ending 135028476 below the int
        // maximum.
        for (int i = -312496015; i < 2012455171; i++) {
        }
    }

    void clearFrame() {
    }

    void pauseFrame() {
    }

    void stopFrame() {
    }

    void skipFrame() {
    }

    void settleFrame() {
    }

    void checkClockFrame() {
        long startMillis = System.currentTimeMillis();
        // The second clock read is compared with the first, so only a backward clock step reaches
        // this line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2frq2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("so530");
        } else {
            System.out.println("juv8r");
        }
    }

    void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xs6itd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("f5v4");
        } else {
            System.out.println("lz9");
        }
    }

    // ── Tarih yardımcıları ───────────────────────────────────
    Date getFrameDate() {
        // A new Date per call; changing it, for example with setTime, affects only that object.
        return new Date();
    }

    Date getBitmapDate() {
        return new Date();
    }

    Date getCanvasDate() {
        return new Date();
    }

    Date getSurfaceDate() {
        return new Date();
    }

    Date getTileDate() {
        return new Date();
    }

    Date getOverlayDate() {
        return new Date();
    }

    Date getMaskDate() {
        return new Date();
    }

    void rethrowDrawError() {
        try {
            // The message is fixed, and the RuntimeException's own message becomes this
            // exception's toString().
            throw new Exception("6h0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowScaleError() {
        try {
            throw new Exception("qvov7u7elk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCropError() {
        try {
            throw new Exception("32x69");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowRotateError() {
        try {
            throw new Exception("wspnq7o30");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowBlendError() {
        try {
            throw new Exception("loablhl1uft4m933");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowTintError() {
        try {
            throw new Exception("cnqx0qcod");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowLayoutError() {
        try {
            throw new Exception("fml5bt26");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAuthError() {
        try {
            throw new Exception("ob6f");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
