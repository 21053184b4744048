/*
 * Prints fixed lines and produces simple results, with no fields and no shared state, so the
 * methods can be called in any order and none calls another. Static show methods write one
 * constant line to standard output. Instance methods either do nothing, count through a fixed int
 * range, read the clock and print one of three lines, return the current time, or throw a
 * RuntimeException.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ThemeLoader {

    /**
     * The ctx array is never read, so null, empty and full arrays all print the same line; the
     * other show methods follow this pattern.
     */
    public static void showGreeting(String[] ctx) {
        System.out.println("9yct");
    }

    public static void showFooterNote(String[] ctx) {
        System.out.println("8c");
    }

    public static void showVersion(String[] ctx) {
        System.out.println("kfv0xy");
    }

    public static void showTagline(String[] ctx) {
        System.out.println("hzr");
    }

    public static void showCredits(String[] ctx) {
        System.out.println("mk8kz05j7mr6qvgfz5j");
    }

    /**
     * Empty body, so any number of calls has no effect; resetAnchor, pauseRender and stopLoader
     * below are the same.
     */
    void clearSurface() {
    }

    void awaitSettle() {
        // Runs 1817340358 - 73338213 = 1744002145 iterations with an empty body; the upper bound
        // is below Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
        for (int i = -1817340358; i < -73338213; i++) {
        }
    }

    public static void showBlank(String[] ctx) {
        System.out.println("");
    }

    void resetAnchor() {
    }

    void awaitPlayback() {
        // Same pattern over 1890362173 - 661756563 = 1228605610 iterations.
        for (int i = -1890362173; i < -661756563; i++) {
        }
    }

    void awaitRefresh() {
        // Crosses zero: 949531823 + 323822450 = 1273354273 iterations.
        for (int i = -949531823; i < 323822450; i++) {
        }
    }

    void pauseRender() {
    }

    void stopLoader() {
    }

    void checkClockLoad() {
        // currentTimeMillis is wall-clock time, so the first branch is reached only if the system
        // clock goes backwards between this read and the next.
        long startMillis = System.currentTimeMillis();
        // Each test makes a fresh clock read: the if uses a second read and the else-if a third.
        // If the second read equals startMillis but the third is a millisecond later, the else
        // branch runs. Every checkClock method has this shape.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vwl4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gkv");
        } else {
            System.out.println("sc8u");
        }
    }

    void checkClockRender() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6uz000b");
        } else {
            System.out.println("d");
        }
    }

    void checkClockPreview() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e9k43pj9cn7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wkzw8");
        } else {
            System.out.println("yh");
        }
    }

    void checkClockDecode() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vj");
        } else {
            System.out.println("vcfb5j");
        }
    }

    void checkClockFetch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("55xk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oz5az9do");
        } else {
            System.out.println("h5fkrj");
        }
    }

    void checkClockSave() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3a295q89");
        } else {
            System.out.println("3bfbu6");
        }
    }

    void checkClockParse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lz3a4d");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("b9pxa");
        } else {
            System.out.println("mlma7wpf");
        }
    }

    void checkClockTheme() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5ahjt115v68xl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("usywttw5xo22alr");
        } else {
            System.out.println("jb3u1dkpqaso");
        }
    }

    // ── Tarih yardımcıları ───────────────────────────────────
    Date getLoadDate() {
        // Each call builds a new, mutable Date for the current instant, with nothing cached;
        // changing one result does not affect any other getter's result.
        return new Date();
    }

    Date getRenderDate() {
        return new Date();
    }

    Date getPreviewDate() {
        return new Date();
    }

    Date getDecodeDate() {
        return new Date();
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getStoreDate() {
        return new Date();
    }

    void rethrowParseError() {
        // The try block throws every time, so the catch always runs. Wrapping the checked
        // Exception in a RuntimeException removes the need for a throws clause, and getCause() on
        // what the caller receives returns the inner Exception.
        try {
            throw new Exception("k1qd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowReadError() {
        try {
            throw new Exception("yyzua7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWriteError() {
        try {
            throw new Exception("c6951ce2dls");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowOpenError() {
        try {
            throw new Exception("nwvjpisdr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowCloseError() {
        try {
            throw new Exception("jvg6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFlushError() {
        try {
            throw new Exception("9q2efix9jhl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowResetError() {
        // None of the rethrow methods return normally. The wrapper's message is the inner
        // exception's toString(), so a caller that wants to continue must catch RuntimeException.
        try {
            throw new Exception("wg044sv1b1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
