/*
 * Bundles field-free helpers that fall into five groups. Static methods print one fixed line each.
 * Instance methods throw a RuntimeException wrapping a checked one, return new Date objects for
 * the current instant, print one of three lines depending on successive wall-clock reads, or spin
 * through empty int loops. None of these methods reads or writes shared state, so they can be
 * called in any order and from any thread. Console output is the only visible effect apart from
 * exceptions and elapsed time.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class Telemetry {

    // ── Banner helpers ──

    public static void printPrompt(String[] args) {
        // The args parameter is never read, so the output is the same for every argument,
        // including null.
        System.out.println("e6z6sqzs78");
    }

    public static void printNote(String[] args) {
        System.out.println("z49ge");
    }

    public static void printHint(String[] args) {
        System.out.println("doevl8");
    }

    public static void printTrailer(String[] args) {
        System.out.println("7o39xm69wm");
    }

    // ── Always-throwing operations ──

    void failAlpha() {
        // Throwing and then catching the checked Exception at once turns it into an unchecked
        // RuntimeException. The original becomes the cause, with its message kept, and no throws
        // clause is needed. The ten fail methods after this one repeat the pattern with other
        // messages.
        try {
            throw new Exception("2s01t41y65");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBravo() {
        try {
            throw new Exception("vqws3l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCharlie() {
        try {
            throw new Exception("lypp0mx0f09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("mwjuljry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEcho() {
        try {
            throw new Exception("78lzct3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFoxtrot() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGolf() {
        try {
            throw new Exception("dxwbbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHotel() {
        try {
            throw new Exception("u7z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failIndia() {
        try {
            throw new Exception("3o048");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJuliet() {
        try {
            throw new Exception("1knb4kvbv7j7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failKilo() {
        try {
            throw new Exception("y53b1r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Date factories ──

    Date currentStamp() {
        // Each call creates a fresh Date holding the current wall-clock time in milliseconds. The
        // returned objects are mutable and shared with no other caller.
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    // ── Clock comparisons ──

    void logClockState() {
        // This reading is the baseline. Each of the two conditions below calls currentTimeMillis
        // again instead of reusing one later value.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards after the baseline, for
        // example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("z8afbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6kwd0");
        } else {
            System.out.println("r4qbt61zke4leq");
        }
    }

    /**
     * This uses the same three-read comparison as logClockState, and the same rules decide which
     * of its lines appears.
     */
    void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r0b6rahw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5y");
        } else {
            System.out.println("9w57gdd7b");
        }
    }

    void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqp");
        } else {
            System.out.println("444n");
        }
    }

    void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2uh1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w1");
        } else {
            System.out.println("j5b61v");
        }
    }

    void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q70kwus6liugrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6i");
        } else {
            System.out.println("ywa");
        }
    }

    void logClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ceotb");
        } else {
            System.out.println("o1n9fzw3m");
        }
    }

    void logClockWait() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("54d30");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prczp");
        } else {
            System.out.println("azkrwi2u57oezhtp");
        }
    }

    void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v9s50j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jlpa37g");
        } else {
            System.out.println("bsh8o7");
        }
    }

    void logClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b7xyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7");
        } else {
            System.out.println("1wc1nb2");
        }
    }

    // ── Stubs ──

    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void idleFour() {
    }

    // ── Busy loops ──

    void spinBurst() {
        // The loop only burns time: counting from -1016914199 up to -243413972 takes 773,500,227
        // iterations. Because the bound is strict and below Integer.MAX_VALUE, i never wraps.
        for (int i = -1016914199; i < -243413972; i++) ;
    }

    void spinPause() {
        // This loop runs 1,280,210,824 iterations, all with negative i.
        for (int i = -1312770395; i < -32559571; i++) ;
    }

    void spinRun() {
        // This loop runs 566,297,144 iterations, all with positive i.
        for (int i = 1367806492; i < 1934103636; i++) ;
    }

    void spinHold() {
        // This loop runs 312,981,101 iterations. The real time spent can vary with the JVM, since
        // an empty loop may be optimised.
        for (int i = -613617574; i < -300636473; i++) ;
    }
}
