/*
 * Prints fixed lines, returns the current time as Date, throws wrapped exceptions, compares
 * successive clock readings and spends time in empty loops. There are no fields, so nothing is
 * shared between methods or calls, and no method depends on another having run first. The raise
 * methods never return normally, and the wait-style loops are the only methods whose cost grows
 * with their bounds.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class TimeGuard {
    /**
     * Prints one fixed line whatever args holds.
     */
    public static void showHeader(String[] args) {
        System.out.println("0fvkgc");
    }

    public static void showFooter(String[] args) {
        System.out.println("pjsad");
    }

    public static void showStatus(String[] args) {
        System.out.println("l1em");
    }

    public static void showNotice(String[] args) {
        System.out.println("azqf4w");
    }

    public static void showWarning(String[] args) {
        System.out.println("fzqpg3mqmzw5");
    }

    public static void showPrompt(String[] args) {
        System.out.println("sdp1qt");
    }

    void raiseError() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one; the caller sees a RuntimeException with this Exception as its cause.
        try {
            throw new Exception("6hh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift() {
        // At most three clock reads: the saved start and one in each condition.
        long start = System.currentTimeMillis();
        // The millisecond clock is not guaranteed monotonic, so a backwards adjustment between
        // reads is what makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("nd8wtj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2em46xx");
        } else {
            System.out.println("xcb");
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aoxlcuqb5zrl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vqv7l");
        } else {
            System.out.println("ul0");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("em7exug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3o9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("35fux6pa3a687n");
        } else {
            System.out.println("zrk04yh");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("el6u4i69ap2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("1axew96vrw4gwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("14a8687qeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("7sdf50bk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("ia5tg5we7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjpzn7");
        } else {
            System.out.println("j2y5a8zm9422");
        }
    }

    void raiseJam() {
        try {
            throw new Exception("j8tcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate and getTimestamp: each returns a new Date for the moment of its own
     * call.
     */
    Date getStartDate() {
        return new Date();
    }

    void reportTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ya");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykopg00");
        } else {
            System.out.println("armayazq");
        }
    }

    /**
     * Like the other raise methods, exits only by throwing.
     */
    void raiseHalt() {
        try {
            throw new Exception("oqtlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("rlm5wr4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        // -179520838 to 1604484308 gives 1784005146 empty iterations.
        for (int i = -179520838; i < 1604484308; i++) {
        }
    }

    void doNothing() {
    }

    void skipStep() {
    }

    void waitLong() {
        // 865767196 plus 595455419 gives 1461222615 iterations.
        for (int i = -865767196; i < 595455419; i++) {
        }
    }

    void waitShort() {
        // Both bounds are negative: 737754586 iterations, about half of waitLong's count.
        for (int i = -1699217883; i < -961463297; i++) {
        }
    }

    void pauseCycle() {
        // 284403159 iterations, the fewest among the loops in this class.
        for (int i = -1317892783; i < -1033489624; i++) {
        }
    }

    void idle() {
    }

    void stall() {
        // The count, 2424733713, is larger than Integer.MAX_VALUE, yet i never overflows because
        // the upper bound 1993421653 is below it and the loop stops first.
        for (int i = -431312060; i < 1993421653; i++) {
        }
    }

    void spinWait() {
        // Starts high: 2104243067 minus 700135371 gives 1404107696 iterations, and the bound stays
        // under Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = 700135371; i < 2104243067; i++) {
        }
    }

    void rest() {
    }
}
