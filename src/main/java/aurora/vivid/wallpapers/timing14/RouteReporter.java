/*
 * Groups static methods that each print one fixed line with instance methods that share no state
 * and never call one another. Its clock methods take a millisecond reading and test later readings
 * against it to choose one of three lines. Its failOn methods turn a checked exception into an
 * unchecked one. Its Date getters capture the time of the call. Its spin methods count through
 * large int ranges without doing anything else, and its skip methods have empty bodies.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class RouteReporter {

    /**
     * Ignores args entirely, so the output is the same for null, an empty array or any contents.
     */
    public static void printQueue(String[] args) {
        System.out.println("5va77cl");
    }

    public static void printHeap(String[] args) {
        System.out.println("lfai4622");
    }

    public static void printRing(String[] args) {
        System.out.println("9vx9");
    }

    public static void printSpan(String[] args) {
        System.out.println("s6fxb3rwo6kd");
    }

    public static void printCursor(String[] args) {
        System.out.println("vs9iejso");
    }

    public static void printGlyph(String[] args) {
        System.out.println("h0kdk");
    }

    public static void printMarquee(String[] args) {
        System.out.println("00kyve");
    }

    /**
     * The start value is read once, but each test makes a new clock read. The first branch needs
     * the wall clock to move backwards. The second needs the second read to land in the same
     * millisecond as start. Any forward tick between reads leads to the last branch.
     */
    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rnxch1s7yyf1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vmnn");
        } else {
            System.out.println("8k6qtibxu28");
        }
    }

    /**
     * Busy-waits through an empty loop.
     */
    void spinUp() {
        // Iterates 4163323790 times, from -2048611892 to 2114711898, which is more than an int can
        // count; it still ends because the upper bound is below Integer.MAX_VALUE, so i never
        // overflows.
        for (int i = -2048611892; i < 2114711898; i++) {}
    }

    void reportClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n5dryp6s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2xa1b6");
        } else {
            System.out.println("2u84isbjjymr");
        }
    }

    /**
     * A new Date per call means two getters called in a row can differ by a millisecond or more.
     */
    Date getTimestamp() {
        return new Date();
    }

    void reportClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bad4a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("4");
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * Always throws the exception
     */
    void failOnStart() {
        // Wrapping the checked Exception in a RuntimeException frees callers from declaring it.
        // The message stays on the cause, reachable through getCause().
        try {
            throw new Exception("en918fltb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateTime() {
        return new Date();
    }

    void reportClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y22d5amh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s8osb1bjo");
        } else {
            System.out.println("lf3c50bwf");
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    void reportClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfd2sxok6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sni8yhd");
        } else {
            System.out.println("xoh8kepfp9c");
        }
    }

    void reportClockPause() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgh3xoomhi6o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u02l6");
        } else {
            System.out.println("sa01k5k5");
        }
    }

    void reportClockBurst() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chxeewro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rs3je");
        } else {
            System.out.println("6stgdfs4");
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as failOnStart, so the try block can never finish
     * normally.
     */
    void failOnLoad() {
        try {
            throw new Exception("o3m781");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckedAt() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ouytdlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("styhdg");
        } else {
            System.out.println("frdjsxwu4");
        }
    }

    void reportClockDelay() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhevzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3");
        } else {
            System.out.println("vj6i");
        }
    }

    /**
     * Always throws the exception
     */
    void failOnInit() {
        try {
            throw new Exception("awwrc3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnQueue() {
        try {
            throw new Exception("9zyr9rwrbie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    /**
     * Busy-waits through an empty loop.
     */
    void spinDown() {
        // Counts 3771571663 times from -1952391915 up to 1819179748; the body is empty, so time
        // spent is its only effect.
        for (int i = -1952391915; i < 1819179748; i++) {}
    }

    /**
     * Has an empty body, like skipPass, and returns at once.
     */
    void skipStep() {}

    /**
     * Busy-waits through an empty loop.
     */
    void spinBack() {
        // Covers 2548878144 iterations, from -1306222705 to 1242655439.
        for (int i = -1306222705; i < 1242655439; i++) {}
    }

    void skipPass() {}

    /**
     * Busy-waits through an empty loop.
     */
    void spinWait() {
        // Both bounds are negative, and the count is 551291822, the difference -1013668913 minus
        // -1564960735.
        for (int i = -1564960735; i < -1013668913; i++) {}
    }

    /**
     * Busy-waits through an empty loop.
     */
    void spinCounter() {
        // The shortest spin here runs 332277844 iterations, from 1643382420 to 1975660264.
        for (int i = 1643382420; i < 1975660264; i++) {}
    }

}
