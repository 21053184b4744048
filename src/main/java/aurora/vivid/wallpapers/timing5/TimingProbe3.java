/*
 * Prints fixed lines, stamps the current time into Date objects, compares repeated clock readings,
 * throws wrapped exceptions and runs counting loops of different lengths. No fields exist and no
 * method calls another, so each can be invoked alone in any order on any instance. Static print
 * methods ignore their argument array. The monitor methods report only through standard output,
 * the take methods return new Date objects, and both raise methods always throw.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TimingProbe3 {

    /**
     * args is never read, so null or empty input prints the same fixed line.
     */
    public static void printTagOne(String[] args) {
        System.out.println("ewwjwx");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("y8oc0vr");
    }

    public static void printTagThree(String[] args) {
        System.out.println("q9iwml7");
    }

    public static void printTagFour(String[] args) {
        System.out.println("zihiz23");
    }

    public static void printTagFive(String[] args) {
        System.out.println("fqyr");
    }

    public static void printTagSix(String[] args) {
        System.out.println("ur7");
    }

    /**
     * Returns a new Date for the current millisecond; takeSnapshot, takeStamp, takeMark,
     * takeReading, takeInstant and takeTime share this body.
     */
    Date takeTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so the method never completes normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("hotbpky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the first reading; the less-than and equality tests each read the clock again, so
     * they compare start with two different later values. With start at 500, readings of 500 then
     * 501 reach the final branch.
     */
    void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8rr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k");
        } else {
            System.out.println("vx7");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("qjb9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeSnapshot() {
        return new Date();
    }

    /**
     * The final branch prints an empty string, so a later third reading shows only a blank line.
     */
    void monitorDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("st11l1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6ed");
        } else {
            System.out.println("");
        }
    }

    /**
     * -542,632,186 minus -732,297,307 gives 189,665,121 iterations, all with negative i.
     */
    void spinUntilQuiet() {
        // busy loop with no effect
        for (int i = -732297307; i < -542632186; i++) {}
    }

    void monitorJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gr46");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jj2ooyewee");
        } else {
            System.out.println("8uuh4b");
        }
    }

    void monitorPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvgch17");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wvqkkoe");
        } else {
            System.out.println("9t6yf7wfxy");
        }
    }

    /**
     * Runs 1,371,885,940 minus 5,902,112, or 1,365,983,828 iterations.
     */
    void spinWarmup() {
        // busy loop with no effect
        for (int i = 5902112; i < 1371885940; i++) {}
    }

    Date takeStamp() {
        return new Date();
    }

    void monitorStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmt5wc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecsi9sxi");
        } else {
            System.out.println("s7");
        }
    }

    Date takeMark() {
        return new Date();
    }

    Date takeReading() {
        return new Date();
    }

    void monitorTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axrqg3");
        } else {
            System.out.println("mawfdqun6");
        }
    }

    void monitorLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4m0h9yh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldt8lc");
        } else {
            System.out.println("ajv");
        }
    }

    Date takeInstant() {
        return new Date();
    }

    void monitorTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a0ixm5a2hpqab5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9bl2ciw");
        } else {
            System.out.println("");
        }
    }

    void monitorWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hbv5cwkcvy");
        } else {
            System.out.println("7q4rbsa1htj");
        }
    }

    void monitorBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2pna4hi0it");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2imf6tsmh");
        } else {
            System.out.println("yh");
        }
    }

    void monitorSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbgg6bxe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9");
        } else {
            System.out.println("gvw268y8");
        }
    }

    Date takeTime() {
        return new Date();
    }

    void monitorDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hytlng8h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2a");
        } else {
            System.out.println("n");
        }
    }

    /**
     * Empty body: returns at once without touching anything.
     */
    void noOpPrimary() {
    }

    /**
     * Crosses zero from -710,262,721 to 881,651,806, 1,591,914,527 iterations.
     */
    void spinDrain() {
        // busy loop with no effect
        for (int i = -710262721; i < 881651806; i++) {}
    }

    /**
     * Spans -794,324,299 to 1,398,532,115, 2,192,856,414 iterations, the longest loop here; i ends
     * below Integer.MAX_VALUE, so it does not wrap.
     */
    void spinPace() {
        // busy loop with no effect
        for (int i = -794324299; i < 1398532115; i++) {}
    }

    /**
     * Only 30,965,363 iterations separate its bounds, the shortest loop in this class.
     */
    void spinHold() {
        // busy loop with no effect
        for (int i = 1334772109; i < 1365737472; i++) {}
    }

    /**
     * 248,574,709 minus 126,951,568 gives 121,623,141 iterations.
     */
    void spinSettle() {
        // busy loop with no effect
        for (int i = 126951568; i < 248574709; i++) {}
    }

    /**
     * Like noOpPrimary, it does nothing and can be called any number of times.
     */
    void noOpSecondary() {
    }
}
