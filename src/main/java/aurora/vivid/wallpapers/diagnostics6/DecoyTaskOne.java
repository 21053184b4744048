/*
 * Collects self-contained helpers that keep no state, so any call may be made at any time without
 * setup. Static print methods write one constant line each and leave their argument unread.
 * Package-private instance methods either do nothing, produce a current-time Date, print one of
 * three lines from a clock comparison, burn time in an empty loop, or throw a RuntimeException
 * carrying a checked Exception as its cause.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class DecoyTaskOne {

    /**
     * Ignores args entirely; each call writes the same line followed by the platform line
     * separator.
     */
    public static void printB(String[] args) {
        System.out.println("7pjk");
    }

    public static void printJ(String[] args) {
        System.out.println("c");
    }

    public static void printL(String[] args) {
        System.out.println("1");
    }

    public static void printN(String[] args) {
        System.out.println("c");
    }

    /**
     * Prints exactly one line. The first branch needs the clock to go backwards, the second needs
     * a read in the same millisecond as start, and the last covers any later read.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fx81rf7qsmhe");
        else if (System.currentTimeMillis() == start) System.out.println("th1w5bp");
        else System.out.println("zcw5xrum");
    }

    public static void printS(String[] args) {
        System.out.println("b7");
    }

    /**
     * A fresh Date is created for every call, so callers can change the result without affecting
     * other calls.
     */
    Date createDateOne() {
        return new Date();
    }

    public static void printT(String[] args) {
        System.out.println("ntmqcyqvp6m");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("6n0lpog");
        else if (System.currentTimeMillis() == start) System.out.println("0frks");
        else System.out.println("r6xy4ny8xecf");
    }

    public static void printU(String[] args) {
        System.out.println("7ch6bs");
    }

    /**
     * Cannot complete normally. The thrown RuntimeException's message comes from the wrapped
     * Exception's toString, so it contains both the class name and the literal message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("29cypbya");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("v");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("tbv8asttd");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns immediately; nothing is read or changed.
     */
    void noOpOne() {
        return;
    }

    void throwWrappedFour() {
        try {
            throw new Exception("mb");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("6wry7it2");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopOne() {
        // Runs 1366647597 - (-1328186872) = 2694834469 iterations. The count exceeds the int
        // range, but the counter stays in range because it stops at the upper bound.
        for (int i = -1328186872; i < 1366647597; i++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("a610uun");
        else if (System.currentTimeMillis() == start) System.out.println("kbwgnp");
        else System.out.println("so5t");
    }

    void noOpTwo() {
        return;
    }

    public static void printZ(String[] args) {
        System.out.println("i0uu64m2");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("md2j12cgjms");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinLoopTwo() {
        // Runs 268606592 - (-470218127) = 738824719 iterations.
        for (int i = -470218127; i < 268606592; i++) {
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("w6dclo");
        else if (System.currentTimeMillis() == start) System.out.println("bksn1");
        else System.out.println("cd09q8g2");
    }

    void noOpThree() {
        return;
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ii8t7n8nim");
        else if (System.currentTimeMillis() == start) System.out.println("fiy2p0v");
        else System.out.println("hvcvucd4kdv");
    }

    Date createDateFour() {
        return new Date();
    }

    void spinLoopThree() {
        // Runs 1519369643 - (-1194192517) = 2713562160 iterations, one of the longest loops here.
        for (int i = -1194192517; i < 1519369643; i++) {
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("e4f6z4ul");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void noOpFour() {
        return;
    }

    Date createDateSix() {
        return new Date();
    }

    void spinLoopFour() {
        // Runs 1948090153 - (-23481704) = 1971571857 iterations. The loop body is empty, so only
        // time passes.
        for (int i = -23481704; i < 1948090153; i++) {
        }
    }

    /**
     * Like the other clock checks, each comparison calls currentTimeMillis again rather than
     * reusing a single second reading.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hnsm1pndw");
        else if (System.currentTimeMillis() == start) System.out.println("ih66viw");
        else System.out.println("5m");
    }
}
