/*
 * Holds independent helpers that share no fields, so no call order matters between them. Static
 * printers write a fixed line to standard output. Clock probes compare later wall-clock readings
 * against a baseline and print one of three fixed lines. The fail methods always end in an
 * unchecked exception, the Date methods return the current time, and the rest either do nothing or
 * spin through long empty counting loops.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockChecker {
    /**
     * Never reads lineTwo, so a null or empty array still prints the fixed text followed by the
     * platform line separator.
     */
    public static void printSegmentB(String[] lineTwo) {
        System.out.println("zo");
    }

    public static void printSegmentBb(String[] lineTwo) {
        System.out.println("g325gyyv");
    }

    public static void printSegmentGg(String[] lineTwo) {
        System.out.println("qr2f999jsn");
    }

    public static void printSegmentO(String[] lineTwo) {
        System.out.println("ci2u40t");
    }

    /**
     * Ends in an exception on every call. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    void failA() {
        try {
            throw new Exception("0hhf0sh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call holding the current wall-clock time to the millisecond, so
     * callers can mutate their copies independently.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading as a baseline, then picks a branch by comparing fresh readings
     * with it.
     */
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        // The less-than branch runs only if the system clock is set back between reads. The
        // equality test makes a third reading instead of reusing this one, so with a baseline of
        // 1000, readings of 1000 here and then 1001 fall through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vcga57ur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("1");
        } else {
            System.out.println("zuiohs");
        }
    }

    void failF() {
        try {
            throw new Exception("6uutin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failG() {
        try {
            throw new Exception("h7zek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printing an empty string emits only a line separator.
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zbqegij");
        } else {
            System.out.println("rhxk");
        }
    }

    void checkClockAa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("34jd0img5c9lou");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lwyz");
        } else {
            System.out.println("");
        }
    }

    Date currentDateCc() {
        return new Date();
    }

    void failDd() {
        try {
            throw new Exception("cmdaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("bz9i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockAi() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0prsztfrylya");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cie2o");
        } else {
            System.out.println("j3q");
        }
    }

    void checkClockAj() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lu4ou2h");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("p7");
        }
    }

    void failK() {
        try {
            throw new Exception("qw4j9bxc5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    void failS() {
        try {
            throw new Exception("3k2aqx7d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hrj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ydmu4pziz");
        } else {
            System.out.println("15mj4vnzmqv26");
        }
    }

    void failU() {
        try {
            throw new Exception("yl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void failW() {
        try {
            throw new Exception("ri7qui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eqck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("r1g5p7gv7t");
        } else {
            System.out.println("6oqy9z");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Has an empty body, so a call has no effect and cannot throw.
     */
    void doNothingD() {

    }

    void doNothingH() {

    }

    /**
     * Counts from 1024541586 to 1712096844 with no body, which is 687,555,258 iterations. The
     * bound is below Integer.MAX_VALUE, so i cannot overflow.
     */
    void countUpH2() {
        for (int i = 1024541586; i < 1712096844; i++) {}
    }

    void countUpP() {
        // Runs 2,300,912,429 iterations, more than an int could count, yet i itself stays in range
        // because it stops at 1930757209.
        for (int i = -370155220; i < 1930757209; i++) {}
    }

    void countUpR() {
        // Starts below zero and runs 497,771,119 iterations before i reaches 337239827.
        for (int i = -160531292; i < 337239827; i++) {}
    }

    void doNothingZ() {

    }
}
