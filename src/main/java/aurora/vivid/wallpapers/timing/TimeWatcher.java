/*
 * Collects independent helpers: five wall-clock comparisons that print one of three fixed strings,
 * six methods that wrap a thrown checked exception as unchecked, and five counting loops. It also
 * has empty methods, eleven methods returning a new Date and six static printers. There are no
 * fields, so nothing is shared between calls and no ordering is required. Every result is a line
 * on standard output, a thrown RuntimeException or a fresh Date.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TimeWatcher {

    /**
     * Makes three separate clock reads: a baseline, one for the less-than test and one for the
     * equal test. A baseline of 500 with reads of 500 and 500 prints the middle string; reads of
     * 500 and 501 print the last one.
     */
    void checkClockEpoch() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("b6");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("79i55fz90h");
        } else {
        	System.out.println("nsm");
        }
    }

    void checkClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("5z9un");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("767sjl6");
        } else {
        	System.out.println("ox0po8oi7edylq");
        }
    }

    void checkClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("l90x0cblnj5b");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("3i3b30");
        } else {
        	System.out.println("187bs");
        }
    }

    /**
     * Never completes normally: the catch wraps the checked Exception in a RuntimeException, so
     * the failure reaches callers unchecked with the original as its cause.
     */
    void rethrowFailOne() {
        try {
            throw new Exception("ybsmb");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailTwo() {
        try {
            throw new Exception("5k");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailThree() {
        try {
            throw new Exception("");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowFailFour() {
        try {
            throw new Exception("rxjj15d");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockDrop() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("v4cu");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("dul8zp5zvh");
        } else {
        	System.out.println("u65");
        }
    }

    void rethrowFailFive() {
        try {
            throw new Exception("0lj");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("9lbfy");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("1hf");
        } else {
        	System.out.println("ipl7");
        }
    }

    void rethrowFailSix() {
        try {
            throw new Exception("tnirfe3q");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,983,861,215 steps (561309902 plus 1422551313) from a negative start to a positive
     * bound.
     */
    void spinOne() {
        // empty busy loop
        for (int t1 = -1422551313; t1 < 561309902; t1++) {
        }
    }

    /**
     * Runs 983,093,121 steps (591234664 plus 391858457).
     */
    void spinTwo() {
        // empty busy loop
        for (int t2 = -391858457; t2 < 591234664; t2++) {
        }
    }

    /**
     * Runs 1,445,739,415 steps (1531251722 minus 85512307), with both bounds positive.
     */
    void spinThree() {
        // empty busy loop
        for (int t3 = 85512307; t3 < 1531251722; t3++) {
        }
    }

    /**
     * Runs 331,735,970 steps (-4140851 minus -335876821), the shortest loop in this class.
     */
    void spinFour() {
        // empty busy loop
        for (int t4 = -335876821; t4 < -4140851; t4++) {
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    /**
     * Runs 1,051,894,702 steps (-1022690821 minus -2074585523); the start lies near
     * Integer.MIN_VALUE but the counter only increases, so it cannot underflow.
     */
    void spinFive() {
        // empty busy loop
        for (int t5 = -2074585523; t5 < -1022690821; t5++) {
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call; the later Date methods here do the same,
     * so none of them store or reuse a value.
     */
    Date currentDate() {
        // timestamp generation
        return new Date();
    }

    Date nowMoment() {
        // timestamp generation
        return new Date();
    }

    Date latestStamp() {
        // timestamp generation
        return new Date();
    }

    Date nextStamp() {
        // timestamp generation
        return new Date();
    }

    Date startStamp() {
        // timestamp generation
        return new Date();
    }

    Date endStamp() {
        // timestamp generation
        return new Date();
    }

    Date createdStamp() {
        // timestamp generation
        return new Date();
    }

    Date updatedStamp() {
        // timestamp generation
        return new Date();
    }

    Date expiryStamp() {
        // timestamp generation
        return new Date();
    }

    Date deadlineStamp() {
        // timestamp generation
        return new Date();
    }

    Date pausedStamp() {
        // timestamp generation
        return new Date();
    }

    /**
     * Static and ignores args; prints one fixed line to standard output.
     */
    public static void printOne(String[] args) { System.out.println("hbwj");
    }

    public static void printTwo(String[] args) { System.out.println("6o66");
    }

    public static void printThree(String[] args) { System.out.println("przjzs0dao");
    }

    public static void printFour(String[] args) { System.out.println("echfbd47ee1g");
    }

    public static void printFive(String[] args) { System.out.println("vjugf2ufx");
    }

    public static void printSix(String[] args) { System.out.println("88ju");
    }
}
