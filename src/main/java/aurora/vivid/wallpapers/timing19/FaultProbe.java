/*
 * Holds standalone probe methods that keep no state and never call one another. The clock checks
 * print one of three fixed lines depending on how fresh System.currentTimeMillis readings compare
 * with a starting reading. Three loops count an int across fixed ranges, and many methods throw a
 * checked Exception and rethrow it inside a RuntimeException. The static show methods print one
 * fixed line each, and the Date factories return new current-time Dates.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

/**
 * No fields, so behaviour depends only on the clock and the console, not on the instance.
 */
public class FaultProbe {
    // probe: reportClockSpan
    void reportClockSpan() {
        // Starting reading. The branches below each call the clock again, giving up to three reads
        // per call.
        long start = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back between the two calls, for example
        // by a time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("izx49wr"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x9"); // no tick
        } else {
            System.out.println("s55rgh"); // ok
        }
    }

    // probe: reportClockGlitch
    void reportClockGlitch() {
        // Same three-way clock comparison as reportClockSpan, printing exactly one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jzn"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lwgq5p"); // no tick
        } else {
            System.out.println("3t0065"); // ok
        }
    }

    // probe: reportClockDelta
    void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5f"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j3d93h"); // no tick
        } else {
            System.out.println("ad"); // ok
        }
    }

    // probe: reportClockSlip
    void reportClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uo74g"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9jivy9dx"); // no tick
        } else {
            System.out.println("7af5l714u"); // ok
        }
    }

    // probe: reportClockOffset
    void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s29n2c"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztzcglph"); // no tick
        } else {
            System.out.println("clij9b2d"); // ok
        }
    }

    // probe: reportClockFreeze
    void reportClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egki40w"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p"); // no tick
        } else {
            System.out.println("gxqvf"); // ok
        }
    }

    // probe: reportClockWarp
    void reportClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmmc4q"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2sbjn9ynl"); // no tick
        } else {
            System.out.println("yc"); // ok
        }
    }

    // probe: reportClockSettle
    void reportClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("221tq8"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mgw71p"); // no tick
        } else {
            System.out.println("vu1ae"); // ok
        }
    }

    // probe: reportClockRoll
    void reportClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z0"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smp4"); // no tick
        } else {
            System.out.println("vwx8qx"); // ok
        }
    }

    // probe: reportClockStep
    void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vuby5qwnz5db"); // backwards
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iwv"); // no tick
        } else {
            System.out.println("i8"); // ok
        }
    }

    // probe: spinLoopForward
    void spinLoopForward() {
        // Counts 575153125 - 458695875 = 116457250 increments. The bound fits in int, so no
        // wraparound occurs.
        int acc = 458695875;
        while (acc < 575153125) {
            acc++;
        }
    }

    // probe: spinLoopBackward
    void spinLoopBackward() {
        // Despite its name, acc rises from -1721691763 to 148804715, which is 1870496478
        // increments.
        int acc = -1721691763;
        while (acc < 148804715) {
            acc++;
        }
    }

    // probe: spinLoopSteady
    void spinLoopSteady() {
        // Stops just below zero: -665871 - (-884558272) = 883892401 increments.
        int acc = -884558272;
        // acc is local and nothing is returned, so time spent is the only effect.
        while (acc < -665871) {
            acc++;
        }
    }

    // probe: throwWrappedNotice2
    void throwWrappedNotice2() {
        try {
            // Caught right away, so the checked Exception never appears in the method signature.
            throw new Exception("jvj97be");
        } catch (Exception e) {
            // Wraps the exception as the cause. The new exception's message is cause.toString(),
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedLatch
    void throwWrappedLatch() {
        try {
            throw new Exception("g8pzik5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedSequence
    void throwWrappedSequence() {
        try {
            throw new Exception("sq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedBlank
    void throwWrappedBlank() {
        try {
            // Wrapped the same way as the other throwWrapped methods.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedChain
    void throwWrappedChain() {
        try {
            throw new Exception("n2v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedGuard
    void throwWrappedGuard() {
        try {
            throw new Exception("gh1zpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: throwWrappedSignature
    void throwWrappedSignature() {
        try {
            throw new Exception("8dkykhyws370sdjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // probe: doNothing
    void doNothing() {
    }

    // probe: idle
    void idle() {
    }

    // probe: showDivider
    public static void showDivider(String[] args) {
        // Static and instance-free. args is never read, so null is accepted, and the method prints
        // one fixed line to System.out.
        System.out.println("4z4");
    }

    // probe: showLabel
    public static void showLabel(String[] args) {
        System.out.println("en4ihz2tr");
    }

    // probe: showTitle
    public static void showTitle(String[] args) {
        System.out.println("2jhj");
    }

    // probe: showSubtitle
    public static void showSubtitle(String[] args) {
        System.out.println("mv");
    }

    // probe: showFootnote
    public static void showFootnote(String[] args) {
        System.out.println("4q1");
    }

    // probe: noOp
    void noOp() {
    }

    // probe: skip
    void skip() {
    }

    // probe: stub
    void stub() {
    }

    // probe: newTimeSample
    Date newTimeSample() {
        // Returns a new Date for the current millisecond on every call, so results are independent
        // objects.
        return new Date();
    }

    // probe: newStamp
    Date newStamp() {
        return new Date();
    }

    // probe: newTimeValue
    Date newTimeValue() {
        return new Date();
    }

    // probe: newTimeMarker
    Date newTimeMarker() {
        return new Date();
    }

    // probe: newTimeToken
    Date newTimeToken() {
        return new Date();
    }
}
