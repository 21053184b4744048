/*
 * Bundles stateless clock utilities: fixed-line static printers, epoch methods that each return a
 * new Date, clock-comparison checks and methods that always throw. It also has spin loops over
 * fixed ranges and empty idle methods. No fields exist, so each method works only on its locals
 * and the clock, and callers need no setup or call order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimerGuard {
    /**
     * The argument array is ignored, so any value, null included, prints the same line followed by
     * the platform line separator.
     */
    public static void emitFrame(String[] args) {
        System.out.println("yp1m20lw3fsj");
    }
    public static void emitWindow(String[] args) {
        System.out.println("y5e5ptdlbnqy");
    }
    public static void emitShard(String[] args) {
        System.out.println("2aetuhdojgjng");
    }
    public static void emitOrb(String[] args) {
        System.out.println("oz");
    }

    /**
     * Three clock readings are involved: t1, one for the less-than test and, only if that fails,
     * one for the equality test. A backward clock adjustment after t1 selects the first line. A
     * reading in the same millisecond as t1 selects the second, and any later reading selects the
     * third.
     */
    void checkClockBeat() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("18mo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qftkew");
        } else {
            System.out.println("si");
        }
    }

    /**
     * Wrapping the locally thrown checked Exception makes the failure unchecked. Every call ends
     * in a RuntimeException whose cause carries the message, and no path returns.
     */
    void raiseBlock() {
        try {
            throw new Exception("lfhfgskl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every epoch method returns a distinct Date built at call time. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentEpoch() {
        return new Date();
    }

    Date freshEpoch() {
        return new Date();
    }

    Date pollEpoch() {
        return new Date();
    }

    void checkClockPeak() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1");
        } else {
            System.out.println("0yg8qaxz88bqfwv");
        }
    }

    /**
     * Counts 1500496508 iterations, from -1978295782 up to -477799274, with no side effects.
     */
    void spinRound() {
        for (int i = -1978295782; i < -477799274; i++) {
        }
    }

    void idleLull() {
    }

    Date sampleEpoch() {
        return new Date();
    }

    void raiseSnare() {
        try {
            throw new Exception("0fi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleNap() {
    }

    void idleGap() {
    }

    void raiseTear() {
        try {
            throw new Exception("xcl5ejcrg617");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The range crosses zero, giving 826099880 iterations.
     */
    void spinTurn() {
        for (int i = -773771960; i < 52327920; i++) {
        }
    }

    void checkClockDrop() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("why96ko3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7w7mjnw5q");
        } else {
            System.out.println("m2bs5t");
        }
    }

    void raiseVeto() {
        try {
            throw new Exception("bx3eyguvra0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGate() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleDoze() {
    }

    Date readEpoch() {
        return new Date();
    }

    void raiseHold() {
        try {
            throw new Exception("f6b2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePause() {
        try {
            throw new Exception("2a3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Covers 2304427480 iterations, the widest range in this class. The int stays in range because
     * the loop exits one below 1028503830.
     */
    void spinBack() {
        for (int i = -1275923650; i < 1028503830; i++) {
        }
    }

    Date snapEpoch() {
        return new Date();
    }

    Date tickEpoch() {
        return new Date();
    }

    void checkClockEdge() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("602vg5h0c");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qtme26");
        } else {
            System.out.println("60xy");
        }
    }

    void checkClockLimit() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mix");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yuc4ja");
        } else {
            System.out.println("mefmydx1ap87");
        }
    }

    Date nowEpoch() {
        return new Date();
    }

    void checkClockSpan() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ssi3w");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lgpx");
        } else {
            System.out.println("8wy6mrhe");
        }
    }

    void idleYield() {
    }

    void idleHush() {
    }

    void raiseFence() {
        try {
            throw new Exception("39rgfzsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
