/*
 * Combines seven static printers, eight methods that each return a new Date for the moment of the
 * call, and seven clock checks that compare two back-to-back System.currentTimeMillis reads and
 * print one of three fixed strings. It also has six methods that always throw a wrapped exception,
 * and methods that are empty or only count. No fields are declared, so no method relies on state
 * left by another.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class TimerProbe {

    // Dummy operations
    public static void reportBootup(String[] command) { System.out.println("dgjpmb9r1l"); }
    public static void reportRefresh(String[] command) { System.out.println("murs9"); }
    public static void reportSync(String[] command) { System.out.println("2d31k"); }
    public static void reportCache(String[] command) { System.out.println("hcph3uxx79"); }
    public static void reportDisplay(String[] command) { System.out.println("y0ly"); }
    public static void reportLoad(String[] command) { System.out.println("08fjmfuyab8g"); }
    public static void reportExit(String[] command) { System.out.println("ndn46q44saj2k"); }

    /**
     * Each call allocates a new Date, so the eight date methods never hand out a shared object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * A system clock adjusted backward between the two reads takes the first branch, equal reads
     * within one millisecond take the second, and any later second read takes the third.
     */
    void checkDrift() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("90");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("kr0zi2h");
            } else {
                System.out.println("j4yy5");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, with
     * the original available through getCause().
     */
    void failFast() {
        try {
            throw new Exception("bjde2c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read comparison as checkDrift.
     */
    void checkRollback() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("t56j8ra");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("q9x");
            } else {
                System.out.println("y");
            }
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * failSoft throws exactly as failHard does; only the cause message differs.
     */
    void failSoft() {
        try {
            throw new Exception("wi9ez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("3cmel6o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the order of the two reads is tested, not how far apart they are.
     */
    void checkElapsed() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("zczu");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("ts3");
            } else {
                System.out.println("2zzye4o8b");
            }
        }
    }

    /**
     * Like failFast, never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("wpt6nib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws in the same wrapped form.
     */
    void abortRun() {
        try {
            throw new Exception("64uebs1h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    /**
     * The same three-way comparison with different strings.
     */
    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("maip0acm6y");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("dt");
            } else {
                System.out.println("2");
            }
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Uses the same comparison; the result is only printed.
     */
    void checkTickRate() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("qeo");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("w31f");
            } else {
                System.out.println("");
            }
        }
    }

    /**
     * Returns the time of this call rather than a stored start time.
     */
    Date bootDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as the other checks.
     */
    void checkSkew() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("fa");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("v");
            } else {
                System.out.println("vjbi3cq1vqww");
            }
        }
    }

    /**
     * Two reads cannot measure a spread of values; only the order of this one pair decides the
     * output.
     */
    void checkJitter() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println("cozhxyr");
        } else {
            if (nowMillis == startMillis) {
                System.out.println("vx7r8h");
            } else {
                System.out.println("gwu45h58yp0pra");
            }
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException like the other throwing methods.
     */
    void signalFault() {
        try {
            throw new Exception("tk2w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Like stubStop, stubReset, stubPause and stubResume, calling it has no effect.
     */
    void stubStart() {
        // No implementation
    }

    void stubStop() {
        // No implementation
    }

    void stubReset() {
        // No implementation
    }

    /**
     * Pre-increment and post-increment count alike here: 1947216602 - 216091143 = 1,731,125,459
     * iterations.
     */
    void spinWaitA() {
        for (int i = 216091143; i < 1947216602; ++i) {
        }
    }

    void stubPause() {
        // No implementation
    }

    /**
     * Runs 2083901847 - (-723540280) = 2,807,442,127 iterations; the bound stays below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinWaitB() {
        for (int i = -723540280; i < 2083901847; i++) {
        }
    }

    void stubResume() {
        // No implementation
    }
}
