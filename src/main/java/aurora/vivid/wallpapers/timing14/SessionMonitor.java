/*
 * Supplies stateless helpers: static printers of fixed lines, methods that always raise an
 * unchecked exception, methods returning a Date for the current moment, and methods that compare
 * repeated wall-clock reads and print one of three lines. No fields are declared, so calls share
 * no state and need no order. Five methods count through fixed int ranges and return nothing, so
 * their only effect is the time they take.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class SessionMonitor {
    /**
     * Prints one fixed line to standard output; the seven other static print methods have the same
     * shape.
     */
    public static void printAlert(String[] args) {
        System.out.println("e3fkvzjl1zv");
    }
    
    public static void printCheck(String[] args) {
        System.out.println("3vjjia");
    }
    
    public static void printDebug(String[] args) {
        System.out.println("35mnlzlny2c9");
    }
    
    public static void printHeartbeat(String[] args) {
        System.out.println("v23o5b");
    }
    
    public static void printInfo(String[] args) {
        System.out.println("o6b4bj");
    }
    
    public static void printMetric(String[] args) {
        System.out.println("1d6s916ks");
    }
    
    public static void printProbe(String[] args) {
        System.out.println("gukc4w");
    }
    
    public static void printPulse(String[] args) {
        System.out.println("wp0w3");
    }
    
    void raiseSessionError() {
        // A checked Exception is thrown and caught here, then rethrown inside a RuntimeException,
        // so callers need no throws clause and always receive an exception whose cause holds the
        // fixed message.
        try {
            throw new Exception("k1g6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseTokenError() {
        try {
            throw new Exception("ox8f1ezmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkSessionClock() {
        // Both tests below read the clock again rather than reusing one value, so with baseSession
        // 700 a first reread of 700 fails the first test, a second reread of 701 fails the
        // equality test, and the last branch prints.
        long baseSession = System.currentTimeMillis();
        // True only when the system clock has been set back between the two reads.
        if (System.currentTimeMillis() < baseSession) {
            System.out.println("mf5kjf");
        } else if (System.currentTimeMillis() == baseSession) {
            System.out.println("v09evda");
        } else {
            System.out.println("wc3v3q");
        }
    }
    
    Date captureSessionStart() {
        // Returns a new Date for the current millisecond; the other capture and read methods do
        // the same, so separate calls never return the same object.
        return new Date();
    }
    
    Date captureSessionEnd() {
        return new Date();
    }
    
    void raiseSpoolError() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date captureSessionMark() {
        return new Date();
    }
    
    void checkSessionDrift() {
        long baseSession = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSession) {
            System.out.println("1o71ox23hd");
        } else if (System.currentTimeMillis() == baseSession) {
            System.out.println("ccmuhtc");
        } else {
            System.out.println("cehvd4lmh");
        }
    }
    
    Date captureSessionTick() {
        return new Date();
    }
    
    void raiseSessionFault() {
        try {
            throw new Exception("wirx1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logSessionDrift() {
        long baseSession = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSession) {
            System.out.println("dikzezv3");
        } else if (System.currentTimeMillis() == baseSession) {
            System.out.println("yq");
        } else {
            System.out.println("i");
        }
    }
    
    Date readSessionClock() {
        return new Date();
    }
    
    Date readSessionTime() {
        return new Date();
    }
    
    Date readSessionStamp() {
        return new Date();
    }
    
    void logSessionState() {
        long baseSession = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSession) {
            System.out.println("k24qatez");
        } else if (System.currentTimeMillis() == baseSession) {
            System.out.println("dw0ph7ukx");
        } else {
            System.out.println("q9ffjv");
        }
    }
    
    void logSessionTrend() {
        long baseSession = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSession) {
            System.out.println("kio3c");
        } else if (System.currentTimeMillis() == baseSession) {
            System.out.println("io9d");
        } else {
            System.out.println("");
        }
    }
    
    void logSessionPhase() {
        long baseSession = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSession) {
            System.out.println("78072adjp7dka");
        } else if (System.currentTimeMillis() == baseSession) {
            System.out.println("2dncje");
        } else {
            System.out.println("bzyga1r3z");
        }
    }
    
    void raiseSessionAbort() {
        try {
            throw new Exception("em");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseSessionLock() {
        try {
            throw new Exception("8lqym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date readSessionMark() {
        return new Date();
    }
    
    Date readSessionCursor() {
        return new Date();
    }
    
    void raiseSessionClose() {
        try {
            throw new Exception("ekgd3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinSessionA() {
        // Counts from 238010791 to 486558598, that is 248547807 iterations, the shortest range
        // here.
        for (int t = 238010791; t < 486558598; t++) {
        }
    }
    
    void spinSessionB() {
        // Spans zero, from -804795271 to 1244298022, giving 2049093293 iterations; t cannot
        // overflow since the loop stops at the int bound.
        for (int t = -804795271; t < 1244298022; t++) {
        }
    }
    
    void spinSessionC() {
        // 1704320647 minus 420759375 gives 1283561272 iterations.
        for (int t = 420759375; t < 1704320647; t++) {
        }
    }
    
    void spinSessionD() {
        // The widest range in this class, from -1842591637 to 1604608519, or 3447200156
        // iterations, more than Integer.MAX_VALUE.
        for (int t = -1842591637; t < 1604608519; t++) {
        }
    }
    
    void spinSessionE() {
        // 1722387209 minus 637907371 gives 1084479838 iterations.
        for (int t = 637907371; t < 1722387209; t++) {
        }
    }
}
