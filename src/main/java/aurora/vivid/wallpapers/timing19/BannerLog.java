/*
 * Holds independent probe methods that share no state and never call one another. The clock checks
 * compare fresh System.currentTimeMillis readings against a baseline and print one of three fixed
 * lines. The Date factories return a new java.util.Date for the current time. The throwWrapped
 * methods raise a checked Exception and rethrow it as a RuntimeException, and spinLoopRising
 * counts an int up to a bound. The static show methods each print one fixed line to standard
 * output, so any method can be called in any order and any number of times.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

/**
 * Has no fields, so all instances behave alike and each method's effect depends only on the system
 * clock and the console.
 */
public class BannerLog {
    // probe: reportClockTremor
    void reportClockTremor() {
        // Baseline reading. Each comparison below makes its own new clock call instead of reusing
        // one second reading.
        long start = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock stepped back, for example start
        // 5000 and a reading of 4990 after a time adjustment. currentTimeMillis reports wall time
        // and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("542en4"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tu3aq"); // no tick
        } else {
            System.out.println("lgr82"); // ok
        }
    }

    // probe: reportClockQuiver
    void reportClockQuiver() {
        // Same three-way check as reportClockTremor, with up to three clock reads and exactly one
        // printed line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otkkjg819r28jshle"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println(""); // no tick
        } else {
            System.out.println("r5p2d"); // ok
        }
    }

    // probe: reportClockFlutter
    void reportClockFlutter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dd"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxgu"); // no tick
        } else {
            System.out.println("r85"); // ok
        }
    }

    // probe: reportClockRhythm
    void reportClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ciqu5l4xghr"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2"); // no tick
        } else {
            System.out.println("t"); // ok
        }
    }

    // probe: reportClockBeat
    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6jwmbk06"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1d"); // no tick
        } else {
            System.out.println("shy"); // ok
        }
    }

    // probe: reportClockRipple
    void reportClockRipple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xa8nl8"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pg8zzsyj"); // no tick
        } else {
            System.out.println("jvsxwfbbhx"); // ok
        }
    }

    // probe: reportClockStutter
    void reportClockStutter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a4wfd7d"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0kduo9"); // no tick
        } else {
            System.out.println("cdp2u2"); // ok
        }
    }

    // probe: reportClockSway
    void reportClockSway() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(""); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgx54unh"); // no tick
        } else {
            System.out.println("9txz"); // ok
        }
    }

    // probe: reportClockMiss
    void reportClockMiss() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7qqb5rstnbdbv"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rph9ouakl"); // no tick
        } else {
            System.out.println("u7q9rb7b1a0m"); // ok
        }
    }

    // probe: reportClockWobble
    void reportClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0bc3b5xf23i"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wcpi0onl9"); // no tick
        } else {
            System.out.println("olk8"); // ok
        }
    }

    // probe: reportClockShudder
    void reportClockShudder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jrg1g"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8f4pf"); // no tick
        } else {
            System.out.println("yoj9hcd5ox"); // ok
        }
    }

    // probe: reportClockHiccup
    void reportClockHiccup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ce5g68svmmr5k"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("112z9"); // no tick
        } else {
            System.out.println("4ma3"); // ok
        }
    }

    // probe: reportClockVariance
    void reportClockVariance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eeyb"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hk9yf53l2ku"); // no tick
        } else {
            System.out.println("opyjg3ftdbn"); // ok
        }
    }

    // probe: newTimeMirror
    Date newTimeMirror() {
        // Each call allocates a new Date holding the milliseconds at construction. Two calls give
        // distinct objects that compare equal when both are made within the same millisecond.
        return new Date();
    }

    // probe: newTimeSpan
    Date newTimeSpan() {
        return new Date();
    }

    // probe: newTimeAnchor
    Date newTimeAnchor() {
        return new Date();
    }

    // probe: newTimeHandle
    Date newTimeHandle() {
        return new Date();
    }

    // probe: newTimeCursor
    Date newTimeCursor() {
        return new Date();
    }

    // probe: newTimeMark
    Date newTimeMark() {
        return new Date();
    }

    // probe: newTimeRecord
    Date newTimeRecord() {
        return new Date();
    }

    // probe: newTimeSlice
    Date newTimeSlice() {
        return new Date();
    }

    // probe: doNothing
    void doNothing() {
    }

    // probe: throwWrappedSpin
    void throwWrappedSpin() {
        try {
            // The checked Exception is caught just below, so the method needs no throws clause.
            // Control never completes normally.
            throw new Exception("p5g");
        } catch (Exception e) {
            // The original exception is kept as the cause. The wrapper's own message becomes
            // cause.toString(), which is the class name, a colon, then the message.
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedBreak
    void throwWrappedBreak() {
        try {
            throw new Exception("ljy6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedRelay
    void throwWrappedRelay() {
        try {
            // Same wrap-and-rethrow as throwWrappedSpin. Callers see a RuntimeException whose
            // getCause() holds this message.
            throw new Exception("u43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedPulse
    void throwWrappedPulse() {
        try {
            throw new Exception("40");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: idle
    void idle() {
    }

    // probe: spinLoopRising
    void spinLoopRising() {
        // Runs 1887895832 - (-1089635972) = 2977531804 increments. The upper bound is below
        // Integer.MAX_VALUE and the loop stops when acc reaches it, so acc never wraps around.
        int acc = -1089635972;
        // acc is local and nothing is returned, so the time spent counting is the call's only
        // effect.
        while (acc < 1887895832) {
            acc++;
        }
    }

    // probe: showRibbon
    public static void showRibbon(String[] args) {
        // args is never read, so any array, including null, is accepted. A single fixed line is
        // written to System.out.
        System.out.println("sud5u0hh");
    }

    // probe: showBadge
    public static void showBadge(String[] args) {
        System.out.println("nt");
    }

    // probe: showStamp
    public static void showStamp(String[] args) {
        System.out.println("5gg");
    }

    // probe: showPlaque
    public static void showPlaque(String[] args) {
        System.out.println("1qu0s");
    }

    // probe: showEmblem
    public static void showEmblem(String[] args) {
        // Like the other show methods, it is static and needs no instance to be called.
        System.out.println("qz2hks");
    }

    // probe: showCrest
    public static void showCrest(String[] args) {
        System.out.println("cy84o6g");
    }

    // probe: showBlank
    public static void showBlank(String[] args) {
        System.out.println("");
    }
}
