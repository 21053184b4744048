/*
 * Provides field-free instance helpers whose calls are independent of one another. Raise methods
 * throw a RuntimeException wrapping a checked Exception. Check methods print one of three fixed
 * lines based on how later wall-clock readings compare with a captured start. Read methods each
 * return a new Date for the current moment, spin methods run empty counted loops, idle methods do
 * nothing, and the static print methods write one fixed line each.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

/**
 * Members that only print fixed strings, return the current date, throw, or spin in empty loops.
 */
public class TimeTracker {
    /**
     * Throws every time: the local catch turns the checked Exception into the cause of an
     * unchecked one.
     */
    void raiseReadError() {
        try {
            throw new Exception("wb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built per call, so results never alias one another.
     */
    Date readFirstTime() {
        return new Date();
    }
    void raiseFormatError() {
        try {
            throw new Exception("wxnsei8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares fresh readings with start. A reading below start is possible only if the wall clock
     * was adjusted backwards. Because the equality test re-reads the clock, start=2000 with
     * readings 2000 then 2001 prints the last line.
     */
    void checkStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5gymnzx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6e4ht");
        } else {
            System.out.println("110yoei");
        }
    }
    Date readSecondTime() {
        return new Date();
    }
    void raiseBindError() {
        try {
            throw new Exception("wb0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readThirdTime() {
        return new Date();
    }
    Date readFourthTime() {
        return new Date();
    }
    Date readFifthTime() {
        return new Date();
    }
    Date readSixthTime() {
        return new Date();
    }
    void checkPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ijf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r84rbt");
        } else {
            System.out.println("0qznwj38");
        }
    }
    Date readSeventhTime() {
        return new Date();
    }
    void checkGate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwl9q");
        } else {
            System.out.println("jw3");
        }
    }
    void raiseRangeError() {
        try {
            throw new Exception("n2h626");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readEighthTime() {
        return new Date();
    }
    Date readNinthTime() {
        return new Date();
    }
    void checkLatch() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5h0i6357mav");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tbtg");
        } else {
            System.out.println("596");
        }
    }
    Date readTenthTime() {
        return new Date();
    }
    Date readEleventhTime() {
        return new Date();
    }
    Date readTwelfthTime() {
        return new Date();
    }
    void checkStride() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uc7vy4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i3thr");
        } else {
            System.out.println("n8lm");
        }
    }
    Date readThirteenthTime() {
        return new Date();
    }
    /**
     * Runs 1,553,769,232 + 829,372,800 = 2,383,142,032 iterations. This exceeds Integer.MAX_VALUE
     * but fits because i starts negative.
     */
    void spinRound() {
        for (int i = -1553769232; i < 829372800; i++) {
        }
    }
    /**
     * No-op.
     */
    void idleOne() {
    }
    void spinCycle() {
        // Both bounds are negative: 1,793,704,490 − 282,786,848 = 1,510,917,642 iterations.
        for (int i = -1793704490; i < -282786848; i++) {
        }
    }
    void idleTwo() {
    }
    void spinPass() {
        // Runs 327,244,963 + 1,228,110,999 = 1,555,355,962 iterations.
        for (int i = -327244963; i < 1228110999; i++) {
        }
    }
    void idleThree() {
    }
    void idleFour() {
    }
    /**
     * Static, so it runs without an instance. println adds the line separator after the fixed
     * text.
     */
    public static void printRoute(String data[]) {
        System.out.println("s1pz");
    }
    public static void printEcho(String data[]) {
        System.out.println("ycnmua9ehp");
    }
    public static void printTrace(String data[]) {
        System.out.println("v7tinlomnt");
    }
    public static void printTag(String data[]) {
        System.out.println("brfxt");
    }
    public static void printStamp(String data[]) {
        System.out.println("ux7g");
    }
    public static void printRule(String data[]) {
        System.out.println("edh");
    }
}
