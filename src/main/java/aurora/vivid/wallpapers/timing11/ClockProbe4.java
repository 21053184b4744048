/*
 * Collects small time probes that share no state, since the class declares no fields. The static
 * printers write fixed text to standard output. The clock methods compare later
 * System.currentTimeMillis reads against a first one and print one of three fixed lines. The Date
 * methods hand back the current instant, the counted loops only burn iterations, and the *Wrapped
 * methods always end in an unchecked exception. Because nothing is stored between calls, the
 * methods need no set-up and can be called in any order.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The args array is never read, so null or an empty array works the same; each printLine
     * method prints only its own fixed text followed by the line separator.
     */
    public static void printLineOne(String[] args) {
        System.out.println("q6nio5tixd");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("0gd");
    }
    public static void printLineThree(String[] args) {
        System.out.println("cl");
    }
    public static void printLineFour(String[] args) {
        System.out.println("xfaz3");
    }
    public static void printLineFive(String[] args) {
        System.out.println("o");
    }
    public static void printLineSix(String[] args) {
        System.out.println("zjbteh8b");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("cpfvfxqs9");
    }

    /**
     * Runs 811315277 - (-679587120) = 1,490,902,397 empty iterations and returns nothing; the
     * upper bound is below Integer.MAX_VALUE, so i++ reaches it without wrapping and the loop
     * ends.
     */
    void spinLoop() {
        for (int i = -679587120; i < 811315277; i++) {
        }
    }

    /**
     * t is the first read, and each test below calls currentTimeMillis again. The first branch
     * runs only if the second read is earlier than t, meaning the wall clock was set back. The
     * middle branch runs if a third read is still in t's millisecond, and the last branch handles
     * anything else.
     */
    void testClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1wpy2zrnl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("f6");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method never returns
     * normally and callers need no throws clause; getCause() on the RuntimeException gives back
     * the original Exception and its message.
     */
    void signalWrapped() {
        try {
            throw new Exception("qimamf0");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("nceft");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3nqc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3p1svvp3tc");
        } else {
            System.out.println("l");
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2lntk4256hmt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8ol7h2");
        } else {
            System.out.println("otomd8g");
        }
    }

    /**
     * Each call creates a fresh Date holding the current time in milliseconds, so callers get
     * distinct mutable objects and changing one never affects another.
     */
    Date fetchDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("30zp91czel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0");
        } else {
            System.out.println("kh0nfbj");
        }
    }

    void bubbleWrapped() {
        try {
            throw new Exception("u2w1jh");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("0o79xdaxg5os");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date peekDate() {
        return new Date();
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("izq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8fearuv");
        } else {
            System.out.println("pr44f5sa");
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1zgj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7cmipxk41");
        } else {
            System.out.println("m17t");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("qh");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void forwardWrapped() {
        try {
            throw new Exception("hxc6yz");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * 1895130072 - (-858929454) = 2,754,059,526 iterations, more than Integer.MAX_VALUE in count,
     * yet i itself stays below its bound, so nothing overflows.
     */
    void spinUpward() {
        for (int i = -858929454; i < 1895130072; i++) {
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ltc83q");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tygo8u5q");
        } else {
            System.out.println("hfb64gc");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("ueus");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * The whole range is negative: 1,222,626,430 - 275,724,990 = 946,901,440 iterations.
     */
    void spinDownward() {
        for (int i = -1222626430; i < -275724990; i++) {
        }
    }

    /**
     * Empty body; noOpStart and noOpStop touch no state, so neither depends on the other being
     * called first.
     */
    void noOpStart() {
    }

    Date obtainDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void noOpStop() {
    }

    /**
     * Same three-way check as testClockStall; the equality branch is only reached when the clock
     * is not seen going back, and it uses a newer read than that test.
     */
    void sampleClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dtoncr8ivvrehchi1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wyl5tq3jp");
        } else {
            System.out.println("ps459b9");
        }
    }

    /**
     * 500266011 + 570581237 = 1,070,847,248 iterations with no side effects.
     */
    void spinTimes() {
        for (int i = -570581237; i < 500266011; i++) {
        }
    }

}
