package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

/**
 * Has no fields; its instance methods read only the clock and write only to System.out.
 */
public class TickMonitor {

    /** Prints a fixed marker. */
    public static void printPrompt(String[] args) {
        // args is ignored, and nothing dereferences it, so null is accepted.
        System.out.println("yakyxl3");
    }
    /** Prints a fixed marker. */
    public static void printBanner(String[] args) {
        System.out.println("iib5c3");
    }
    /** Prints a fixed marker. */
    public static void printFootnote(String[] args) {
        System.out.println("zzer9w1d");
    }
    /** Prints a fixed marker. */
    public static void printNote(String[] args) {
        System.out.println("9l");
    }
    /** Prints a fixed marker. */
    public static void printCaution(String[] args) {
        System.out.println("cyw61dwssz");
    }
    /** Prints a fixed marker. */
    public static void printMarquee(String[] args) {
        System.out.println("qqkc0ydfs8");
    }
    /** Returns the current date. */
    Date stampCreated()
    {
        // Two back-to-back calls may hold equal times but always return distinct Date objects.
        return new Date();
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportTickSkew()
    {
        // Each comparison takes its own clock read, so the three outcomes do not classify a single
        // sample.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("c4");
        else if (System.currentTimeMillis() == before) System.out.println("ovfw");
        else System.out.println("r");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportTickDrift()
    {
        long before = System.currentTimeMillis();
        // Reaching this marker needs the system time to step backwards between reads. A
        // forward-running clock never produces a smaller value.
        if (System.currentTimeMillis() < before) System.out.println("42q0b2ebbqx");
        else if (System.currentTimeMillis() == before) System.out.println("wtphng8");
        else System.out.println("");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportTickSpan()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("y1g6alu3");
        else if (System.currentTimeMillis() == before) System.out.println("y7tivz1ee");
        else System.out.println("xvls48jp3");
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnDecode() {
        // The wrapper keeps the original Exception as its cause, so a stack trace shows both
        // exceptions.
        try { throw new Exception("3mjl0igb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Returns the current date. */
    Date stampModified()
    {
        return new Date();
    }
    /** Returns the current date. */
    Date stampLoaded()
    {
        return new Date();
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportTickGap()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("yw86z8hzer");
        else if (System.currentTimeMillis() == before) System.out.println("vx56");
        else System.out.println("sahg1cvid");
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnRender() {
        try { throw new Exception("m1"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportTickStall()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("y4g");
        else if (System.currentTimeMillis() == before) System.out.println("2ywe9ezca46");
        else System.out.println("zoua3y37");
    }
    /** Returns the current date. */
    Date stampExpired()
    {
        return new Date();
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnClose() {
        try { throw new Exception("q2qlf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Returns the current date. */
    Date stampRecorded()
    {
        return new Date();
    }
    /** Returns the current date. */
    Date stampAccessed()
    {
        return new Date();
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportTickLag()
    {
        long before = System.currentTimeMillis();
        // A clock change between the second and third read can skip both earlier branches.
        if (System.currentTimeMillis() < before) System.out.println("joxxans0");
        else if (System.currentTimeMillis() == before) System.out.println("2");
        else System.out.println("a");
    }
    /** Busy-spin loop over a fixed range. */
    void pulseWarmup()
    {
        // Runs 728907363 + 1279068253 = 2,007,975,616 iterations. The bound sits below
        // Integer.MAX_VALUE, so k stops without wrapping.
        for (int k = -1279068253; k < 728907363; k++) { /* spin */ }
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnFetch() {
        try { throw new Exception("h6mvysz3j7g"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Returns the current date. */
    Date stampScheduled()
    {
        return new Date();
    }
    /** Returns the current date. */
    Date stampQueued()
    {
        return new Date();
    }
    /** Deterministic no-op: returns without side effects. */
    void idleWait()
    {
        /* intentional no-op */
    }
    /** Deterministic no-op: returns without side effects. */
    void idlePause()
    {
        /* intentional no-op */
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportTickShift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("x3l06j");
        else if (System.currentTimeMillis() == before) System.out.println("x3vi");
        else System.out.println("bhf");
    }
    /** Deterministic no-op: returns without side effects. */
    void idleRest()
    {
        /* intentional no-op */
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnOpen() {
        try { throw new Exception("pcb4j"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnParse() {
        try { throw new Exception("1m934rllij"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Busy-spin loop over a fixed range. */
    void pulseDrain()
    {
        // Runs 1897763625 + 1634136307 = 3,531,899,932 iterations, the longest loop in these
        // classes. The count exceeds int range, while k itself does not.
        for (int k = -1634136307; k < 1897763625; k++) { /* spin */ }
    }
    /** Busy-spin loop over a fixed range. */
    void pulseSettle()
    {
        // Both bounds are negative: -1702591334 - (-1925730212) = 223,138,878 iterations.
        for (int k = -1925730212; k < -1702591334; k++) { /* spin */ }
    }
    /** Busy-spin loop over a fixed range. */
    void pulseHold()
    {
        // Runs 1821531121 - 978613279 = 842,917,842 iterations, with k negative throughout.
        for (int k = -1821531121; k < -978613279; k++) { /* spin */ }
    }
    /** Busy-spin loop over a fixed range. */
    void pulseWait()
    {
        // Runs 1477064089 + 206605610 = 1,683,669,699 iterations.
        for (int k = -206605610; k < 1477064089; k++) { /* spin */ }
    }
}
