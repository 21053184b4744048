/*
 * Provides unrelated helpers that share no fields and never call each other. Clock-check methods
 * take up to three wall-clock readings and print a fixed string picked by comparing them. Rethrow
 * methods turn a checked Exception into a RuntimeException that carries it as the cause. Spin
 * methods loop over fixed int ranges with empty bodies, the Date methods each return a new Date
 * for now, and the static print methods write one fixed line.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * @noinspection ALL
 */
public class Pulse {
    /**
     * Takes a baseline reading and prints one of three strings based on later readings, which are
     * made only as each condition is evaluated.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the second reading is below the baseline, which needs the wall
            // clock to be set back between the two calls.
            System.out.println("lg7ftvai1");
        } else if (System.currentTimeMillis() == before) {
            // Printed when a third reading equals the baseline, e.g. all three reads within one
            // millisecond.
            System.out.println("xb");
        } else {
            // Printed when the third reading differs from the baseline, e.g. before=2000,
            // second=2000, third=2001.
            System.out.println("902fu");
        }
    }

    /**
     * Same comparison sequence as checkClockDrift with its own strings.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nnu4tz5el5rs");
        } else {
            System.out.println("ouzupv");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0ylbz");
        } else {
            System.out.println("25mwo6x2mp1");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9ner0uw0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("v93kfspr");
        } else {
            System.out.println("o");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9mhea6e1n");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c8013");
        } else {
            System.out.println("rm5xu");
        }
    }

    /**
     * Never returns: the thrown Exception is caught by its own handler and rethrown as a
     * RuntimeException wrapping it, so callers need not declare or catch a checked exception.
     */
    void rethrowChecked() {
        try {
            throw new Exception("jy");
        } catch (Exception e) {
            // The new exception's message is e.toString(), so the original text is reached through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowChecked; only the message differs.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("o3oqf285kz3r38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("klk7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("hmdvs31p4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("2nyi9zu4p7a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("00hc8qw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 1340443294 - 1287595282 = 52848012 empty iterations; no state changes, only time
     * passes.
     */
    void spinDelay() {
        for (int i = 1287595282; i < 1340443294; i++) {
            // busy loop
        }
    }

    /**
     * Runs 98388423 iterations.
     */
    void spinWait() {
        for (int i = 1745319094; i < 1843707517; i++) {
            // busy loop
        }
    }

    /**
     * Runs 3400325416 iterations, more than Integer.MAX_VALUE, but i stays in range because the
     * loop stops at 1465538791.
     */
    void spinPause() {
        for (int i = -1934786625; i < 1465538791; i++) {
            // busy loop
        }
    }

    /**
     * Runs 1487544747 iterations between two negative bounds.
     */
    void spinIdle() {
        for (int i = -1611819342; i < -124274595; i++) {
            // busy loop
        }
    }

    /**
     * Runs 466067063 iterations.
     */
    void spinCount() {
        for (int i = -1924117716; i < -1458050653; i++) {
            // busy loop
        }
    }

    /**
     * Crosses zero for 2043464805 iterations.
     */
    void spinLoop() {
        for (int i = -1134716568; i < 908748237; i++) {
            // busy loop
        }
    }

    /**
     * Returns a new, separately mutable Date for the instant of the call.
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
     * A Date has no time zone, so this value is no different in kind from currentDate; UTC or
     * local time appears only when it is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Holds the full current instant, including the time of day, not the start of the day.
     */
    Date todayDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void placeholder() {
    }

    void reserved() {
    }

    void noop() {
    }

    /**
     * Static; prints its fixed string and a line separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("08bipsl5w");
    }

    public static void printHeader(String[] args) {
        System.out.println("ypk1z");
    }

    public static void printFooter(String[] args) {
        System.out.println("nk4h");
    }

    public static void printLabel(String[] args) {
        System.out.println("zl8tl1ztxcero");
    }

    public static void printTitle(String[] args) {
        System.out.println("jdt87q5srqw");
    }
}
