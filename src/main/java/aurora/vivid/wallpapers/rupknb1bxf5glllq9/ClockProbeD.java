/*
 * Holds independent methods that print fixed lines, create Date objects, compare successive clock
 * readings, throw wrapped exceptions, or count through fixed int ranges. With no fields and no
 * calls between methods, nothing is shared and any call order is valid. Each checkOrder method
 * prints one line chosen by timing, and each throwWrapped method always throws.
 */
package aurora.vivid.wallpapers.rupknb1bxf5glllq9;

import java.util.Date;

public class ClockProbeD {

    public static void printSignalA(String[] args) {
        System.out.println("");
    }

    public static void printSignalC(String[] args) {
        // Static, so it can be called as ClockProbeD.printSignalC(null); each call writes one
        // fixed line to standard output.
        System.out.println("x");
    }

    Date currentDateA() {
        // Builds a fresh Date from the current time on every call, so results from earlier calls
        // are never reused.
        return new Date();
    }

    void noopA() {
    }

    void loopA() {
        // Runs 1086283441 - 1007833256 = 78450185 iterations, the shortest loop here.
        for (int counter = 1007833256; counter < 1086283441; counter++) {
        }
    }

    void noopB() {
    }

    public static void printSignalB(String[] args) {
        System.out.println("");
    }

    void loopB() {
        // Crosses zero: 1052201392 - (-670594263) = 1722795655 iterations.
        for (int counter = -670594263; counter < 1052201392; counter++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printSignalE(String[] args) {
        System.out.println("kby3ph");
    }

    void noopC() {
    }

    void loopC() {
        // Runs 973311885 - 821408349 = 151903536 iterations.
        for (int counter = 821408349; counter < 973311885; counter++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printSignalT(String[] args) {
        System.out.println("au0");
    }

    public static void printSignalY(String[] args) {
        System.out.println("8afe74ry");
    }

    void checkOrderA() {
        // Later readings are compared with the first. A backward step of the wall clock picks the
        // first line, the same millisecond picks the second, and anything else picks the third.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("wd");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("u5s8q3wew");
        } else {
            System.out.println("ou6xt9yz");
        }
    }

    public static void printSignalZ(String[] args) {
        System.out.println("1882");
    }

    void loopD() {
        // Runs -1035865974 - (-1842783453) = 806917479 iterations over negative values only.
        for (int counter = -1842783453; counter < -1035865974; counter++) {
        }
    }

    void throwWrappedA() {
        try {
            // The checked Exception becomes the cause of the thrown RuntimeException, which keeps
            // the original message and stack trace reachable through getCause().
            throw new Exception("lp8x3oiuml1zq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void noopD() {
    }

    Date currentDateD() {
        return new Date();
    }

    void noopE() {
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void checkOrderB() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("wnrw4rd");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("c9wjt1c");
        } else {
            System.out.println("");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("4");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkOrderC() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("r8ao");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("pged3qahjk");
        } else {
            System.out.println("vwlgs1");
        }
    }

    void checkOrderD() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("y10pnxh");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("4ol1io");
        } else {
            System.out.println("ol");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkOrderE() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("y9t");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("x4dg");
        } else {
            System.out.println("kr0");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            // Always exits by throwing; no path returns normally.
            throw new Exception("lngcwea8gi9");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
