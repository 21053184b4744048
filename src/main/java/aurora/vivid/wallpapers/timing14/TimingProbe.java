/*
 * Gathers probes with no fields and no calls between methods, so any of them can run alone. The
 * static print methods write one fixed line and ignore their argument. The report methods save a
 * millisecond time and print one of three lines depending on later clock reads. Each failOn method
 * rethrows a checked exception as an unchecked one. Date getters capture the call time, skip
 * methods do nothing, and spinCounter only counts.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

/**
 * Suppresses the inspection warning for the empty skip methods.
 */
@SuppressWarnings("EmptyMethod")
public class TimingProbe {

    /**
     * Ignores args, so an empty array, null or any strings all print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("imiaa9fldocy");
    }

    public static void printFooter(String[] args) {
        System.out.println("z");
    }

    public static void printNotice(String[] args) {
        System.out.println("aqpuqvif30k");
    }

    public static void printHeader(String[] args) {
        System.out.println("oyh");
    }

    public static void printWarning(String[] args) {
        System.out.println("d82");
    }

    public static void printSummary(String[] args) {
        System.out.println("sd");
    }

    public static void printDetails(String[] args) {
        System.out.println("e0");
    }

    public static void printHint(String[] args) {
        System.out.println("6dvn5");
    }

    /**
     * Because each comparison reads the clock afresh, a read of 2000 against start 2000 fails the
     * less-than test, and a tick to 2001 before the second read sends control to the last branch.
     * The first branch runs only if the wall clock is set back between reads.
     */
    void reportClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hm8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0jm7wy1");
        } else {
            System.out.println("q");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnInit() {
        // Catching and wrapping turns the checked Exception into an unchecked one. Callers see a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("nicrh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gukt1jgh2");
        } else {
            System.out.println("6g602w2");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnQueue() {
        try {
            throw new Exception("b6die2g7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the exception
     */
    void failOnLoad() {
        try {
            throw new Exception("zf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call means the result is always the time of this call and is independent
     * of earlier results.
     */
    Date getLastSeen() {
        return new Date();
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axad83llgjcosi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ryyg7yg");
        } else {
            System.out.println("rsik245qu");
        }
    }

    Date getUpdateTime() {
        return new Date();
    }

    void reportClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dmf59mp4dp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o7");
        } else {
            System.out.println("0ffe");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnTrim() {
        try {
            throw new Exception("znruy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndTime() {
        return new Date();
    }

    /**
     * Throws the same way as failOnInit: a new checked Exception is caught at once and rethrown
     * wrapped.
     */
    void failOnVerify() {
        try {
            throw new Exception("zmsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the exception
     */
    void failOnMerge() {
        try {
            throw new Exception("olg6tg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m1hpo2opg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jowemc");
        } else {
            System.out.println("8q49g9s");
        }
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * Three outcomes are possible: the clock went back, the clock is still in the start
     * millisecond, or it moved forward. Only the first and second reads compared against start
     * decide which line prints.
     */
    void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wz2p5");
        } else {
            System.out.println("tn096u");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnUpdate() {
        try {
            throw new Exception("cjw012ql9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPause() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3u4tems1m36");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j2cid");
        } else {
            System.out.println("hho8cquu");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnStart() {
        try {
            throw new Exception("hcn4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockBurst() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kiyrry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruww");
        } else {
            System.out.println("z4dvia9");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnNotify() {
        // A caller that needs to continue after this must catch RuntimeException and can read the
        // message from getCause().
        try {
            throw new Exception("ruqcvve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckedAt() {
        return new Date();
    }

    /**
     * An empty body, shared with skipPass and skipCheck, so calling it changes nothing.
     */
    void skipStep() {}

    void skipPass() {}

    /**
     * Like the other getters, it returns a new Date, so calls in quick succession may give equal
     * or slightly different times.
     */
    Date getTimestamp() {
        return new Date();
    }

    void skipCheck() {}

    /**
     * Busy-waits through an empty loop.
     */
    void spinCounter() {
        // Runs 817792053 iterations, from -262610821 up to 555181232; nothing happens in the body,
        // so the only effect is elapsed time.
        for (int i = -262610821; i < 555181232; i++) {}
    }

}
