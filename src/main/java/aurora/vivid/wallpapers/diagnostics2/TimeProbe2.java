/*
 * Probes the system wall clock and the exception path with small self-contained methods. The clock
 * checks compare successive currentTimeMillis readings and print one of three fixed strings. The
 * busy loops burn CPU for a fixed count, each snapshot method returns a fresh Date, and each fail
 * method always throws an unchecked exception wrapping a checked one. No fields are declared, so
 * no method depends on another's state or on call order. The static print methods ignore their
 * argument array and write one fixed line to standard output.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failWithStatus() {
        try {
            throw new Exception("ah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecond(String[] args) {
        System.out.println("eohve1ci5f");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two snapshots
     * taken within the same millisecond compare equal.
     */
    Date snapshotDateEight() {
        return new Date();
    }

    public static void printThird(String[] args) {
        System.out.println("kb3mj");
    }

    Date snapshotDateSeven() {
        return new Date();
    }

    void checkClockWarp() {
        // The baseline is read once, but each test below reads the clock again, so the equality
        // test sees a third reading, not the one the first test saw.
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock steps backward, for example after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ay");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("y263");
        } else {
            System.out.println("7eo");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithStatus. RuntimeException(cause) takes cause.toString() as
     * its own message, so the outer message is the class name of the inner exception plus its
     * empty text.
     */
    void failWithEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("n8yvpir");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oxm7d");
        } else {
            System.out.println("6szup3j4ihd4c");
        }
    }

    public static void printFirst(String[] args) {
        System.out.println("h");
    }

    public static void printFifth(String[] args) {
        System.out.println("8bay5k9rt");
    }

    void spinWaitTwo() {
        // Runs 1823040626 - (-657052239) = 2480092865 iterations. The bound is below
        // Integer.MAX_VALUE, so i stops before it can overflow.
        for (int i = -657052239; i < 1823040626; i++) {
            ;
        }
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("751gxl7v9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("t0f76gw3");
        } else {
            System.out.println("5oity");
        }
    }

    void failWithCode() {
        try {
            throw new Exception("u14d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateThree() {
        return new Date();
    }

    Date snapshotDateOne() {
        return new Date();
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fhknaja");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cxejjb");
        } else {
            System.out.println("byvk");
        }
    }

    void spinWaitOne() {
        // Runs -306759762 - (-1936236041) = 1629476279 iterations, all with negative i.
        for (int i = -1936236041; i < -306759762; i++) {
            ;
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("5gnq2svz1e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourth(String[] args) {
        System.out.println("6k4p7b");
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5maut81lnmt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8fo36");
        } else {
            System.out.println("h9h");
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Both the backward and the forward branch print an empty line, so only the
            // equal-millisecond case prints visible text.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("h1ve3");
        } else {
            System.out.println("");
        }
    }

    void spinWaitFour() {
        // Runs 745573534 - 352913273 = 392660261 iterations, the shortest loop in this class.
        for (int i = 352913273; i < 745573534; i++) {
            ;
        }
    }

    Date snapshotDateFive() {
        return new Date();
    }

    Date snapshotDateFour() {
        return new Date();
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v37");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5n0f");
        } else {
            System.out.println("6gwtgwlv1");
        }
    }

    void spinWaitThree() {
        // Runs -110513495 - (-2062000381) = 1951486886 iterations.
        for (int i = -2062000381; i < -110513495; i++) {
            ;
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("623r62lag");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0pe26f6kq7");
        } else {
            System.out.println("83afrvcz");
        }
    }

    void onPauseHook() {
    }
    void onResumeHook() {
    }
    Date snapshotDateSix() {
        return new Date();
    }
    void onStartHook() {
    }
    void onStopHook() {
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7sz9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0u2zg4j3q1");
        } else {
            System.out.println("jmkp");
        }
    }

    Date snapshotDateNine() {
        return new Date();
    }
}
