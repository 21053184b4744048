/*
 * Gathers independent helpers on a class with no fields, so calls share nothing and can come in
 * any order. Static log methods print a fixed line each and ignore their arguments. Instance
 * methods compare wall-clock reads, wrap checked exceptions in unchecked ones, run counting loops
 * or return the current time as a Date.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TraceLogger {

    /**
     * The array is never read, so any argument, including null, gives the same output.
     */
    public static void logError(String[] c) {
        System.out.println("adsdrra");
    }

    void pauseSlotE() {}
    public static void logInfo(String[] c) {
        System.out.println("zx6km9o");
    }

    Date createTimestamp() {
        return(new Date());
    }

    /**
     * The thrown Exception is caught immediately and rethrown as a RuntimeException with it as the
     * cause, so callers need no checked handling. The other rethrow methods match this shape.
     */
    void rethrowNotice() {
        try {
           throw new Exception("kep94g");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseSlotA() {}
    void rethrowError() {
        try {
           throw new Exception("ncqm4xeq");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logWarning(String[] c) {
        System.out.println("38m");
    }
    /**
     * Counts 575446258 - 154278152 = 421168106 steps with no effect beyond the counter.
     */
    void spinCounterC() {for (int i = 154278152; i < 575446258; i++) {}}
    void rethrowProblem() {
        try {
           throw new Exception("y");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns immediately, as do the other pauseSlot methods.
     */
    void pauseSlotG() {}
    void pauseSlotN() {}
    /**
     * Stores the first clock read in tick, then each comparison reads the clock again. A backward
     * clock change takes the first branch, the same millisecond takes the second and a later
     * millisecond takes the third. Exactly one line is printed per call.
     */
    void checkClockFirst() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("j");} else {
            if (System.currentTimeMillis() == tick) {System.out.println("8");} else {System.out.println("fw");}
        }
    }

    void checkClockFourth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("d8x3o9");} else {
            if (System.currentTimeMillis() == tick) {System.out.println("uk");} else {System.out.println("wzll2kkwb5e4u9");}
        }
    }

    public static void logDebug(String[] c) {
        System.out.println("3z2eu7jno");
    }
    void rethrowFault() {
        try {
           throw new Exception("fx7vw7tntd");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFifth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("gigf35");} else {
            if (System.currentTimeMillis() == tick) {System.out.println("pxda5vid");} else {System.out.println("c7xdl");}
        }
    }

    public static void logStartup(String[] c) {
        System.out.println("q0osdv26");
    }

    void rethrowAlarm() {
        try {
           throw new Exception("7mq9el");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts 657769331 - 59742188 = 598027143 steps; the upper bound is below Integer.MAX_VALUE,
     * so i stops there without wrapping.
     */
    void spinCounterL() {for (int i = 59742188; i < 657769331; i++) {}}

    void rethrowCrash() {
        try {
           throw new Exception("we");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logShutdown(String[] c) {
        System.out.println("t");
    }
    void checkClockSecond() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("sjgh9mrxg");} else {
            if (System.currentTimeMillis() == tick) {System.out.println("8zr");} else {System.out.println("zd0z");}
        }
    }

    /**
     * Each create method returns a new Date set to the moment of the call.
     */
    Date createToken() {
        return(new Date());
    }

    Date createSnapshot() {
        return(new Date());
    }

    Date createDate() {
        return(new Date());
    }

    void checkClockThird() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("hp9dipg");} else {
            if (System.currentTimeMillis() == tick) {System.out.println("j0c");} else {System.out.println("7165");}
        }
    }

    void rethrowWarning() {
        try {
           throw new Exception("pwwkm6");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createStamp() {
        return(new Date());
    }

    void rethrowIssue() {
        try {
           throw new Exception("ip0utvinut");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createReading() {
        return(new Date());
    }

    void rethrowFailure() {
        try {
           throw new Exception("axak");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowCaution() {
        try {
           throw new Exception("azii83");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createMarker() {
        return(new Date());
    }

    Date createSample() {
        return(new Date());
    }

}
