/*
 * Collects self-contained helpers: static methods that each print one fixed line, instance methods
 * that compare clock readings taken moments apart, methods that always end by throwing an
 * unchecked exception, factories for a current-time Date, and empty counting loops. Nothing is
 * stored between calls since the class has no fields, so methods need no setup and impose no call
 * order. Output goes straight to System.out, and the counting loops spend time in proportion to
 * the span between their two int constants.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ClockProbeSecondary {
    /**
     * Prints a fixed line; the args parameter is never used, so any array, or null, works.
     */
    public static void printMessageJ(String[] args) {
        System.out.println("b8pfew");
    }

    public static void printMessageL(String[] args) {
        System.out.println("724");
    }

    public static void printMessageM(String[] args) {
        System.out.println("o45kgjbh");
    }

    public static void printMessageW(String[] args) {
        System.out.println("m");
    }

    public static void printMessageX(String[] args) {
        System.out.println("w9fnwlh7hfna3v3r");
    }

    public static void printMessageY(String[] args) {
        System.out.println("30330nsl9");
    }

    /**
     * Wraps a freshly made checked Exception as the cause of a RuntimeException; the method cannot
     * complete normally, so code after a call to it is only reached through a catch.
     */
    void throwWrappedA() {
        try {
            throw new Exception("oh7p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant at millisecond precision; two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Each comparison re-reads the clock, so the branches compare startMillis against two
     * different later readings. Example: start 500, second read 501 skips the first branch, third
     * read 501 is not equal, so the last line prints.
     */
    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock steps backwards between the first two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pqg5nj6t");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("a4efji");
        } else {
            System.out.println("trk5o4");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yaabnw3rgb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pel8sv4t4");
        } else {
            System.out.println("ln65wa");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("qxld7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gr9en4t7ss6xa");
        } else {
            System.out.println("37tlkda8127");
        }
    }

    /**
     * Same pattern as checkClockA: true only for a backward step, then equality on a third
     * reading, else the final line.
     */
    void checkClockLowerD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g5x9n8n");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("q96");
        } else {
            System.out.println("47r3ct3ir");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("18oe5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("trz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i28j8v");
        } else {
            System.out.println("7hglip");
        }
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8d");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hgyfg");
        } else {
            System.out.println("8n0");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * Always throws; getCause on the thrown RuntimeException returns the Exception created on the
     * line below.
     */
    void throwWrappedO() {
        try {
            throw new Exception("58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kp1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9g8j4");
        } else {
            System.out.println("vy42hz9r");
        }
    }

    void checkClockR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wuylow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oe24c");
        } else {
            System.out.println("c");
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("v89m0m89h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void checkClockU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("luvstn0hh2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9b0v");
        } else {
            System.out.println("ya3y");
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void throwWrappedZ() {
        try {
            throw new Exception("gvkh4p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing and returns immediately.
     */
    void noOpB() {
    }

    void noOpG() {
    }

    /**
     * -1779510274 up to 2125982974 is 3905493249 passes; the strict less-than against a bound
     * below Integer.MAX_VALUE keeps i from overflowing.
     */
    void spinLoopB() {
        for (int i = -1779510274; i < 2125982975; i++) {
        }
    }

    void noOpC() {
    }

    void noOpLowerG() {
    }

    /**
     * Both ends negative: 502655424 passes.
     */
    void spinLoopH() {
        for (int i = -2051833136; i < -1549177712; i++) {
        }
    }

    /**
     * 1952405351 plus 1331266595 gives 3283671946 passes.
     */
    void spinLoopP() {
        for (int i = -1331266595; i < 1952405351; i++) {
        }
    }
}
