/*
 * Supplies stateless clock helpers. Eight static methods each print one fixed line. The Date
 * methods return the current moment. Every raise method, and also spinPrimary, ends in a
 * RuntimeException that wraps a checked Exception. spinLoop and spinSecondary only count through
 * int ranges. The check methods sort successive currentTimeMillis readings into one of three
 * printed outcomes. The class has no fields and no method calls another, so the order of calls has
 * no effect on results.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Scheduler {

    /**
     * The lines parameter is never read, so the printed line is the same for any argument,
     * including null.
     */
    public static void showTally(String[] lines) {
        System.out.println("a705zv4");
    }

    public static void showCount(String[] lines) {
        System.out.println("90");
    }

    public static void showRank(String[] lines) {
        System.out.println("1m7bxt");
    }

    public static void showScore(String[] lines) {
        System.out.println("8m1pkebwx2");
    }

    public static void showLevel(String[] lines) {
        System.out.println("jjliwwgr");
    }

    public static void showBadge(String[] lines) {
        System.out.println("1n94flhhfoot");
    }

    public static void showMark(String[] lines) {
        System.out.println("ontp");
    }

    public static void showStar(String[] lines) {
        System.out.println("p4h0p");
    }

    /**
     * Allocates a new Date on every call, so the value reflects this call and not any earlier one.
     */
    Date currentValue() {
        return new Date();
    }

    /**
     * The first reading is held in a local, and each condition reads the clock anew. Example: the
     * first read is 1000 and the second read is 1000, so the less-than test fails. A third read of
     * 1001 then fails the equality test, and the last line is printed.
     */
    void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("g4");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("2zr");
        else
            System.out.println("75yjzb");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the caller sees an unchecked exception
     * whose cause holds the message.
     */
    void raiseFault() {
        try {
            throw new Exception("d1nxjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no counting. It always throws a RuntimeException wrapping a checked Exception, so any
     * caller must expect this call to end abruptly.
     */
    void spinPrimary() {
        try {
            throw new Exception("z6xbxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
    }

    void idleSixth() {
    }

    void raiseProblem() {
        try {
            throw new Exception("ixr3z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("ftcwz");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("evy7ogio");
        else
            System.out.println("ek");
    }

    void raiseTrouble() {
        try {
            throw new Exception("4dk90su");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 336886334 + 2000831121 = 2337717455 times with an empty body, so its only effect is
     * elapsed time.
     */
    void spinLoop() {
        for (int i = -2000831121; i < 336886334; i++) {
        }
    }

    Date currentTime() {
        return new Date();
    }

    void idleThird() {
    }

    void raiseError() {
        try {
            throw new Exception("b8ajy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("pavky89");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("e");
        else
            System.out.println("a2t");
    }

    void spinSecondary() {
        // Runs 957725512 + 492592466 = 1450317978 iterations. i never reaches Integer.MAX_VALUE,
        // so the loop ends normally.
        for (int i = -492592466; i < 957725512; i++) {
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("osczmi4");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("l89shq");
        else
            System.out.println("6u05qbgl8");
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("ov1");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("1zb409ewenecw41k");
        else
            System.out.println("qvu3d");
    }

    void idleFifth() {
    }

    Date currentDate() {
        return new Date();
    }

    void idleSecond() {
    }

    void raiseIssue() {
        try {
            throw new Exception("t8wn161x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("57rina4r");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("3qc9cd");
        else
            System.out.println("oy9r7");
    }

    void idleFourth() {
    }

    /**
     * Uses the same three-way test as the other checks. The less-than branch needs the wall clock
     * to move backwards, which currentTimeMillis allows when the system time is adjusted.
     */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("ztxuwjpz62qnpk95n0t");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("xa1ype52h");
        else
            System.out.println("k1z6ttk8dnj");
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("gh2ocsw");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("6dao8tav");
        else
            System.out.println("7z");
    }

    /**
     * Like every raise method here, it never returns normally.
     */
    void raiseMishap() {
        try {
            throw new Exception("7ozn1c6lcmlnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
