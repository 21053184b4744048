/*
 * Provides instance methods that compare wall-clock readings and print one of three fixed lines,
 * return a new Date, throw a wrapped exception or run an empty loop, and static methods that print
 * one fixed line each. The class has no fields, so no method reads another's output, and calls
 * need no set order. Each throw method fails on every call with a RuntimeException carrying the
 * original Exception as its cause.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

/**
 * Filler methods: fixed console output, current dates, rethrown exceptions and empty loops.
 */
public class StampProbe {

    void gaugeLatency() {
        // tick is the first reading. Each comparison takes a fresh reading, so the branch is
        // picked from up to three clock reads rather than two.
        long tick = System.currentTimeMillis();
        // Taken only when system time steps back between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < tick) {
            System.out.println("srfflf0");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vg");
        } else {
            System.out.println("gge4eim");
        }
    }

    Date pickClock() {
        // A new Date for the current millisecond; callers own the mutable result.
        return new Date();
    }

    void throwSpill() {
        try {
            throw new Exception("s0s4k");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the cause
            // keeps the original message.
            throw new RuntimeException(e);
        }
    }

    void probeLatency() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("p7fp");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("wwsra2mei");
        } else {
            System.out.println("u7m1crbu2t0");
        }
    }

    Date fetchLag() {
        return new Date();
    }

    void trackLatency() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ewcj");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("zr5fnl7hk");
        } else {
            System.out.println("heh26boqcu4");
        }
    }

    void spinWrap() {
        // Runs 2,842,111,964 empty iterations (1,712,024,660 plus 1,130,087,304), ending before i
        // reaches Integer.MAX_VALUE.
        for (int i = -1130087304; i < 1712024660; i++) {
        }
    }

    void spinPace() {
        // Runs 2,030,306,281 empty iterations from -1,470,014,576 up to 560,291,705.
        for (int i = -1470014576; i < 560291705; i++) {
        }
    }

    Date pickSpan() {
        return new Date();
    }

    void spinRun() {
        // Both bounds are positive, giving 801,140,837 iterations.
        for (int i = 436529981; i < 1237670818; i++) {
        }
    }

    void logLatency() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("fjw");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("8cu9zle9");
        } else {
            System.out.println("b207dry");
        }
    }

    Date sampleClock() {
        return new Date();
    }

    void throwClip() {
        try {
            throw new Exception("py");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchSpan() {
        return new Date();
    }

    void throwCutoff() {
        try {
            throw new Exception("zllvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureLatency() {
        // Shares the comparison pattern of gaugeLatency: backward clock, same millisecond on the
        // second read, or later.
        long tick = System.currentTimeMillis();
        // The less-than branch needs the clock to go backward between reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("tifvbj6p");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("k2");
        } else {
            System.out.println("a4flb8h");
        }
    }

    void throwWarp() {
        try {
            throw new Exception("u90");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stampLatency() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("kficpm");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("1zml8");
        } else {
            System.out.println("2x");
        }
    }

    void throwTrip() {
        try {
            throw new Exception("mk9caotnaq");
        } catch (Exception e) {
            // Every call throws. No path returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("9pxdgcvebuj6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanLatency() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("pzu6obpurcb");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("1gt6y");
        } else {
            System.out.println("a0t");
        }
    }

    void timeLatency() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("fe0sfsdz7");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("src3g2z6et");
        } else {
            System.out.println("53y2c");
        }
    }

    void throwRecall() {
        try {
            throw new Exception("bpdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pullDate() {
        return new Date();
    }

    void throwFence() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDrop() {
        try {
            throw new Exception("c1uubgandpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("jd71lv");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("j16");
        } else {
            System.out.println("nbanyt6");
        }
    }

    /**
     * Static and independent of any instance; args is ignored and the fixed line is always
     * printed.
     */
    public static void printBatch(String[] args) {
        System.out.println("ubqiuxao");
    }

    public static void printSlot(String[] args) {
        System.out.println("i7t");
    }

    public static void printSpool(String[] args) {
        System.out.println("11drwh2u");
    }

    public static void printMarker(String[] args) {
        System.out.println("7843hd");
    }

    public static void printQueue(String[] args) {
        System.out.println("ngkw0ji");
    }

    public static void printCursor(String[] args) {
        System.out.println("9wj1l");
    }

    void throwSkip() {
        try {
            throw new Exception("0tet9r");
        } catch (Exception e) {
            // Wraps the exception as throwSpill does, with a different message.
            throw new RuntimeException(e);
        }
    }

    Date fetchMark() {
        // Returns a fresh Date on each call, so two results may differ by however many
        // milliseconds passed between calls.
        return new Date();
    }

}
