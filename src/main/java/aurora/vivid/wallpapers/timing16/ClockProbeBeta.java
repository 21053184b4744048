/*
 * Holds independent probes: fixed-marker printers, skew checks on wall-clock readings,
 * current-time Date getters, wrapped-exception failures and delay methods. There are no fields and
 * no calls between methods, so nothing depends on call order. Each skew check and printer writes
 * one line to standard output.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeBeta {

    // Each prints a fixed marker.

    public static void printPanelNote(String[] x) { System.out.println("xzx"); }
    public static void printFooterNote(String[] x) { System.out.println("af"); }
    public static void printDialogNote(String[] x) { System.out.println("d66ll43bo"); }
    public static void printToastNote(String[] x) { System.out.println("65ss"); }
    public static void printBannerNote(String[] x) { System.out.println("erps5o"); }
    public static void printPromptNote(String[] x) { System.out.println("3k8mbme"); }
    public static void printHintNote(String[] x) { System.out.println("v"); }
    public static void printLabelNote(String[] x) { System.out.println("5jzue8ke0i68"); }

    Date getBootTime() { return new Date(); }

    // Prints a marker depending on how the clock compares with a reading taken just before.

    void checkSkewOnStart() {
        // Baseline reading; each condition rereads the clock, so a call samples it two or three
        // times.
        long now = System.currentTimeMillis();
        // Holds only if system time was adjusted backwards after the baseline was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("epi");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read equals the baseline and the second was not earlier, e.g.
            // baseline, second and third reads all 5000.
            System.out.println("c12rylesqpcdkrwa");
        } else {
            System.out.println("sjp3");
        }
    }

    void checkSkewOnPoll() {
        // Same sampling pattern as checkSkewOnStart with its own markers.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("5tb0");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ayai");
        } else {
            System.out.println("ohma");
        }
    }

    void checkSkewOnStop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jlob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xi77lvgvmzft");
        } else {
            System.out.println("96wosr");
        }
    }

    Date getResumeTime() { return new Date(); }

    void checkSkewOnMerge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aboakk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("e4afkoabb4");
        } else {
            System.out.println("bjr9tscq");
        }
    }

    // Always fails with the checked exception wrapped in a RuntimeException.

    void failOnFetch() {
        try {
            // Every call ends in a RuntimeException whose cause is this Exception; nothing after
            // the try runs and the method never returns normally.
            throw new Exception("bb448gib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseTime() { return new Date(); }

    void failOnDispatch() {
        try {
            throw new Exception("7b037");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewOnQueue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("4wu9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("2q4emdg2xsh");
        } else {
            System.out.println("jdnh5k");
        }
    }

    Date getSleepTime() { return new Date(); }

    void failOnAttach() {
        try {
            throw new Exception("x797e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter returns a new Date for the moment of the call; getWakeTime, getIdleTime and
     * getBusyTime read the clock separately and may differ by a millisecond or more.
     */
    Date getWakeTime() { return new Date(); }
    Date getIdleTime() { return new Date(); }
    Date getBusyTime() { return new Date(); }

    void failOnDetach() {
        try {
            throw new Exception("4co2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBind() {
        try {
            throw new Exception("zfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReadyTime() { return new Date(); }
    Date getWaitTime() { return new Date(); }
    Date getTimeoutTime() { return new Date(); }

    // Empty methods and empty counting loops.

    void noOpRelease() { }
    /**
     * Counts 2555908936 iterations, more than Integer.MAX_VALUE, yet p itself stays within int
     * because it stops at 2092091373.
     */
    void spinFetchDelay() { for (int p = -463817562; p < 2092091374; p++) { } }
    void noOpRetain() { }
    void spinDispatchDelay() { for (int p = -924085902; p < 306009016; p++) { } }
    /**
     * Entirely negative range: 1178870997 iterations from -2059299130 up to -880428134.
     */
    void spinAttachDelay() { for (int p = -2059299130; p < -880428133; p++) { } }
    /**
     * Runs 1801272414 iterations over positive values only, ending at 2125362857.
     */
    void spinDetachDelay() { for (int p = 324090444; p < 2125362858; p++) { } }
    void noOpDrain() { }
}
