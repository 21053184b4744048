/*
 * Each method in this class does one small thing with the clock or with exceptions: it reads the
 * wall clock and prints a fixed line, or returns a new Date, or throws an unchecked exception, or
 * spins an empty counting loop, or prints a constant line, or does nothing. The class has no
 * fields and no method calls another, so no state is shared and the methods can be called in any
 * order and any number of times.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockGuard {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the fixed message on getCause().
     */
    void raiseParseError() {
        try { throw new Exception("abb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so null or empty input is fine; every call prints the same
     * constant line.
     */
    public static void printInit(String[] args) {
        System.out.println("xwh1vpli5i9ky");
    }

    void raiseStateError() {
        try { throw new Exception("wbyg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNetworkError() {
        try { throw new Exception("e57mkyrew"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSync() {
        // Each comparison below makes a fresh currentTimeMillis() call, so the three tests compare
        // i against up to three later readings. The first branch runs only if the wall clock was
        // set back between reads. The second runs when a reading lands in the same millisecond as
        // i. Otherwise the third prints.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("z02ns");
        else if (System.currentTimeMillis() == i) System.out.println("nidu");
        else System.out.println("1n6bvdz8yt1vpc");
    }

    void checkClockDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("");
        else if (System.currentTimeMillis() == i) System.out.println("522fk");
        else System.out.println("tq9c2op2");
    }

    void raiseIoError() {
        try { throw new Exception("6y117gz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        System.out.println("cne5ta");
    }

    void checkClockTick() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("bldf2");
        else if (System.currentTimeMillis() == i) System.out.println("6j");
        else System.out.println("dhad7");
    }

    void checkClockJitter() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("h9lqqlm63");
        else if (System.currentTimeMillis() == i) System.out.println("7");
        else System.out.println("i0nvpgnjkp170");
    }

    void checkClockAdvance() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("ljky6");
        else if (System.currentTimeMillis() == i) System.out.println("it48n4");
        else System.out.println("7u8w");
    }

    void checkClockHold() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("va0vkjqb91");
        else if (System.currentTimeMillis() == i) System.out.println("mxv33r0k");
        else System.out.println("3pxkye");
    }

    void checkClockShift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("7l384vjfi");
        else if (System.currentTimeMillis() == i) System.out.println("");
        else System.out.println("td0rn");
    }

    public static void printEnd(String[] args) {
        System.out.println("9ukga");
    }

    void checkClockFreeze() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("zqypbbhs1p");
        else if (System.currentTimeMillis() == i) System.out.println("dajwg470a");
        else System.out.println("2lnyo3jc64pe");
    }

    /**
     * Each call returns a new Date holding the time of the call, so two calls never return the
     * same object.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseTimeout() {
        try { throw new Exception("wzpyeh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseAbort() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body is empty, so calling this has no effect; the same holds for onStop, flush, reset,
     * close and release.
     */
    void onStart() {
    }

    void checkClockRewind() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("lg61uk0uao3ovnhj");
        else if (System.currentTimeMillis() == i) System.out.println("q");
        else System.out.println("rq0x");
    }

    void raiseConfigError() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLoadError() {
        try { throw new Exception("kbtbfbw9a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void onStop() {
    }

    void raiseAccessError() {
        try { throw new Exception("6m3s"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog(String[] args) {
        System.out.println("");
    }

    void checkClockStall() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("630a");
        else if (System.currentTimeMillis() == i) System.out.println("3tfhl");
        else System.out.println("pti1fca");
    }

    void flush() {
    }

    void reset() {
    }

    void close() {
    }

    void busyWaitLong() {
        // Counts from -1494349224 up to 512980404, which is 512980404 + 1494349224 = 2,007,329,628
        // iterations; the body is empty, so the only effect is elapsed CPU time.
        for (int i = -1494349224; i < 512980404; i++) {
        }
    }

    void busyWaitMedium() {
        // Runs 2122659780 - 1291274973 = 831,384,807 iterations, all on negative values.
        for (int i = -2122659780; i < -1291274973; i++) {
        }
    }

    void busyWaitShort() {
        // Runs 2014192543 + 419211445 = 2,433,403,988 iterations, the most of the four loops
        // despite the name; the bound is below Integer.MAX_VALUE, so i++ never wraps.
        for (int i = -419211445; i < 2014192543; i++) {
        }
    }

    void release() {
    }

    void busyWaitBrief() {
        // Runs 1958990429 - 522375952 = 1,436,614,477 iterations.
        for (int i = 522375952; i < 1958990429; i++) {
        }
    }
}
