/*
 * Fixed console lines, wall-clock comparisons, current-time Date values, unchecked aborts and
 * timing loops, all independent of each other since the class keeps no fields. Clock checks read
 * System.currentTimeMillis once as a baseline and again in each test, printing a line chosen by
 * whether a later read is earlier than, equal to, or past the baseline. Abort methods rethrow a
 * local checked Exception as a RuntimeException, and spin methods count through fixed int ranges.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class SleepScheduler {
    /**
     * args is unused, so the printed line does not depend on it.
     */
    public static void printHeading(String[] args) {
        System.out.println("6ro2822");
    }

    public static void printTrailer(String[] args) {
        System.out.println("8uu45at");
    }

    public static void printIndent(String[] args) {
        System.out.println("43yesm8ce85pm");
    }

    public static void printDivider(String[] args) {
        System.out.println("6dfw5");
    }

    public static void printCaption(String[] args) {
        System.out.println("lzp9");
    }

    public static void printLegend(String[] args) {
        System.out.println("jykr6e3ep2pnnkl");
    }

    public static void printHint(String[] args) {
        System.out.println("jr");
    }

    public static void printHelpText(String[] args) {
        System.out.println("w0c2ol2k");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("r1rx7g512z");
    }

    void abortOnRace() {
        try {
            // Caught and rewrapped at once; callers receive an unchecked exception and need no
            // throws clause.
            throw new Exception("hq0rn8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSlip() {
        // The < branch needs the wall clock to step backwards between reads; the == branch needs
        // the third read to land in the same millisecond as timeA.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("coq1");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("r3xrrkmz");
            } else {
                System.out.println("h7s40");
            }
        }
    }

    Date getLoadDate() {
        // Each getter here builds a fresh Date at call time; none are cached.
        return new Date();
    }

    void abortOnStarve() {
        try {
            throw new Exception("glqswcxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getRetireDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void abortOnDeadlock() {
        try {
            throw new Exception("6heq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockJump() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("1nwx7");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("38r5");
            } else {
                System.out.println("tu0r8node");
            }
        }
    }

    Date getCommitDate() {
        return new Date();
    }

    void abortOnCorruption() {
        try {
            throw new Exception("t3up2y1t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSealDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void spinHeavy() {
        // 474046465 - 343068878 = 130977587 iterations.
        for (int p = -474046465; p < -343068878; p++) {
            // empty busy loop
        }
    }

    void spinLight() {
        // 1973458966 - 908256512 = 1065202454 iterations, all over negative values.
        for (int p = -1973458966; p < -908256512; p++) {
            // empty busy loop
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    void noopYield() {
    }

    void spinMedium() {
        // 2126930810 + 505523334 = 2632454144 iterations, more than Integer.MAX_VALUE, yet p
        // cannot wrap since it stops at 505523334.
        for (int p = -2126930810; p < 505523334; p++) {
            // empty busy loop
        }
    }

    void logClockWobble() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("heudd8");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("1y3l");
            } else {
                System.out.println("022u");
            }
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    void noopEnter() {
    }

    void noopLeave() {
    }

    Date getTouchDate() {
        return new Date();
    }

    void abortOnFreeze() {
        try {
            throw new Exception("u73g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortOnDrop() {
        // As with the other abort methods, only the message literal of the wrapped Exception
        // differs.
        try {
            throw new Exception("gumhma");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
