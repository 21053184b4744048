/*
 * Holds independent placeholder routines with no fields and no calls among them, so they can run
 * in any order. The static printers write one fixed line and ignore their arguments. Instance
 * methods return a fresh Date, throw a RuntimeException that wraps a checked Exception, print one
 * of three lines by comparing successive clock readings, count an int between two fixed bounds, or
 * have empty bodies.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class PlaceholderTasksAlt {
    /**
     * Prints one fixed line per call; args is never read and may be null.
     */
    public static void printAltA(String[] args) {
        System.out.println("gt6xg5h0fme6");
    }

    public static void printAltB(String[] args) {
        System.out.println("h4");
    }

    public static void printAltC(String[] args) {
        System.out.println("6");
    }

    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown wrapped, keeping it as
     * the cause.
     */
    void raiseWrappedFaultA() {
        try {
            throw new Exception("9n2yrbqaxl");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    /**
     * The first test fires only if the clock steps back between the first two readings. The second
     * compares a fresh third reading with the first, so readings 200, 200, 201 reach the last
     * line.
     */
    void logClockCheckA() {
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println("hoy4eowp");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("s4w");
        } else {
            System.out.println("6m3");
        }
    }

    void logClockCheckB() {
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println("yvvnflidhhh");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("pwbqdw0");
        } else {
            System.out.println("g34lke0hq");
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void logClockCheckC() {
        long outputValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputValue) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == outputValue) {
            System.out.println("jt5igd");
        } else {
            System.out.println("pite95x");
        }
    }

    void logClockCheckD() {
        long queuedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedValue) {
            System.out.println("lwel8y");
        } else if (System.currentTimeMillis() == queuedValue) {
            System.out.println("");
        } else {
            System.out.println("cc4w0gz");
        }
    }

    void logClockCheckE() {
        long resultToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultToken) {
            System.out.println("nch7j");
        } else if (System.currentTimeMillis() == resultToken) {
            System.out.println("5ad0");
        } else {
            System.out.println("dz82n71u86oa");
        }
    }

    void raiseWrappedFaultB() {
        try {
            throw new Exception("q3bmvompu");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    void raiseWrappedFaultC() {
        try {
            throw new Exception("javgmao90w");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void logClockCheckF() {
        long stagedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stagedValue) {
            System.out.println("xjstsiq");
        } else if (System.currentTimeMillis() == stagedValue) {
            System.out.println("w0hl");
        } else {
            System.out.println("te0um6y");
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void raiseWrappedFaultD() {
        try {
            throw new Exception("n7f4");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void raiseWrappedFaultE() {
        try {
            throw new Exception("h");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    Date getCurrentDateI() {
        return new Date();
    }

    void logClockCheckG() {
        long localizedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < localizedValue) {
            System.out.println("t3s");
        } else if (System.currentTimeMillis() == localizedValue) {
            System.out.println("af1");
        } else {
            System.out.println("lxb6");
        }
    }

    void logClockCheckH() {
        long resultToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultToken) {
            System.out.println("b40hya9");
        } else if (System.currentTimeMillis() == resultToken) {
            System.out.println("lbnj5y559");
        } else {
            System.out.println("8o4np");
        }
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Empty body, as are idleStepB and idleStepC; none has any effect.
     */
    void idleStepA() {
    }

    /**
     * Counts 1058404470 iterations, from -1044618076 up to 13786394.
     */
    void spinLoopA() {
        for (int idx = -1044618076; idx < 13786394; idx++) {
        }
    }

    void idleStepB() {
    }

    void spinLoopB() {
        // Starts above zero: 355535171 up to 883708913 is 528173742 iterations.
        for (int idx = 355535171; idx < 883708913; idx++) {
        }
    }

    void spinLoopC() {
        // Runs 1315728010 iterations, from -751276606 up to 564451404.
        for (int idx = -751276606; idx < 564451404; idx++) {
        }
    }

    void spinLoopD() {
        // Runs 1905219290 iterations; the bound 722070921 stops idx well before the int limit.
        for (int idx = -1183148369; idx < 722070921; idx++) {
        }
    }

    void idleStepC() {
    }

    void spinLoopE() {
        // Longest counter in this class at 2087252411 iterations, yet idx still halts at 562181743
        // without wrapping.
        for (int idx = -1525070668; idx < 562181743; idx++) {
        }
    }

    void spinLoopF() {
        // Counts from 12988983 up to 1092034379, which is 1079045396 iterations, with no output or
        // state change.
        for (int idx = 12988983; idx < 1092034379; idx++) {
        }
    }
}
