/*
 * Provides standalone probes of wall-clock time, exception wrapping and CPU spinning. It has no
 * fields, and no method invokes another, so call order has no effect on results. Clock checks
 * compare three consecutive System.currentTimeMillis reads and print one of three literals. Raise
 * methods always finish by throwing a RuntimeException that carries a checked cause. Date methods
 * return a new current Date. Spin loops run a fixed iteration count derived from their two bounds,
 * and the idle methods do nothing.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class DelayProbeAlt {
    /**
     * Static and argument-free in effect: args is ignored and one literal goes to System.out.
     */
    public static void printOne(String[] args) {
        System.out.println("8pf8uvm4");
    }

    public static void printThree(String[] args) {
        System.out.println("sqeckgj");
    }

    public static void printFour(String[] args) {
        System.out.println("id636qu");
    }

    public static void printZero(String[] args) {
        System.out.println("l9xjbx");
    }

    public static void printSeven(String[] args) {
        System.out.println("6x2ev3s7ggt");
    }

    public static void printSix(String[] args) {
        System.out.println("0198n");
    }

    public static void printEight(String[] args) {
        System.out.println("y78");
    }

    /**
     * Returns a newly built Date for the moment of the call, with millisecond precision.
     */
    Date sampleDateGroupZAXA() {
        return new Date();
    }

    /**
     * Reads the clock once as the baseline, then twice more. Only a backward step between the
     * first two reads reaches the first literal. Otherwise the third read decides between equal
     * (middle) and later (last).
     */
    void verifyClockGroupZAXE() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("rjige");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("i4");
            } else {
                System.out.println("ip9ee5");
            }
        }
    }

    /**
     * The try block always throws, and the catch always rethrows as unchecked. The method
     * therefore completes only by exception, with the literal message available from the cause.
     */
    void raiseFailureZAXA() {
        try {
            throw new Exception("t11861we2h21");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as raiseFailureZAXA, but its cause is built with a zero-length message.
     */
    void raiseFailureZAXB() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGroupZBXB() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("3a6");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("bnpgzt2");
            } else {
                System.out.println("dw8wht");
            }
        }
    }

    void raiseFailureZBXC() {
        try {
            throw new Exception("njmef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGroupZBXD() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("ud");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("58est38q");
            } else {
                System.out.println("9ol8r1");
            }
        }
    }

    void verifyClockGroupZBXE() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("a7w5wvpwp");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("ztcewceyljo");
            } else {
                System.out.println("rdq0");
            }
        }
    }

    void verifyClockGroupZBXF() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("c9xzi");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("z6q");
            } else {
                System.out.println("6");
            }
        }
    }

    Date sampleDateGroupZBXA() {
        return new Date();
    }

    Date sampleDateGroupZCXA() {
        return new Date();
    }

    void verifyClockGroupZCXG() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("8n5");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("ql7j4");
            } else {
                System.out.println("wvtwlx849t");
            }
        }
    }

    void verifyClockGroupZCXH() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("vsumzl");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("3b1srlk0dura");
            } else {
                System.out.println("komkjs9");
            }
        }
    }

    void raiseFailureZCXI() {
        try {
            throw new Exception("5af57");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureZCXJ() {
        try {
            throw new Exception("jm1m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupZDXA() {
        return new Date();
    }

    /**
     * Empty body; returns immediately.
     */
    void idlePauseAAXB() {}

    /**
     * Counts 1104792306 - 505457770 = 599,334,536 iterations of an empty body.
     */
    void spinLoopZDXA() {
        for (int counter = 505457770; counter < 1104792306; counter++) {

        }
    }

    void idlePauseAAXC() {}

    /**
     * 1591379539 - 1244546184 = 346,833,355 iterations, all in positive values.
     */
    void spinLoopZDXB() {
        for (int counter = 1244546184; counter < 1591379539; counter++) {

        }
    }

    /**
     * 1848763378 - 531582515 = 1,317,180,863 iterations.
     */
    void spinLoopZDXC() {
        for (int counter = 531582515; counter < 1848763378; counter++) {

        }
    }

    /**
     * Largest count in this class: 2027070742 + 620987852 = 2,648,058,594 iterations. The bound
     * still sits below Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinLoopZDXD() {
        for (int counter = -620987852; counter < 2027070742; counter++) {

        }
    }

    void idlePauseAAXA() {}

    /**
     * Crosses zero for 1458194764 + 214549372 = 1,672,744,136 iterations.
     */
    void spinLoopZEXA() {
        for (int counter = -214549372; counter < 1458194764; counter++) {

        }
    }

    /**
     * 1795239067 - 407782676 = 1,387,456,391 iterations.
     */
    void spinLoopZFXA() {
        for (int counter = 407782676; counter < 1795239067; counter++) {

        }
    }

    /**
     * 309099651 + 284399659 = 593,499,310 iterations.
     */
    void spinLoopZGXA() {
        for (int counter = -284399659; counter < 309099651; counter++) {

        }
    }

    /**
     * Shortest loop in the class: -1424023072 - (-1425145720) = 1,122,648 iterations.
     */
    void spinLoopZHXA() {
        for (int counter = -1425145720; counter < -1424023072; counter++) {

        }
    }

    /**
     * 235196345 + 1908844354 = 2,144,040,699 iterations, only slightly under Integer.MAX_VALUE.
     * The counter value itself stops at 235196345.
     */
    void spinLoopZIXA() {
        for (int counter = -1908844354; counter < 235196345; counter++) {

        }
    }
}
