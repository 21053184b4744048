/*
 * Holds stateless helpers built on the system clock. Each static show method prints one fixed
 * line. The Date methods return the moment of the call. The raise methods always end in an
 * unchecked RuntimeException. The spin methods count through an int range with an empty body. The
 * check methods compare successive currentTimeMillis readings. No method reads a field or calls
 * another, so they can run in any order and on any instance.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Clock {

    /**
     * Never reads lines, so null, an empty array or any other argument gives the same fixed output
     * line.
     */
    public static void showBanner(String[] lines) {
        System.out.println("uul4b");
    }

    public static void showStatus(String[] lines) {
        System.out.println("1");
    }

    public static void showHint(String[] lines) {
        System.out.println("");
    }

    public static void showNotice(String[] lines) {
        System.out.println("c6y");
    }

    public static void showFooter(String[] lines) {
        System.out.println("");
    }

    public static void showWarning(String[] lines) {
        System.out.println("q62");
    }

    /**
     * Each call builds a new Date, so two calls return distinct objects whose times can differ by
     * the milliseconds that passed between them.
     */
    Date currentSample() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped. Callers get an
     * unchecked RuntimeException whose getCause() carries the message, and the method needs no
     * throws clause.
     */
    void raiseProblem() {
        try {
            throw new Exception("dc3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecondary() {
        // Runs -287478478 - (-1467763761) = 1180285283 iterations. The bound is below
        // Integer.MAX_VALUE, so i stops before it could overflow.
        for (int i = -1467763761; i < -287478478; i++) {
        }
    }

    void spinQuaternary() {
        for (int i = -762893130; i < 273946243; i++) {
        }
    }

    /**
     * Keeps the first reading in markerOne and reads the clock again in each condition, so one
     * call may take three readings. The less-than branch fires only if the wall clock was set back
     * between the first two reads. The equality test uses a third reading, so a tick between the
     * two conditions sends control to the last branch.
     */
    void checkClockJitter() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne)
            System.out.println("q6m4phy");
        else if (System.currentTimeMillis() == markerOne)
            System.out.println("ptqlrrm9ib8wc");
        else
            System.out.println("iy5r2");
    }

    void checkClockGap() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne)
            System.out.println("qd3slkqvufaunmw");
        else if (System.currentTimeMillis() == markerOne)
            System.out.println("9xj1");
        else
            System.out.println("u2");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne)
            System.out.println("cbpyzxln4m9t");
        else if (System.currentTimeMillis() == markerOne)
            System.out.println("4qc");
        else
            System.out.println("va9jhfd");
    }

    void raiseIssue() {
        try {
            throw new Exception("0xj8x8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("ti95vceu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentValue() {
        return new Date();
    }

    void idleSecond() {
    }

    void spinTertiary() {
        // Spans 1163826471 - (-1526042234) = 2689868705 iterations, more than Integer.MAX_VALUE.
        // Even so, i itself stays within int range because the loop stops at the bound.
        for (int i = -1526042234; i < 1163826471; i++) {
        }
    }

    void idleFirst() {
    }

    void raiseTrouble() {
        try {
            throw new Exception("1aowo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThird() {
    }

    void raiseMishap() {
        try {
            throw new Exception("4xjoxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne)
            System.out.println("x3a");
        else if (System.currentTimeMillis() == markerOne)
            System.out.println("f1b1");
        else
            System.out.println("ir");
    }

    void checkClockLag() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne)
            System.out.println("");
        else if (System.currentTimeMillis() == markerOne)
            System.out.println("q0roxscsb");
        else
            System.out.println("pp5vcv2ce");
    }

    /**
     * 1208249509 + 1897182151 = 3105431660 empty iterations; the only effect is the time spent
     * counting.
     */
    void spinSenary() {
        for (int i = -1897182151; i < 1208249509; i++) {
        }
    }

    Date currentMark() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("zyxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPrimary() {
        // The longest loop in this class at 1870166960 + 2078581214 = 3948748174 steps.
        for (int i = -2078581214; i < 1870166960; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }


    void spinQuinary() {

        for (int i = -173707638; i < 604053476; i++) {
        }
    }
}
