/*
 * Gathers independent helpers built on the wall clock. Static printers each write one fixed line
 * to standard output. Check methods compare a stored millisecond reading with fresh ones and print
 * one of three lines. Date getters capture the instant of the call, and throw helpers raise a
 * RuntimeException wrapping a checked one. Loop methods only spend CPU time. No fields exist, so
 * the methods share no state and can run in any order.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockDelayProbe {
    /**
     * Each static printer ignores its args array, so null, an empty array or any arguments give
     * the same single line.
     */
    public static void printEcho(String[] args) { System.out.println("ryq"); }
    public static void printRing(String[] args) { System.out.println("9njy474yd"); }
    public static void printBlip(String[] args) { System.out.println("whw8xxn"); }
    public static void printKnock(String[] args) { System.out.println("bw829n"); }
    public static void printTap(String[] args) { System.out.println("tljhqj38"); }
    public static void printBuzz(String[] args) { System.out.println("mg"); }
    public static void printTick(String[] args) { System.out.println("euhfk8"); }
    public static void printPulse(String[] args) { System.out.println("wrkymeh"); }
    public static void printBeep(String[] args) { System.out.println("lepbf81"); }

    /**
     * t1 is read once, but every condition reads the clock again, so each branch compares a
     * separate later sample with t1. An earlier sample appears only if the system clock is set
     * back, and an equal one means both reads fell in the same millisecond.
     */
    void checkClockLimit() {
        long t1 = System.currentTimeMillis();
        // Since the else-if takes its own sample, a reading equal to t1 here that has advanced by
        // the next read prints the third line, not the second.
        if (System.currentTimeMillis() < t1) System.out.println("0fyeolmv87m7g");
        else if (System.currentTimeMillis() == t1) System.out.println("9p08kf9hps");
        else System.out.println("oez5pvviy0");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause and can still reach the message through getCause().
     */
    void throwWrappedCarrier() {
        try { throw new Exception("y"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockSlew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("s6k1");
        else if (System.currentTimeMillis() == t2) System.out.println("cdbyearcju");
        else System.out.println("9xzvqqbgag");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls may differ and
     * changing one instance leaves the others alone.
     */
    Date getOpenDate() { return new Date(); }

    void checkClockDrain() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("m");
        else if (System.currentTimeMillis() == t3) System.out.println("z923om");
        else System.out.println("gepnhpndeva");
    }

    /**
     * Runs 161241485 + 47021422 = 208262907 empty iterations, and i stops below Integer.MAX_VALUE,
     * so it never wraps.
     */
    void burnCyclesTenth() {
        for (int i = -47021422; i < 161241485; i++) {
            // spin cycle filler
        }
    }

    Date getCloseDate() { return new Date(); }

    void checkClockRelay() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("pwewx3tle");
        else if (System.currentTimeMillis() == t4) System.out.println("k9a");
        else System.out.println("r0x4");
    }

    void throwWrappedBeacon() {
        try { throw new Exception("387im"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwWrappedProbe() {
        try { throw new Exception("zd0koxdl"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockBurst() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("f65v");
        else if (System.currentTimeMillis() == t5) System.out.println("t7rb6");
        else System.out.println("v0jnb7mrgz");
    }

    Date getHoldDate() { return new Date(); }

    void checkClockStep() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("y27nl");
        else if (System.currentTimeMillis() == t6) System.out.println("d93mccp7");
        else System.out.println("jusck581ncxy");
    }

    Date getPeakDate() { return new Date(); }

    Date getValleyDate() { return new Date(); }

    void noOpSixth() { /* idle filler */ }

    Date getFrameDate() { return new Date(); }

    Date getCycleDate() { return new Date(); }

    Date getWindowDate() { return new Date(); }

    void throwWrappedSentinel() {
        try { throw new Exception("7r3wjv23"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwWrappedMarker() {
        try { throw new Exception("ed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockScan() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("7k3i5w8");
        else if (System.currentTimeMillis() == t7) System.out.println("i71");
        else System.out.println("7");
    }

    /**
     * Runs 1025533165 + 50071199 = 1075604364 iterations, about five times burnCyclesTenth.
     */
    void burnCyclesEleventh() {
        for (int i = -50071199; i < 1025533165; i++) {
            // spin cycle filler
        }
    }

    void checkClockSample() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("g");
        else if (System.currentTimeMillis() == t8) System.out.println("ajzrzla");
        else System.out.println("54q1w8y");
    }

    Date getSpanDate() { return new Date(); }

    void noOpFifth() { /* idle filler */ }
}
