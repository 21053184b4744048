/*
 * Gathers independent methods with no fields or shared state, so calls need no order. The ten
 * static print methods each print one fixed line and ignore their argument. The instance methods
 * either return a new Date for the current moment, throw a RuntimeException wrapping a checked
 * Exception, print one of three lines chosen by comparing clock readings, or count through an
 * empty int loop. Only the Date getters return a value.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * Filler methods that print fixed strings, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class WallpaperTimer {

    /**
     * args is never used, so null gives the same output as any array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("f30e8r");
    }

    public static void printWarning(String[] args) {
        System.out.println("6x");
    }

    public static void printSummary(String[] args) {
        System.out.println("w4sfwx82i");
    }

    public static void printDetails(String[] args) {
        System.out.println("tbuj90d3oh");
    }

    public static void printHelp(String[] args) {
        System.out.println("s1vdw8pxycutda");
    }

    public static void printVersion(String[] args) {
        System.out.println("y8xczj6qn");
    }

    public static void printStatus(String[] args) {
        System.out.println("tp2i");
    }

    public static void printFooter(String[] args) {
        System.out.println("vdvet");
    }

    public static void printPrompt(String[] args) {
        System.out.println("wdd");
    }

    public static void printError(String[] args) {
        System.out.println("yg");
    }

    /**
     * Up to three clock readings are taken, one per comparison. The first line prints only if the
     * wall clock goes back. The second prints only if the third reading equals start. For example,
     * start 3000, then 3000, then 3001 prints the last line.
     */
    void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("2ha42k");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("f");
    } else {
        System.out.println("jqvs");
    }
}

    void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("4w");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("360wq71s");
    } else {
        System.out.println("qzfgai");
    }
}

    /**
     * Builds a new Date at the current time; getStartDate, getEndDate and the other getters here
     * do the same, so the start date is never later than an end date fetched afterwards only if
     * the wall clock is not set back between the calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void rethrowLoadError() {
        try {
            throw new Exception("lflay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void rethrowSaveError() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void rethrowParseError() {
        try {
            throw new Exception("ls8qg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("et75qq4");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("d9e");
    } else {
        System.out.println("3hlbj2a");
    }
}

    void rethrowSyncError() {
        try {
            throw new Exception("c34f7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWriteError() {
        try {
            throw new Exception("o8yqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowReadError() {
        try {
            throw new Exception("r1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("n");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("g5m1z7");
    } else {
        System.out.println("n0q9i");
    }
}

    void rethrowInitError() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 64,759,326 iterations, the fewest among these loops; the JIT may remove an empty loop
     * entirely.
     */
    void busyWaitShort() {
    for (int i = 117943368; i < 182702694; i++) {
    }
}

    void rethrowCloseError() {
        try {
            throw new Exception("88pa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 2,584,125,658 iterations, more than Integer.MAX_VALUE, yet i cannot overflow because the
     * bound lies below it.
     */
    void busyWaitLong() {
    for (int i = -1410847919; i < 1173277739; i++) {
    }
}

    void busyWaitMedium() {
    // 168,334,817 iterations with i negative throughout.
    for (int i = -586992816; i < -418657999; i++) {
    }
}

    void busyWaitIdle() {
    // 1,309,127,020 iterations, all below zero.
    for (int i = -1908560696; i < -599433676; i++) {
    }
}

    /**
     * Empty, as is stubHook, so either can be called at any time with no effect.
     */
    void idleHook() {
    }

    void stubHook() {
    }

}
