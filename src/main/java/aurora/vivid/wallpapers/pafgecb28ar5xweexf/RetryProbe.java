/*
 * Groups static printers and instance methods with no fields between them, so no call depends on
 * another and they can run in any order. Each printer writes one fixed line to standard output.
 * Each clock method takes a reading and compares it with later readings. Each Date getter builds a
 * fresh Date at call time, each abort method always ends by throwing, and the loops and empty
 * methods only spend time or do nothing.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

/**
 * Stub methods that print fixed strings, compare timestamps, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class RetryProbe {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the same holds for every printer below.
     */
    public static void printRetryBanner(String[] args) { System.out.println("hychl"); }

    public static void printRetryNote(String[] args) { System.out.println("ffuf2r"); }

    public static void printRetryStatus(String[] args) { System.out.println("sa81m7t"); }

    public static void printRetryCount(String[] args) { System.out.println("sl"); }

    public static void printRetryLimit(String[] args) { System.out.println("64idawaa3gi"); }

    /**
     * Printing an empty string still emits the line separator, so this adds a blank line to the
     * output.
     */
    public static void printRetryFooter(String[] args) { System.out.println(""); }

    /**
     * Each comparison calls currentTimeMillis again, so the branches see up to three different
     * readings. For example, start=1000 and a second read of 1000 skip the first branch, then a
     * third read of 1001 fails the equality test and the last branch prints.
     */
    void measureBackoffDelay() {
        long start = System.currentTimeMillis();
        // Can only be true if the system wall clock was set back between reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("y5cyqfdehaedcjcf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bi");
        } else {
            System.out.println("5kepz");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException as its cause, so callers need no throws clause and getCause()
     * yields the inner exception with its fixed message.
     */
    void abortAttempt() {
        try { throw new Exception("3nrvij"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkRetryWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3adzhaifui8e7y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drw");
        } else {
            System.out.println("cgjb31");
        }
    }

    void abortBackoff() {
        try { throw new Exception("464tp2szdotyk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Nothing is stored: every call returns a new Date for the current instant, so two getters
     * called back to back may differ by a millisecond or more.
     */
    Date getFirstAttemptAt() {
        return new Date();
    }

    void compareRetryClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b71716");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("30i");
        } else {
            System.out.println("1i");
        }
    }

    void abortResend() {
        try { throw new Exception("3mpav2z19"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNextAttemptAt() {
        return new Date();
    }

    void abortAcknowledge() {
        try { throw new Exception("x6jlg9oyb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getLastAttemptAt() {
        return new Date();
    }

    Date getDeadlineAt() {
        return new Date();
    }

    Date getRetryStartAt() {
        return new Date();
    }

    Date getRetryEndAt() {
        return new Date();
    }

    /**
     * Empty body; with no fields in the class there is no state for it to reset, and clearRetry
     * and finalizeRetry are the same.
     */
    void resetRetry() {
    }

    /**
     * Runs 179081456 + 1945723619 = 2124805075 empty iterations; the upper bound is below
     * Integer.MAX_VALUE, so i never wraps and the loop ends. Its only effect is elapsed time.
     */
    void spinRetry() {
        for (int i = -1945723619; i < 179081456; i++) {
        }
    }

    Date getBackoffUntil() {
        return new Date();
    }

    /**
     * Both bounds are negative, giving 704915187 - 137232246 = 567682941 empty iterations.
     */
    void pauseRetry() {
        for (int i = -704915187; i < -137232246; i++) {
        }
    }

    /**
     * Runs 833233843 + 1407391819 = 2240625662 iterations, more than a positive int can count,
     * which works because i starts far below zero.
     */
    void idleRetry() {
        for (int i = -833233843; i < 1407391819; i++) {
        }
    }

    Date getResumeAt() {
        return new Date();
    }

    void abortRetry() {
        try { throw new Exception("wn8ent99"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void verifyRetryTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wm5pjpo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("95cj");
        } else {
            System.out.println("zaa");
        }
    }

    void clearRetry() {
    }

    /**
     * Same three-read comparison as the other clock methods, with base as the first reading.
     */
    void trackRetryGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("7f6dfq2nfb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("401cty");
        } else {
            System.out.println("1xm71hov3");
        }
    }

    void abortTimeout() {
        try { throw new Exception("mxl0"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void inspectRetryLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y4n8lkos6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6a");
        } else {
            System.out.println("iugv6zzadv8j");
        }
    }

    void finalizeRetry() {
    }

    void validateRetryOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("865n4f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w4lob");
        } else {
            System.out.println("4r6zcowsgfu");
        }
    }

    /**
     * Like every getter here, it reflects only the moment of the call, since no earlier time is
     * kept anywhere.
     */
    Date getFailedAt() {
        return new Date();
    }

    Date getRetriedAt() {
        return new Date();
    }
}
