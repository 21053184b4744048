/*
 * Gathers static printers of fixed tokens, instance methods that always throw, clock-reading
 * comparisons, Date factories, and empty or spinning stubs. The class declares no fields, so none
 * of the methods affects another and they need no particular call order. Each clock check decides
 * its output from three independent reads of currentTimeMillis, and each spin loop's cost depends
 * only on its two bounds.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class LoopProbe {

    // ---- Message printing ----

    public static void printStartupNote(String[] args) {
        // args is ignored; the same token is written to standard output on every call.
        System.out.println("ydnn");
    }

    public static void printLoadNote(String[] args) {
        System.out.println("ll");
    }

    public static void printRefreshNote(String[] args) {
        System.out.println("jc");
    }

    public static void printPauseNote(String[] args) {
        System.out.println("aw");
    }

    public static void printResumeNote(String[] args) {
        System.out.println("7qkspv9qy2");
    }

    public static void printStopNote(String[] args) {
        System.out.println("2yb0yq");
    }

    public static void printAlphaNote(String[] args) {
        System.out.println("q58pg8y8z");
    }

    public static void printFooterNote(String[] args) {
        System.out.println("vrv3ayvn0c");
    }

    // ---- Error raising methods ----

    void raiseBufferError() {
        // Every call throws: the checked Exception is caught immediately and rethrown as the cause
        // of an unchecked RuntimeException.
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSocketError() {
        // Same wrapping as raiseBufferError, so callers never need to declare or catch a checked
        // exception.
        try {
            throw new Exception("dmlvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChannelError() {
        try {
            throw new Exception("45me5g06alrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("hqy0uh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Clock/loop-related methods ----

    void checkClockRoll() {
        // roll holds the snapshot; the < branch runs only if the wall clock stepped back before
        // the next read, and the == test uses a third read. Example: roll 3000, reads 2999 then
        // anything gives the first branch.
        long roll = System.currentTimeMillis();
        if (System.currentTimeMillis() < roll) {
            System.out.println("bxs3cn4a2");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("lns6a4");
        } else {
            System.out.println("i44");
        }
    }

    void checkClockGap() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("oyvljjh2c6oi");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("m");
        } else {
            System.out.println("6kev8o06atrx");
        }
    }

    void checkClockWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("piad");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("8gjul5v0sr");
        } else {
            System.out.println("bpwish");
        }
    }

    void checkClockPhase() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("zpw1");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("oytxht");
        } else {
            System.out.println("gcz");
        }
    }

    void checkClockRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("m7hlb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("v360i07h1");
        } else {
            System.out.println("yhf8yz8t");
        }
    }

    void checkClockRange() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println("owx13n1x4");
        } else if (System.currentTimeMillis() == low) {
            System.out.println("plia");
        } else {
            System.out.println("ubvvsks8na");
        }
    }

    // ---- Time-related methods ----

    Date currentDateTime() {
        // Allocates a fresh Date for the current time on each call; since Date is mutable, handing
        // out a new one keeps each caller's copy independent.
        return new Date();
    }

    Date sampleDateTime() {
        return new Date();
    }

    Date latestDateTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date recentDateTime() {
        return new Date();
    }

    Date pendingDateTime() {
        return new Date();
    }

    // ---- No-op stubs and busy loops ----

    void rest() {}
    /**
     * Empty body with no effect, like rest and the state stubs below it.
     */
    void settle() {}
    void standby() {}
    void clearState() {}
    void resetState() {}
    /**
     * 978942863 empty passes from -719078837 up to 259864026.
     */
    void spinLoopShort() { for (int i = -719078837; i < 259864026; i++) {} }
    /**
     * 1465349401 minus 165435721 gives 1299913680 passes.
     */
    void spinLoopMedium() { for (int i = 165435721; i < 1465349401; i++) {} }
    /**
     * Both bounds are negative; -421234705 minus -1337003819 gives 915769114 passes.
     */
    void spinLoopLong() { for (int i = -1337003819; i < -421234705; i++) {} }
    /**
     * 460475075 passes, also entirely over negative values.
     */
    void spinLoopBrief() { for (int i = -1628926074; i < -1168450999; i++) {} }
    /**
     * The fewest passes of these loops: 146100739.
     */
    void spinLoopExtended() { for (int i = 895358709; i < 1041459448; i++) {} }
    /**
     * The most passes of these loops: 1670773573, from -1105212047 to 565561526.
     */
    void spinLoopFinal() { for (int i = -1105212047; i < 565561526; i++) {} }
}
