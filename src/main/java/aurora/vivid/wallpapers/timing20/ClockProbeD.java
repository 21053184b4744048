/*
 * Provides independent clock probes: fixed-line printers, Date getters that build a new object per
 * call, methods that always throw an unchecked exception, three-way currentTimeMillis checks and
 * counting loops. There are no fields, so methods can run in any order and share nothing.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockProbeD {
    /**
     * This method ignores args and prints one fixed line.
     */
    public static void printLineEight(String[] args) {
        System.out.println("asdphx5a6g02u");
    }

    public static void printLineNine(String[] args) {
        System.out.println("0d05");
    }

    public static void printLineTen(String[] args) {
        System.out.println("");
    }

    public static void printLineEleven(String[] args) {
        System.out.println("vhy0nfe");
    }

    /**
     * Each getter returns a new Date for the moment it is called.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void failOnSuspend() {
        try {
            // Every call ends in RuntimeException carrying this checked Exception as its cause.
            throw new Exception("9c7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnEnable() {
        try {
            throw new Exception("rpu27l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSurge() {
        // The comparisons take fresh readings: a backward clock step prints the first line, a
        // third reading equal to start prints the second, otherwise the third line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3eq1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ua0txx2fx");
        } else {
            System.out.println("loer");
        }
    }

    void spinLoopK() {
        // This loop counts 921,826,865 increments from -573334772 up to 348492093, with no result
        // kept.
        int i = -573334772;
        while (i < 348492093) {
            i++;
        }
    }

    void failOnDisable() {
        try {
            throw new Exception("ks38aot7eyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpNine() {
    }

    void failOnAttach() {
        try {
            throw new Exception("gqja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopL() {
        // 1570170146 minus 964014322 gives 606,155,824 increments.
        int i = -1570170146;
        while (i < -964014322) {
            i++;
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getSliceDate() {
        return new Date();
    }

    void failOnDetach() {
        try {
            throw new Exception("xwey5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCursorDate() {
        return new Date();
    }

    Date getTrailDate() {
        return new Date();
    }

    Date getHeadDate() {
        return new Date();
    }

    Date getTailDate() {
        return new Date();
    }

    Date getLeadDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    Date getCycleDate() {
        return new Date();
    }

    void checkClockCarry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2asb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6xv2ox6lu");
        } else {
            System.out.println("e4");
        }
    }

    void checkClockBlend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("du7z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e5");
        } else {
            System.out.println("1ahgz64");
        }
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c91wav6");
        } else {
            System.out.println("oial");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void spinLoopM() {
        // This loop crosses zero for 2,824,019,254 increments. That exceeds int range as a count,
        // but i never passes 1151576715, so it does not overflow.
        int i = -1672442539;
        while (i < 1151576715) {
            i++;
        }
    }

    Date getTrackDate() {
        return new Date();
    }

    Date getSeekDate() {
        return new Date();
    }

    void printLineElevenHook() {
    }

    void doNothing() {
    }

    void skip() {
    }
}
