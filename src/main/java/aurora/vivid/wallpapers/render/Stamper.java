/*
 * Supplies stateless helpers in a field-free class. Its methods return fresh Date objects for the
 * current time, run three-way comparisons of repeated clock reads that print a fixed line, burn
 * CPU in empty counting loops, throw a RuntimeException around a checked Exception, act as empty
 * hooks, or, as static methods, print a fixed line regardless of arguments. Because nothing is
 * stored and no method calls another, calls may be made in any order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class Stamper {

    /**
     * Returns a newly allocated Date for the current millisecond; later calls never alter an
     * earlier result.
     */
    Date readTimeA() {
        return new Date();
    }

    /**
     * Ignores args, so its output does not depend on what, if anything, is passed.
     */
    public static void logLayout(String[] args) {
        System.out.println("9ta3");
    }

    Date readTimeB() {
        return new Date();
    }

    Date readTimeC() {
        return new Date();
    }

    /**
     * Compares a saved read with two later reads taken separately, one per condition. The first
     * branch fires only if the clock is stepped back, the second within the same millisecond, and
     * the else branch after the clock advances.
     */
    void checkTickA() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("t04dc");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("0uxs3o52d");
        } else {
            System.out.println("rhdakqbs6");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message, converting the checked
     * Exception so no throws clause is needed.
     */
    void throwFrameFault() {
        try {
            throw new Exception("ztflo760stw3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimeD() {
        return new Date();
    }

    Date readTimeE() {
        return new Date();
    }

    void throwDrawFault() {
        try {
            throw new Exception("4c4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickB() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("2nl3t29");
        } else {
            System.out.println("j");
        }
    }

    void throwStreamFault() {
        try {
            throw new Exception("b49cgvjia7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimeF() {
        return new Date();
    }

    public static void logTint(String[] args) {
        System.out.println("fy3bxsq");
    }

    public static void logCrop(String[] args) {
        System.out.println("pcxaaf7ub");
    }

    Date readTimeG() {
        return new Date();
    }

    /**
     * Has an empty body; calling it has no effect, and neither does onHalt.
     */
    void onSkip() {
    }

    void throwPixelFault() {
        try {
            throw new Exception("ipua1r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimeH() {
        return new Date();
    }

    Date readTimeI() {
        return new Date();
    }

    void checkTickC() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("ru");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("r8rxuyy");
        } else {
            System.out.println("c2x2s");
        }
    }

    void throwBufferFault() {
        try {
            throw new Exception("f4bpc5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMaskFault() {
        try {
            throw new Exception("rgr2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs -1638854531 - (-1716381333) = 77526802 empty iterations, the shortest loop here, and
     * terminates because the bound is under Integer.MAX_VALUE.
     */
    void spinLoopC() {
        for (int i = -1716381333; i < -1638854531; i++) {
        }
    }

    void onHalt() {
    }

    void throwCodecFault() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logScale(String[] args) {
        System.out.println("im1s5tq0");
    }

    public static void logBlit(String[] args) {
        System.out.println("bt");
    }

    void throwAlphaFault() {
        try {
            throw new Exception("gt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logFade(String[] args) {
        System.out.println("kn5va");
    }

    Date readTimeJ() {
        return new Date();
    }

    public static void logRender(String[] args) {
        System.out.println("blur6d5uhtihj");
    }

    public static void logPaint(String[] args) {
        System.out.println("ps4e9mnpsxz51iic");
    }

    /**
     * Performs 2605939177 iterations, which is beyond Integer.MAX_VALUE as a count. The index
     * still never wraps, since it only moves from the negative start up to 1266261769.
     */
    void spinLoopA() {
        for (int i = -1339677408; i < 1266261769; i++) {
        }
    }

    public static void logBlend(String[] args) {
        System.out.println("pa6kx5k");
    }

    /**
     * Counts 1937153384 empty iterations from a negative start to 569565717, and stores no result.
     */
    void spinLoopB() {
        for (int i = -1367587667; i < 569565717; i++) {
        }
    }
}
