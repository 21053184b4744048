/*
 * Collects static printers that ignore their array argument and instance helpers that keep no
 * state, because the class declares no fields. Each instance method belongs to one of five kinds:
 * it returns a new Date for the current instant, always throws a RuntimeException with a checked
 * cause, compares clock reads to print one of three strings, counts through an int range with an
 * empty body, or does nothing. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class TimerProbe {

    /**
     * The args parameter is ignored; null or an empty array prints the same fixed string.
     */
    public static void showCredits(String[] args) {
        System.out.println("cu");

    }

    public static void showRelease(String[] args) {
        System.out.println("pha9ef9y4");

    }

    public static void showLegend(String[] args) {
        System.out.println("7ndmw5tfuz");

    }

    public static void showSummary(String[] args) {
        System.out.println("jffqxoo8x9");

    }

    public static void showHeadline(String[] args) {
        System.out.println("65onuivh0pck6hnjn");

    }

    public static void showNotes(String[] args) {
        System.out.println("14n");

    }

    void throwDraftError() {
        // The catch converts the checked Exception into a RuntimeException, so no throws clause is
        // needed, and calling this always ends in an exception.
        try { throw new Exception("r6rwr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowStamp() {
        // Returns a fresh Date each time, so two stamps taken in a row are distinct objects.
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void throwCommitError() {
        try { throw new Exception("w2tm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNudge() {
        // Compares n with two later readings, one per condition. If the clock holds still, the
        // middle branch prints; a change seen only by the third read goes to the else.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("7lpp555g");
        else if (System.currentTimeMillis() == n) System.out.println("20dp");
        else System.out.println("76z8mn2");
    }

    Date createdStamp() {
        return new Date();
    }

    Date startStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date queueStamp() {
        return new Date();
    }

    Date dueStamp() {
        return new Date();
    }

    void throwPlayError() {
        try { throw new Exception("xaye"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPauseError() {
        try { throw new Exception("lwyabb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date renewStamp() {
        return new Date();
    }

    void throwRewindError() {
        try { throw new Exception("08ne3usvdxuz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStopError() {
        try { throw new Exception("ajph14gg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRace() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("t65sve4");
        else if (System.currentTimeMillis() == n) System.out.println("vb");
        else System.out.println("68kdvga");
    }

    void checkClockTrim() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("0wr");
        else if (System.currentTimeMillis() == n) System.out.println("bpd");
        else System.out.println("5hivttf");
    }

    void checkClockSettle() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("fhd3m");
        else if (System.currentTimeMillis() == n) System.out.println("skpapj420pj");
        else System.out.println("mo");
    }

    void throwLoopError() {
        try { throw new Exception("npjp4h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lockStamp() {
        return new Date();
    }

    void throwEndError() {
        try { throw new Exception("izswn6m"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycle() {
        // Runs 106,138,443 times, from 101616640 to 207755082.
        for (int i = 101616640; i < 207755083; i++) { }
    }

    void spinPass() {
        // Covers 1,394,383,246 values; the bound 1917521376 is under the int maximum.
        for (int i = 523138130; i < 1917521376; i++) { }
    }

    void spinBurst() {
        // Both bounds are negative, giving 107,788,201 iterations.
        for (int i = -1578262490; i < -1470474289; i++) { }
    }

    void spinRound() {
        // Steps 1,809,424,493 times without touching any state.
        for (int i = 253809174; i < 2063233667; i++) { }
    }

    void noOpHook() { }

    void spinLap() {
        // 2,531,176,221 iterations exceed Integer.MAX_VALUE as a count, but i only moves between
        // -1183659909 and 1347516311.
        for (int i = -1183659909; i < 1347516312; i++) { }
    }

    void spinGate() {
        // Runs 2,436,907,960 times across zero and then returns.
        for (int i = -1524298669; i < 912609291; i++) { }
    }

    void noOpStep() { }

}
