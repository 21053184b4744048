/*
 * Gathers stand-alone diagnostics without fields, so nothing persists between calls and no method
 * depends on another having run first. Static log methods print one fixed line apiece.
 * checkElapsed methods compare a saved start millisecond with fresh currentTimeMillis readings and
 * print one of three lines. readClock methods return new Date objects for the current time,
 * failInit methods always throw unchecked, and the spin methods burn time in empty counting loops
 * over fixed int ranges.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class DebugReporter {

    /**
     * Output depends on nothing but the literal, so any args value, null included, gives one
     * identical line.
     */
    public static void logAlphaEvent(String[] args) {
        System.out.println("cexjw");
    }

    public static void logBetaEvent(String[] args) {
        System.out.println("b4rbvc");
    }

    public static void logHandlerEvent(String[] args) {
        System.out.println("mu9s9ymeyk548");
    }

    public static void logQueueEvent(String[] args) {
        System.out.println("zwhtpqh");
    }

    public static void logVoidEvent(String[] args) {
        System.out.println("gd5ok");
    }

    public static void logZoneEvent(String[] args) {
        System.out.println("mcyg37k");
    }

    /**
     * The clock is read three times at most: once for start, once for the first test and once more
     * only if that test fails, so the branch taken depends on two separate later reads.
     */
    void checkElapsedA() {
        long start = System.currentTimeMillis();
        // Only a backward change to the system clock between the two reads can make this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("e15t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x5feupcxfc");
        } else {
            System.out.println("ecbl1ki0gm7nhowy");
        }
    }

    void checkElapsedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uttv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nx");
        } else {
            System.out.println("ja345zctx3g");
        }
    }

    void checkElapsedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s5j4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8b0102");
        } else {
            System.out.println("mzd");
        }
    }

    /**
     * Wraps the current time in a fresh Date; callers own the returned object and may change it
     * freely.
     */
    Date readClockA() {
        return new Date();
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause while still exposing the message through getCause().
     */
    void failInitH() {
        try {
            throw new Exception("3pg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockB() {
        return new Date();
    }

    void failInitC() {
        try {
            throw new Exception("85j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInitD() {
        try {
            throw new Exception("mqv6coko4l5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockC() {
        return new Date();
    }

    Date readClockD() {
        return new Date();
    }

    void failInitG() {
        try {
            throw new Exception("oiza5s7i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-outcome clock comparison as checkElapsedA, each outcome printing its own fixed
     * line.
     */
    void checkElapsedJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pc8hu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w49ql9xoq");
        } else {
            System.out.println("rj2x");
        }
    }

    void checkElapsedK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dmznyw1vuylj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yyqt1an");
        } else {
            System.out.println("otf4");
        }
    }

    Date readClockE() {
        return new Date();
    }

    void failInitN() {
        try {
            throw new Exception("b9e6a7q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockF() {
        return new Date();
    }

    Date readClockG() {
        return new Date();
    }

    void failInitR() {
        try {
            throw new Exception("rcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockH() {
        return new Date();
    }

    Date readClockI() {
        return new Date();
    }

    void failInitW() {
        try {
            throw new Exception("0njl0t8bc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iqzzaloc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("y3ny02yzf");
        }
    }

    void failInitY() {
        try {
            throw new Exception("8zqk4j155h3v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleD() {

    }

    void idleE() {

    }

    void idleF() {

    }

    void idleI() {

    }

    /**
     * Iterates from -658512623 up to 1417982414, a span of 2,076,495,037 steps that crosses zero;
     * the upper bound is under Integer.MAX_VALUE, so si++ never overflows and the loop finishes.
     */
    void spinCounterA() {
        for (int si = -658512623; si < 1417982414; si++) {
        }
    }

    /**
     * Runs 1491525030 minus 696425481, that is 795,099,549, empty iterations, with pi staying
     * inside the int range throughout.
     */
    void spinCounterB() {
        for (int pi = 696425481; pi < 1491525030; pi++) {
        }
    }
}
