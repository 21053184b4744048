/*
 * Collects separate clock checks, date factories, wrapped-exception throwers, busy counting loops
 * and fixed-output printers, none of which reads or writes a field. No method calls another, so
 * nothing depends on call order or on which instance is used. The clock checks compare repeated
 * System.currentTimeMillis readings against a start value. The spin loops only advance a local
 * counter to a fixed bound.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockSkewGuard {
    /**
     * Always throws: the checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException, which carries the original as its cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own call to System.currentTimeMillis, so the three branches test
     * two different readings against one start value.
     */
    void checkClockStepA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c0pd");
        } else {
            System.out.println("bjm6ppvaldit0");
        }
    }

    /**
     * Runs from -46454334 up to 1802549656, which is 1849003990 increments. The bound is below
     * Integer.MAX_VALUE, so the counter never overflows and the loop ends.
     */
    void spinLoopA() {
int counter = -46454334;
while (counter < 1802549656) {
    counter++;
}

    }

    void noopA() {
        // no-op
    }

    public static void printStatusOne(String[] args) {
        System.out.println("gq0crntm3");
    }

    void checkClockStepB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eu8co1v0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1auovwvnr");
        } else {
            System.out.println("v6");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("c8sshoaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
// Both ends are negative, so the counter stays below zero throughout its 1596102696 increments
// from -1709801503 to -113698807.
int counter = -1709801503;
while (counter < -113698807) {
    counter++;
}

    }

    void throwWrappedThird() {
        try {
            throw new Exception("bwveu4fe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("1is");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("p2x7sif");
    }

    /**
     * Returns a new Date holding the moment of the call, with millisecond precision.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockStepC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x4gqqg61xn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0pujy04");
        } else {
            System.out.println("rw1a4wyog");
        }
    }

    void spinLoopC() {
    // Takes 743598837 increments, from 171993133 to 915591970.
    int counter = 171993133;
while (counter < 915591970) {
    counter++;
}

    }

    void throwWrappedFifth() {
        try {
            throw new Exception("7rjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    public static void printStatusThree(String[] args) {
        System.out.println("f01ktm");
    }

    void checkClockStepD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("901");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xgp1is3g4zi");
        } else {
            System.out.println("h");
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void checkClockStepE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7nxv8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rsqysqfkg8");
        } else {
            System.out.println("wuedb7xbi");
        }
    }

    void noopD() {
        // no-op
    }

    void spinLoopD() {
// Crosses zero on the way from -1231514718 to 559884828, which is 1791399546 increments in all.
int counter = -1231514718;
while (counter < 559884828) {
    counter++;
}

    }

    Date createDateE() {
        return new Date();
    }

    public static void printStatusFour(String[] args) {
        System.out.println("j3");
    }

    void spinLoopE() {
    // Takes 424198549 increments, from -994306911 to -570108362.
    int counter = -994306911;
while (counter < -570108362) {
    counter++;
}

    }

    Date createDateF() {
        return new Date();
    }

    void checkClockStepF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n8drkn0dv70");
        } else {
            System.out.println("aevojb2");
        }
    }

    Date createDateG() {
        return new Date();
    }

    public static void printStatusFive(String[] args) {
        System.out.println("fh5");
    }

    void spinLoopF() {
// The shortest loop in this class: 78793971 increments, from 764153349 to 842947320.
int counter = 764153349;
while (counter < 842947320) {
    counter++;
}

    }

    public static void printStatusSix(String[] args) {
        System.out.println("ho9n1h");
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("7bxfd48f6w7");
    }

    public static void printStatusEight(String[] args) {
        System.out.println("ao3d6wkoe");
    }

    /**
     * Ignores args and prints a single fixed line.
     */
    public static void printStatusNine(String[] args) {
        System.out.println("vxh69f8j3zwcwr");
    }
}
