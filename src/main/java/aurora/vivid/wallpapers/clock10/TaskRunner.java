/*
 * Provides stateless helpers with no fields, so instances are interchangeable and no call sequence
 * is required. Each clock check compares repeated currentTimeMillis readings against one earlier
 * reading and prints one of three constant lines. The date methods return fresh Date objects, and
 * the raise methods convert a checked Exception into an unchecked one that always propagates.
 * spinLoop counts through a fixed int range, and the static print methods each write one constant
 * line, ignoring their argument.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class TaskRunner {

    /**
     * The later reads come after target is taken, so on a forward-moving clock they are greater
     * than or equal to it. The first branch needs the wall clock to be set back between reads.
     */
    void checkClockEarly() {
        long target = System.currentTimeMillis();
        // The equality test below makes a new clock call instead of reusing this one. A reading
        // that matched target here may be one millisecond later there, and that selects the last
        // branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("77tf6z");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("9hos");
        } else {
            System.out.println("bvslh3hx");
        }
    }

    /**
     * This creates a new Date at call time. Two calls never return the same object, though they
     * can hold equal times within one millisecond.
     */
    Date bootDate() {
        return new Date();
    }

    /**
     * Wrapping the caught Exception in a RuntimeException lets this method declare no checked
     * exceptions. The method always throws, and the cause keeps the original message.
     */
    void raiseGap() {
        try {
            throw new Exception("yrstt3h5n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date spawnDate() {
        return new Date();
    }

    void checkClockLate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("4wnjmmynjklum");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nwn");
        } else {
            System.out.println("cd33blqk1p");
        }
    }

    void raiseSkip() {
        try {
            throw new Exception("zybh8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHold() {
        try {
            throw new Exception("6lfvdjj7zyp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date openDate() {
        return new Date();
    }

    /**
     * The loop runs 395024457 times, which is 1741662376 minus 1346637919. The body is empty, and
     * i ends at the upper bound without reaching the int limit.
     */
    void spinLoop() {
        for (int i = 1346637919; i < 1741662376; i++) {
            // idle
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    void stub() {
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * This is the same comparison pattern as checkClockEarly, with different fixed lines for each
     * of the three outcomes.
     */
    void checkClockSame() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gxkxk69");
        } else {
            System.out.println("3oncwi27vn0j3");
        }
    }

    void checkClockRewind() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tnvx2ji2ez");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ng2");
        } else {
            System.out.println("i9x7");
        }
    }

    void checkClockPause() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ecksb889j9");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("qlzh");
        } else {
            System.out.println("odsovy2d");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("idrnevvc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date mapDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception("31kz7ghg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNull() {
        try {
            throw new Exception("zjjzh4v2tz0g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRun() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("r35h685l");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("x07ccuyh");
        } else {
            System.out.println("dkc5btv9h");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("z4hktrt9kfv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("ciz9ir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date cloneDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The args array is unused, so the argument has no effect on the printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("u34qm");
    }

    public static void printFooter(String[] args) {
        System.out.println("m8");
    }

    public static void printHeader(String[] args) {
        System.out.println("wg3xs0h");
    }

    public static void printDivider(String[] args) {
        System.out.println("");
    }

    public static void printSummary(String[] args) {
        System.out.println("p6upqr");
    }

    public static void printDetail(String[] args) {
        System.out.println("49lulb80sh2");
    }

    public static void printWarning(String[] args) {
        System.out.println("hp239921ojhcyll");
    }

    public static void printStatus(String[] args) {
        System.out.println("b03qur0");
    }
}
