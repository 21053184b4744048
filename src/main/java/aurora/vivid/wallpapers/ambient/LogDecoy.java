package aurora.vivid.wallpapers.ambient;

import java.util.Date;

/**
 * A stateless set of constant printers, clock comparisons, throwing methods and empty loops.
 */
public class LogDecoy {
    public static void showLineOne(String[] args) { System.out.println("w6m7fzzh6l"); }

    public static void showLineTwo(String[] args) { System.out.println("oxc34"); }

    public static void showLineThree(String[] args) { System.out.println("cxj9newzw6wk"); }

    /**
     * The empty string produces a bare line break.
     */
    public static void showLineFour(String[] args) { System.out.println(""); }

    public static void showLineFive(String[] args) { System.out.println("971mm982g"); }

    public static void showLineSix(String[] args) { System.out.println("1vz9pywaizb"); }

    public static void showLineSeven(String[] args) { System.out.println("7d2np"); }

    public static void showLineEight(String[] args) { System.out.println("lyy"); }

    public static void showLineNine(String[] args) { System.out.println("v4176ngyj"); }

    public static void showLineTen(String[] args) { System.out.println("0z8z04k"); }

    public static void showLineEleven(String[] args) { System.out.println("59rt25vai"); }

    public static void showLineTwelve(String[] args) { System.out.println(""); }

    /**
     * Always ends in an unchecked exception, and the checked original stays reachable through
     * getCause().
     */
    void failOnStart() {
        try {
            throw new Exception("so01av21nazkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so returned values can be changed safely by the caller.
     */
    Date captureStamp() {
        return new Date();
    }

    /**
     * t0 is fixed first, then two separate reads decide the branch. Backward clock movement
     * selects the first branch, and an unchanged third read selects the second.
     */
    void checkClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i39");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9zh68");
        } else {
            System.out.println("obbgiec");
        }
    }

    void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jpzaw2jntc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("m563pt");
        } else {
            System.out.println("apd67m4");
        }
    }

    Date markStamp() {
        return new Date();
    }

    Date recordStamp() {
        return new Date();
    }

    void stubFive() {
    }

    void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("akcc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aj51ntf6d7r");
        } else {
            System.out.println("pvaw6mdi9h39l");
        }
    }

    Date logStamp() {
        return new Date();
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("y4jncmo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xhycvvc62minoy4");
        } else {
            System.out.println("t5or2x36c");
        }
    }

    Date saveStamp() {
        return new Date();
    }

    void spinLoopB() {
        // 2,006,532,264 − 955,340,716 = 1,051,191,548 iterations with an empty body, which a JIT
        // may eliminate.
        for (int i = 955340716; i < 2006532264; i++) {
        }
    }

    void stubSix() {
    }

    Date pinStamp() {
        return new Date();
    }

    void checkClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("y8txu5z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dv");
        } else {
            System.out.println("waibog");
        }
    }

    Date peekStamp() {
        return new Date();
    }

    void checkClockZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ome2jqo0a5p0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f0");
        } else {
            System.out.println("6m9k0s");
        }
    }

    void checkClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wsp5vtly");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fswnuli6a");
        } else {
            System.out.println("ofnd9b4ivt");
        }
    }

    void stubOne() {
    }

    void spinLoopA() {
        // 106,898,621 + 1,536,131,377 = 1,643,029,998 iterations, and the loop always ends because
        // the bound is below Integer.MAX_VALUE.
        for (int i = -1536131377; i < 106898621; i++) {
        }
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void stubFour() {
    }
}
