/*
 * Stateless routines of five kinds: static printers that write one fixed line to standard output,
 * methods that always throw a wrapped exception, busy loops that only burn CPU time, factories for
 * fresh Date objects, and clock probes that print one of three fixed lines. The class has no
 * fields and no method calls another, so calls may come in any order.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class ClockRunner {
    /**
     * Ignores args, even when it is null; println adds the platform line separator after the fixed
     * text.
     */
    public static void printOne(String[] args) {
        System.out.println("bicg");
    }

    void emptyHookOne() {}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and still reach the original through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("cjkimt6og");
        } catch (Exception ignored) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message reads "java.lang.Exception: " followed by the inner text.
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("vf3weav8a");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("95m7");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("62mqm");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("wjozbe");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printTwo(String[] args) {
        System.out.println("hbmhli993k");
    }

    void emptyHookTwo() {}

    public static void printThree(String[] args) {
        System.out.println("9erg");
    }

    void emptyHookThree() {}

    public static void printFour(String[] args) {
        System.out.println("nng");
    }

    public static void printFive(String[] args) {
        System.out.println("p2ay4ii");
    }

    /**
     * Steps i up by one until it reaches the bound, 656090858 minus -1044483924 = 1,700,574,782
     * iterations; i is never read afterwards, so elapsed time is the only effect, and the bound
     * sits below Integer.MAX_VALUE, so i cannot overflow.
     */
    void spinOne() {
        int i = -1044483924;
        while (i < 656090858) {
            i++;
        }
    }

    public static void printSix(String[] args) {
        System.out.println("i5q48jr");
    }

    /**
     * Same counting loop, 1,745,332,086 minus 533,949,506 = 1,211,382,580 iterations.
     */
    void spinTwo() {
        int i = 533949506;
        while (i < 1745332086) {
            i++;
        }
    }

    public static void printSeven(String[] args) {
        System.out.println("wefhm");
    }

    public static void printEight(String[] args) {
        System.out.println("qbzj");
    }

    public static void printNine(String[] args) {
        System.out.println("hyco7sn");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The first branch runs only if the wall clock is set back between reads, because
     * System.currentTimeMillis follows wall time and is not monotonic.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3ep7u7c");
        } else {
            System.out.println("j2");
        }
    }

    Date pulseDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cdey9u8ay4u5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ea39b4cu8z");
        } else {
            System.out.println("gilbj9ujx9c");
        }
    }

    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmwrirs6dm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hh");
        } else {
            System.out.println("q");
        }
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ocfly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fr8su8hyq");
        } else {
            System.out.println("6ngp5");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sgz");
        } else {
            System.out.println("a7lkuf");
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1c38fu9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t1gf");
        } else {
            System.out.println("uznk");
        }
    }

    void checkClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usaajdmv");
        } else {
            System.out.println("2ng67p8kr");
        }
    }

    /**
     * Same three-way clock comparison as checkClockBeat; only the printed strings differ.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3af");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0zpf00m");
        } else {
            System.out.println("5x");
        }
    }
}
