/*
 * Groups independent helpers with no shared state: the class has no fields and no method calls
 * another, so they can run in any order on any instance. Clock checks compare two wall-clock reads
 * and print one of three fixed lines. Rethrow methods end in an unchecked exception, counting
 * loops have empty bodies, create methods return a fresh Date, and the static log methods print a
 * fixed line.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Reads System.currentTimeMillis once, then reads it again for each comparison, so the
     * equality test sees a third read rather than the one just compared. The first branch runs
     * only if the wall clock was set back between reads. The second runs if a read lands in the
     * same millisecond (start 1000, read 1000), and the else branch runs once a read reaches 1001
     * or more. The other checkClock methods follow the same steps.
     */
    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("bs12v");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("1qf1jf7");} else {System.out.println("xg");}
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed and callers see a RuntimeException whose getCause() holds the original. The
     * other rethrow methods behave alike.
     */
    void rethrowFailure() {
        try {
            throw new Exception("y");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts from the lower bound up to, but not including, the upper one: 1397655937 -
     * (-1060808494) = 2458464431 steps. The bound is below Integer.MAX_VALUE, so idx never wraps
     * and the loop ends.
     */
    void spinCounterR() {for (int idx = -1060808494; idx < 1397655937; idx++) {}}
    /**
     * Each call returns a new Date set to the time of the call, as the other create methods do.
     */
    Date createMarker() {
        return(new Date());
    }

    void rethrowIssue() {
        try {
            throw new Exception("36u");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs -647108747 - (-1377201020) = 730092273 steps, all within negative int values.
     */
    void spinCounterE() {for (int idx = -1377201020; idx < -647108747; idx++) {}}
    /**
     * Returns at once, like the other pauseSlot methods.
     */
    void pauseSlotT() {}
    /**
     * The array is never read, so a null or empty argument prints the same line.
     */
    public static void logNotice(String[] c) {
        System.out.println("4gmavhjq");
    }
    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("8o67l6fj68m");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("nqj6l25");} else {System.out.println("iau");}
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("y9xy08z");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("du2hnkbj6kmo");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinCounterI() {for (int idx = -1983613677; idx < -1294725556; idx++) {}}
    Date createSample() {
        return(new Date());
    }

    public static void logSummary(String[] c) {
        System.out.println("w");
    }
    Date createDate() {
        return(new Date());
    }

    void spinCounterF() {for (int idx = -287972358; idx < 1469251517; idx++) {}}
    void spinCounterC() {for (int idx = -1479396429; idx < -276757614; idx++) {}}
    void pauseSlotC() {}
    Date createTimestamp() {
        return(new Date());
    }

    void spinCounterJ() {for (int idx = 958651601; idx < 1370643134; idx++) {}}
    void rethrowProblem() {
        try {
            throw new Exception("z");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("jjhqbgpg");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseSlotM() {}
    void spinCounterX() {for (int idx = -1090873804; idx < 201231917; idx++) {}}
    void pauseSlotI() {}
    Date createStamp() {
        return(new Date());
    }

    Date createSnapshot() {
        return(new Date());
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("oj9hym50ksaeffr2");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("dv34hc58");} else {System.out.println("8iikbt8zsjs00c");}
        }
    }

    public static void logStatus(String[] c) {
        System.out.println("jhy5ldcq1");
    }

    public static void logTeardown(String[] c) {
        System.out.println("0cegnlj2i1");
    }
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("lsztiolw");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("4igvea9");} else {System.out.println("pa6ny");}
        }
    }

    Date createReading() {
        return(new Date());
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("0");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("rwln");} else {System.out.println("yrw712n51");}
        }
    }

    public static void logTrace(String[] c) {
        System.out.println("hb7497");
    }
    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("59885z4ol");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("");} else {System.out.println("mt4kwg");}
        }
    }

}
