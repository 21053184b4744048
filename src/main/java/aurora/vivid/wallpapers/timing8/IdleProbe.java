/*
 * Groups independent helpers that print fixed lines, return the current time as a new Date, or
 * throw an unchecked wrapper around a checked exception. Its check methods classify successive
 * System.currentTimeMillis readings into going back, staying on the same millisecond, or moving
 * forward. The spin methods burn time in empty counted loops. There are no fields, so methods
 * share no state and can be called in any order.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class IdleProbe {
    /**
     * The items array is ignored, so null is accepted. Like the other static show methods, this
     * one writes a single fixed line.
     */
    public static void showIntro(String[] items) {
        System.out.println("aywcl");
    }
    public static void showDetail(String[] items) {
        System.out.println("swra5i");
    }
    public static void showIndex(String[] items) {
        System.out.println("n4");
    }
    public static void showEcho(String[] items) {
        System.out.println("y");
    }
    public static void showNote(String[] items) {
        System.out.println("bli0inj");
    }
    public static void showOrigin(String[] items) {
        System.out.println("v9vv10");
    }
    public static void showRecord(String[] items) {
        System.out.println("vlvw6fw5tvdnt");
    }
    /**
     * Returns a new Date for the current instant on every call. The other current methods here do
     * the same and differ only in name.
     */
    Date currentTick() {
        return new Date();
    }
    Date currentSpan() {
        return new Date();
    }
    Date currentMark() {
        return new Date();
    }
    /**
     * Each call throws: the inner Exception never leaves the method except as the cause of the
     * RuntimeException, which callers can read with getCause().
     */
    void throwIdle() {
        try {
            throw new Exception("q3ueuwlha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwEcho() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAck() {
        try {
            throw new Exception("h8kr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first comparison sees a second clock read, and the equality test sees a third. A
     * backward wall-clock adjustment selects the first message; a millisecond boundary crossed
     * between the reads selects the last.
     */
    void checkFresh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("2i2");
        else if (System.currentTimeMillis() == start)
            System.out.println("j046");
        else
            System.out.println("872y");
    }
    Date currentRange() {
        return new Date();
    }
    Date currentCount() {
        return new Date();
    }
    Date currentAnchor() {
        return new Date();
    }
    Date currentWindow() {
        return new Date();
    }
    Date currentSlot() {
        return new Date();
    }
    Date currentPulse() {
        return new Date();
    }
    void throwRetry() {
        try {
            throw new Exception("30d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("fzx");
        else if (System.currentTimeMillis() == start)
            System.out.println("i5o8rkvx");
        else
            System.out.println("t6c19bx");
    }
    Date currentRound() {
        return new Date();
    }
    void throwBatch() {
        try {
            throw new Exception("oiionsji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDelayPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("534bqy6l7");
        else if (System.currentTimeMillis() == start)
            System.out.println("bopxteqydmp");
        else
            System.out.println("46aj");
    }
    Date currentLevel() {
        return new Date();
    }
    void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("th");
        else if (System.currentTimeMillis() == start)
            System.out.println("dvxli");
        else
            System.out.println("o1kxxa");
    }
    void checkBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("4lycmh");
        else if (System.currentTimeMillis() == start)
            System.out.println("k3abcde");
        else
            System.out.println("tmt");
    }
    /**
     * The body is empty, as in the other idle methods, so the call only returns.
     */
    void idleStop() {}
    void spinFirst() {
        
        // The index starts below zero and stops at 107064580, giving 107064580 + 82633890 =
        // 189698470 iterations. Nothing in the body reads index.
        for (int index = -82633890; index < 107064580; index++) {
        }
    }
    void idleStart() {}
    void spinSecond() {
        
        // This loop runs 1588267389 + 276966834 = 1865234223 iterations, the longest in this
        // class. The bound is below Integer.MAX_VALUE, so the loop ends without wrapping.
        for (int index = -276966834; index < 1588267389; index++) {
        }
    }
    void idleGuard() {}
    void spinThird() {
        
        // This loop runs 1198731948 + 3345513 = 1202077461 empty iterations.
        for (int index = -3345513; index < 1198731948; index++) {
        }
    }
    void idleMark() {}
}
