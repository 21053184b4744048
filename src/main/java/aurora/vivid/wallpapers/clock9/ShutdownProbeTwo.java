/*
 * Offers static printers and unrelated instance helpers with no shared state, so instances can be
 * created freely and methods called in any order. Each clock check takes one
 * System.currentTimeMillis() reading as a reference and compares later readings to it to choose
 * among three fixed output lines. The spin methods count through fixed int ranges, and the Date
 * getters capture the moment of the call. The fail methods turn a checked exception into an
 * unchecked one that always reaches the caller.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class ShutdownProbeTwo {

    /**
     * Prints a fixed line and accepts any array, including null or an empty one.
     */
    public static void emitTwentieth(String[] output) {
        System.out.println("4wiisikv");
    }

    public static void emitTwentyFirst(String[] output) {
        System.out.println("a2");
    }

    public static void emitTwentySecond(String[] output) {
        System.out.println("s");
    }

    void onFocus() {
    }

    void spinOne() {
        // Counts 709949290 iterations between two positive bounds.
        for (int cursor = 716864088; cursor < 1426813378; cursor++) {
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Has three outcomes: the clock was set back before the second read, the third read falls in
     * the same millisecond as the first, or neither. The else branch also takes the case where the
     * clock is set back only before the third read.
     */
    void checkSeal() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("j8ls");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mrdyvz");
        } else {
            System.out.println("tml705vfkrv9");
        }
    }

    void spinTwo() {
        // Runs 2817504698 iterations, from -1470874082 through 1346630615 inclusive.
        for (int cursor = -1470874082; cursor < 1346630616; cursor++) {
        }
    }

    /**
     * Throws a RuntimeException on every call. Catching Exception around the call also catches it,
     * since RuntimeException extends Exception.
     */
    void failEight() {
        try {
            throw new Exception("om2382");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a fresh Date on each call, so later changes to one result leave the others
     * unchanged.
     */
    Date getSealDate() {
        return new Date();
    }

    void onBlur() {
    }

    void checkFade() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("z931csi5m");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("d5cfvz");
        } else {
            System.out.println("nltic6m00o366tsf");
        }
    }

    void checkShift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("f0eag17ew");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("blroepg11ewy0");
        } else {
            System.out.println("b2");
        }
    }

    void checkPace() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rumtq5u5xt");
        } else {
            System.out.println("ojs69t");
        }
    }

    Date getFadeDate() {
        return new Date();
    }

    void spinThree() {
        // Counts 1138555825 values, starting just below zero.
        for (int cursor = -86723746; cursor < 1051832079; cursor++) {
        }
    }

    /**
     * As in the other checks, the printed line depends on timing, so output can differ between
     * runs.
     */
    void checkDepth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("m0rk");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ip3");
        } else {
            System.out.println("abp6xqijr4k");
        }
    }

    void checkWidth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ln");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("7vj3tmweh8");
        } else {
            System.out.println("c8bm");
        }
    }

    void failNine() {
        try {
            throw new Exception("vpkcqoz");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void onLayout() {
    }

    void spinFour() {
        // Has the longest range in this class, 3925084659 iterations. Cursor stops below
        // 2017012542, so it never reaches Integer.MAX_VALUE and cannot wrap.
        for (int cursor = -1908072117; cursor < 2017012542; cursor++) {
        }
    }

    void failTen() {
        try {
            throw new Exception("2k71f3pok7u");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * With checkpoint 5000, a second read of 5000 and a third of 5000 print the middle line, while
     * a third read of 5001 prints the last one.
     */
    void checkHeight() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sd19b");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("c0fek");
        } else {
            System.out.println("b");
        }
    }

    Date getDropDate() {
        return new Date();
    }

    /**
     * The RuntimeException built from the cause takes the cause's toString() as its own message,
     * so getMessage() on the thrown exception includes the Exception class name.
     */
    void failEleven() {
        try {
            throw new Exception("42");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getRiseDate() {
        return new Date();
    }

    void failTwelve() {
        try {
            throw new Exception("tlujiw");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failThirteen() {
        try {
            throw new Exception("t9ev");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkLoad() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("5wsq74k");
        } else {
            System.out.println("tr7rnchj");
        }
    }

    /**
     * Each result reflects only the instant of its own call.
     */
    Date getSettleDate() {
        return new Date();
    }

    void failFourteen() {
        try {
            throw new Exception("93is4");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failFifteen() {
        try {
            throw new Exception("4bw6e8j5");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failSixteen() {
        try {
            throw new Exception("dkh8olj");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints exactly one of its three lines per call.
     */
    void checkMark() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("zssrsw");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("xu");
        } else {
            System.out.println("sx1kv185y");
        }
    }

    /**
     * Returns a new Date for the current moment, and nothing is cached between calls.
     */
    Date getTrimDate() {
        return new Date();
    }

}
