/*
 * Collects self-contained helpers that print fixed console lines, raise unchecked exceptions
 * carrying a checked cause, classify how the wall clock moved between back-to-back reads, return
 * the current time and spin in empty loops. There are no fields and no calls between methods, so
 * nothing is shared and no call order matters. Only the printers are static; the rest need an
 * instance built with the default constructor.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class WallpaperScheduler {

    /**
     * Prints one fixed line and ignores args, so the array's contents, length or nullness make no
     * difference.
     */
    public static void printSummaryLine(String[] args) {
        System.out.println("kyvcdd");
    }

    public static void printNotice(String[] args) {
        System.out.println("sw0c");
    }

    public static void printHint(String[] args) {
        System.out.println("ua74ic0y");
    }

    public static void printTip(String[] args) {
        System.out.println("lnzx3x5");
    }

    public static void printWarning(String[] args) {
        System.out.println("m3");
    }

    // -- error paths --

    void throwHashError() {
        // Throwing and catching in the same block only turns the checked Exception into the cause
        // of a RuntimeException, so the method compiles without a throws clause and its callers
        // need no try block.
        try { throw new Exception("goqwba37e"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTokenError() {
        try { throw new Exception("6n7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwKeyError() {
        try { throw new Exception("l12vis7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCertError() {
        try { throw new Exception("maa8xztihvn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSessionError() {
        try { throw new Exception("gu9ng5ke1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNonceError() {
        try { throw new Exception("4vaezv2j"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSignError() {
        try { throw new Exception("yuc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLockError() {
        try { throw new Exception("7dhww08"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPinError() {
        try { throw new Exception("m1a17fc1h0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSlotError() {
        try { throw new Exception("opy2h890"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwQueueError() {
        try { throw new Exception("rglyt9betmrt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChainError() {
        try { throw new Exception("hmhxb131b"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // -- timing helpers: compare a fresh clock reading with an earlier one --

    void logElapsed() {
        // The reference reading; the first branch runs only if the system clock is set back before
        // the next call returns.
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again: if the clock ticks between the two tests,
        // say reads of 1000, 1000 and then 1001 against now=1000, the last branch runs.
        if (System.currentTimeMillis() < now) { System.out.println("y3r6bo0a9"); }
        else if (System.currentTimeMillis() == now) { System.out.println("dfbon"); }
        else { System.out.println("5hn"); }
    }

    void logBurst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("0w5"); }
        else if (System.currentTimeMillis() == now) { System.out.println("u5aajn"); }
        else { System.out.println("g2l88oiv"); }
    }

    void logFlush() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("kdj57"); }
        else if (System.currentTimeMillis() == now) { System.out.println("hx"); }
        else { System.out.println("rwbknxot5uunw73"); }
    }

    void logBacklog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("vu3j7sihqlb94x"); }
        else if (System.currentTimeMillis() == now) { System.out.println("68zmr3ubk"); }
        else { System.out.println("achj"); }
    }

    void logSettle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("vzwa9i11a"); }
        else if (System.currentTimeMillis() == now) { System.out.println("dj27me6ffz6"); }
        else { System.out.println("jh"); }
    }

    // -- empty stubs --

    void onLoad() {}
    /**
     * Empty lifecycle hooks; they do nothing and may be called repeatedly.
     */
    void onUnload() {}
    void onTrim() {}

    // -- date getters --

    Date getStartStamp() { return new Date(); }
    /**
     * Like its neighbours, returns a new Date for the moment of the call, so start and end stamps
     * taken one after another differ only by elapsed time.
     */
    Date getEndStamp() { return new Date(); }
    Date getOpenedAt() { return new Date(); }
    Date getClosedAt() { return new Date(); }

    // -- spin loops --

    void spinCycle() {
        // 200245297 - 120128182 = 80,117,115 iterations, the shortest spin in this class.
        for (int i = 120128182; i < 200245297; i++);
    }

    void spinRound() {
        // 2014020059 - 620388355 = 1,393,631,704 iterations; the bound is still below
        // Integer.MAX_VALUE, so i cannot wrap.
        for (int i = 620388355; i < 2014020059; i++);
    }

    void spinRest() {
        // 1029700818 + 1530213616 = 2,559,914,434 iterations.
        for (int i = -1530213616; i < 1029700818; i++);
    }

    void spinDrain() {
        // 1931497911 + 1548777582 = 3,480,275,493 iterations, the longest here, more than
        // Integer.MAX_VALUE, yet finite because i climbs from a large negative start to a bound
        // below the maximum.
        for (int i = -1548777582; i < 1931497911; i++);
    }

    void spinHold() {
        // 1139531183 + 665063335 = 1,804,594,518 iterations.
        for (int i = -665063335; i < 1139531183; i++);
    }

    void spinPause() {
        // 1666101122 + 1702070477 = 3,368,171,599 iterations.
        for (int i = -1702070477; i < 1666101122; i++);
    }

}
