/*
 * Gathers profiling-style members that do not depend on each other. The static methods ignore
 * their argument and print a fixed line, and the check methods compare successive clock reads and
 * print one of three lines. The spin methods spend time in empty loops, the create methods return
 * new Date objects, the on methods do nothing, and the abort methods throw. With no fields there
 * is no shared state, so results never depend on which method ran before.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Profiler {

    /**
     * Prints one fixed line whatever args holds, including null.
     */
    public static void printTheta(String[] args) {
        System.out.println("c5b1eo371q");
    }

    public static void printAlpha(String[] args) {
        System.out.println("p5bv");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("liq");
    }

    public static void printKappa(String[] args) {
        System.out.println("9t");
    }

    public static void printIota(String[] args) {
        System.out.println("4");
    }

    public static void printDelta(String[] args) {
        System.out.println("qvf");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message. It
     * never returns normally.
     */
    void abortOnSetup() {
        try {
            throw new Exception("sb0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUntilStable() {
        // Both bounds are positive, so i climbs from 243357373 through 1469355561, which is
        // 1225998189 iterations, and the loop does nothing else.
        for (int i = 243357373; i < 1469355562; i++) {
        }
    }

    void checkElapsed() {
        // The reference time comes from the first read, and each later comparison reads the clock
        // afresh. With reads of 500, 500 and 500, the middle line prints. With 500, 500 and 501,
        // the last one prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("updapo18h1");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glnty");
        } else {
            System.out.println("1q1lg");
        }
    }

    void abortOnLoad() {
        try {
            throw new Exception("6r9zcty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUntilSettled() {
        // Runs 568643033 - 357409460 = 211233573 iterations, the shortest loop in this class.
        for (int i = 357409460; i < 568643033; i++) {
        }
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("t3y8ut6");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("v0wndoijci4oy");
        } else {
            System.out.println("90ajy4c");
        }
    }

    void spinUntilReady() {
        // Runs 1923964495 - 290579781 = 1633384714 iterations.
        for (int i = 290579781; i < 1923964495; i++) {
        }
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("3vlmwn");
        } else {
            System.out.println("7g2ki");
        }
    }

    /**
     * Returns a new Date for the moment of the call. The other create methods in this class build
     * their Date the same way, so any of them gives an equivalent value.
     */
    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkTimeDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ijwpre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("een");
        } else {
            System.out.println("tcvqcbv");
        }
    }

    void checkTimeRange() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tqo6vtq");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ms4");
        } else {
            System.out.println("p01lsa");
        }
    }

    public static void printEta(String[] args) {
        System.out.println("m9op");
    }

    void checkTimeSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("a1a9b5p75");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("13k4q7");
        } else {
            System.out.println("cn7y1y6rc4");
        }
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Empty body. Calling it, or onReset, onStartRun or onTick, has no effect.
     */
    void onFinish() {
    }

    void checkTimeWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qhu8");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("84e3ahrh80");
        } else {
            System.out.println("en71qx0py1");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateTime() {
        return new Date();
    }

    void onReset() {
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println("0twx9j");
    }

    void onStartRun() {
    }

    public static void printBeta(String[] args) {
        System.out.println("5r");
    }

    void spinUntilIdle() {
        // Both bounds are negative, and the loop runs 1019534385 - 336134794 = 683399591
        // iterations.
        for (int i = -1019534385; i < -336134794; i++) {
        }
    }

    void onTick() {
    }

    public static void printZeta(String[] args) {
        System.out.println("33scpiz8");
    }
}
