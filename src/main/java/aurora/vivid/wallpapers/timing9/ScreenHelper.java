/*
 * Holds stateless helpers grouped under screen-related names: static prints of fixed strings,
 * instance methods that always throw, empty counting loops, empty methods, current-time getters
 * and clock-order probes. No fields exist, so calls are independent and can run in any order. Any
 * observable effect is output on System.out, a thrown RuntimeException or time spent in a loop.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ScreenHelper {
    /**
     * Ignores args and prints one fixed string; the other static print methods differ only in the
     * text.
     */
    public static void printMarginTop(String[] args) {
        System.out.println("s64kl1");
    }

    public static void printMarginEnd(String[] args) {
        System.out.println("guzdrois1");
    }

    public static void printPadding(String[] args) {
        System.out.println("bdcvn");
    }

    public static void printDensity(String[] args) {
        System.out.println("f");
    }

    public static void printOrientation(String[] args) {
        System.out.println("svs");
    }

    public static void printScale(String[] args) {
        System.out.println("i6mrje");
    }

    public static void printInset(String[] args) {
        System.out.println("v");
    }

    public static void printRotation(String[] args) {
        System.out.println("2j2q");
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying a fixed
     * message. The wrapping lets the method omit a throws clause; all ten failOn methods share
     * this shape.
     */
    void failOnMeasure() {
        try {
            throw new Exception("0rm4ld");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnLayout() {
        try {
            throw new Exception("grn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnDraw() {
        try {
            throw new Exception("ir16rc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnAttach() {
        try {
            throw new Exception("i92");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnDetach() {
        try {
            throw new Exception("ovwp1x0");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnResize() {
        try {
            throw new Exception("5b9y");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnTouch() {
        try {
            throw new Exception("c04v");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnScroll() {
        try {
            throw new Exception("a0yykn9w");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnFocus() {
        try {
            throw new Exception("wm");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnHover() {
        try {
            throw new Exception("1rmxt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty loop from 637701377 to 861826296: 224,124,919 passes, with time as its only effect.
     */
    void warmUpTiles() {
        int start = 637701377;
        for (int i = start; i < 861826296; i++) {
        }
    }

    /**
     * Crosses zero: -481257910 to 358083311 is 839,341,221 passes. The bound is below
     * Integer.MAX_VALUE, so the loop terminates.
     */
    void warmUpGrid() {
        int start = -481257910;
        for (int i = start; i < 358083311; i++) {
        }
    }

    /**
     * Adding 0 does not change start; the loop runs 522,943,027 passes, all at negative values of
     * i.
     */
    void warmUpPalette() {
        int start = -1872116026 + 0;
        for (int i = start; i < -1349172999; i++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    void noopMeasure() {
    }

    void noopRelayout() {
    }

    void noopRedraw() {
    }

    void noopRepaint() {
    }

    /**
     * A new Date for the current instant on every call; the other date getters behave the same.
     */
    Date getPageDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getTileDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getSlotDate() {
        return new Date();
    }

    /**
     * Reads the millisecond wall clock three times. The first branch fires only if the clock moved
     * backward between the first two reads; otherwise the third read decides whether it stayed
     * equal or advanced.
     */
    void checkFrameTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2cnm7");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("5ytpqynb");
            } else {
                System.out.println("3s");
            }
        }
    }

    void checkVsyncTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("24sb");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("ncvq");
            } else {
                System.out.println("0zxae");
            }
        }
    }

    void checkRenderTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3gb5i1");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("5vxhcilrs");
            } else {
                System.out.println("0m4efn45");
            }
        }
    }

    void checkInputTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("g53");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("xq");
            } else {
                System.out.println("27vo");
            }
        }
    }

    /**
     * Uses the same three-reading scheme, so which line prints depends only on how the clock moves
     * between reads, and output can differ from run to run.
     */
    void checkAnimTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pg54sx7m");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("wr7");
            } else {
                System.out.println("l7d1");
            }
        }
    }

}
