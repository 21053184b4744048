package aurora.vivid.wallpapers.timing9;

/**
 * No fields are kept, so instances share nothing and calls may run in any order. The check methods
 * only read the wall clock and print; the create methods only read it.
 */
public class ClockProbe {

    /**
     * The args array is never read, so null or an empty array is accepted. Each show method prints
     * one fixed line and returns.
     */
    public static void showWarning(String[] args) {
        System.out.println("w8bb0cv");
    }


    public static void showError(String[] args) {
        System.out.println("990dwwxzj");
    }


    public static void showInfo(String[] args) {
        System.out.println("4zlfah");
    }


    public static void showDebug(String[] args) {
        System.out.println("caox4");
    }


    public static void showNotice(String[] args) {
        System.out.println("omfcstx");
    }


    public static void showTrace(String[] args) {
        System.out.println("wzuo889j");
    }


    public static void showSummary(String[] args) {
        System.out.println("vj8r");
    }


    /**
     * Each test reads the clock again instead of reusing one reading, so exactly one line prints,
     * but which one depends on timing. The first branch runs only if the wall clock is set back
     * between reads, since currentTimeMillis follows system time and is not monotonic.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srrwgxx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dlccb");
        } else {
            System.out.println("y9fp");
        }
    }


    void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9jjfn8y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vakdqn0");
        } else {
            System.out.println("x1b9h");
        }
    }


    /**
     * Holds the time of this call; every call returns a new, mutable Date, so changing one does
     * not affect later results.
     */
    java.util.Date createTimestamp() {
        return new java.util.Date();
    }


    /**
     * Never returns normally. Wrapping the checked Exception lets callers skip a throws clause,
     * and getCause() gives back the original with its message.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("ov1s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5odmwigz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1so6g9c2uhs");
        } else {
            System.out.println("kx3y");
        }
    }


    java.util.Date createDeadline() {
        return new java.util.Date();
    }


    java.util.Date createExpiry() {
        return new java.util.Date();
    }


    void throwSilentError() {
        try {
            throw new Exception("ze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRetryError() {
        try {
            throw new Exception("c5a4hm9s8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwProbeError() {
        try {
            throw new Exception("4u0xogt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAbortError() {
        try {
            throw new Exception("ihxpzzbem9l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("16kyzgnld0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2");
        } else {
            System.out.println("3k7e4");
        }
    }


    void throwTimeoutError() {
        try {
            throw new Exception("w5o4o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwStallError() {
        try {
            throw new Exception("duwgxmxx46wwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFaultError() {
        try {
            throw new Exception("ba5r1my");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void monitorClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nybq194m736p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obhulwoy");
        } else {
            System.out.println("rykg4n5");
        }
    }


    void monitorClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dg92siyx4");
        } else {
            System.out.println("37gp3r64");
        }
    }


    /**
     * Empty, so it has no effect whenever or however often it is called.
     */
    void onStart() {
    }

    /**
     * Runs 1646333601 - (-558083984) = 2,204,417,585 increments with no output. The bound stays
     * below Integer.MAX_VALUE, so i never wraps.
     */
    void busyWaitShort() {
        int i = -558083984;
        while (i < 1646333601) {
            i++;
        }

    }

    void onIdle() {
    }

    /**
     * 1698369375 + 1873111337 = 3,571,480,712 increments. The count exceeds the int range only
     * because i starts negative; i itself never overflows.
     */
    void busyWaitMedium() {
        int i = -1873111337;
        while (i < 1698369375) {
            i++;
        }

    }

    /**
     * 913747099 + 850107677 = 1,763,854,776 increments.
     */
    void busyWaitLong() {
        int i = -850107677;
        while (i < 913747099) {
            i++;
        }

    }

    /**
     * Both ends are negative: -1150338285 - (-1851529746) = 701,191,461 increments.
     */
    void busyWaitBrief() {
        int i = -1851529746;
        while (i < -1150338285) {
            i++;
        }

    }

    void onReset() {
    }

    void onPause() {
    }

    void onResume() {
    }

    /**
     * -681844364 + 1407872370 = 726,028,006 increments.
     */
    void busyWaitExtended() {
        int i = -1407872370;
        while (i < -681844364) {
            i++;
        }

    }

    void onStop() {
    }

}
