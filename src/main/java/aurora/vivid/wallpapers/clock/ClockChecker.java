/*
 * Groups static printers that each write one fixed line to standard output with instance checks
 * that compare successive System.currentTimeMillis readings, Date factories, methods that throw an
 * unchecked exception, and empty counting loops. The class declares no fields, so its methods
 * share no state and can be called in any order. Control never returns normally from the raise
 * methods, and each spin method returns only after its fixed iteration count.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockChecker {
    /**
     * The args parameter is never read, so any array works, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("o5h");
    }

    public static void printHeader(String[] args) {
        System.out.println("9wmp");
    }

    public static void printFooter(String[] args) {
        System.out.println("2c5");
    }

    public static void printVersion(String[] args) {
        System.out.println("yub6xk6jus");
    }

    public static void printNotice(String[] args) {
        System.out.println("tb7n7v4xprz");
    }

    public static void printWarning(String[] args) {
        System.out.println("7z7");
    }

    public static void printDetails(String[] args) {
        System.out.println("mxfn31n");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    /**
     * Takes one reading, then calls currentTimeMillis again inside each condition, so the two
     * tests compare now against two different later readings. Example: now is 1000, the first
     * reread gives 1000 (not less), the second gives 1001, so the else line prints even though the
     * first reread was equal. The first branch needs the wall clock to be set back between calls,
     * which can happen because currentTimeMillis is not monotonic.
     */
    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8zl3i");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("n058sn8");
        } else {
            System.out.println("7");
        }
    }

    /**
     * Same three-way test as checkClockStable, differing only in the lines printed.
     */
    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oiidsbm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obv3g1");
        } else {
            System.out.println("68nwb26");
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ll5tlov");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3vs8uaf");
        } else {
            System.out.println("gze3poo6");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smjdjdx3t");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("a");
        } else {
            System.out.println("9u8jrijof");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("f6td4");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3q7kc");
        } else {
            System.out.println("6");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * share an instance and may hold equal times.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same result as currentDate; nothing from an earlier call is kept.
     */
    Date lastDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    Date futureDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause and receive a RuntimeException whose cause carries the message and
     * whose own message is the cause's toString.
     */
    void raiseCheckError() {
        try {
            throw new Exception("i7yut9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("23qlcp3mqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("968");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("tveb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception("f3s4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("m1874");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("8tbla9ttoi6fgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimit() {
        try {
            throw new Exception("mexden3df00");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 1893864853 - 670132457 = 1223732396 iterations; no clock is read, so the time
     * it takes depends on the machine and runtime.
     */
    void spinShort() {
        for (int i = 670132457; i < 1893864853; i++) {
        }
    }

    /**
     * Runs 363273758 + 2000801568 = 2364075326 iterations, more than Integer.MAX_VALUE, yet the
     * int counter cannot overflow because it stops at a bound below Integer.MAX_VALUE.
     */
    void spinLong() {
        for (int i = -2000801568; i < 363273758; i++) {
        }
    }

    void spinYield() {
        for (int i = -349579205; i < 1947658490; i++) {
        }
    }

    void spinWait() {
        for (int i = -126262245; i < 1102052827; i++) {
        }
    }

    void spinBackoff() {
        for (int i = -1139443043; i < 1329968738; i++) {
        }
    }

    /**
     * Both bounds are negative; the count is 1871666030 - 93324409 = 1778341621.
     */
    void spinIdle() {
        for (int i = -1871666030; i < -93324409; i++) {
        }
    }

    void spinPause() {
        for (int i = -2017015202; i < -227027977; i++) {
        }
    }

    /**
     * Body is empty, so calls to reset, onStart and onStop in any order change nothing.
     */
    void reset() {
    }

    void onStart() {
    }

    void onStop() {
    }
}
