package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

/**
 * Holds no state, so methods can be called from any thread in any order with the same behaviour.
 */
public class ClockProbeD {
    /**
     * args is unused; output is one fixed line plus the platform line separator.
     */
    public static void printOne(String[] args) {
        System.out.println("ban15f");
    }

    public static void printTwo(String[] args) {
        System.out.println("t7");
    }

    public static void printThree(String[] args) {
        System.out.println("ldj3r7");
    }

    /**
     * Each call yields a new mutable Date at current-millisecond precision; nothing is cached
     * between calls.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Each comparison takes its own currentTimeMillis reading. With startMillis 2000 and a second
     * read of 2001, the equality test is skipped even if the first read was 2000.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mjy1mnxjf1taba7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("l8q5wbbpe0");
        } else {
            System.out.println("gjt1mi2v");
        }

    }

    /**
     * Always ends in a RuntimeException. getCause() returns the inner Exception carrying this
     * message.
     */
    void failWrappedOne() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l6ivdivjms");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rni8yklvb");
        } else {
            System.out.println("bxgqhv41");
        }

    }

    void failWrappedTwo() {
        try {
            throw new Exception("msb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wqzg5nun");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fddfs8hiq");
        } else {
            System.out.println("9d");
        }

    }

    void failWrappedThree() {
        try {
            throw new Exception("w1utlraqbsmwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("9fms6uv7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("thy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ax1l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hexsb");
        } else {
            System.out.println("hjw3w13noj");
        }

    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("las7i4zhxv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8cfls05wr5s");
        } else {
            System.out.println("v3092po");
        }

    }

    void failWrappedSix() {
        try {
            throw new Exception("b2fxqzpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qkhyjh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0834zk");
        } else {
            System.out.println("b5");
        }

    }

    void failWrappedSeven() {
        try {
            throw new Exception("kqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void spinLoopOne() {
        for(int i = -762512671; i < 1173057014; ++i) {
        }

    }

    void spinLoopTwo() {
        // 3492762436 iterations, more than an int can count, yet i itself never overflows: it
        // stops below 1663395513, under Integer.MAX_VALUE.
        for(int i = -1829366923; i < 1663395513; ++i) {
        }

    }

    void noOpFour() {
    }

    void noOpFive() {
    }

    void noOpSix() {
    }

    void noOpSeven() {
    }

    void spinLoopThree() {
        // Starts just below zero; 801080733 iterations in total.
        for(int i = -1232164; i < 799848569; ++i) {
        }

    }
}
