/*
 * Provides five static methods that each print one fixed line, plus a set of independent instance
 * helpers. No method reads or writes a field, so one instance behaves like any other and call
 * order does not matter. The clock checks compare fresh System.currentTimeMillis() readings to a
 * first reading and print one of three lines. The two spin methods count across fixed int ranges,
 * the getters return the current time as a new Date, and every fail method throws a
 * RuntimeException wrapping a checked Exception.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class StartupProbe {

    /**
     * Each call prints the same line, and the argument may be null.
     */
    public static void emitFirst(String[] output) {
        System.out.println("t8jvf5w");
    }

    public static void emitSecond(String[] output) {
        System.out.println("72s35rkx6");
    }

    public static void emitThird(String[] output) {
        System.out.println("7ia9p");
    }

    public static void emitFourth(String[] output) {
        System.out.println("t7gr8d2fyo");
    }

    public static void emitFifth(String[] output) {
        System.out.println("arnp9o987");
    }

    void onBoot() {
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * With checkpoint 2000, a second read of 1999 prints the first line. Reads of 2000 and 2000
     * print the second, and reads of 2000 and 2003 print the third.
     */
    void checkSpeed() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("7dot");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("4rr84x");
        } else {
            System.out.println("wul");
        }
    }

    void onShow() {
    }

    void checkPhase() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("v794o5");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("1ydo");
        } else {
            System.out.println("ulnin9");
        }
    }

    void spinOne() {
        // Iterates 2553737904 times, crossing zero up to 1920731132, and produces no result.
        for (int cursor = -633006772; cursor < 1920731132; cursor++) {
        }
    }

    /**
     * Throws every time. A caller that catches RuntimeException finds the checked Exception
     * through getCause().
     */
    void failStage() {
        try {
            throw new Exception("ewyievu7fqgw");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("2kj8i0zf");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("c9paeind7n3i");
        } else {
            System.out.println("");
        }
    }

    void spinTwo() {
        // Counts 1178438975 values, from -118279117 up to 1060159857.
        for (int cursor = -118279117; cursor < 1060159858; cursor++) {
        }
    }

    void failLoad() {
        try {
            throw new Exception("ef3ts0cu0l6");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failDecode() {
        try {
            throw new Exception("pbx");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The three branches split on how the later readings relate to the first, so repeated calls
     * can print different lines.
     */
    void checkJitter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("09");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("m9msvjc");
        } else {
            System.out.println("59622");
        }
    }

    void placeholder() {
    }

    void checkLatency() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ju2h");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("7cym6w8f");
        } else {
            System.out.println("sx4fw7tol");
        }
    }

    /**
     * Wrapping lets this method raise a checked Exception without declaring it.
     */
    void failSwap() {
        try {
            throw new Exception("0pq1z0fob");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkBurst() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fa0a");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("oaapz");
        } else {
            System.out.println("yn0m4");
        }
    }

    void failRender() {
        try {
            throw new Exception("uoh3kw7ms0");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failPaint() {
        try {
            throw new Exception("9htggd");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Results from back-to-back calls may hold equal times when both fall in the same millisecond.
     */
    Date getCloseDate() {
        return new Date();
    }

    void failQueue() {
        try {
            throw new Exception("p7nbeeyqi");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failPreload() {
        try {
            throw new Exception("z25qmnv43x3");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failScan() {
        try {
            throw new Exception("bzapg56");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * No state changes before the throw, so a failed call leaves the instance as it was.
     */
    void failFlush() {
        try {
            throw new Exception("teip5");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    void failAlign() {
        try {
            throw new Exception("vs2n05f");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints one line and returns after reading the clock up to three times.
     */
    void checkGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("8iuz3bhde05isg");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("jaja9u");
        } else {
            System.out.println("0");
        }
    }

    void failCache() {
        try {
            throw new Exception("966ag97z8xfnj");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The stack trace of the thrown RuntimeException includes the wrapped Exception's trace under
     * "Caused by".
     */
    void failPoll() {
        try {
            throw new Exception("iximh");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkRange() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("97phhc");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("8mo");
        } else {
            System.out.println("vsiw2");
        }
    }

    /**
     * Like the other checks, returns nothing, so its only result is the printed line.
     */
    void checkHold() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("oyl");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wguhx4");
        } else {
            System.out.println("f08z79");
        }
    }

}
