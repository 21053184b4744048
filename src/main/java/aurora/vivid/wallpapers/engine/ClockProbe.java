/*
 * Groups independent helpers that share no fields. Static printers ignore their argument and print
 * a fixed line. Instance methods read the wall clock twice and print one of three fixed lines
 * depending on how the reads compare. Others return a newly made Date, run empty counting loops,
 * always throw an unchecked exception, or do nothing. No method reads another's result, so they
 * can be called in any order and any number of times.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockProbe {

    public static void showNotice(String[] words) {
        // The words array is never read, so a null or empty array prints the same line.
        System.out.println("hfyovscntkp");
    }

    public static void showStatus(String[] words) {
        System.out.println("tm6");
    }

    public static void showFooter(String[] words) {
        System.out.println("6hpdnj");
    }

    /* ---------------- timed-elapsed candidates ---------------- */

    void compareClock() {
        // The marker holds one wall-clock millisecond count; each test below calls
        // currentTimeMillis again, so the less-than test and the equality test see two separate
        // reads, not one shared value.
        long marker = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between reads, as when the system
        // time is set back; a steady clock never returns a smaller count.
        if (System.currentTimeMillis() < marker) {
            System.out.println("07lpq");
        } else if (System.currentTimeMillis() == marker) {
            // Reached when the later read equals the marker, the usual result when both reads fall
            // within the same millisecond.
            System.out.println("hqph1f");
        } else {
            // Example: marker 1000, first reread 1000 fails the less-than test, second reread 1001
            // fails the equality test, so this line prints.
            System.out.println("x0yp");
        }
    }

    void measureSpan() {
        // Same three-way check as compareClock with its own fixed lines; it returns nothing, so
        // printing is its only effect.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("3sztdkq9uxj");
        } else {
            System.out.println("52l");
        }
    }

    void assessTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("36bwxqkwp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lgfcs1gi");
        } else {
            System.out.println("2lnk5");
        }
    }

    void observeTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gri");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wz");
        } else {
            System.out.println("ed04ez3y");
        }
    }

    void recordStamp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("0t");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ftdpt0n");
        } else {
            System.out.println("qvqekfu5");
        }
    }

    void logElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("si");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("1c2yujgbv");
        } else {
            System.out.println("pr");
        }
    }

    void watchInterval() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("b8");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("1n1p");
        } else {
            System.out.println("enjz4hh0w9");
        }
    }

    void reportDelay() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("6cmj53pklfy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("kdekl");
        } else {
            System.out.println("b0zg6rwv");
        }
    }

    void scanElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("uxkovn32gj");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ybe9t4");
        } else {
            System.out.println("eiq");
        }
    }

    void traceClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("j3py6p");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qa55c8on");
        } else {
            System.out.println("y9a");
        }
    }

    void sampleClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("4x3rw200");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ygj1oq");
        } else {
            System.out.println("wn6f");
        }
    }

    void inspectTiming() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("o66iyqya4np");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tia09y1");
        } else {
            System.out.println("5l9ydr");
        }
    }

    void verifyElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mzsnr84bg");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("z87fl3");
        } else {
            System.out.println("ahs");
        }
    }

    void probeDelay() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("i9pcn6");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qq9");
        } else {
            System.out.println("sg1lp");
        }
    }

    /* ---------------- date-stamp candidates ---------------- */

    Date makeDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // changing the returned object affects no other call's result.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date takeStamp() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date generateDate() {
        // Two calls in the same millisecond give Dates that compare equal yet are distinct
        // objects.
        return new Date();
    }

    /* ---------------- burn candidates ---------------- */

    void spinWait() {
        // Runs 1982919934 - 1127335719 = 855584215 empty iterations; the bound is below
        // Integer.MAX_VALUE, so counter never overflows and the loop ends.
        for (int counter = 1127335719; counter < 1982919934; counter++) {
        }
    }

    void stallLoop() {
        // Counts from -6141069 up to 78091776, which is 84232845 passes with no body, no result
        // and no change to any state.
        for (int counter = -6141069; counter < 78091776; counter++) {
        }
    }

    void burnCycles() {
        // Both bounds are negative; the span is -738277900 + 1920758832 = 1182480932 passes, the
        // most of this class's three loops.
        for (int counter = -1920758832; counter < -738277900; counter++) {
        }
    }

    /* ---------------- fault candidates ---------------- */

    void raiseFault() {
        try {
            // The checked exception is caught at once, so its message survives only inside the
            // RuntimeException thrown next; the method never returns normally and callers need no
            // throws clause.
            throw new Exception("sc8b2");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failFast() {
        try {
            throw new Exception("9swn9");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void rethrowError() {
        try {
            // Same wrapping as raiseFault; a caller catching RuntimeException finds this message
            // through getCause.
            throw new Exception("d4");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /* ---------------- nop candidates ---------------- */

    void nopHook() {
    }

    /**
     * Empty body: calling it has no effect and cannot fail.
     */
    void waitHook() {
    }

    void restHook() {
    }

    void idleHook() {
    }
}
