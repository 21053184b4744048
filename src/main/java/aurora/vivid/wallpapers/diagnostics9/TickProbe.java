/*
 * Compares successive System.currentTimeMillis readings and prints one of three fixed lines. The
 * class also prints fixed strings from static methods, spins in empty loops, throws wrapped
 * exceptions and returns new Date instances. It holds no fields, so each method depends only on
 * the clock at the time of the call and none requires another to run first.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class TickProbe {

    void checkTickDrift() {
        // The clock is read again for each comparison, so a tick between the second and third
        // reads sends control to the last branch. For example, ref 200, then 200, then 201 prints
        // the third line.
        long ref = System.currentTimeMillis();
        // Reachable only when wall-clock time moves backwards between reads, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < ref) {
            System.out.println("02sgp");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("2");
        } else {
            System.out.println("wdrvedb");
        }
    }

    /**
     * Static, needs no instance, and never reads data, so null is accepted.
     */
    public static void printAlpha(String[] data) {
        System.out.println("0vr");
    }

    public static void printBeta(String[] data) {
        System.out.println("31ehvu66xvga8j");
    }

    /**
     * Every call throws a RuntimeException whose getCause is the checked Exception created just
     * above, with its message preserved.
     */
    void failWrapped() {
        try {
            throw new Exception("hmd2au");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickLag() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("g2b21m1");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("jh1g4");
        } else {
            System.out.println("5tjwc");
        }
    }

    public static void printGamma(String[] data) {
        System.out.println("5yug6prmc");
    }

    void checkTickStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("j4aa8");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("32y32vr");
        } else {
            System.out.println("eu");
        }
    }

    void checkTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vo0ut");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ba7e46");
        } else {
            System.out.println("5taw9bjtbn1p");
        }
    }

    void checkTickOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r7d017r3ll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdorsj");
        } else {
            System.out.println("q7b");
        }
    }

    /**
     * Returns a distinct Date on each call, holding the current time to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void stubOne() {
    }

    void spinPrimary() {
        // Runs 843638307 + 1399775264 = 2243413571 iterations. The upper bound is below
        // Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
        for (int i = -1399775264; i < 843638307; i++) {
        }
    }

    public static void printDelta(String[] data) {
        System.out.println("uvj3bodkg");
    }

    Date createStamp() {
        return new Date();
    }

    public static void printEpsilon(String[] data) {
        System.out.println("8x");
    }

    Date createInstant() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception("duq0gapn3e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCascade() {
        try {
            throw new Exception("o6a98o1vrez1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void failNested() {
        try {
            throw new Exception("zhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLater() {
        try {
            throw new Exception("lttecexbljhei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("vu4iydch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecondary() {
        // 1589106983 + 427356732 = 2016463715 iterations.
        for (int i = -427356732; i < 1589106983; i++) {
        }
    }

    void checkTickLoopSecondary() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("an7puaue");
        } else {
            System.out.println("7b0y9o03");
        }
    }

    void spinTertiary() {
        // 1819666200 + 251298294 = 2070964494 iterations, the same no-wrap argument applying since
        // the bound is under the int maximum.
        for (int i = -251298294; i < 1819666200; i++) {
        }
    }

    public static void printZeta(String[] data) {
        System.out.println("wthd6olp");
    }

    void spinIdle() {
        // 288576474 + 869434618 = 1158011092 iterations.
        for (int i = -869434618; i < 288576474; i++) {
        }
    }

    void checkTickEdge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("6fza");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cl6v9ngew");
        } else {
            System.out.println("52");
        }
    }

    Date createToken() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    void stubFour() {
    }

    void stubFive() {
    }

    void spinWait() {
        // Both bounds are positive, so this loop is shorter: 314205921 - 134976089 = 179229832
        // iterations.
        for (int i = 134976089; i < 314205921; i++) {
        }
    }
}
