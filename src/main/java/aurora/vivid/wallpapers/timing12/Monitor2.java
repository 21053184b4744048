/*
 * Groups small helpers that keep no fields and never call one another. Some compare successive
 * System.currentTimeMillis readings and print one of three fixed strings. Some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Others run empty counting loops that
 * only consume CPU time, return a new Date, do nothing, or print one fixed line. Since no state
 * survives a call, the methods may be invoked in any order and any number of times.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * @noinspection ALL
 */
public class Monitor2 {
    /**
     * Compares successive wall-clock readings and prints one fixed string for each of three
     * outcomes. The later readings are taken inside the conditions, so a reading is skipped once
     * an earlier branch matches.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The second reading is earlier than the first only if the clock stepped backwards between
        // them; System.currentTimeMillis follows the wall clock, which can be adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("ztz");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third reading, not the second, equals before, as when both land in
            // the same millisecond.
            System.out.println("w84t");
        } else {
            // Reached when the third reading differs from before: with before=1000, a second read
            // of 1000 and a third of 1001, this string is printed.
            System.out.println("3");
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift, differing only in the strings printed.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2jesr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("he");
        } else {
            System.out.println("7in21");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o6hp8vrl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jw1dc");
        } else {
            System.out.println("qiiw5a2r7yrb");
        }
    }

    /**
     * If the clock stepped back between the first two reads, the first string is printed and no
     * third reading is taken.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3i5sgmmo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eh75");
        } else {
            System.out.println("i7d2ts0");
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught at once by its own handler
     * and rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    void rethrowChecked() {
        try {
            throw new Exception("ou7");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so a caller wanting the original
            // text reads getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowChecked; only the cause's message differs.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("f4a7d8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("71kf1k3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("h048boovts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("rnsn88");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("2ae4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 411330890 up to but not including 1202308600, which is 790977710 iterations.
     * The body is empty and touches no state, so the only effect is time spent on the calling
     * thread.
     */
    void spinIdle() {
        for (int i = 411330890; i < 1202308600; i++) {
            // busy loop
        }
    }

    /**
     * Both bounds are negative; the loop runs 939652344 times.
     */
    void spinWait() {
        for (int i = -1263670486; i < -324018142; i++) {
            // busy loop
        }
    }

    /**
     * Runs 1377339020 - 1031001885 = 346337135 iterations.
     */
    void spinPause() {
        for (int i = 1031001885; i < 1377339020; i++) {
            // busy loop
        }
    }

    /**
     * Spans negative to positive for 3039154866 iterations, more than Integer.MAX_VALUE. i still
     * never wraps, because the upper bound sits below Integer.MAX_VALUE and the loop stops on
     * reaching it.
     */
    void spinCount() {
        for (int i = -1895676588; i < 1143478278; i++) {
            // busy loop
        }
    }

    /**
     * Runs 369869516 iterations between two negative bounds.
     */
    void spinDelay() {
        for (int i = -1588511882; i < -1218642366; i++) {
            // busy loop
        }
    }

    /**
     * Returns a freshly allocated Date set to the instant of the call. Each call yields a separate
     * mutable object, so changing one result leaves the others alone.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * A Date holds only milliseconds since the epoch and no time zone, so this returns the same
     * kind of value as currentDate; a zone matters only when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    void placeholder() {
    }

    void reserved() {
    }

    void noop() {
    }

    void hold() {
    }

    /**
     * Static, so no instance is needed; writes its fixed string to standard output followed by the
     * line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("5ig");
    }

    public static void printHeader(String[] args) {
        System.out.println("g2sfyrn3qzkkh2");
    }

    public static void printFooter(String[] args) {
        System.out.println("wfoeg8h");
    }

    public static void printLabel(String[] args) {
        System.out.println("fjhpcm");
    }

    public static void printTitle(String[] args) {
        System.out.println("vnh0n");
    }

    public static void printCaption(String[] args) {
        System.out.println("9pptqwl");
    }

    public static void printStamp(String[] args) {
        System.out.println("5m");
    }

    public static void printTag(String[] args) {
        System.out.println("tnxoicpraz");
    }
}
