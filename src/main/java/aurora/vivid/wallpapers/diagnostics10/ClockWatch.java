/*
 * Groups stateless timing helpers. Two static methods print fixed lines, and the Date readers
 * return the current time. The verifyClock methods classify successive System.currentTimeMillis
 * readings as earlier, equal or later and print a literal for that case. The raiseFault methods
 * throw a RuntimeException that wraps a checked Exception, and the busyWait methods count an int
 * up to a fixed goal. No method calls another or touches an instance field, so each one's effect
 * is confined to its own call.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class ClockWatch {

    /**
     * Static, so it runs without a ClockWatch instance. It writes one fixed literal and a line
     * separator to standard output.
     */
    public static void showNoteOne(String[] args) {
        System.out.println("pbq");
    }

    public static void showNoteTwo(String[] args) {
        System.out.println("sw999jxddco");
    }

    /**
     * Returns a fresh Date for the current instant on every call. Two calls a millisecond or more
     * apart give Dates whose getTime() values differ, while closer calls may compare equal.
     */
    Date readStartTimeTwo() {
        return new Date();
    }

    /**
     * Branches on how later clock readings relate to seen. Readings within the same millisecond
     * select the middle branch, and once the millisecond has ticked over, the last branch runs.
     */
    void verifyClockEleven() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("ypqdu");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("r69");
        } else {
            System.out.println("vx");
        }
    }

    Date readMidTimeTwo() {
        return new Date();
    }

    /**
     * Throws unconditionally, so code placed after a call to it is not reached. The catch turns
     * the checked Exception into an unchecked one.
     */
    void raiseFaultEleven() {
        try {
            throw new Exception("nrebsf6iyv");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    Date readLapTimeTwo() {
        return new Date();
    }

    void raiseFaultTwelve() {
        try {
            throw new Exception("8f4k");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void verifyClockTwelve() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("vin0ao");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("39av");
        } else {
            System.out.println("ez6k14j86q2e4a");
        }
    }

    Date readGapTimeTwo() {
        return new Date();
    }

    void verifyClockThirteen() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("cgg92");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("");
        } else {
            System.out.println("zjxcfj");
        }
    }

    Date readPeekTimeTwo() {
        return new Date();
    }

    void verifyClockFourteen() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("1gk");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("isn66ispmbf");
        } else {
            System.out.println("s");
        }
    }

    void raiseFaultThirteen() {
        try {
            throw new Exception("d9sq6vtk");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    Date readSpanTimeTwo() {
        return new Date();
    }

    Date readStopTime() {
        return new Date();
    }

    Date readEndTimeTwo() {
        return new Date();
    }

    void verifyClockFifteen() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("hp2q01yk1");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("51apc2dz");
        } else {
            System.out.println("nq1x5s");
        }
    }

    void raiseFaultFourteen() {
        try {
            throw new Exception("nmumtj4x");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    Date readTailTime() {
        return new Date();
    }

    void raiseFaultFifteen() {
        try {
            throw new Exception("enqmrcd10");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void verifyClockSixteen() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("6j9c");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("");
        } else {
            System.out.println("p0");
        }
    }

    Date readHeadTime() {
        return new Date();
    }

    void verifyClockSeventeen() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("x2");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("1w74");
        } else {
            System.out.println("zcr7k");
        }
    }

    Date readFinalTime() {
        return new Date();
    }

    void verifyClockEighteen() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("w8f04nnpw7uto8ay");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("qgg4");
        } else {
            System.out.println("auj8n3");
        }
    }

    Date readBoundTime() {
        return new Date();
    }

    void raiseFaultSixteen() {
        try {
            throw new Exception("5od2zs8ds3");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    /**
     * Counts from 1398397470 to 1548819725, which is 150422255 increments, the shortest busyWait
     * span in this class.
     */
    void busyWaitThree() {
        int pivotA = 1398397470;
        int goal = 1548819725;
        while (pivotA < goal) {
            pivotA += 1;
        }
    }

    /**
     * Both bounds are negative, and the loop runs 983452232 times.
     */
    void busyWaitFour() {
        int pivotB = -1454906402;
        int goal = -471454170;
        while (pivotB < goal) {
            pivotB += 1;
        }
    }

    /**
     * The span crosses zero and is 3004078879 increments, more than Integer.MAX_VALUE. pivotC
     * itself stays within int range because it stops at goal, so the loop ends without wrapping.
     */
    void busyWaitFive() {
        int pivotC = -1169717265;
        int goal = 1834361614;
        while (pivotC < goal) {
            pivotC += 1;
        }
    }

    void idleFour() {
        // no-op
    }

    /**
     * Both bounds are negative, and the loop runs 651013919 times.
     */
    void busyWaitSix() {
        int pivotD = -2114334805;
        int goal = -1463320886;
        while (pivotD < goal) {
            pivotD += 1;
        }
    }

    void idleFive() {
        // no-op
    }

    /**
     * Runs 1393567708 increments, starting just below zero and ending at goal.
     */
    void busyWaitSeven() {
        int pivotE = -8716596;
        int goal = 1384851112;
        while (pivotE < goal) {
            pivotE += 1;
        }
    }
}
