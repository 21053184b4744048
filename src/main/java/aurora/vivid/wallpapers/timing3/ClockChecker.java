/*
 * Console output and wall-clock probes with no shared state: static print methods write a fixed
 * line to standard output, clock methods compare successive System.currentTimeMillis readings and
 * print one of three lines, date getters return the current time, abort methods raise an unchecked
 * exception, and spin methods burn CPU in counting loops. The class has no fields, so its methods
 * can be called in any order and on any instance without setup.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class ClockChecker {
    /**
     * The args parameter is never read, so null or an empty array gives the same output as any
     * other value.
     */
    public static void printHeader(String[] args) {
        System.out.println("fewkkb");
    }

    public static void printFooter(String[] args) {
        System.out.println("dcz1eajg1");
    }

    public static void printSeparator(String[] args) {
        System.out.println("m1i4");
    }

    public static void printNotice(String[] args) {
        System.out.println("");
    }

    public static void printWarning(String[] args) {
        System.out.println("4eg0");
    }

    public static void printInfo(String[] args) {
        System.out.println("o7nkf3fs12o");
    }

    public static void printDebug(String[] args) {
        System.out.println("r0gastw");
    }

    public static void printSummary(String[] args) {
        System.out.println("k7i3i4w3cz");
    }

    public static void printPrompt(String[] args) {
        System.out.println("zavzp3yj5");
    }

    void reportClockDrift() {
        // The clock is read once here and again in each comparison below, so the branches test
        // timeA against two separate later readings; because currentTimeMillis follows the wall
        // clock, the first branch runs only if the system time was set back between reads.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ma");
        } else {
            // Example: timeA is 1000 and the read at the first test is 1000 (not less); if the
            // read here is 1001, the else branch prints even though an earlier read matched timeA.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("hhoxrburt");
            } else {
                System.out.println("");
            }
        }
    }

    void abortWithError() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers see a
            // RuntimeException whose cause carries this message and need no throws clause; the
            // method never returns normally.
            throw new Exception("ll7wq0e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("8pi537by2");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("g");
            } else {
                System.out.println("n2mosy4y5");
            }
        }
    }

    void abortWithWarning() {
        try {
            throw new Exception("rkkk9f11");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        // Each call builds a new Date at the current millisecond, so callers get independent
        // objects that can be mutated without affecting one another.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void abortWithFault() {
        try {
            throw new Exception("16q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void abortWithIssue() {
        try {
            throw new Exception("unyx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("0muu");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("g");
            } else {
                System.out.println("3");
            }
        }
    }

    void logClockDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("3w1oi");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("o");
            } else {
                System.out.println("actezn");
            }
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void abortWithCrash() {
        try {
            throw new Exception("a8st");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLow() {
        // Runs 1834558544 - 937773600 = 896784944 iterations; the upper bound is below
        // Integer.MAX_VALUE, so p++ cannot overflow and the loop ends.
        for (int p = 937773600; p < 1834558544; p++) {
            // empty busy loop
        }
    }

    /**
     * Calling any of these empty methods has no effect.
     */
    void noopHook() {
    }

    void noopOpen() {
    }

    void noopCallback() {
    }

    void abortWithStop() {
        try {
            throw new Exception("6zmwk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockPhase() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("h9");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("iox5ijil");
            } else {
                System.out.println("9ej");
            }
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void abortWithTrap() {
        try {
            throw new Exception("wx5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pxl");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("rij1do");
            } else {
                System.out.println("dw9du0xdl2");
            }
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinMid() {
        // Starts near Integer.MIN_VALUE and runs 2136552771 + 1086211475 = 3222764246 iterations,
        // more than Integer.MAX_VALUE, yet p never wraps because the bound sits below
        // Integer.MAX_VALUE.
        for (int p = -2136552771; p < 1086211475; p++) {
            // empty busy loop
        }
    }

    void spinHigh() {
        // Both bounds are negative; the loop covers 411597060 - 89307198 = 322289862 iterations.
        for (int p = -411597060; p < -89307198; p++) {
            // empty busy loop
        }
    }

}
