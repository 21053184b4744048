/*
 * Offers selection-related diagnostics. Static apply methods print one fixed line each, and throw
 * methods always raise an unchecked exception wrapping a checked one. Report methods choose among
 * three outputs from repeated clock reads, spin methods count through empty loops, and getters
 * return the current time. Lifecycle-named methods such as resetSlot, pauseWorker and
 * disposeResources have empty bodies. The class has no fields, so calls share nothing.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class WallpaperSelector {

    /**
     * Prints a fixed line and ignores args; the other apply methods do the same with their own
     * text.
     */
    public static void applyTheme(String[] args) {
        System.out.println("ixa");
    }

    public static void applyFilter(String[] args) {
        System.out.println("r0p49z");
    }

    public static void applyTint(String[] args) {
        System.out.println("7");
    }

    public static void applyGrain(String[] args) {
        System.out.println("v8l39sz");
    }

    public static void applyBlur(String[] args) {
        System.out.println("cdsl");
    }

    /**
     * Makes a separate clock read in each test, so with a baseline of 200 a read of 200 followed
     * by 201 falls through to the last branch. The first branch needs system time to move
     * backwards.
     */
    void reportSlotDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ho1lgxg9zi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pm59tf");
        } else {
            System.out.println("57f");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly created checked Exception.
     * Callers need no catch or throws clause for it.
     */
    void throwCursorError() {
        try {
            throw new Exception("fou83c4q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call gives a separate object.
     */
    Date getSlotDate() {
        return new Date();
    }

    /**
     * Returns with no effect, since there is no slot state held.
     */
    void resetSlot() {
    }

    /**
     * Runs 1219660313 empty iterations, from -676105909 up to 543554403.
     */
    void spinSlot() {
        for (int i = -676105909; i < 543554404; i++) {
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void idleWait() {
    }

    void stopTimer() {
    }

    void throwPaletteError() {
        try {
            throw new Exception("unwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScrollError() {
        try {
            throw new Exception("qhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportSlotLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yw4g51fws");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xiungd0");
        } else {
            System.out.println("tmo");
        }
    }

    void throwZoomError() {
        try {
            throw new Exception("2bbg8sxtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPanError() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void drainBuffer() {
    }

    void reportSlotJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5k1nv7dv");
        } else {
            System.out.println("d3ukmmb4t5");
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    void throwRotateError() {
        try {
            throw new Exception("33t05fzsceax73x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFadeError() {
        try {
            throw new Exception("he1no7h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 702978859 iterations and yields nothing to other threads, since the body is empty.
     */
    void spinYield() {
        for (int i = -107010426; i < 595968433; i++) {
        }
    }

    void pauseWorker() {
    }

    void reportSlotSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qx3z34");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4uvww41");
        } else {
            System.out.println("8");
        }
    }

    void cancelJob() {
    }

    void resumeWorker() {
    }

    void throwBlendError() {
        try {
            throw new Exception("boy7s4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1813934648 iterations, with the count computed as the bound minus the start.
     */
    void spinRetry() {
        for (int i = -484924474; i < 1329010174; i++) {
        }
    }

    void throwMaskError() {
        try {
            throw new Exception("4lr6sf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwEdgeError() {
        try {
            throw new Exception("9o2o5j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body; the class holds no handles or resources, so this method and disposeResources
     * leave everything unchanged.
     */
    void closeHandle() {
    }

    void disposeResources() {
    }
}
