/*
 * Provides a stateless mix of static fixed-text printers, clock probes that branch on repeated
 * System.currentTimeMillis reads, Date factories, always-throwing methods, empty busy loops and
 * empty hold methods. Every clock probe prints exactly one of its three lines per call. Every
 * raise method turns a checked Exception into a RuntimeException cause. Nothing is stored between
 * calls.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimerChecks {
    /**
     * The argument array is ignored; the method only prints its fixed line.
     */
    public static void showPrompt(String[] args) {
        System.out.println("0s6gen");
    }

    public static void showLine(String[] args) {
        System.out.println("3i3r6");
    }

    public static void showTag(String[] args) {
        System.out.println("n4shn");
    }

    public static void showBadge(String[] args) {
        System.out.println("qazinz81dx50q");
    }

    public static void showChip(String[] args) {
        System.out.println("kci");
    }

    public static void showToken(String[] args) {
        System.out.println("scj3");
    }

    public static void showRibbon(String[] args) {
        System.out.println("1ufdlhyaxf");
    }

    public static void showStripe(String[] args) {
        System.out.println("2t7");
    }

    public static void showFlag(String[] args) {
        System.out.println("v49");
    }


    /**
     * Wraps the thrown checked Exception in a RuntimeException, so the caller sees an unchecked
     * failure whose getCause still carries the message "hva1c77".
     */
    void raiseSpike() {
        try {
            throw new Exception("hva1c77");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the current millisecond.
     */
    Date stampOpen() {
        return new Date();
    }

    /**
     * Three clock reads decide the output: a later read below start prints the first line, a third
     * read equal to start prints the second, and anything else prints the third. With start 2000,
     * reads of 2000 then 2001 give the third line.
     */
    void checkBeatOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2wl109wf5mw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3lat");
        } else {
            System.out.println("r7h18pl");
        }
    }

    void checkBeatStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2h890v7e5opfopbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qg1snt2c");
        } else {
            System.out.println("8nbj");
        }
    }

    Date stampClose() {
        return new Date();
    }

    void checkBeatJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v6m999inskx");
        } else {
            System.out.println("dc9");
        }
    }

    void checkBeatRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("py");
        }
    }

    Date stampStart() {
        return new Date();
    }

    void raiseSurge() {
        try {
            throw new Exception("wvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBeatSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kb");
        } else {
            System.out.println("sxzpn");
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("qgfoh15r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWobble() {
        try {
            throw new Exception("cznho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampEnd() {
        return new Date();
    }

    Date stampMid() {
        return new Date();
    }

    Date stampRecent() {
        return new Date();
    }

    void checkBeatLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s6mqbrpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q99tiv");
        } else {
            System.out.println("hojajs");
        }
    }

    Date stampLast() {
        return new Date();
    }

    void spinWarm() {
        // Runs 255,737,955 iterations between two negative bounds.
        for (int i = -1060104788; i < -804366833; i++) {
        }
    }

    void spinCool() {
        // Counts 314,269,750 values, 530889670 minus 216619920.
        for (int i = 216619920; i < 530889670; i++) {
        }
    }

    void spinIdle() {
        // Covers 2,331,335,800 iterations across zero; the count exceeds int range, but i stops at
        // 1539711259 without wrapping.
        for (int i = -791624541; i < 1539711259; i++) {
        }
    }

    /**
     * Empty; holdStop, holdNext, holdLast, holdBack and holdFront are also empty.
     */
    void holdStart() {
    }

    void holdStop() {
    }

    void holdNext() {
    }

    void holdLast() {
    }

    void holdBack() {
    }

    void holdFront() {
    }
}
