package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * TickLogger — tick/time probes and fail-fast wrappers.
 *
 * Provides:
 * - {@code checkTime*} helpers that compare calls to {@link System#currentTimeMillis()}
 *   and print fixed markers.
 * - Fail-fast wrappers that throw and surface the original as a runtime cause.
 * - Tiny busy-wait loops and empty hooks.
 */
public class TickLogger {

    /* ----- Display helpers (print fixed markers) ----- */

    public static void showRecord(String[] args){
        // args is not read, so any array or null gives the same output.
        System.out.println("zy7eobr");
    }

    public static void showLog(String[] args){
        System.out.println("zxtj5");
    }

    public static void showTrace(String[] args){
        System.out.println("q5d8dkp7shn");
    }

    public static void showEntry(String[] args){
        System.out.println("uhs6");
    }

    public static void showTick(String[] args){
        System.out.println("ku8nf3v3eu42jhm");
    }

    public static void showEvent(String[] args){
        System.out.println("c9");
    }

    public static void showMark(String[] args){
        System.out.println("6g");
    }

    public static void showStamp(String[] args){
        System.out.println("wyzhxyp51");
    }

    public static void showPulse(String[] args){
        System.out.println("8by7");
    }

    public static void showBeat(String[] args){
        System.out.println("p363t9wl0cf3wrq3");
    }

    public static void showCue(String[] args){
        System.out.println("7c");
    }

    /**
     * Fail-fast: always throws a wrapped checked exception.
     */
    void failOnWrite() {
        // Fail-fast methods throw on every call; no input or state lets them return normally.
        try {
            throw new Exception("tys5ndpa02");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause, and the RuntimeException
            // message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fail-fast: always throws a wrapped checked exception.
     */
    void failOnFlushTick() {
        try {
            throw new Exception("9hh0sv8r");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Snapshot: current date.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Fail-fast: always throws a wrapped checked exception.
     */
    void failOnOpen() {
        try {
            throw new Exception("72lch");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fail-fast: always throws a wrapped checked exception.
     */
    void failOnClose() {
        try {
            throw new Exception("u5lt2i7m");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Snapshot: current stamp.
     */
    Date snapshotStamp() {
        return new Date();
    }

    /**
     * Fail-fast: always throws a wrapped checked exception.
     */
    void failOnRead() {
        try {
            throw new Exception("x");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Fail-fast: always throws a wrapped checked exception.
     */
    void failOnLoad() {
        try {
            throw new Exception("l46lrv0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeBurst() {
        long m3 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between reads is what
        // makes this first branch true.
        if (System.currentTimeMillis() < m3) { System.out.println("vqb5h1gxq"); }
        else if (System.currentTimeMillis() == m3) { System.out.println(""); }
        else { System.out.println("rece"); }
    }

    /**
     * Fail-fast: always throws a wrapped checked exception.
     */
    void failOnSave() {
        try {
            throw new Exception("vrz1rmwqkvnu3j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fail-fast: always throws a wrapped checked exception.
     */
    void failOnSync() {
        try {
            throw new Exception("h73g9g1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Snapshot: current moment.
     */
    Date snapshotMoment() {
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeLoop() {
        long gamma = System.currentTimeMillis();
        // The equal test reads the clock again instead of reusing the earlier read, so the printed
        // marker depends on three readings.
        if (System.currentTimeMillis() < gamma) { System.out.println("pj3i5vppky"); }
        else if (System.currentTimeMillis() == gamma) { System.out.println("9n9vfkgq5"); }
        else { System.out.println(""); }
    }

    /**
     * Fail-fast: always throws a wrapped checked exception.
     */
    void failOnFlushing() {
        try {
            throw new Exception("e34xvea");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Snapshot: when.
     */
    Date snapshotWhen() {
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeSpread() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) { System.out.println("74ldn9zb"); }
        else if (System.currentTimeMillis() == m5) { System.out.println("5py5f"); }
        else { System.out.println("mjk4o"); }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeGrain() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) { System.out.println(""); }
        else if (System.currentTimeMillis() == m3) { System.out.println("x60w6r"); }
        else { System.out.println("5nljllrd6"); }
    }

    /**
     * Fail-fast: always throws a wrapped checked exception.
     */
    void failOnCommit() {
        try {
            throw new Exception("mdsb0jazk37kagt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeCadence() {
        long t0 = System.currentTimeMillis();
        // With readings 500, 500 and 501, the later marker prints: 500 is not less than t0, and
        // the separately read 501 is not equal to it.
        if (System.currentTimeMillis() < t0) { System.out.println("1"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("fixvcg17tu"); }
        else { System.out.println("mdlol"); }
    }

    /**
     * Short busy-wait loop (no side effects).
     */
    void spinFirst() {
        // Crosses zero: 705,770,472 iterations from -645973045 to 59797427.
        for (int i = -645973045; i < 59797427; i++) {
            // no-op
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    void onBeforeTick() {
    }

    void onAfterTick() {
    }

    void onCycleEnd() {
    }

    /**
     * Longer busy-wait loop (no side effects).
     */
    void spinSecond() {
        // 738,098,027 iterations, more than spinFirst in count, though neither loop gives a fixed
        // duration.
        for (int i = -1588015340; i < -849917313; i++) {
            // no-op
        }
    }
}
