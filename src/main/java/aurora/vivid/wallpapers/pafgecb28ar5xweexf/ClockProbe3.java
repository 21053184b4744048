/*
 * Collects independent helpers that share no fields and never call one another, so any order of
 * calls is allowed. Static printers write a fixed line to standard output, and the Date getters
 * report the current time. The failOn methods always end by throwing an unchecked exception. The
 * verifyClock methods compare successive wall-clock reads and print one of three lines, and the
 * spin methods take up time counting through a fixed int range.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Output is the fixed text plus the line separator; args is never read, so null works too.
     */
    public static void printNote(String[] args) { System.out.println("g1d"); }
    public static void printInfo(String[] args) { System.out.println("ik0ipvy2s"); }
    public static void printTag(String[] args) { System.out.println("q6ly"); }
    public static void printCode(String[] args) { System.out.println("01z43kb5t"); }
    public static void printLabel(String[] args) { System.out.println("agaa5ancifu"); }
    /**
     * An empty string still prints a line separator, giving a blank line.
     */
    public static void printBlank(String[] args) { System.out.println(""); }

    /**
     * Each call builds a new Date for that instant, so a caller can change it without affecting
     * later results.
     */
    Date getAlphaDate() { return new Date(); }

    /**
     * The try always throws, so the catch always runs and the method never returns; callers
     * receive a RuntimeException whose getCause() is the checked Exception with the message.
     */
    void failOnOpen() {
        try {
            throw new Exception("txy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("98tfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBetaDate() { return new Date(); }

    void failOnFlush() {
        try {
            throw new Exception("p10aq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSeek() {
        try {
            throw new Exception("5i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMark() {
        try {
            throw new Exception("9k2x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPoll() {
        try {
            throw new Exception("ys2rr79mg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again: the first branch runs only if the wall clock
        // stepped back after start, the second if the next read is still in start's millisecond,
        // otherwise the third.
        if (System.currentTimeMillis() < start) {System.out.println("vzrs3o");} else
        if (System.currentTimeMillis() == start) {System.out.println("txopma4");} else
        {System.out.println("9tgpgiidtd");}
    }

    void failOnCopy() {
        try {
            throw new Exception("574v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("rs5c4z46dqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnScan() {
        try {
            throw new Exception("4109ewyvkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGammaDate() { return new Date(); }

    void verifyClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("if8oedf0mbd5clovmyzmb");} else
        if (System.currentTimeMillis() == start) {System.out.println("ovlk1xss3990l3");} else
        {System.out.println("ddrf73vs");}
    }

    Date getDeltaDate() { return new Date(); }
    Date getEpsilonDate() { return new Date(); }
    void failOnWrite() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getZetaDate() { return new Date(); }

    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("3wup");} else
        if (System.currentTimeMillis() == start) {System.out.println("u3b49d4k0");} else
        {System.out.println("99s");}
    }

    Date getEtaDate() { return new Date(); }

    void verifyClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("t");} else
        if (System.currentTimeMillis() == start) {System.out.println("fmhntfkapc1");} else
        {System.out.println("d04jd4");}
    }

    void failOnEnd() {
        try {
            throw new Exception("1ckin5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is below Integer.MAX_VALUE, so the int counter never wraps: 217738555 empty
     * iterations from -1809373407.
     */
    void spinTimed() { for (int i = -1809373407; i < -1591634852; i++) {} }
    void noOpHold() {}
    void noOpPause() {}
    void noOpYield() {}
    /**
     * Here the range spans 530147454 iterations.
     */
    void spinWide() { for (int i = -2124619636; i < -1594472182; i++) {} }
    void noOpRest2() {}
    /**
     * 616854148 iterations, spent on the calling thread with no other effect.
     */
    void spinRestRange() { for (int i = 109843966; i < 726698114; i++) {} }
}
