package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * ClockWatch — prints fixed markers, compares clock readings,
 * returns timestamps as {@link Date} and throws wrapped exceptions.
 *
 * Notes:
 *  - Uses {@code System.currentTimeMillis()} (wall clock).
 */
public class ClockWatch {

    /** Prints a fixed marker. */
    public static void showHeader(String[] args) {
        // The args parameter is never read, so null, an empty array or any other array gives the
        // same single printed line.
        System.out.println("ew9b1ykuz");
    }

    /** Prints a fixed marker. */
    public static void showFooter(String[] args) {
        System.out.println("8h45");
    }

    /** Prints a fixed marker. */
    public static void showStatus(String[] args) {
        System.out.println("wkkkrhib");
    }

    /** Prints a fixed marker. */
    public static void showWarning(String[] args) {
        System.out.println("0dmmugcx9zo");
    }

    /** Prints a fixed marker. */
    public static void showNotice(String[] args) {
        System.out.println("sumc");
    }

    /** Prints a fixed marker. */
    public static void showMessage(String[] args) {
        System.out.println("ko6gvspwta");
    }

    /** Prints a fixed marker. */
    public static void showPrompt(String[] args) {
        System.out.println("ywcs");
    }

    /** Prints a fixed marker. */
    public static void showBanner(String[] args) {
        System.out.println("0c9yx7if");
    }

    /** Prints a fixed marker. */
    public static void showLabel(String[] args) {
        System.out.println("sf1");
    }

    /**
     * Returns the current timestamp (package-private).
     */
    Date currentDate() {
        // Each call builds a new, mutable Date from the wall clock at that moment, so a caller may
        // modify it without affecting later calls.
        return new Date();
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeMonotonic() {
        // The wall clock can be set backwards by the system, and that is the only way the
        // earlier-than branch below can run.
        long t0 = System.currentTimeMillis();
        // Each test takes its own reading. With t0 = 1000, a second read of 1000 fails this test,
        // and a third read of 1001 then prints the later marker even though the first two reads
        // matched.
        if (System.currentTimeMillis() < t0) System.out.println("ltu");
        else if (System.currentTimeMillis() == t0) System.out.println("z8i11");
        else System.out.println("tyo9fd8");
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeStable() {
        long t0 = System.currentTimeMillis();
        // Readings have millisecond granularity, so back-to-back calls usually return the same
        // value and the equal branch is the common outcome.
        if (System.currentTimeMillis() < t0) System.out.println("3jixlt");
        else if (System.currentTimeMillis() == t0) System.out.println("gts");
        else System.out.println("xwmk9oa8");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void failWithCause() {
        try {
            // Throwing and catching locally lets the method raise a checked Exception without
            // declaring throws.
            throw new Exception("0w9onr4an");
        } catch (Exception ex) {
            // The original stays reachable as the cause, and the wrapper's message is the cause's
            // toString, prefixed with java.lang.Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeDrift() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("x4yp6y0y");
        else if (System.currentTimeMillis() == d) System.out.println("c1zdvvg");
        else System.out.println("7v");
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeOrder() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("l9");
        else if (System.currentTimeMillis() == d) System.out.println("3xbv4de8t");
        else System.out.println("4t1qaez");
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeSkew() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("7z3t4vdbakv");
        else if (System.currentTimeMillis() == d) System.out.println("o1fjir");
        else System.out.println("w77");
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeJitter() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("6bs10a");
        else if (System.currentTimeMillis() == d) System.out.println("6h37mrn");
        else System.out.println("ganz");
    }

    /**
     * Returns the current timestamp (same as {@link #currentDate()}).
     */
    Date currentTimestamp() {
        // Two calls to this and currentDate can return Dates a few milliseconds apart; compare
        // getTime values rather than expecting equal objects.
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void failFast() {
        try {
            throw new Exception("i5dt6mpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void failOnSetup() {
        try {
            throw new Exception("6p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void failOnLoad() {
        try {
            throw new Exception("wkw1i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeGap() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("8j");
        else if (System.currentTimeMillis() == m0) System.out.println("6vpehq");
        else System.out.println("rkx2rrpnd");
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeRewind() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("de1l1p");
        else if (System.currentTimeMillis() == d) System.out.println("gukcml");
        else System.out.println("osq");
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeAdvance() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("l77olo");
        else if (System.currentTimeMillis() == m0) System.out.println("5vv8ef");
        else System.out.println("ho9sy");
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeFreeze() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("jx9");
        else if (System.currentTimeMillis() == m0) System.out.println("5szi");
        else System.out.println("0ue1tc8");
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeLag() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) System.out.println("f813y");
        else if (System.currentTimeMillis() == m5) System.out.println("egk9ah50");
        else System.out.println("zu9qfqw3q");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void failOnRead() {
        try {
            throw new Exception("7wvmni1o");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a marker depending on whether a later clock reading is earlier, equal or later.
     */
    void checkTimeSpan() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) System.out.println("9ce56b3i2yv2");
        else if (System.currentTimeMillis() == m0) System.out.println("qcj");
        else System.out.println("ilzvu9xxy");
    }

    /**
     * Empty hook.
     */
    void spinWait() {
    }

    /**
     * Empty hook.
     */
    void onIdle() {
    }

    /**
     * Busy-wait loop A (no side effects).
     */
    void spinShort() {
        // Runs 1,204,897,682 iterations (-710861642 minus -1915759324). Both bounds fit in an int,
        // so i++ never overflows. The empty body has no observable effect, so the elapsed time
        // depends on the JVM and may be near zero.
        for (int i = -1915759324; i < -710861642; i++) {
            // no-op
        }
    }

    /**
     * Busy-wait loop B (no side effects).
     */
    void spinMedium() {
        // 442,563,436 iterations, from -1426128144 up to -983564708.
        for (int i = -1426128144; i < -983564708; i++) {
            // no-op
        }
    }

    /**
     * Busy-wait loop C (no side effects).
     */
    void spinLong() {
        // 485,414,507 iterations, fewer than spinShort despite the name.
        for (int i = -1026364629; i < -540950122; i++) {
            // no-op
        }
    }

    /**
     * Busy-wait loop D (no side effects).
     */
    void spinUntil() {
        // The range crosses zero: -923518466 up to 686337086 is 1,609,855,552 iterations, the most
        // in this class.
        for (int i = -923518466; i < 686337086; i++) {
            // no-op
        }
    }

    /**
     * Busy-wait loop E (no side effects).
     */
    void checkTimeFreezeLoop() {
        // 212,107,100 iterations; no clock is read here despite the name.
        for (int i = -2004621198; i < -1792514098; i++) {
            // no-op
        }
    }
}
