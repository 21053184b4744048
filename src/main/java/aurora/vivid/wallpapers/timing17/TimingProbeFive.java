/*
 * Groups static printers, wall-clock comparison probes, getters that return a fresh Date, helpers
 * that always end in an unchecked exception, and empty counting loops. The class has no fields and
 * no method calls another, so the instance methods share no state and may run in any order; the
 * static printers need no instance and never read their argument array.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class TimingProbeFive {
    public static void printOne(String[] args) {
        System.out.println("eqy");
    }

    public static void printTwo(String[] args) {
        System.out.println("q");
    }

    public static void printThree(String[] args) {
        System.out.println("60jacnzqgcdvlq");
    }

    public static void printFour(String[] args) {

        System.out.println("g39co8d");
    }

    public static void printFive(String[] args) {

        System.out.println("nqe2");
    }

    public static void printSix(String[] args) {
        System.out.println("pb5opaf");
    }

    /**
     * Each call makes a new Date stamped with the wall-clock time at that moment; getEndDate has
     * the same body, so the names set no order between the two values.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Wrapping the caught checked Exception means no throws clause is needed; the wrapper's
     * message becomes the cause's toString, that is the class name, a colon and the text.
     */
    void throwFirstError() {
        try {
            throw new Exception("twl8fkwyeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("kj23");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock read, three in all. With t0 = 1000, a second read of
     * 1000 skips the first branch and a third read of 1001 fails the equality test, so the last
     * branch runs; that branch covers any third read other than t0, even an earlier one after the
     * clock is stepped back.
     */
    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lmahfszmnm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hhuo");
        } else {
            System.out.println("pwj");
        }
    }

    void logClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lrxc4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gu7ivmu5run");
        } else {
            System.out.println("zquqqggyc");
        }
    }

    void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t5u");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oqbxngngm");
        } else {
            System.out.println("q73vhh");
        }
    }

    Date getMidDate() {
        return new Date();
    }

    void logClockProbe() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ax5etq7v");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z7ap3gd2");
        } else {
            System.out.println("w6788c875");
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void logClockSample() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3rzcgu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jfs2ll8");
        } else {
            System.out.println("k");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getPrevDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mzdnt7be");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9qga");
        } else {
            System.out.println("ql7qb0n3rma");
        }
    }

    void placeholderOne() {}
    void placeholderTwo() {}
    void runLoopOne() {
        // No body and no result; the counter climbs from the start to one below the bound,
        // 1,736,528,721 steps here.
        for (int i = -2058293337; i < -321764616; i++) {}
    }

    void runLoopTwo() {
        for (int i = 344966564; i < 1060728476; i++) {}
    }

    void runLoopThree() {
        // This range spans 3,442,292,255 steps, beyond Integer.MAX_VALUE; the int counter never
        // wraps because it stops below the bound, yet that count would not fit in an int.
        for (int i = -1549927448; i < 1892364807; i++) {}
    }

    void runLoopFour() {
        for (int i = -886497685; i < -685226427; i++) {}
    }

    void runLoopFive() {
        for (int i = -632436823; i < 411958973; i++) {}
    }

    void runLoopSix() {
        for (int i = -1262079976; i < 1863939750; i++) {}
    }

    void placeholderThree() {}

    void runLoopSeven() {
        // Both bounds are negative; the loop runs 1,782,800,876 steps.
        for (int i = -1886612192; i < -103811316; i++) {}
    }

    void placeholderFour() {}
    void placeholderFive() {}
}
