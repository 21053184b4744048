/*
 * Holds stateless helpers that do not call one another. Static methods print a fixed literal and
 * ignore their arguments. Instance methods return new Date objects, print one of three literals
 * after comparing wall-clock readings, throw a RuntimeException wrapping a checked Exception,
 * count through empty loops, or do nothing. Calls are independent, so their order does not matter.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * The args parameter is unused, so its content or null value has no effect. One literal line
     * is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println("9f7d");
    }

    public static void printHeader(String[] args) {
        System.out.println("z6ib");
    }

    public static void printFooter(String[] args) {
        System.out.println("kq4a");
    }

    public static void printPrompt(String[] args) {
        System.out.println("p");
    }

    public static void printStatus(String[] args) {
        System.out.println("a482r");
    }

    public static void printDetail(String[] args) {
        System.out.println("9qt");
    }

    public static void printSummary(String[] args) {
        System.out.println("k0");
    }

    public static void printNotice(String[] args) {
        System.out.println("am29u3dmaoj6");
    }

    /**
     * Always throws. The checked Exception is caught and passed as the cause to a
     * RuntimeException, which keeps the original message available via getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("gduvx9ysqbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("at");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps a first reading s, checks a second reading with < and a third with ==. When the clock
     * advances between the second and third readings, the final branch runs even though the second
     * reading matched s.
     */
    void reportClockSkew() {
        long s = System.currentTimeMillis();
        // True only if the system clock is set back between readings, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < s) {
            System.out.println("qmixvbec");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("oq");
        } else {
            System.out.println("h7wksb0zch7lj");
        }
    }

    /**
     * Returns a new, separately mutable Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("z7iwmoi5taz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("vsx5cqn9hs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("90am7");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("z866c4k03tv");
        } else {
            System.out.println("byab2y");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("v1tf");
        } else {
            System.out.println("ad0ksd");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowException() {
        try {
            throw new Exception("ri3llh2s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void reportClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("b7ivrqxnhq0");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("3v2vdjf0");
        } else {
            System.out.println("1o66sctv7l3");
        }
    }

    void rethrowAlert() {
        try {
            throw new Exception("f8gkrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPause() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("cea3ogtkp");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vu");
        } else {
            System.out.println("99s7gb11wq3mch7m");
        }
    }

    void rethrowWarning() {
        try {
            throw new Exception("9edzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("741ga3lqhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBreak() {
        try {
            throw new Exception("ykn9ilxmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2126010124 + 1493990818 = 3620000942 iterations. The count is larger than
     * Integer.MAX_VALUE, yet i stays in range because both bounds are ints.
     */
    void spinWait() {
        for (int i = -1493990818; i < 2126010124; i++) {
        }
    }

    void noOp() {
    }

    /**
     * Runs 431794058 + 33732787 = 465526845 empty iterations.
     */
    void busyCount() {
        for (int i = -33732787; i < 431794058; i++) {
        }
    }

    /**
     * Runs 1802017266 - 90561199 = 1711456067 empty iterations.
     */
    void idleLoop() {
        for (int i = 90561199; i < 1802017266; i++) {
        }
    }

    /**
     * Runs 1503861759 + 581223139 = 2084984898 empty iterations.
     */
    void burnCycles() {
        for (int i = -581223139; i < 1503861759; i++) {
        }
    }

    void doNothing() {
    }

    /**
     * Runs 281323836 + 1425500554 = 1706824390 empty iterations.
     */
    void countLoop() {
        for (int i = -1425500554; i < 281323836; i++) {
        }
    }

    void skipStep() {
    }

    void idleStep() {
    }
}
