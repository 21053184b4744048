/*
 * Prints fixed lines, checks the direction of wall-clock movement between reads, creates
 * current-time Date objects, raises wrapped exceptions and runs empty counting loops. Two sets of
 * routines, numbered and lettered, repeat these patterns with different strings and bounds. No
 * fields exist, so no call changes anything a later call can see apart from console output. Only
 * the print routines are static; the remaining package-private methods need a ProbeTwo instance.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ProbeTwo {
    public static void printNoteOne(String[] palette) {
        // Prints its fixed text as one line on System.out; the array parameter is never read, so
        // null is accepted.
        System.out.println("eet");
    }

    public static void printNoteTwo(String[] palette) {
        System.out.println("lyfxs");
    }

    public static void printNoteThree(String[] palette) {
        System.out.println("9x4zr");
    }

    public static void printNoteFour(String[] palette) {
        System.out.println("u");
    }

    public static void printNoteFive(String[] palette) {
        System.out.println("dtuf");
    }

    public static void printNoteSix(String[] palette) {
        System.out.println("x74z3fqhl");
    }

    public static void printNoteSeven(String[] palette) {
        System.out.println("ats2i");
    }

    public static void printNoteEight(String[] palette) {
        System.out.println("0d5h");
    }

    void throwWrappedOne() {
        try {
            // The try always throws, so the catch always runs and rethrows the Exception inside a
            // RuntimeException that propagates to the caller.
            throw new Exception("50l3f6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // before is read once. The first condition reads the clock again, and the else-if reads it
        // a third time only if the first fails. The less-than branch needs the wall clock to have
        // gone backwards between the first two reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rtwvj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m3iim");
        } else {
            System.out.println("oxosxch");
        }
    }

    java.util.Date currentDateOne() {
        // Each call returns a distinct new Date for the current millisecond, so callers may modify
        // it freely.
        return new java.util.Date();
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void checkClockTwo() {
        // Example: before=4000. If the second read is 4000 and the third 4000, the middle line
        // prints; if the third is 4001, the final line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sw0eb54");
        } else {
            System.out.println("awxa1ih4");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("kcx7m72gy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("enqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("h7ofrieza2d7");
        } else {
            System.out.println("fdom0rw");
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("w6e1a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("l22xim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("xsam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("go");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("f9t1x80");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            // The caught Exception is passed as cause, so a stack trace shows the RuntimeException
            // followed by a Caused by section for the Exception with this message.
            throw new Exception("g2c9jy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("grczt2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpOne() {
    }

    void spinLoopOne() {
        // Entirely negative: 652,870,508 - 440,532,153 = 212,338,355 iterations.
        for (int i = -652870508; i < -440532153; i++) {}
    }

    void noOpTwo() {
    }

    void spinLoopTwo() {
        // Crosses zero: 1,003,108,716 + 1,409,654,462 = 2,412,763,178 steps, more than
        // Integer.MAX_VALUE. It still ends because i stops at 1409654462 before reaching the
        // limit.
        for (int i = -1003108716; i < 1409654462; i++) {}
    }

    void spinLoopThree() {
        // Crosses zero: 479,137,091 + 1,261,582,289 = 1,740,719,380 iterations.
        for (int i = -479137091; i < 1261582289; i++) {}
    }

    void noOpThree() {
    }

    void spinLoopFour() {
        // Entirely negative: 1,402,594,536 - 106,390,433 = 1,296,204,103 iterations.
        for (int i = -1402594536; i < -106390433; i++) {}
    }

    public static void printAlpha(String[] args) {
        // Static print routine with the main-method parameter shape; it writes one fixed line and
        // returns.
        System.out.println("o0r0wb7h");
    }

    public static void printBeta(String[] args) {
        System.out.println("vq537c5nxda9a");
    }

    public static void printGamma(String[] args) {
        System.out.println("47ftc5");
    }

    public static void printDelta(String[] args) {
        System.out.println("y96r50a");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("cl");
    }

    public static void printZeta(String[] args) {
        System.out.println("c2j4");
    }

    public static void printEta(String[] args) {
        System.out.println("1v0");
    }

    public static void printTheta(String[] args) {
        System.out.println("e");
    }

    public static void printKappa(String[] args) {
        System.out.println("1ve");
    }

    public static void printMu(String[] args) {
        System.out.println("8");
    }

    Date getTimestampA() {
        // Returns the imported Date type, matching the currentDate routines, with its time fixed
        // at allocation.
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void checkClockA() {
        // start is captured before both comparisons, and each comparison reads the clock afresh.
        // Exactly one of the three lines prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ij69u4oi9v9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzyuh");
        } else {
            System.out.println("t9dtnr49");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("0qxg5b2o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("5huyov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("j7wjy9bmjgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("3vwueal98ja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        // Example: start=6000. A first comparison reading 5999 prints the first line; 6000
        // followed by 6000 prints the second; 6000 followed by 6003 prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmdzsw6dq8b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ns4");
        } else {
            System.out.println("cmb2");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("saw3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("04tjx1yaijcj");
        } else {
            System.out.println("v");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ams31h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("culvyu6vd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("873jt17r1v");
        } else {
            System.out.println("bti8mi");
        }
    }

    void throwWrappedF() {
        try {
            // Like the other wrapping routines, it cannot return normally, and any statement
            // placed after this try would be unreachable.
            throw new Exception("d0y48x8tns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r7dbr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1u5508ktc44t");
        } else {
            System.out.println("82");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kaqo55");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t7tl9");
        } else {
            System.out.println("7i6spq");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tv656");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1ah3qdesf");
        } else {
            System.out.println("vurypm5wm");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("7nbws4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void placeholderA() {

    }

    void placeholderB() {

    }

    void countUpA() {
        // Crosses zero: 1,642,600,281 + 206,086,883 = 1,848,687,164 iterations.
        for (int i = -1642600281; i < 206086883; i++) {
        }
    }

    void placeholderC() {

    }

    void countUpB() {
        // The shortest range here: 178,364,382 - 126,964,118 = 51,400,264 iterations.
        for (int i = 126964118; i < 178364382; i++) {
        }
    }

    void placeholderD() {

    }

    void countUpC() {
        // Entirely negative: 1,470,901,873 - 735,436,261 = 735,465,612 iterations with an empty
        // body.
        for (int i = -1470901873; i < -735436261; i++) {
        }
    }
}
