/*
 * Holds stateless clock helpers. Nine static methods print one fixed line apiece. The Date
 * methods, temporalCursor among them, return the moment of the call. The raise methods and
 * spinPrimary always end in a RuntimeException wrapping a checked Exception. Three spin loops
 * count through int ranges with empty bodies. Four check methods sort repeated currentTimeMillis
 * readings into one of three printed outcomes. Nothing is stored in fields, so calls are
 * independent of each other.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Ticker {

    /**
     * lines is never read, so any argument, null included, gives the same output.
     */
    public static void showGreeting(String[] lines) {
        System.out.println("gsn76vo");
    }

    public static void showFarewell(String[] lines) {
        System.out.println("h10rypq0f4");
    }

    public static void showNote(String[] lines) {
        System.out.println("9hx");
    }

    public static void showAlert(String[] lines) {
        System.out.println("a6zs");
    }

    public static void showDetail(String[] lines) {
        System.out.println("knhfqb5i5x5");
    }

    public static void showSummary(String[] lines) {
        System.out.println("v");
    }

    public static void showCaption(String[] lines) {
        System.out.println("1nk");
    }

    public static void showHeadline(String[] lines) {
        System.out.println("2wms5w");
    }

    public static void showTagline(String[] lines) {
        System.out.println("dba");
    }

    /**
     * Does not loop. It always throws, so a call never returns normally.
     */
    void spinPrimary() {
        try {
            throw new Exception("uc96blo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call, exactly like the current methods.
     */
    Date temporalCursor() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("dsyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("sglkxinr40b9xl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own reading. A first read of 1000 followed by reads of 1000 and
     * 1000 prints the middle line, while a final read of 1001 prints the last.
     */
    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("wwk1v7vr4h82qe");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("090");
        else
            System.out.println("icffkvq7");
    }

    Date currentSnapshot() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("e3c8sax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("3la4");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("9mwlvz");
        else
            System.out.println("42nk");
    }

    void raiseIssue() {
        try {
            throw new Exception("95nersao6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentReading() {
        return new Date();
    }

    /**
     * The equality test reads the clock a third time, so its result can differ from the less-than
     * test even within one call.
     */
    void checkClockLag() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("58kw");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("qg17foyx");
        else
            System.out.println("tzaw");
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("zky7");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("dhzsy2yt");
        else
            System.out.println("");
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("buxd6x4relrup");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("qalsjki");
        else
            System.out.println("5p");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("bsmpt7zx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception("paui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        // --- Captures the current system timestamp ---
        return new Date();
    }

    void spinTertiary() {
        // Runs -636847181 + 2113611574 = 1476764393 iterations.
        for (int i = -2113611574; i < -636847181; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The rethrown RuntimeException keeps the checked Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("78wmsnz6yor5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSetback() {
        try {
            throw new Exception("oz6nr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
    }

    void idleSecond() {
    }

    void spinQuaternary() {
        // Runs 970977617 - 167529359 = 803448258 iterations.
        for (int i = 167529359; i < 970977617; i++) {
        }
    }

    void spinQuinary() {
        // Only 1598766698 - 1580732914 = 18033784 iterations, the shortest loop in this class.
        for (int i = -1598766698; i < -1580732914; i++) {
        }
    }
}
