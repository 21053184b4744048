package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * TimeSampler2 — sampling/snapshot helpers and timing probes.
 *
 * Provides:
 * - Sampling and snapshot helpers returning {@link Date} (sample/when/now/tick/etc.).
 * - {@code checkTime*} probes that compare calls to {@link System#currentTimeMillis()}
 *   and print fixed markers.
 * - {@code failOn*} wrappers that throw and surface the original as a runtime cause.
 * - Small busy-wait loops and empty hooks.
 */
public class TimeSampler2 {

    /* ---------------------------------------------------------------------
       Display helpers (print fixed markers)
       --------------------------------------------------------------------- */

    public static void showGreeting(String[] args){
        // args is unused, and each show method writes exactly one line to standard output.
        System.out.println("et");
    }

    public static void showSummary(String[] args){
        System.out.println("lvvmgsxo");
    }

    public static void showError(String[] args){
        System.out.println("z5ll8qrit5m0ym");
    }

    public static void showDone(String[] args){
        System.out.println("3vmt86");
    }

    public static void showWarn(String[] args){
        System.out.println("xvkrioe7h1i");
    }

    public static void showFooterText(String[] args){
        System.out.println("t");
    }

    /**
     * Sample: current date.
     */
    Date sampleDate() {
        // Every sample method constructs a new Date from the current wall clock. None share or
        // cache an instance, and later calls return earlier values only if the system clock is set
        // back.
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeHold() {
        long m2 = System.currentTimeMillis();
        // Wall-clock reads can go backwards after a system time change, which is the only case
        // that prints the first marker.
        if (System.currentTimeMillis() < m2) { System.out.println("56o02"); }
        else if (System.currentTimeMillis() == m2) { System.out.println("hejzi"); }
        else { System.out.println("t"); }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeReset() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("qk"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("tbp"); }
        else { System.out.println("7zyvb"); }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeLeap() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) { System.out.println("fyp5ueetwd"); }
        else if (System.currentTimeMillis() == delta) { System.out.println("q04vd8bcj5qtmyc"); }
        else { System.out.println("ckuzsj7"); }
    }

    /**
     * Sample: current stamp.
     */
    Date sampleStamp() {
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeSlip() {
        long epsilon = System.currentTimeMillis();
        // Despite the name, epsilon holds an absolute timestamp, not a small difference.
        if (System.currentTimeMillis() < epsilon) { System.out.println("0d2pr0"); }
        else if (System.currentTimeMillis() == epsilon) { System.out.println("6hc7s16a"); }
        else { System.out.println("yg2cnbmy"); }
    }

    /**
     * Sample: current time.
     */
    Date sampleTime() {
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeSpike() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) { System.out.println("d22"); }
        else if (System.currentTimeMillis() == m5) { System.out.println("w2ztaf"); }
        else { System.out.println("s2h59rul"); }
    }

    /**
     * Sample: current moment.
     */
    Date sampleMoment() {
        return new Date();
    }

    /**
     * Sample: current instant.
     */
    Date sampleInstant() {
        return new Date();
    }

    /**
     * Sample: when.
     */
    Date sampleWhen() {
        return new Date();
    }

    /**
     * Sample: epoch-like timestamp.
     */
    Date sampleEpoch() {
        return new Date();
    }

    /**
     * Sample: tick timestamp.
     */
    Date sampleTick() {
        return new Date();
    }

    /**
     * Fail-wrap: always throws a wrapped checked exception.
     */
    void failOnSaveLoop() {
        try {
            // Throws on every call; the checked Exception is wrapped so the method compiles
            // without a throws clause.
            throw new Exception("s0cwb6");
        } catch (Exception exception) {
            // Callers can recover the original with getCause, and the wrapper's own message is the
            // cause's toString.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeSkipLoop() {
        long m1 = System.currentTimeMillis();
        // A second and a third read are taken. If the clock ticks between them, the later marker
        // prints even when the first comparison saw an equal value.
        if (System.currentTimeMillis() < m1) { System.out.println("e8gl"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("cdo2vtfun0lr8dygmh"); }
        else { System.out.println("x6kyft"); }
    }

    /**
     * Sample: now.
     */
    Date sampleNow() {
        return new Date();
    }

    /**
     * Sample: time of day.
     */
    Date sampleTimeOfDay() {
        // The full date and time are returned; nothing strips the date part despite the name.
        return new Date();
    }

    /**
     * Fail-wrap: always throws a wrapped checked exception.
     */
    void failOnLoadCache() {
        try {
            throw new Exception("1hx0a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fail-wrap: always throws a wrapped checked exception.
     */
    void failOnEvict() {
        try {
            throw new Exception("nx7nj6cc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sample: clock date.
     */
    Date sampleClock() {
        // Same as sampleDate: a fresh Date holding milliseconds since the epoch.
        return new Date();
    }

    /**
     * Fail-wrap: always throws a wrapped checked exception.
     */
    void failOnFlush() {
        try {
            throw new Exception("jp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sample: slot time.
     */
    Date sampleSlot() {
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeDwell() {
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) { System.out.println("tkp0hrofm"); }
        else if (System.currentTimeMillis() == m4) { System.out.println("hyi6e"); }
        else { System.out.println("zlj8l"); }
    }

    /**
     * Sample: window.
     */
    Date sampleWindow() {
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeFlow() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) { System.out.println("1v2iwupj"); }
        else if (System.currentTimeMillis() == m3) { System.out.println("0s8l"); }
        else { System.out.println("8kpxg"); }
    }

    /* ---------------------------------------------------------------------
       Spin/empty hooks (no side effects)
       --------------------------------------------------------------------- */

    void noOpStart() {
    }

    /**
     * Short busy-wait loop (no side effects).
     */
    void spinOnce() {
        // Both bounds are positive: 872,344,708 iterations, ending below Integer.MAX_VALUE, so i
        // cannot overflow.
        for (int i = 852818041; i < 1725162749; i++) {
            // no-op
        }
    }

    /**
     * Medium busy-wait loop (no side effects).
     */
    void spinCycle() {
        // Crosses zero: 563,511,451 iterations. With an empty body the JVM may drop the loop, so
        // the elapsed time is not guaranteed.
        for (int i = -112606727; i < 450904724; i++) {
            // no-op
        }
    }

    /**
     * Empty; it has no effect however many times it is called.
     */
    void noOpStop() {
    }
}
