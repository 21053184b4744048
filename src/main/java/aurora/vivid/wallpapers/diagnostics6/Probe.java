/*
 * Bundles self-contained routines with no fields: static methods that print a fixed line, time
 * getters that each allocate a Date for the current moment, checks that compare wall-clock
 * readings and print one of three fixed lines, methods that always throw a wrapped exception, and
 * empty or busy-loop methods. None call one another, so behaviour is the same whatever order they
 * run in.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class Probe {
    /**
     * The array parameter is unused; output goes to System.out with a trailing line separator.
     */
    public static void showLogin(String[] args) {
        System.out.println("umupdhm");
    }

    public static void showLogout(String[] args) {
        System.out.println("57gyzso98");
    }

    public static void showSignup(String[] args) {
        System.out.println("cwjhyuu");
    }

    public static void showSearch(String[] args) {
        System.out.println("xl7hiyh01p");
    }

    public static void showFilter(String[] args) {
        System.out.println("jdhjwc");
    }

    public static void showSort(String[] args) {
        System.out.println("u4");
    }

    public static void showPage(String[] args) {
        System.out.println("8ynv");
    }

    public static void showResult(String[] args) {
        System.out.println("7gqtj4be4l4");
    }

    /**
     * Each of these getters returns a distinct new Date captured at call time, so comparing two
     * results shows only how far apart the calls were.
     */
    Date getAlphaTime() {
        return new Date();
    }

    Date getBetaTime() {
        return new Date();
    }

    Date getGammaTime() {
        return new Date();
    }

    /**
     * Takes t0, then compares a second reading against it and, if needed, a third; because each
     * comparison calls the clock again, a tick between the second and third reads moves the result
     * to the last branch.
     */
    void checkNetwork() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ci9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qcs5b64");
        } else {
            System.out.println("exenkj8cim");
        }
    }

    /**
     * Throws an unchecked RuntimeException on every call, carrying the checked Exception as its
     * cause.
     */
    void failOnCreate() {
        try {
            throw new Exception("jpx9juz3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDisk() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kf3j10xdiwm3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("d1uabta1v5u");
        } else {
            System.out.println("ta0o");
        }
    }

    void checkMemory() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nqt3xyxeba9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rhv3mwrz6h");
        } else {
            System.out.println("e0kw09");
        }
    }

    void checkCpu() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p7xequu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r1ljzs5o3");
        } else {
            System.out.println("yhn5");
        }
    }

    void failOnDelete() {
        try {
            throw new Exception("8jihpfn4o0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeltaTime() {
        return new Date();
    }

    Date getEpsilonTime() {
        return new Date();
    }

    void failOnUpdate() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("sz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getZetaTime() {
        return new Date();
    }

    /**
     * Output only: nothing is returned, so a caller cannot tell which branch ran except by reading
     * the printed line.
     */
    void checkBattery() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aum");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s95ap17z");
        } else {
            System.out.println("aik7");
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("tt0e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDiskQueue() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i7mg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("5w9i");
        }
    }

    Date getEtaTime() {
        return new Date();
    }

    void failOnRollback() {
        try {
            throw new Exception("gxyx8e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("jp2cgfmz4s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThetaTime() {
        return new Date();
    }

    void failOnPatch() {
        try {
            throw new Exception("ujzqrkjtq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIotaTime() {
        return new Date();
    }

    void failOnPost() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body leaves only elapsed time, here 821,489,675 iterations between two positive
     * bounds.
     */
    void spinAlpha() {
        for (int i = 692942997; i < 1514432672; i++) {
        }
    }

    /**
     * Has an empty body and no effect.
     */
    void noopMiddle() {
    }

    void spinOmega() {
        // Both bounds are negative; the loop runs 1,435,954,678 times and stops before overflow is
        // possible.
        for (int i = -1879619921; i < -443665243; i++) {
        }
    }
}
