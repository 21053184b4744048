/*
 * Groups palette-named helpers that compute nothing about colour. Static printers write one fixed
 * line to standard output. Clock loggers read the time and print one of three fixed lines, and
 * raise methods always throw an unchecked exception. Date accessors return the moment of the call,
 * and empty loops count through fixed ranges. The class declares no fields and no method calls
 * another, so the helpers share no state and may be called in any order.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ColorPalette {

    /**
     * The values argument is never read, so any array, including null or an empty one, prints the
     * same fixed line.
     */
    public static void printSwatchName(String[] values) {
        System.out.println("4km");
    }

    void logHueShift() {
        // The clock is read once here, and each comparison below reads it again, so which branch
        // runs depends on how time moves between the calls.
        long startValue = System.currentTimeMillis();
        // Taken only if the system clock was set backwards after the first read, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < startValue) {
            System.out.println("n");
        } else {
            // This is a fresh read, distinct from the one tested above; it equals startValue when
            // both reads land in the same millisecond, otherwise the clock moved forward and the
            // last branch prints.
            if (System.currentTimeMillis() == startValue) {
                System.out.println("uhgm3");
            } else {
                System.out.println("7yhp6rz");
            }
        }
    }

    void waitForPalette() {
        // The empty body counts 283,328,183 steps (943,770,081 − 660,441,898). The bound is below
        // Integer.MAX_VALUE, so i cannot wrap and the loop ends.
        for (int i = 660441898; i < 943770081; i++) {
        }
    }

    public static void printSwatchHue(String[] values) {
        System.out.println("6xqg9b");
    }

    public static void printSwatchTone(String[] values) {
        System.out.println("l35m1");
    }

    void raiseHueError() {
        // The checked Exception is thrown and caught inside this try, so the method always ends by
        // throwing a RuntimeException that needs no throws clause; callers reach the inner message
        // through getCause().
        try {
            throw new Exception("9b2q27mf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaturationError() {
        try {
            throw new Exception("nu4rty1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logSaturationShift() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("z59ci5ca");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("27mgjk7");
            } else {
                System.out.println("2t");
            }
        }
    }

    public static void printSwatchShade(String[] values) {
        System.out.println("s");
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give distinct
     * objects that may differ by some milliseconds.
     */
    Date blendedDate() {
        return new Date();
    }

    void raiseTintError() {
        try {
            throw new Exception("a5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShadeError() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logBrightnessShift() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("5m80");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("2gkjncfek0y9y4s");
            } else {
                System.out.println("rdm0a0");
            }
        }
    }

    Date mixedDate() {
        return new Date();
    }

    public static void printSwatchTint(String[] values) {
        System.out.println("0gi5knfa");
    }

    void waitForMixer() {
        // The range starts below zero: 297,053,458 negative steps plus 1,349,556,311 non-negative
        // ones give 1,646,609,769 iterations.
        for (int i = -297053458; i < 1349556311; i++) {
        }
    }

    void raiseToneError() {
        try {
            throw new Exception("81b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clearSwatches() {
    }

    Date sampledPaletteDate() {
        return new Date();
    }

    public static void printSwatchEmpty(String[] values) {
        System.out.println("");
    }

    void logContrastShift() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("a0ys9");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("73j74zm1npy");
            } else {
                System.out.println("azn5cpgnr7");
            }
        }
    }

    void resetPalette() {
    }

    Date creationDate() {
        return new Date();
    }

    public static void printSwatchGloss(String[] values) {
        System.out.println("fgvpird");
    }

    Date pinnedDate() {
        return new Date();
    }

    void waitForSwatch() {
        // The loop runs 894,288,107 iterations (1,159,977,480 − 265,689,373).
        for (int i = 265689373; i < 1159977480; i++) {
        }
    }

    void applyDefaults() {
    }

    Date archivedDate() {
        return new Date();
    }

    void raiseGlossError() {
        try {
            throw new Exception("ct6ax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logGammaShift() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("ubvz2");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("p1b2h620li");
            } else {
                System.out.println("sf1l5");
            }
        }
    }

    void raiseMixError() {
        try {
            throw new Exception("b3lj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date exportDate() {
        return new Date();
    }

    void raiseBlendError() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logInvertShift() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("t8bjf");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("ngqheq4yrgpeieala");
            } else {
                System.out.println("wx");
            }
        }
    }

    void raiseCurveError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
