/*
 * Collects unrelated helpers with no fields and no calls between them: static printers of fixed
 * text, factories for Date objects holding the time of the call, methods that always throw an
 * unchecked exception, wall-clock comparisons that print one of three messages, and empty loops of
 * fixed length that only use CPU time. Any call order behaves the same.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class WallpaperLoop {
    /**
     * args is never read, so null or empty input is fine; the fixed text goes to standard output
     * with a line separator.
     */
    public static void printMarker(String[] args) { System.out.println("b4ksdn"); }
    public static void printLeader(String[] args) { System.out.println("72"); }
    public static void printTrailer(String[] args) { System.out.println("l"); }
    public static void printBody(String[] args) { System.out.println("xezsyi5"); }
    public static void printNotice(String[] args) { System.out.println("3rpgon"); }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // The clock is read once for t0 and again in each condition, so the equality test sees a
        // later reading than the first test did.
        if (System.currentTimeMillis() < t0) {
            System.out.println("yn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eto");
        } else {
            System.out.println("pk");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; repeated calls give distinct
     * objects.
     */
    Date currentDate() { return new Date(); }

    Date startDate() { return new Date(); }

    Date endDate() { return new Date(); }

    void raiseError() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the message is on the cause.
        try { throw new Exception("txgy1d"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("b8h"); } else if (System.currentTimeMillis() == t0) { System.out.println("637ck"); } else { System.out.println("28ynedtvu7"); }
    }

    void raiseFault() {
        try { throw new Exception("lth"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("2fpz3u9v8v4"); } else if (System.currentTimeMillis() == t0) { System.out.println("v"); } else { System.out.println("6q"); }
    }

    void raiseIssue() {
        try { throw new Exception("a0wl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date markDate() { return new Date(); }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("zbeai7c"); } else if (System.currentTimeMillis() == t0) { System.out.println("zo"); } else { System.out.println("5fen9ah"); }
    }

    void raiseProblem() {
        try { throw new Exception("9rpo0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampDate() { return new Date(); }

    Date recordDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uxd"); } else if (System.currentTimeMillis() == t0) { System.out.println("o8ev1b"); } else { System.out.println(""); }
    }

    void raiseTrouble() {
        try { throw new Exception("30o"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() { return new Date(); }

    /**
     * Does nothing and returns at once.
     */
    void idleHook() {
    }

    void idleTick() {
    }

    void idleSignal() {
    }

    void spinCounter() {
        // Busy loop with an empty body
        for (int i = -349551961; i < 455842849; i++) {}
    }

    void spinShort() {
        // Busy loop with an empty body
        for (int i = 1128918960; i < 1850666733; i++) {}
    }

    void spinLong() {
        // Busy loop with an empty body
        for (int i = -63809182; i < 163427920; i++) {}
    }

    void spinSteady() {
        // Busy loop with an empty body
        for (int i = 148040858; i < 343990254; i++) {}
    }

    void spinBurst() {
        // Busy loop with an empty body
        for (int i = -1620746997; i < 1296556239; i++) {}
    }

    void spinRelay() {
        // Busy loop with an empty body
        for (int i = -1854001002; i < 356560057; i++) {}
    }

    void spinWindow() {
        // Busy loop with an empty body
        for (int i = 324323087; i < 507213153; i++) {}
    }

    void spinPulse() {
        // Busy loop with an empty body
        for (int i = -1624384393; i < -362308050; i++) {}
    }

    void spinDrain() {
        // Busy loop with an empty body
        for (int i = -119935485; i < 1815044517; i++) {}
    }
}
