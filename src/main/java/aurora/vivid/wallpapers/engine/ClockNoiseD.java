package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * No fields. Methods share nothing and have no effect beyond standard output, a thrown exception
 * or elapsed time.
 */
public class ClockNoiseD {

    /**
     * Fixed output. The args parameter is never dereferenced, so null is accepted.
     */
    public static void printCharlie(String[] args) {
        System.out.println("pj6i");
    }

    public static void printDelta(String[] args) {
        System.out.println("zawfm064v");
    }

    public static void printEcho(String[] args) {
        System.out.println("trc6q8m");
    }

    public static void printIndia(String[] args) {
        System.out.println("q6rm");
    }

    public static void printKilo(String[] args) {
        System.out.println("2dkl");
    }

    public static void printLima(String[] args) {
        System.out.println("6jn0");
    }

    public static void printQuebec(String[] args) {
        System.out.println("wo6");
    }

    public static void printUniform(String[] args) {
        System.out.println("8krkh1t");
    }

    public static void printVictor(String[] args) {
        System.out.println("kho7");
    }

    /**
     * Wraps a checked Exception in an unchecked one, so callers need not catch it. The method
     * never returns normally.
     */
    void raiseFirst() {
        try {
            throw new Exception("ybxof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("71ubned6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One baseline reading, then one per condition. The < branch runs only on a backward clock
     * step. Because the == test reads the clock again, crossing a millisecond between reads sends
     * control to the else branch.
     */
    void checkClockSkew1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("m30");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("1cn");
        } else {
            System.out.println("cq");
        }
    }

    /**
     * Same shape as checkClockSkew1 but with its own output lines. Editing one leaves the other
     * unchanged.
     */
    void checkClockSkew2() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("1g25awlbe");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("i0up3y53n8");
        } else {
            System.out.println("dlc7");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("egq8ry7llf0gv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("ea6l8");
        } else {
            System.out.println("vvg");
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("rvhg38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("mwa6nr5iyse");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("zzo4a9g2hq");
        } else {
            System.out.println("dbtty");
        }
    }

    void checkClockSpan1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("u0ewhp3yjn5wsd");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("1k");
        } else {
            System.out.println("fyi0l4");
        }
    }

    /**
     * New Date per call, fixed at construction. Later calls give equal or later times unless the
     * clock is set back.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClockRate1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("sairw0pot8");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("zfv9c");
        } else {
            System.out.println("fdtfq7");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void raiseFifth() {
        try {
            throw new Exception("ua2r7mt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockPhase1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("cf1");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("9ayi4");
        } else {
            System.out.println("q89sp");
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("1o70y8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("ut9gx");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("dkjowfq");
        } else {
            System.out.println("kcj5qev");
        }
    }

    void checkClockWindow1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("5duplgrp");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("6bxs32xyw");
        } else {
            System.out.println("s2yt9h93ykoe");
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("svo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("mu");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("aeqxhh");
        } else {
            System.out.println("7wfegt");
        }
    }

    void doNothingF() {
    }

    void spinLoopH() {
        // -223124603 - (-841907873) = 618783270 iterations, with i negative throughout. No
        // overflow.
        for (int i = -841907873; i < -223124603; i++) {
        }
    }

    void doNothingM() {
    }

    void doNothingO() {
    }

    void doNothingX() {
    }

    void doNothingZ() {
    }
}
