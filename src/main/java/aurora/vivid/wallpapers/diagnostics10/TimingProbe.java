/*
 * Keeps no fields and provides static console printers, clock comparisons, Date getters, exception
 * raisers and busy loops. The static printers ignore args and write one fixed line each. Each
 * clock method compares further currentTimeMillis readings with one taken first and prints one of
 * three lines. Each raise method throws a RuntimeException around a checked Exception, and each
 * spin method counts an int between two literals before returning.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TimingProbe {
    /**
     * Ignores args, so output does not depend on what the caller passes.
     */
    public static void printBanner(String[] args) {
        System.out.println("wcv");
    }

    public static void printSummary(String[] args) {
        System.out.println("r0");
    }

    public static void printReport(String[] args) {
        System.out.println("yt7wlzski8n");
    }

    public static void printStatus(String[] args) {
        System.out.println("g2dpioc");
    }

    public static void printDetail(String[] args) {
        System.out.println("hs");
    }

    public static void printTrace(String[] args) {
        System.out.println("7eysvizdokbw3w");
    }

    public static void printInfo(String[] args) {
        System.out.println("bjwhpvdnn");
    }

    public static void printLog(String[] args) {
        System.out.println("0mjyh0");
    }

    public static void printMessage(String[] args) {
        System.out.println("cw67x");
    }

    public static void printAlert(String[] args) {
        System.out.println("7t4ofh");
    }

    void raiseFault() {
        // The catch wraps the checked Exception right away, so the method needs no throws clause
        // and always exits by throwing.
        try {
            throw new Exception("0rfua7vns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("mzy5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        // A later reading can fall below ts1 only if the system clock is adjusted backward in
        // between; otherwise the readings are equal or later.
        if (System.currentTimeMillis() < ts1) {
            // Printed only on that backward step.
            System.out.println("r557");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("448ncdh");
        } else {
            System.out.println("y7xcosey1c");
        }
    }

    void verifyClock() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("zvarakmom20");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("js8");
        } else {
            System.out.println("2v");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("p7uzk1h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Creates a new Date each call, so repeated calls give distinct objects whose times never
        // decrease unless the clock is reset.
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("3lt8spgetys3kkch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("a5b9b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("8bomblnge3i54qbub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMalfunction() {
        try {
            throw new Exception("caj1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkTimeSync() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("m8mkv24ehpao");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("14xyk");
        } else {
            System.out.println("ilqm");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w1q484");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("60s10l01");
        } else {
            System.out.println("2id409");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlank() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body and returns at once; pause does the same.
     */
    void idle() {
    }

    void spinWait() {
        // Runs 984,317,967 increments.
        int i = 264854710; while (i < 1249172677) i++;
    }

    void pause() {
    }

    void spinCycle() {
        // Both bounds are negative, giving 116,823,560 increments.
        int i = -1445935407; while (i < -1329111847) i++;
    }

    void spinRound() {
        // Crosses zero for 2,723,362,218 increments, the longest loop here; i still stays in int
        // range because it stops at the bound.
        int i = -755973612; while (i < 1967388606) i++;
    }

    void spinPass() {
        // Runs 1,154,763,529 increments.
        int i = -1263137392; while (i < -108373863) i++;
    }

    void spinTurn() {
        // Runs 1,370,139,864 increments.
        int i = 676682601; while (i < 2046822465) i++;
    }

    void spinLap() {
        // Runs 199,200,547 increments, after which the method returns with no result.
        int i = -560167071; while (i < -360966524) i++;
    }
}
