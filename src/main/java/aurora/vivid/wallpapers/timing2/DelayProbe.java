/*
 * Groups small, independent helpers built on the wall clock and the console. Static printers each
 * write one fixed line. Clock probes read System.currentTimeMillis several times and print a line
 * chosen by how the readings compare. Other members create the current Date, wrap a checked
 * Exception in a RuntimeException, or count through empty loops. The class has no fields and no
 * method calls another, so callers may use them in any order and on any instance.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class DelayProbe {
    /**
     * Ignores args, so null or an empty array is accepted; printing the empty string writes only
     * the line separator.
     */
    public static void printEmptyNote(String[] args) {
        System.out.println("");
    }
    public static void printDigest(String[] args) {
        System.out.println("7u446");
    }
    public static void printOutline(String[] args) {
        System.out.println("odgpmls");
    }
    public static void printSummary(String[] args) {
        System.out.println("ppp62e32");
    }
    public static void printFooter(String[] args) {
        System.out.println("fumajs9m5e");
    }

    /**
     * Takes up to three clock readings: start, then a fresh one for each comparison, so the two
     * tests compare different instants. Example: start 1000 and a second reading of 1000 fail the
     * less-than test; a third reading of 1001 fails the equality test, so the last branch prints.
     */
    void logClockMark() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and can move backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("6i24l1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t125jj2n1");
        } else {
            System.out.println("zipj7");
        }
    }

    void spinBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apkmy4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4918qqgi");
        } else {
            System.out.println("z8d564dlrufg26");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the millisecond time at construction, so
     * changes a caller makes affect only that instance.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so the caller
     * gets a RuntimeException whose getCause() carries the message and needs no throws clause.
     */
    void rethrowLeafFault() {
        try {
            throw new Exception("d05uk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void rethrowFromCache() {
        try {
            throw new Exception("5ygc7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentReading() {
        return new Date();
    }

    void rethrowFromBuffer() {
        try {
            throw new Exception("sselezb535pir5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cf4znk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqi7gwo");
        } else {
            System.out.println("pis");
        }
    }

    void logClockRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6lj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lnrgl0z6f");
        } else {
            System.out.println("m6qcwt5");
        }
    }

    void rethrowFromQueue() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFromPool() {
        try {
            throw new Exception("dblu3hofp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMark() {
        return new Date();
    }

    void rethrowFromStream() {
        try {
            throw new Exception("2wt3vf26wb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i647103n");
        } else {
            System.out.println("oy0");
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("43f0ytk3dxe0v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rb");
        } else {
            System.out.println("bd0aew4ksipb2tug");
        }
    }

    void rethrowFromSocket() {
        try {
            throw new Exception("wg061r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTick() {
        return new Date();
    }

    void rethrowFromFile() {
        try {
            throw new Exception("nu2fm2ol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("60");
        } else {
            System.out.println("y3cuhkk");
        }
    }

    /**
     * Runs 499,383,365 empty iterations, from -1,458,110,173 up to -958,726,808; the bound is
     * below Integer.MAX_VALUE, so i++ cannot wrap.
     */
    void idleAlpha() {
        for (int i = -1458110173; i < -958726808; i++) {
        }
    }

    void idleBeta() {
        // Crosses zero: 1,359,489,919 negative steps plus 1,423,724,343 non-negative ones make
        // 2,783,214,262 in all, more than an int can count, but only i itself is held.
        for (int i = -1359489919; i < 1423724343; i++) {
        }
    }

    void idleDelta() {
        // Iterates 2,603,283,015 times; the loop has no effect other than elapsed time.
        for (int i = -2052700822; i < 550582193; i++) {
        }
    }

    /**
     * Returns at once; this method and the parameterless ones after it have empty bodies and no
     * side effects.
     */
    void idleEpsilon() {
    }

    void idleGamma() {
    }

    void idleZeta() {
    }

    void idleEta() {
    }

    void idleTheta() {
    }

    void idleIota() {
    }
}
