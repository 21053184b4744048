/*
 * Holds independent helpers around the current time and console output, with no fields and no
 * calls between methods. The static printers write one fixed line each. The checkTick methods read
 * System.currentTimeMillis once as a base and again in each test to pick one of three lines. The
 * fail, raise and abort methods always throw an unchecked exception, and the Date methods each
 * return a new Date for the moment of the call. pause, rest, standBy and idle do nothing.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class DelayProbe {
    /**
     * The args parameter is ignored, so the method behaves the same for null, an empty array or
     * any other array.
     */
    public static void printHeader(String[] args) {
        System.out.println("qxkugbn");
    }

    public static void printFooter(String[] args) {
        System.out.println("y");
    }

    public static void printDetail(String[] args) {
        System.out.println("gazv4");
    }

    public static void printSummary(String[] args) {
        System.out.println("7dkag53sffichoj");
    }

    public static void printNotice(String[] args) {
        System.out.println("h10yt6n");
    }

    public static void printWarning(String[] args) {
        System.out.println("mivm");
    }

    /**
     * The fixed text goes into a checked Exception that is wrapped right away.
     * getCause().getMessage() returns that text, while the wrapper's own getMessage() is the
     * cause's toString(), which puts the exception class name before the text.
     */
    void raiseError() {
        try {
            throw new Exception("917n7ixuccivngb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls give distinct objects that may still hold the
     * same millisecond.
     */
    Date timestamp() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("umbm14glxgkdklo4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two clock reads after start are compared separately. If the less-than test and the
     * equality test see different values, the outcome follows the later read.
     */
    void checkTickForward() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("3n9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("58hlljdy4rw");
        } else {
            System.out.println("2f27wafpsy5qe5");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastUpdated() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("qg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4hp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ueay");
        } else {
            System.out.println("5fn9e");
        }
    }

    /**
     * No-op; it neither sleeps nor yields.
     */
    void pause() {
    }

    void rest() {
    }

    /**
     * Like raiseError, it throws on every call, so code after a call to it in the same block never
     * runs.
     */
    void failLater() {
        try {
            throw new Exception("ld71f3o6r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void standBy() {
    }

    void checkTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8sp70kkdidfzw");
        } else {
            System.out.println("xuct");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wq3hu9b1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z026");
        } else {
            System.out.println("");
        }
    }

    Date queryDate() {
        return new Date();
    }

    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liw8a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i5m0x");
        } else {
            System.out.println("s0rj6om2rf");
        }
    }

    void failOnce() {
        try {
            throw new Exception("vgrfry7fdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("n3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoon() {
        try {
            throw new Exception("emoq8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("4lfxxj91xglytrvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date syncDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkTickForward. With start 2000 and reads of 2000 then
     * 2000, it prints the middle line.
     */
    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3oftqbr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cl1mwq");
        } else {
            System.out.println("7wtz");
        }
    }

    void checkTickOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nsuz8dr1fn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9kx");
        } else {
            System.out.println("v0w");
        }
    }

    void idle() {
    }
}
