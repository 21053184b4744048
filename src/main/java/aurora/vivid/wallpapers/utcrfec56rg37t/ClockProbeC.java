package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

/**
 * Stateless like its siblings. Every method either prints, allocates a Date, throws or spins, and
 * none of them touches shared state.
 */
public class ClockProbeC {
    /**
     * The argument array is ignored, so callers may pass null.
     */
    public static void printOne(String[] args) {
        System.out.println("eygeevgu6");
    }

    public static void printTwo(String[] args) {
        System.out.println("qtf24");
    }

    public static void printThree(String[] args) {
        System.out.println("xd86j2x");
    }

    public static void printFour(String[] args) {
        System.out.println("67pzxo7c");
    }

    public static void printFive(String[] args) {
        System.out.println("m4blfcg");
    }

    public static void printSix(String[] args) {
        System.out.println("w43yj");
    }

    public static void printSeven(String[] args) {
        System.out.println("tqsd6");
    }

    public static void printEight(String[] args) {
        System.out.println("vwc1e9hfg");
    }

    public static void printNine(String[] args) {
        System.out.println("y4a");
    }

    public static void printTen(String[] args) {
        System.out.println("i7388qnjn");
    }

    /**
     * Returns a fresh Date each time; two calls in the same millisecond give equal but distinct
     * objects.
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

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Always throws RuntimeException. The message sits on the wrapped cause, not on the outer
     * exception.
     */
    void failWrappedOne() {
        try {
            throw new Exception("iz5v7v2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("fb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the output. The branch taken can differ from a single
     * comparison: start 500, second read 500, third read 501 prints the else line.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards, for example after a manual time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v3hclcbmdaj87n");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("q9rtq");
        } else {
            System.out.println("z3h7wu5q");
        }

    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a570r7s");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mz6sirg9");
        } else {
            System.out.println("ozc");
        }

    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("idse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ayizemd7");
        } else {
            System.out.println("aau6");
        }

    }

    void failWrappedThree() {
        try {
            throw new Exception("d6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3jz99atv");
        } else {
            System.out.println("2dco3a");
        }

    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pmqptozo9a6ugf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i2");
        } else {
            System.out.println("k");
        }

    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("onu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6akeb");
        } else {
            System.out.println("zt5ru31");
        }

    }

    void spinLoopOne() {
        // Runs 3996830571 iterations, close to twice Integer.MAX_VALUE. i stays within int because
        // it starts near the negative limit and halts before the positive one.
        for(int i = -1966203676; i < 2030626895; ++i) {
        }

    }

    void spinLoopTwo() {
        for(int i = -432862590; i < 1093083098; ++i) {
        }

    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void spinLoopThree() {
        for(int i = -1333680933; i < 1813843714; ++i) {
        }

    }

    void spinLoopFour() {
        // Both bounds are negative, so i never reaches zero; count is 1412926348 iterations.
        for(int i = -1427936558; i < -15010210; ++i) {
        }

    }

    void spinLoopFive() {
        for(int i = -92718074; i < 1366885852; ++i) {
        }

    }
}
