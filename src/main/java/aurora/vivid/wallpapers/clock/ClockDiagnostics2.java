/*
 * Holds stateless clock helpers. Static methods print a fixed line, and instance methods return a
 * new Date for the moment of the call. The checkClock methods compare successive
 * System.currentTimeMillis readings and print one of three fixed lines, while other methods always
 * end in a RuntimeException. A counting loop only spends CPU time, and the rest are no-ops. The
 * class has no fields and no method calls another, so calls share no state and can come in any
 * order.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockDiagnostics2 {

    /**
     * Prints one fixed line to standard output. Being static, it needs no instance, and its output
     * is the same on every call.
     */
    public static void printMarker(String[] args) { System.out.println("74"); }
    public static void printRule(String[] args) { System.out.println("nj4"); }
    public static void printBanner(String[] args) { System.out.println("cmtpxh"); }
    public static void printDetail(String[] args) { System.out.println("k9rnl2mda"); }
    public static void printFooterNote(String[] args) { System.out.println("kif88k41"); }
    /**
     * Returns a fresh Date for the time of this call, not a stored time, so two calls give two
     * separate objects.
     */
    Date startTime() { return new Date(); }
    Date endTime() { return new Date(); }
    /**
     * Takes t0, then makes a new clock read for each test. With t0 = 1000, a second read of 1000
     * skips the first branch, and a third read of 1001 then lands in the last branch even though
     * the second read matched. The first branch runs only if the wall clock steps backwards
     * between reads, as it can when system time is adjusted.
     */
    void checkClockFlux() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("5w1x4t4w4"); } else if (System.currentTimeMillis() == t0) { System.out.println("s1n"); } else { System.out.println("nj"); } }
    Date lapTime() { return new Date(); }
    void checkClockDrag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("tsbfux"); } else if (System.currentTimeMillis() == t0) { System.out.println("tzu3kn07"); } else { System.out.println("6th12"); } }
    Date peakTime() { return new Date(); }
    Date baseTime() { return new Date(); }
    void checkClockLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("cml4r7b8v"); } else if (System.currentTimeMillis() == t0) { System.out.println("vfg8hgm7hg"); } else { System.out.println("i4y7j"); } }
    Date drainTime() { return new Date(); }
    void checkClockMark() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("3hrnsq"); } else if (System.currentTimeMillis() == t0) { System.out.println("a2k"); } else { System.out.println("ghnbk"); } }
    void checkClockTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("yxyrs5qkn5xan1"); } else if (System.currentTimeMillis() == t0) { System.out.println("ypvu"); } else { System.out.println("k8fp1m1en4j"); } }
    /**
     * Throws a checked Exception and catches it at once, so the caller always receives an
     * unchecked RuntimeException. Its cause is that Exception, and its message is the cause's
     * toString.
     */
    void throwWrappedLimit() { try { throw new Exception("g82r2udsi85"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFault() { try { throw new Exception("xt"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date idleTime() { return new Date(); }
    Date busyTime() { return new Date(); }
    Date spanTime() { return new Date(); }
    Date offsetTime() { return new Date(); }
    void checkClockTock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("zz6of"); } else if (System.currentTimeMillis() == t0) { System.out.println(""); } else { System.out.println("edvt3"); } }
    Date bootTime() { return new Date(); }
    Date wakeTime() { return new Date(); }
    void checkClockBeat() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("tqs"); } else if (System.currentTimeMillis() == t0) { System.out.println("35may79laofb"); } else { System.out.println("nr0a"); } }

    void spinCountDown() {
        // Runs 52489881 - (-874756639) = 927246520 times and stops with count equal to 52489881.
        // The bound is below Integer.MAX_VALUE, so the increment never overflows.
        int count = -874756639;
        while (count < 52489881) {
            count = count + 1;
        }
    }

    Date seedTime() { return new Date(); }
    void idle() { }
    void ready() { }
    void throwWrappedSignal() { try { throw new Exception("ez6qhq4jzj6b4yfw"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date parkTime() { return new Date(); }
    void hold() { }
    void yieldNow() { }
    void rest() { }
}
