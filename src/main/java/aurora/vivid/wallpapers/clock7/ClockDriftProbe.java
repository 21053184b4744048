/*
 * Offers the same kinds of independent helpers with no shared state: static print methods that
 * write a fixed line whatever args holds, Date getters that capture the current time, and clock
 * checks that print one of three lines depending on how later millisecond reads compare with the
 * first. Methods named failWith always throw a RuntimeException that wraps a checked Exception.
 * The spin methods loop over fixed int ranges with empty bodies, while the idle and pause methods
 * return at once.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * args is never read, so null, empty or any other array prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("h5mupt8o");
    }

    public static void printLabel(String[] args) {
        System.out.println("mol056o1");
    }

    public static void printNotice(String[] args) {
        System.out.println("ps620fi95");
    }

    public static void printBullet(String[] args) {
        System.out.println("bp");
    }

    /**
     * Returns a new Date for the moment of this call; separate calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throwing and catching locally turns the checked Exception into an unchecked one whose
     * getCause() holds the original message, so callers see a RuntimeException and no normal
     * return.
     */
    void failWithChainedError() {
        try {
            throw new Exception("yl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void failWithTracedError() {
        try {
            throw new Exception("xvax7z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first read is stored; the < and == tests each call currentTimeMillis again. If the
     * sample is 5000 and both later reads are 5000, the middle line prints; a later read of 5001
     * on the == test selects the else line. Because this is wall-clock time, an adjustment
     * backwards between reads is what reaches the first branch.
     */
    void verifyClockMonotonic() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("lto232f");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("wk660z3");
        } else {
            System.out.println("m");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failWithWrappedError() {
        try {
            throw new Exception("co1f2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cachedDate() {
        return new Date();
    }

    Date sampledDate() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    void failWithMaskedError() {
        try {
            throw new Exception("7mpply3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("4okc");
        } else {
            System.out.println("2dgdlev6h");
        }
    }

    /**
     * Performs 1,124,861,525 iterations, from -54862014 up to 1069999511.
     */
    void spinSettle() {
        for (int spins = -54862014; spins < 1069999511; spins++) {
        }
    }

    /**
     * Empty body, so it returns immediately and changes nothing, as pauseBriefly and pauseLong do.
     */
    void idleNoop() {
    }

    /**
     * Runs a fixed count, not a time check: 1,600,047,392 minus 360,292,597 is 1,239,754,795
     * iterations.
     */
    void spinUntilDeadline() {
        for (int spins = 360292597; spins < 1600047392; spins++) {
        }
    }

    /**
     * Both bounds are negative, giving 175,401,558 iterations.
     */
    void spinWarmup() {
        for (int spins = -2125680180; spins < -1950278622; spins++) {
        }
    }

    /**
     * Performs 864,149,237 iterations.
     */
    void spinCooldown() {
        for (int spins = 48223809; spins < 912373046; spins++) {
        }
    }

    void pauseBriefly() {
    }

    void pauseLong() {
    }

    /**
     * Spans 2,209,753,855 iterations, more than Integer.MAX_VALUE, yet an int counter suffices
     * because it starts negative and stops before the positive bound 920887608 without wrapping.
     */
    void spinRetry() {
        for (int spins = -1288866247; spins < 920887608; spins++) {
        }
    }

    /**
     * Performs 232,499,663 iterations between two positive bounds.
     */
    void spinBackoff() {
        for (int spins = 740760774; spins < 973260437; spins++) {
        }
    }

    void verifyClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("yuyu1");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("44d7as");
        } else {
            System.out.println("n1");
        }
    }

    void verifyClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("42wdt");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("hfbtul");
        } else {
            System.out.println("uq1pjvq67v");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failWithDeferredError() {
        try {
            throw new Exception("ngbdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception("lrs9c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("5wbu5jirx");
        } else {
            System.out.println("r2glf4");
        }
    }

    void verifyClockTick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("g03yb7l93f");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("s7uju1");
        } else {
            System.out.println("u12");
        }
    }

    void verifyClockJitter() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("94sktuli");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("syk33");
        } else {
            System.out.println("l9wq");
        }
    }

    void failWithBufferedError() {
        try {
            throw new Exception("aq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRelayedError() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
