/*
 * Holds stateless helpers of two kinds: static ones that write one fixed line to standard output,
 * and instance ones. The instance ones do nothing, return a fresh Date, throw an unchecked wrapper
 * around a checked exception, report how later clock readings compare with a first one, or spin
 * through an empty counting loop. With no fields and no calls between methods, each result depends
 * only on the clock and the method chosen, and no call order is required.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class DecoyBeta {
    /**
     * The args parameter is never read, so the printed text is the same on every call.
     */
    public static void printNoteG(String[] args) {
        System.out.println("f7");
    }

    void noopG() {
    }

    public static void printNoteLowerH(String[] args) {
        System.out.println("n5yi");
    }

    void noopE() {
    }

    /**
     * Reads the clock two or three times: once for the start and once for each comparison reached;
     * when the first comparison holds, the equality test is skipped.
     */
    void checkClockSkewP() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("cyr8lqig5");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("pk2tk3u");
        } else {
            System.out.println("6roip");
        }
    }

    void checkClockSkewX() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("nyo6os0r6");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("upo3t");
        } else {
            System.out.println("3x1gih");
        }
    }

    void noopY() {
    }

    /**
     * Creates the checked exception only to catch it in the same block, so every call ends by
     * throwing RuntimeException; a caller that wants the message must unwrap the cause.
     */
    void wrapAndThrowM() {
        try {
            throw new Exception("7gocexhw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoteH(String[] args) {
        System.out.println("4ic72hr");
    }

    void spinCounterC() {
        // Runs 1742203037 - 1706587318 = 35615719 iterations; both bounds are negative, and the
        // int loop treats that range like any other.
        for (int i = -1742203037; i < -1706587318; i++) {
        }
    }

    void spinCounterE() {
        // Runs 530627562 - 449763793 = 80863769 empty iterations.
        for (int i = 449763793; i < 530627562; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * Date.equals, since both hold the same time.
     */
    Date currentDateZ() {
        return new Date();
    }

    public static void printNoteA(String[] args) {
        System.out.println("5f");
    }

    public static void printNoteI(String[] args) {
        System.out.println("sjc9");
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockSkewR() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("ktq374htg");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("47w4");
        } else {
            System.out.println("bblva84qh");
        }
    }

    public static void printNoteJ(String[] args) {
        System.out.println("w1rhaemq");
    }

    Date currentDateS() {
        return new Date();
    }

    void wrapAndThrowK() {
        try {
            throw new Exception("vmrdc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowI() {
        try {
            throw new Exception("wh68d2ztwz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void noopL() {
    }

    void spinCounterO() {
        // Runs 812414780 - 516952265 = 295462515 empty iterations.
        for (int i = -812414780; i < -516952265; i++) {
        }
    }

    void checkClockSkewC() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("4ifdpp");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("ui93rdpufkg52p2");
        } else {
            System.out.println("py0");
        }
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("tazm3");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewU() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("8hcc");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("d2hx");
        } else {
            System.out.println("5xvkt56");
        }
    }

    void spinCounterT() {
        // Runs 627622366 empty iterations, with the bounds entirely below zero.
        for (int i = -1952787780; i < -1325165414; i++) {
        }
    }

    void noopW() {
    }

    void wrapAndThrowLowerB() {
        try {
            throw new Exception("1ak");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateLowerD() {
        return new Date();
    }

    Date currentDateLowerF() {
        return new Date();
    }

    public static void printNoteQ(String[] args) {
        System.out.println("m6ty40dpmzd");
    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines on each call, chosen by the first test that holds.
     */
    void checkClockSkewV() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("3v5");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("oty7d");
        } else {
            System.out.println("fnetlr5");
        }
    }

    void checkClockSkewF() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("mzrc");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("");
        } else {
            System.out.println("sfvunnr");
        }
    }

    Date currentDateA() {
        return new Date();
    }
}
