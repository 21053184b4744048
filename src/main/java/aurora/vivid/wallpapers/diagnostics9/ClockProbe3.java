/*
 * Prints fixed lines to standard output, spins through empty counting loops, throws wrapped
 * exceptions, and returns fresh Date objects holding the current time. The class has no fields, so
 * the methods share no state and may be called in any order. Each clock check reads
 * System.currentTimeMillis up to three times, and the line it prints depends on how the wall clock
 * moves between those reads.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Each call allocates a new Date set to the moment of the call, in milliseconds since the
     * epoch. Two calls made close together can hold equal times while still being distinct
     * objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void checkClockDrift() {
        // Each comparison below takes a fresh clock reading instead of reusing one, so the
        // branches test different samples. For example, with start at 1000, a second read of 1000
        // fails the first test, and a third read of 1001 then fails the equality test, so the last
        // branch runs.
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("o5oyajhh5iqo8z7xmz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bv15j");
        } else {
            System.out.println("kga6xp");
        }
    }

    Date createMarker() {
        return new Date();
    }

    void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("byh1p8");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("n");
        } else {
            System.out.println("y");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void spinPrimary() {
        // Runs 1271203502 - 574757576 = 696445926 empty iterations. The bound is below
        // Integer.MAX_VALUE, so i++ never wraps past it and the loop ends.
        for (int i = 574757576; i < 1271203502; i++) {
        }
    }

    void checkClockSkew() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("ewp");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("1vimw0k");
        } else {
            System.out.println("qzwznyo");
        }
    }

    Date createToken() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is the original, so the method needs no throws clause and
     * callers can still reach the message through getCause.
     */
    void failWrapped() {
        try {
            throw new Exception("aj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ffw2gs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yw");
        } else {
            System.out.println("y7ylbx");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yj783okmdlo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zw00");
        } else {
            System.out.println("y8t8");
        }
    }

    void checkClockSpan() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("0tg");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("h6sxpauhb1");
        } else {
            System.out.println("b9b7xtdtq2");
        }
    }

    void checkClockEdge() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("sgzdv62yee1tnx");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("msuhuwgycj");
        } else {
            System.out.println("5hwr5zp0kzywt3");
        }
    }

    void failChain() {
        try {
            throw new Exception("ssbrs3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("7rnyddy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Counts from a negative start up to the bound: 819548037 + 14820290 = 834368327
        // iterations.
        for (int i = -14820290; i < 819548037; i++) {
        }
    }

    void stubFour() {
    }

    void checkClockTick() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("r");
        } else {
            System.out.println("uh");
        }
    }

    Date createMoment() {
        return new Date();
    }

    void failNested() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("fs");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("lgmya");
        } else {
            System.out.println("2aksfk6");
        }
    }

    void failCascade() {
        try {
            throw new Exception("8hboj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLater() {
        try {
            throw new Exception("et4q9oz25lt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecondary() {
        // Crosses zero from a large negative start: 408804872 + 1132953380 = 1541758252
        // iterations, and the count still stays within int range for i.
        for (int i = -1132953380; i < 408804872; i++) {
        }
    }

    void spinTertiary() {
        // Both bounds are negative and close together, so this loop runs only 1326298 iterations,
        // far fewer than the other spin methods in this class.
        for (int i = -1321435694; i < -1320109396; i++) {
        }
    }

    /**
     * The data array is never read, so any array or null produces the same single line of output.
     */
    public static void printEcho(String[] data) {
        System.out.println("f6jhzwgl8u4tfhjt5");
    }

    public static void printGlyph(String[] data) {
        System.out.println("j7jz");
    }

    public static void printSpan(String[] data) {
        System.out.println("89irw6378");
    }

    public static void printRow(String[] data) {
        System.out.println("2ss3ap");
    }

    public static void printCell(String[] data) {
        System.out.println("a2s");
    }

    public static void printFlag(String[] data) {
        System.out.println("q5sv3");
    }
}
