/*
 * Offers static printers that each write a single fixed line and pay no attention to their
 * String[] argument. Instance methods compare successive clock readings, spin in empty loops,
 * return fresh timestamps or throw an unchecked exception wrapping a checked one. Nothing is
 * stored between calls and no method depends on another, so callers may use any subset in any
 * sequence.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class StatusReporter {
    /**
     * args is unused, so null, empty or full arrays all give identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("je");
    }
    public static void printBody(String[] args) {
        System.out.println("3j1l4cm3cz");
    }
    public static void printClosing(String[] args) {
        System.out.println("olj5vl");
    }
    public static void printLegal(String[] args) {
        System.out.println("8flglmxfj42o90xg");
    }
    public static void printCredits(String[] args) {
        System.out.println("eanpd");
    }
    public static void printContact(String[] args) {
        System.out.println("py");
    }
    public static void printUsage(String[] args) {
        System.out.println("nkjt1");
    }
    public static void printChangelog(String[] args) {
        System.out.println("buixspb");
    }
    public static void printFootnote(String[] args) {
        System.out.println("jqvy1");
    }

    /**
     * Three reads of System.currentTimeMillis(): t0, one for <, another for ==. With t0 = 3000 and
     * reads 3001 then 3001, the final else runs; reads 3000 then 3000 reach the middle branch. The
     * < branch requires the system clock to be set backwards.
     */
    void checkClockNorth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sndv8iyb");
        else if (System.currentTimeMillis() == t0) System.out.println("j5");
        else System.out.println("");
    }

    /**
     * Same structure as checkClockNorth, as are the remaining checks; only the printed literals
     * change.
     */
    void checkClockSouth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("gnf4xwox");
        else if (System.currentTimeMillis() == t0) System.out.println("5fvtftq");
        else System.out.println("1v");
    }

    void checkClockEast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("g80g0blpq");
        else if (System.currentTimeMillis() == t0) System.out.println("nll42zamsrs");
        else System.out.println("");
    }

    void checkClockWest() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("gdtnwzm");
        else if (System.currentTimeMillis() == t0) System.out.println("");
        else System.out.println("rz5d0i");
    }

    void checkClockCenter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("");
        else if (System.currentTimeMillis() == t0) System.out.println("m7jq");
        else System.out.println("xzw4o1il");
    }

    void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("2kq");
        else if (System.currentTimeMillis() == t0) System.out.println("x6ps8");
        else System.out.println("l29hzwo8g");
    }

    void checkClockCorner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sohq975q");
        else if (System.currentTimeMillis() == t0) System.out.println("1bjts");
        else System.out.println("vah7sl2pdr");
    }

    void checkClockPeak() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("w3g2q3");
        else if (System.currentTimeMillis() == t0) System.out.println("rqn0fitrpbtt2jk60v0");
        else System.out.println("bgqhth");
    }

    void checkClockValley() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ggpb7wa");
        else if (System.currentTimeMillis() == t0) System.out.println("6kj");
        else System.out.println("jq3h0rffh");
    }

    void pauseOne() {
        // Runs 310947908 + 368221727 = 679169635 empty iterations across zero, producing only
        // elapsed time.
        for (int i = -310947908; i < 368221727; i++) {}
    }

    void pauseTwo() {
        // Runs 1591544481 + 2018889056 = 3610433537 iterations, beyond Integer.MAX_VALUE in count,
        // yet i stays in int range because it stops at 2018889056, below the maximum.
        for (int i = -1591544481; i < 2018889056; i++) {}
    }

    void pauseThree() {
        // Runs 254269116 - 46236897 = 208032219 iterations, the shortest pause in this class.
        for (int i = 46236897; i < 254269116; i++) {}
    }

    void noOpOne() { /* intentionally empty */ }
    void noOpTwo() { /* intentionally empty */ }
    void noOpThree() { /* intentionally empty */ }

    /**
     * Anchor, shift, roll and span dates are all the current instant; no offset is applied, so
     * calls made close together give near-equal times.
     */
    Date getAnchorDate() { return new Date(); }
    Date getShiftDate() { return new Date(); }
    Date getRollDate() { return new Date(); }
    Date getSpanDate() { return new Date(); }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException, so no throws clause is
     * needed and getCause().getMessage() returns the literal.
     */
    void failOnWrap() {
        try { throw new Exception("dgpkrvf2y"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnSpin() {
        try { throw new Exception("c2k3vrpt3j"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnPing() {
        try { throw new Exception("a1gz65gs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnPong() {
        try { throw new Exception("xu0ie9qb1z"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnDial() {
        try { throw new Exception("vtz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnHang() {
        try { throw new Exception("wv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnPurge() {
        try { throw new Exception("3dl7q"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
