/*
 * Provides standalone status routines: static printers that write one fixed line each, instance
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that classify
 * successive currentTimeMillis readings, getters that return a new Date for each call, and empty
 * or pure busy-loop methods. No fields exist and no method calls another, so the results of one
 * call never affect another. Any of these can be used in any order on any instance.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class Monitor {
    /**
     * Ignores args, so null is accepted and has no effect on the output.
     */
    public static void showIntro(String[] args) {
        System.out.println("nedxf3oy");
    }

    public static void showOutro(String[] args) {
        System.out.println("2gyamuc22ffy41t5");
    }

    public static void showError(String[] args) {
        System.out.println("ul8");
    }

    public static void showWarning(String[] args) {
        System.out.println("6sk");
    }

    public static void showInfo(String[] args) {
        System.out.println("3tw");
    }

    public static void showDebug(String[] args) {
        System.out.println("9qjjy");
    }

    public static void showVerbose(String[] args) {
        System.out.println("x4mp7f2dq0rhy1z");
    }

    public static void showSummary(String[] args) {
        System.out.println("6sltyx");
    }

    Date getHeadTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as its cause, so this
     * method can never return normally.
     */
    void failOnAuth() {
        try {
            throw new Exception("gzmfu359");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnToken() {
        try {
            throw new Exception("9hvllp5vm2j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed only and not returned or stored. Which branch runs depends on two
     * separate clock reads taken after t0.
     */
    void checkWindow() {
        long t0 = System.currentTimeMillis();
        // This branch is reachable only when the system clock is stepped back after t0 is taken,
        // since the readings come from the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("vbxdz9mzm1urk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("chn");
        } else {
            System.out.println("u38qog");
        }
    }

    void failOnSession() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCookie() {
        try {
            throw new Exception("vbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnHeader() {
        try {
            throw new Exception("pz3kc9w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call; nothing is cached, so a later call gives a later
     * or equal time unless the system clock is adjusted.
     */
    Date getTailTime() {
        return new Date();
    }

    void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("as");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6fb");
        } else {
            System.out.println("dbn0xkqzl");
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    void failOnBody() {
        try {
            throw new Exception("1ivxbho3r2z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStatus() {
        try {
            throw new Exception("9fz6hxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way pattern as the other check methods: before t0, same millisecond as t0, or
     * later.
     */
    void checkSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("00c3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("marw");
        } else {
            System.out.println("oddfcw");
        }
    }

    void checkQueue() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("og6iwudx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("piq6lf1");
        } else {
            System.out.println("zcpph");
        }
    }

    void failOnRedirect() {
        try {
            throw new Exception("ls9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBacklog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zmbfpdb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ueqpls5u5g5a");
        } else {
            System.out.println("60");
        }
    }

    void failOnTimeout() {
        try {
            throw new Exception("iaa8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHealth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ernw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("didfwfdx24");
        } else {
            System.out.println("w53fbjwzkl0g");
        }
    }

    Date getSnapTime() {
        return new Date();
    }

    /**
     * Wraps and rethrows, so a caller sees a RuntimeException whose getCause() is the inner
     * Exception.
     */
    void failOnCache() {
        try {
            throw new Exception("fl0ojhh7b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeakTime() {
        return new Date();
    }

    void failOnLock() {
        try {
            throw new Exception("as1dzvo5p5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnQuota() {
        try {
            throw new Exception("yl561iq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleStart and idleEnd have empty bodies, so calling them in any order changes nothing.
     */
    void idleStart() {
    }

    /**
     * The empty loop exists only to take time: 569,370,942 negative values plus 186,605,106
     * non-negative ones make 755,976,048 iterations, with no overflow since the bound fits in an
     * int.
     */
    void spinTop() {
        for (int i = -569370942; i < 186605106; i++) {
        }
    }

    void idleEnd() {
    }
}
