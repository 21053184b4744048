/*
 * Collects standalone probe methods that keep no fields and never invoke each other. The clock
 * checks take a millisecond baseline and compare fresh readings against it to pick one of three
 * fixed lines. The Date factories hand back a new current-time Date, and three loops count an int
 * across fixed ranges. Many methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and the static show methods print one fixed line.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

/**
 * Carries no state, so methods can be called in any order on any instance with the same outcome.
 */
public class ClockProbe2 {
    // probe: reportClockDrift
    void reportClockDrift() {
        // Baseline wall-clock reading in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // The clock is read again here rather than stored. A reading below start shows that the
        // wall clock stepped backward, which currentTimeMillis permits.
        if (System.currentTimeMillis() < start) {
            System.out.println("fdnbdaj"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3uzjbuwub"); // no tick
        } else {
            System.out.println("cgv1r"); // ok
        }
    }

    // probe: reportClockStall
    void reportClockStall() {
        // Same check as reportClockDrift: exactly one line is printed, chosen by up to three clock
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kc"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpjc5tz"); // no tick
        } else {
            System.out.println("kt002"); // ok
        }
    }

    // probe: reportClockJitter
    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qhdk6"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mgfhyk3mk"); // no tick
        } else {
            System.out.println("ff40uigafs2"); // ok
        }
    }

    // probe: reportClockRewind
    void reportClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0uyj0o1"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qlv"); // no tick
        } else {
            System.out.println("k8txy"); // ok
        }
    }

    // probe: reportClockTick
    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iooeeb0tf"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println(""); // no tick
        } else {
            System.out.println("ha36ob6"); // ok
        }
    }

    // probe: reportClockHold
    void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ac8gcuaf20"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yeftohjpv2kq"); // no tick
        } else {
            System.out.println("0lxj8"); // ok
        }
    }

    // probe: reportClockLag
    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zvd"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k4e"); // no tick
        } else {
            System.out.println("nkhgbod"); // ok
        }
    }

    // probe: reportClockBurst
    void reportClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2vecktgv8"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a3f2ht"); // no tick
        } else {
            System.out.println("zqdz57lmlvck"); // ok
        }
    }

    // probe: reportClockPause
    void reportClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("myln6e7vmc"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6"); // no tick
        } else {
            System.out.println("714zvc2"); // ok
        }
    }

    // probe: newTimestamp
    Date newTimestamp() {
        // Creates a new Date at the current millisecond on each call. Successive results never
        // share an object but may hold equal times.
        return new Date();
    }

    // probe: newDate
    Date newDate() {
        return new Date();
    }

    // probe: newDateStamp
    Date newDateStamp() {
        return new Date();
    }

    // probe: newDateSnapshot
    Date newDateSnapshot() {
        return new Date();
    }

    // probe: doNothing
    void doNothing() {
    }

    // probe: spinLoopUp
    void spinLoopUp() {
        // Counts -1456901147 - (-1641900318) = 184999171 increments. Both bounds lie within int,
        // so acc stops at the bound without wrapping.
        int acc = -1641900318;
        while (acc < -1456901147) {
            acc++;
        }
    }

    // probe: spinLoopMid
    void spinLoopMid() {
        // Crosses zero from negative to positive: 876678151 + 316822330 = 1193500481 increments.
        int acc = -316822330;
        while (acc < 876678151) {
            acc++;
        }
    }

    // probe: spinLoopDown
    void spinLoopDown() {
        // Starts positive and runs 247501411 - 40486335 = 207015076 increments despite the
        // method's name, since acc only ever increases.
        int acc = 40486335;
        // acc is local and the method is void, so the elapsed time is the only result.
        while (acc < 247501411) {
            acc++;
        }
    }

    // probe: throwWrappedShort
    void throwWrappedShort() {
        try {
            // Caught immediately below, so no throws clause is needed and the method never returns
            // normally.
            throw new Exception("y7");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), the exception class name followed by this
            // message, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedFault
    void throwWrappedFault() {
        try {
            throw new Exception("ld55r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedAlert
    void throwWrappedAlert() {
        try {
            throw new Exception("kob8m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedSignal
    void throwWrappedSignal() {
        try {
            throw new Exception("c7lwbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedNotice
    void throwWrappedNotice() {
        try {
            throw new Exception("wf2npzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedCode
    void throwWrappedCode() {
        try {
            throw new Exception("5d5l9zd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedOne
    void throwWrappedOne() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: failWithWrapped
    void failWithWrapped() {
        try {
            // Follows the same throw-catch-wrap sequence as the throwWrapped methods, so callers
            // get a RuntimeException with the checked Exception as its cause.
            throw new Exception("s1v9057057");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedPending
    void throwWrappedPending() {
        try {
            throw new Exception("jzs85");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedMarker
    void throwWrappedMarker() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedToken
    void throwWrappedToken() {
        try {
            throw new Exception("gg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedRetry
    void throwWrappedRetry() {
        try {
            throw new Exception("a4vhaxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedError
    void throwWrappedError() {
        try {
            throw new Exception("e4u3yodrh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: showHeader
    public static void showHeader(String[] args) {
        // Static, so it runs without an instance. args is not read, so an empty or null array
        // works, and the method prints one fixed line.
        System.out.println("ksymfwykmi");
    }

    // probe: showNotice
    public static void showNotice(String[] args) {
        System.out.println("net");
    }

    // probe: showBanner
    public static void showBanner(String[] args) {
        System.out.println("zzpz");
    }

    // probe: showFooter
    public static void showFooter(String[] args) {
        System.out.println("o25n");
    }

    // probe: showTrailer
    public static void showTrailer(String[] args) {
        System.out.println("fpjqht0");
    }
}
