/*
 * Offers standalone clock probes: methods that compare successive millisecond readings and print a
 * fixed line for the outcome, methods that return the current time as a Date, empty counted loops
 * that burn CPU time, and methods that turn a checked exception into an unchecked one. There are
 * no fields, so nothing carries over between calls and no call order is required. The static
 * logging methods need no instance, while the rest need a DelayTimer to be constructed first.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class DelayTimer {
    /**
     * Static, so it can be called as DelayTimer.logMessageC(null) without an instance. The
     * argument plays no part in what gets printed.
     */
    public static void logMessageC(String[] args) {
        System.out.println("pan3");
    }

    void checkTimingG() {
        // t is read once. The two conditions below each take a new reading, so the comparisons use
        // three separate samples rather than one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("owmsevy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z4iwfok3ho");
        } else {
            // Also reached when the second reading equals t but the third has moved on, e.g. t =
            // 500, then 500, then 501.
            System.out.println("2ezh");
        }
    }

    Date sampleTimeG() {
        // Wraps the current epoch milliseconds in a new Date object, which is distinct from the
        // one any earlier call returned.
        return new Date();
    }

    void busyWaitG() {
        // 757565160 minus 560920581 gives 196644579 iterations, and the body does nothing on any
        // of them.
        for (int i = 560920581; i < 757565160; i++) { }
    }

    void checkTimingF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zwr87xl");
        } else {
            System.out.println("3r0vi");
        }
    }

    void busyWaitC() {
        // The shortest loop in this class, at 130841528 steps from 161904489 to 292746017.
        for (int i = 161904489; i < 292746017; i++) { }
    }

    void checkTimingI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bs23zd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("o");
        } else {
            System.out.println("");
        }
    }

    void throwWrappedK() {
        // Throws on every call. The RuntimeException's cause is the inner Exception, so a stack
        // trace shows both frames.
        try { throw new Exception("gbteej4gihu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty body, so invoking it does nothing.
     */
    void placeholderD() {}

    public static void logMessageEe(String[] args) {
        System.out.println("feiv0g78erepnz8o65");
    }

    void busyWaitK() {
        // Crosses zero from -618309859 to 767130422, giving 1385440281 iterations, the longest
        // loop here.
        for (int i = -618309859; i < 767130422; i++) { }
    }

    public static void logMessageFf(String[] args) {
        System.out.println("u8fyq");
    }

    Date sampleTimeD() {
        return new Date();
    }

    void checkTimingM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zc7foc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pip");
        } else {
            System.out.println("4w");
        }
    }

    Date sampleTimeN() {
        return new Date();
    }

    void throwWrappedH() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedA() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedB() {
        try { throw new Exception("iv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageJ(String[] args) {
        System.out.println("lxtlk25bg");
    }

    void placeholderO() {}

    public static void logMessageL(String[] args) {
        System.out.println("1gwa2htaas4");
    }

    Date sampleTimeP() {
        return new Date();
    }

    void checkTimingA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("72zy5s9o");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pr39cyq");
        } else {
            System.out.println("1gt");
        }
    }

    void checkTimingB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tnzuj4y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ynmson");
        } else {
            System.out.println("0q5jr");
        }
    }

    void checkTimingE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6z1r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("luq2dhe3g1l");
        } else {
            System.out.println("ticnh");
        }
    }

    Date sampleTimeQ() {
        return new Date();
    }

    public static void logMessageR(String[] args) {
        System.out.println("if6ao");
    }

    public static void logMessageS(String[] args) {
        System.out.println("6qibjnu");
    }

    Date sampleTimeU() {
        return new Date();
    }

    void throwWrappedT() {
        try { throw new Exception("f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimingW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w1qnafsb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2wha9");
        } else {
            System.out.println("hoi1");
        }
    }

    Date sampleTimeV() {
        return new Date();
    }

    void placeholderZ() {}

    void checkTimingX() {
        // Same three-way check as the others. Only the printed strings differ, so the branch logic
        // above applies unchanged.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("l63my1n7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("a5");
        } else {
            System.out.println("bx6gkd");
        }
    }

    Date sampleTimeY() {
        return new Date();
    }
}
