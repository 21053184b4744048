/*
 * Groups stateless helpers of four kinds. Static printers each write one fixed line to standard
 * output. Getters each return a new Date for the moment of the call. The failOn methods always
 * throw an unchecked RuntimeException that wraps a checked Exception. The checkTime methods
 * compare successive System.currentTimeMillis readings and print one of three fixed lines. The
 * class has no fields, so calls can come in any order and the empty methods at the end have no
 * effect.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Prints the same line whatever args holds, null or empty included, once per call, followed by
     * a line separator.
     */
    public static void logFirst(String[] args) {
        System.out.println("5mo");
    }

    public static void logSecond(String[] args) {
        System.out.println("2u37u6t3fc3");
    }

    public static void logThird(String[] args) {
        System.out.println("g");
    }

    public static void logFourth(String[] args) {
        System.out.println("7ge4o");
    }

    public static void logFifth(String[] args) {
        System.out.println("9i3erf0");
    }

    public static void logSixth(String[] args) {
        System.out.println("l87f");
    }

    /**
     * Each call builds a new Date from the current clock, so two calls in a row can differ by a
     * millisecond or more.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception created here, so no throws clause is needed.
     */
    void failOnStart() {
        try {
            throw new java.lang.Exception("visd1zzarr");
        } catch (final Exception crash) {
            // The original message stays reachable through getCause() on the thrown exception.
            throw new RuntimeException(crash);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * may see different values.
     */
    void checkTimeAdvance() {
        long s = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("fk303mujk");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("77");
        } else {
            System.out.println("531e12zo");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new java.lang.Exception("2ic61buusj");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnReset() {
        try {
            throw new java.lang.Exception("73");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getLoadedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new java.lang.Exception("7wi7");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Same three-way probe as checkTimeAdvance, with its own lines; the equal branch runs when
     * both later reads land in the baseline's millisecond.
     */
    void checkTimeIdle() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("18yvbuugr8");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("sw");
        } else {
            System.out.println("");
        }
    }

    void failOnSave() {
        try {
            throw new java.lang.Exception("k4a493mh1v");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnParse() {
        try {
            throw new java.lang.Exception("77n7xp5fitaf45");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void checkTimeDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("rusvcp568");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("y33okagwh");
        } else {
            System.out.println("iqee2ba");
        }
    }

    void failOnRead() {
        try {
            throw new java.lang.Exception("ru94p");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnWrite() {
        try {
            throw new java.lang.Exception("");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getFetchedDate() {
        return new Date();
    }

    void checkTimeTrace() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ougc");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("fnd4u6j59rlt");
        } else {
            System.out.println("0y7nyn");
        }
    }

    void checkTimeSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("39z2o");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("x3puj7ez3xa");
        } else {
            System.out.println("97l6");
        }
    }

    void checkTimeTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("y1b");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("b7ui51");
        } else {
            System.out.println("");
        }
    }

    /**
     * Like every failOn method here it throws on each call, so code after a call to it in the same
     * block never runs.
     */
    void failOnSync() {
        try {
            throw new java.lang.Exception("rs9");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void checkTimeWindow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ik0hq");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("he2");
        } else {
            System.out.println("6f5");
        }
    }

    void checkTimeBound() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("t52");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("3ty");
        } else {
            System.out.println("tkx8r");
        }
    }

    void failOnClose() {
        try {
            throw new java.lang.Exception("qj6");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Empty body: returns at once with no output.
     */
    void idleFirst() {
    }

    void idleSecond() {
    }

    void idleThird() {
    }

    void idleFourth() {
    }
}
