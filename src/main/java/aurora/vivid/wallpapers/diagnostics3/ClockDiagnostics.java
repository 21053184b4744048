/*
 * Holds ten static printers, each writing one fixed line to standard output and ignoring its
 * argument array. The instance methods fall into a few kinds: checks that read
 * System.currentTimeMillis and print one of three fixed lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories, empty hooks and counting loops.
 * The class has no fields, so instance methods share no state and may be called in any order. Each
 * fail method ends by throwing, so a caller that must keep going has to catch RuntimeException.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so null, empty or any other input gives the same output; every
     * print method in this class behaves this way.
     */
    public static void printStartup(String[] args) {
        System.out.println("q5aa");
    }

    public static void printShutdown(String[] args) {
        System.out.println("syndoi");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("ongbffexha1");
    }

    public static void printRefresh(String[] args) {
        System.out.println("0j");
    }

    public static void printSync(String[] args) {
        System.out.println("qieh");
    }

    public static void printCache(String[] args) {
        System.out.println("6crvjlr");
    }

    public static void printLoad(String[] args) {
        System.out.println("uoa3a8mf");
    }

    public static void printRender(String[] args) {
        System.out.println("grh2bomwi");
    }

    public static void printTick(String[] args) {
        System.out.println("xg0");
    }

    public static void printStatus(String[] args) {
        System.out.println("65a6jq6");
    }

    /**
     * Builds a new Date set to the current time on each call; createStamp, createMarker,
     * createToken and createReceipt have the same body.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Takes one reading into marker, then each condition calls currentTimeMillis again, so the
     * equality test compares a third reading, not the one checked against marker. With readings
     * 100, 100, 101 the first test fails, the second finds 101 is not 100, and the last line
     * prints. Every verifyClock method in this class has this shape.
     */
    void verifyClockMonotonic() {
        long marker = System.currentTimeMillis();
        // A later reading below marker can occur only if the wall clock is set back between calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("51p7");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lidtbbtl8");
        } else {
            System.out.println("5kt459d6yg");
        }
    }

    void verifyClockResolution() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("4eng2");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("n4uznaetx5j");
        } else {
            System.out.println("p");
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped, so no throws
     * clause is needed. The method never returns normally, and the inner message stays reachable
     * through getCause; the other fail methods here work the same way.
     */
    void failInitPath() {
        try {
            throw new Exception("rw2u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoadPath() {
        try {
            throw new Exception("okv8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("3a");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("3j2");
        } else {
            System.out.println("fch");
        }
    }

    void failReadPath() {
        try {
            throw new Exception("dzweqwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("b02flb74if");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("e7");
        } else {
            System.out.println("pjf5w9cih");
        }
    }

    void verifyClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vbzod");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bkb3f24kp1");
        } else {
            System.out.println("6");
        }
    }

    /**
     * Raises c by one until it reaches the bound: -726703114 minus -1012758081 is 286054967 steps.
     * The bound is below Integer.MAX_VALUE, so c cannot overflow and the loop always ends; nothing
     * is returned, so only elapsed time shows.
     */
    void spinWarmUp() {
        int c = -1012758081;
        while (c < -726703114) {
            c = c + 1;
        }
    }

    /**
     * Runs 1325219328 + 1097508368 = 2422727696 steps, more than Integer.MAX_VALUE, yet c stays in
     * range because it stops at a positive bound.
     */
    void spinBurnIn() {
        int c = -1097508368;
        while (c < 1325219328) {
            c = c + 1;
        }
    }

    /**
     * 1632158357 - 623803568 = 1008354789 steps.
     */
    void spinCooldown() {
        int c = -1632158357;
        while (c < -623803568) {
            c = c + 1;
        }
    }

    /**
     * Empty body; calling this or idleYield has no effect.
     */
    void idleHook() {
    }

    void idleYield() {
    }

    /**
     * 582172183 + 256020586 = 838192769 steps from start to bound.
     */
    void spinRelax() {
        int c = -256020586;
        while (c < 582172183) {
            c = c + 1;
        }
    }

    void verifyClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gtbbhx");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("43n4o5rf");
        } else {
            System.out.println("fqo");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    /**
     * The branch taken depends on two further reads after marker, so repeated calls can print
     * different lines.
     */
    void verifyClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gl4y5j");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("6neyzssn3w");
        } else {
            System.out.println("9letg01igf");
        }
    }

    void verifyClockLatency() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("2qnfdcdf5dj");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vde0e9o4");
        } else {
            System.out.println("mwjiabd9c");
        }
    }

    /**
     * Always throws, like failInitPath; the wrapped Exception carries this method's own message as
     * the cause.
     */
    void failWritePath() {
        try {
            throw new Exception("umhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpread() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mia");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cip");
        } else {
            System.out.println("l96sdw7");
        }
    }

    void failSyncPath() {
        try {
            throw new Exception("obiweq8s61f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date object, even when two results hold equal times.
     */
    Date createReceipt() {
        return new Date();
    }
}
