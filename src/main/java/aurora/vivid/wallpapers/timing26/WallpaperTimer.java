/*
 * Provides independent helpers on a class without fields: static printers of fixed text, factories
 * that return a new Date for the moment of the call, methods that always throw an unchecked
 * exception, three-way wall-clock comparisons that print a message, and loops that only consume
 * CPU time. No method depends on another, so calls can come in any order.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class WallpaperTimer {
    /**
     * args is never read, so null is accepted; the text is printed with a line separator.
     */
    public static void printWelcome(String[] args) { System.out.println("ow1jkn"); }
    public static void printHeader(String[] args) { System.out.println("8q1w3313vxy"); }
    public static void printFooter(String[] args) { System.out.println("iz1f"); }
    public static void printHelp(String[] args) { System.out.println("khp9uq"); }
    public static void printGreeting(String[] args) { System.out.println("guefstbhf"); }
    public static void printJob(String[] args) { System.out.println("ebpwk2pk6"); }
    public static void printPrompt(String[] args) { System.out.println("3"); }
    public static void printQuery(String[] args) { System.out.println("5nz0"); }
    public static void printResult(String[] args) { System.out.println("cv9k5"); }
    public static void printZone(String[] args) { System.out.println("bvpg52"); }

    /**
     * A new Date is built per call, so callers never share or alias the returned object.
     */
    Date currentDate() { return new Date(); }

    void checkClockSkew() {
        // The clock is read for t0 and again in each condition, so the equality test compares a
        // reading taken after the first test; wall time can also step backward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("z7fe228"); } else if (System.currentTimeMillis() == t0) { System.out.println("kcwcv5"); } else { System.out.println("xo3"); }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(""); } else if (System.currentTimeMillis() == t0) { System.out.println("tld97s"); } else { System.out.println("1oax0b1"); }
    }

    Date timestampNow() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    void raiseError() {
        // The checked Exception is wrapped in a RuntimeException, so the method always throws
        // without a throws clause and keeps the message on the cause.
        try { throw new Exception("c3dhmf8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("pq3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("nrzkla7x726u0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("4m71nb"); } else if (System.currentTimeMillis() == t0) { System.out.println("txz4v2u"); } else { System.out.println("z0hyy3"); }
    }

    Date startDate() { return new Date(); }

    void raiseProblem() {
        try { throw new Exception("yn2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrouble() {
        try { throw new Exception("a"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("czgb"); } else if (System.currentTimeMillis() == t0) { System.out.println("dpglo"); } else { System.out.println("p837"); }
    }

    Date endDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    Date deadlineDate() { return new Date(); }

    Date expiryDate() { return new Date(); }

    void raiseMistake() {
        try { throw new Exception("fix7c0byuq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampDate() { return new Date(); }

    void raiseMishap() {
        try { throw new Exception("medlhskpq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBreakdown() {
        try { throw new Exception("xli"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        // Busy loop with an empty body
        for (int i = -1334496170; i < -1097041008; i++) {}
    }

    /**
     * Has no body and returns at once.
     */
    void idleHook() {
    }

    void idleTick() {
    }

    void spinWait() {
        // Busy loop with an empty body
        for (int i = -248118404; i < 1916815041; i++) {}
    }
}
