/*
 * Holds independent clock helpers that keep no fields and never call one another, so they can be
 * called in any order and on any instance. The Date readers each return a new Date for the current
 * time. The drift reporters read System.currentTimeMillis up to three times and print one of three
 * fixed lines, depending on how the later readings compare with the first. The throwing helpers
 * end by throwing an unchecked RuntimeException that wraps a checked Exception. The loop helpers
 * count through a fixed int range with an empty body, and the static printers write one fixed line
 * each.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockMonitor {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the original message through getCause().
     */
    void throwWrappedI() {
        try {
            throw new Exception("4d6zxoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLower() {
        try {
            throw new Exception("ptqx7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * changes the returned object affects no other call.
     */
    Date readStampF() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the equality test uses a third reading rather than
     * the one that failed the less-than test. Example: t = 1000, second read 1000 is not less,
     * third read 1001 is not equal, and the last line is printed. The first branch is reached only
     * if the wall clock is set back between reads.
     */
    void reportDriftZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dej1o");
        else if (System.currentTimeMillis() == t) System.out.println("8l");
        else System.out.println("doqbbs7kh247");
    }

    Date readStampN() {
        return new Date();
    }

    /**
     * Static and never touches args, so a null or empty array works the same; it prints one fixed
     * line to standard output.
     */
    public static void printCue(String[] args) {
        System.out.println("yo1qrmg");
    }

    void pauseB() {
    }

    public static void printLevel(String[] args) {
        System.out.println("s21bwacgy93j");
    }

    public static void printMarkK(String[] args) {
        System.out.println("sg3l45");
    }

    void pauseU() {
    }

    void reportDriftT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("s89hk");
        else if (System.currentTimeMillis() == t) System.out.println("suxqr4w");
        else System.out.println("xax8my5ysxrl");
    }

    Date readStampJ() {
        return new Date();
    }

    void reportDriftD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("6q4lcq");
        else if (System.currentTimeMillis() == t) System.out.println("");
        else System.out.println("rln68");
    }

    void throwWrappedG() {
        try {
            throw new Exception("gfh6fa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDriftY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("f");
        else if (System.currentTimeMillis() == t) System.out.println("vvgrsv2kh");
        else System.out.println("fww3y");
    }

    void reportDriftO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("4ysnajp");
        else if (System.currentTimeMillis() == t) System.out.println("xgur7t9");
        else System.out.println("pjp7");
    }

    Date readStampR() {
        return new Date();
    }

    /**
     * Prints exactly one of its three lines per call, using the same three-reading comparison as
     * the other drift reporters here.
     */
    void reportDriftA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("b1");
        else if (System.currentTimeMillis() == t) System.out.println("eacocq27l");
        else System.out.println("w31c");
    }

    void reportDriftE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("8ncl182lmb");
        else if (System.currentTimeMillis() == t) System.out.println("z8kio");
        else System.out.println("47ao");
    }

    void throwWrappedV() {
        try {
            throw new Exception("m37r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 640735456 + 1704969022 = 2,345,704,478 empty iterations; the bound is below
     * Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinGLoop() {
        for (int i = -1704969022; i < 640735456; i++) {
        }
    }

    /**
     * Both bounds are negative, giving -419566378 + 1589805146 = 1,170,238,768 empty iterations
     * with no wrap.
     */
    void spinQLoop() {
        for (int i = -1589805146; i < -419566378; i++) {
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("52bt2hgawq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseW() {
    }

    Date readStampL() {
        return new Date();
    }

    Date readStampFa() {
        return new Date();
    }

    Date readStampH() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("f6zw");
    }

    public static void printSpike(String[] args) {
        System.out.println("dorjg2kihw");
    }

    Date readStampA() {
        return new Date();
    }

    void pauseD() {
    }

    Date readStampB() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying a fixed
     * message; no statement after the call runs.
     */
    void throwWrappedX() {
        try {
            throw new Exception("7r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPulseE(String[] args) {
        System.out.println("t1w");
    }

    Date readStampC() {
        return new Date();
    }
}
