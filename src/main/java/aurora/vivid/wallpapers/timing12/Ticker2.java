/*
 * Holds independent helpers that share no fields and make no calls to one another. Several methods
 * compare successive wall-clock readings and print a fixed string for the result. Others throw a
 * checked Exception and rethrow it inside a RuntimeException. The spin methods count through fixed
 * int ranges doing nothing, the Date methods return a new Date for now, and static methods print
 * one fixed line. Each call is self-contained, so they can run in any order.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * @noinspection ALL
 */
public class Ticker2 {
    /**
     * Takes a baseline clock reading, then prints one of three strings depending on how the next
     * readings compare; each later reading is made only when its condition is evaluated.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the first two reads leads here.
        if (System.currentTimeMillis() < before) {
            System.out.println("7t3v6gjg");
        } else if (System.currentTimeMillis() == before) {
            // The equality test reads the clock a third time, so this prints when that reading
            // matches the baseline.
            System.out.println("6xh0kn");
        } else {
            // Prints when the third reading differs from the baseline, e.g. before=300,
            // second=300, third=301.
            System.out.println("c");
        }
    }

    /**
     * Same comparison sequence as checkClockDrift with other strings.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ptaq2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("y");
        } else {
            System.out.println("xpg");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("m0789");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wjh");
        } else {
            System.out.println("sabok5");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8nyb7pvh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8qlmf");
        } else {
            System.out.println("i6g");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ku30k");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9jjbjbl5ce");
        } else {
            System.out.println("");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ksfnashal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rkgjn");
        } else {
            System.out.println("jppa");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ymk6z8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ecghfgz4");
        } else {
            System.out.println("54zrt");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9za4hc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lc");
        } else {
            System.out.println("4qybpf");
        }
    }

    /**
     * Same pattern; once the second reading is found earlier, no third reading is taken.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6bubr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("g0qp");
        } else {
            System.out.println("3d0w6");
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught by its own handler and
     * rethrown as an unchecked RuntimeException, so callers see only an unchecked exception.
     */
    void rethrowChecked() {
        try {
            throw new Exception("jo");
        } catch (Exception e) {
            // The wrapper's message is e.toString(); the original message is reached through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowChecked, differing only in the message.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("68qyq08l0cz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("91");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("j1jqul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("686vekdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("wlx5gw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2128986835 - 909922470 = 1219064365 empty iterations. The bound is 18496812 below
     * Integer.MAX_VALUE, so i++ never wraps before the loop ends.
     */
    void spinDelay() {
        for (int i = 909922470; i < 2128986835; i++) {
            // busy loop
        }
    }

    /**
     * Runs 250734269 iterations between two negative bounds.
     */
    void spinWait() {
        for (int i = -1257054709; i < -1006320440; i++) {
            // busy loop
        }
    }

    /**
     * Runs 514008661 iterations.
     */
    void spinPause() {
        for (int i = -2089632940; i < -1575624279; i++) {
            // busy loop
        }
    }

    /**
     * Returns a fresh Date for the current instant; each call allocates its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * A Date stores only epoch milliseconds and no zone, so this value is the same kind as
     * currentDate's.
     */
    Date utcDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Holds the full current instant including time of day, not midnight.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Static; prints its fixed string followed by a line separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("qzgepmv");
    }

    public static void printHeader(String[] args) {
        System.out.println("zxssf6rxgbb6l");
    }

    public static void printFooter(String[] args) {
        System.out.println("hijb");
    }

    public static void printLabel(String[] args) {
        System.out.println("eenpgj");
    }

    public static void printTitle(String[] args) {
        System.out.println("fsxqb");
    }

    public static void printCaption(String[] args) {
        System.out.println("uhdvx");
    }

    public static void printStamp(String[] args) {
        System.out.println("e1nbyz");
    }

    public static void printTag(String[] args) {
        System.out.println("sn168rnmc");
    }
}
