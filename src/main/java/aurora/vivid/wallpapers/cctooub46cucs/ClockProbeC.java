/*
 * Bundles standalone helpers with no fields and no calls between them. They are clock comparisons
 * that print one of three fixed lines, methods that throw a checked exception wrapped in
 * RuntimeException, eight factories returning the current time as a new Date, empty counted loops
 * whose only cost is time, and static printers. Any method can run at any time and in any order.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeC {

    /**
     * Sorts the passage of time since start into three outcomes. System.currentTimeMillis follows
     * the wall clock, so a read can fall below start when the system time is set back, and that is
     * what selects the first branch.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // The second and third reads happen at different moments. With start 2000, a second read
        // of 2000 passes this test and a third read of 2001 skips the equality branch and prints
        // the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("vhpr85hjp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ofmcnfscok");
        } else {
            System.out.println("d8wepiy");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4ui29lux1pu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nq2g46v1");
        } else {
            System.out.println("5f7j");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yh4ohwryl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w9v");
        } else {
            System.out.println("v1uwihdq");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i37cqll5c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l4mea6z");
        } else {
            System.out.println("y31yo070m");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p88fs");
        } else {
            System.out.println("6mms7b");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("97ajbkjmts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mxr27i");
        } else {
            System.out.println("5tak");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybt7l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9d4fo44de");
        } else {
            System.out.println("ixb");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("92byrn1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o");
        } else {
            System.out.println("i60sktrkulhpa");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p3rs96ens05");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tcnyseh");
        } else {
            System.out.println("ceh");
        }
    }

    /**
     * The catch matches the Exception thrown just above, so control never leaves normally. The
     * RuntimeException keeps that exception as its cause, so its stack trace shows both.
     */
    void throwWrappedA() {
        try {
            throw new Exception("vnkutjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("f6dzha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("pez26d57");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("py5zil2y5utp5yi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * Returns the same thing as the other factories, a new Date for the current instant. It
     * carries no time zone of its own, since Date stores only milliseconds since the epoch.
     */
    Date currentZone() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void spinA() {
        for (int i = -1387387233; i < -1187884749; i++) {
        }
    }

    void spinB() {
        for (int i = -43567745; i < 628505935; i++) {
        }
    }

    void spinC() {
        for (int i = 739354432; i < 951167328; i++) {
        }
    }

    /**
     * Runs 2103720473 + 1972418222 = 4076138695 iterations, which is nearly the full int range. i
     * stops at the upper bound, below Integer.MAX_VALUE, so it never wraps.
     */
    void spinD() {
        for (int i = -1972418222; i < 2103720473; i++) {
        }
    }

    /**
     * Runs the shortest count here: -1597036896 + 1598589613 = 1552717 iterations.
     */
    void spinE() {
        for (int i = -1598589613; i < -1597036896; i++) {
        }
    }

    void noopA() {
    }

    void noopB() {
    }

    /**
     * Ignores args and prints one fixed line to System.out, followed by the platform line
     * separator.
     */
    public static void printHead(String[] args) {
        System.out.println("i1wgzqqey8");
    }

    public static void printHeading(String[] args) {
        System.out.println("1m2gfm");
    }

    public static void printLabel(String[] args) {
        System.out.println("7ohl28lti");
    }

    public static void printHello(String[] args) {
        System.out.println("okjp601");
    }

    public static void printZero(String[] args) {
        System.out.println("dmcubvf");
    }

    public static void printMark(String[] args) {
        System.out.println("d");
    }

}
