/*
 * Stand-alone members that share no fields: four static methods print fixed text, clock checks
 * classify how System.currentTimeMillis moved between reads, factory methods return new Date
 * objects, throw methods turn a checked Exception into a RuntimeException, and spin methods loop
 * without a body. Members do not call each other, so each can be used alone and in any order; the
 * only effects are lines on System.out, elapsed CPU time, returned Dates and thrown exceptions.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class DelayProbe {
    /**
     * Output is fixed text plus a line separator; the array argument plays no part.
     */
    public static void printFirst(String[] args) {
        System.out.println("3yqu4govg1t");
    }

    public static void printSecond(String[] args) {
        System.out.println("0vwg");
    }

    public static void printThird(String[] args) {
        System.out.println("lepyfodhj");
    }

    public static void printFourth(String[] args) {
        System.out.println("1igjxzp");
    }

    /**
     * The backward branch needs the system clock to move back between the first two reads;
     * otherwise a third read picks between the same-millisecond line and the later-millisecond
     * line.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3qwhui");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m");
        } else {
            System.out.println("rey8");
        }
    }

    /**
     * No caching: every call allocates a Date set to the current time.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newTimestampB() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught in the same method and rethrown
     * wrapped, so the call always completes abruptly with RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("m2j046a3h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("64y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("8r");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("ksplhv");
        } else {
            System.out.println("3c6578");
        }
    }

    Date newTimestampC() {
        return new Date();
    }

    Date newTimestampD() {
        return new Date();
    }

    Date newTimestampE() {
        return new Date();
    }

    void checkClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("a3pe");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("9clhmy");
        } else {
            System.out.println("9ds");
        }
    }

    /**
     * Reads the clock up to three times; the equality test uses a fresh read, not the one already
     * compared, so it can disagree with what the first test saw.
     */
    void checkClockD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("5463hnd");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("");
        } else {
            System.out.println("z5csbxi");
        }
    }

    void checkClockE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("o6");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("h");
        } else {
            System.out.println("d85opfm");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("uum4r");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ztdcjlwc");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void checkClockF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("wihj");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("wh0b");
        } else {
            System.out.println("enpbik");
        }
    }

    void checkClockG() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("rug4");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("gu");
        } else {
            System.out.println("lz");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("s5");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("bvadj");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("lp67");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("7u5gx");
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("ux");
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    Date newTimestampF() {
        return new Date();
    }

    void checkClockH() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("ht29a");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("i70rkbstmz2");
        } else {
            System.out.println("d");
        }
    }

    void checkClockI() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("0894s6wvp");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("1scn");
        } else {
            System.out.println("uemvqtlw");
        }
    }

    Date newTimestampG() {
        return new Date();
    }

    void noopA() {
    }

    void spinA() {
        // Counts from 926412477 to 1287807823, that is 361395346 empty iterations.
        for (int i = 926412477; i < 1287807823; i++) {
        }
    }

    void spinB() {
        // Both bounds are negative; the loop still runs 1238425476 - 950588997 = 287836479 times.
        for (int i = -1238425476; i < -950588997; i++) {
        }
    }

    void spinC() {
        // 1969859358 iterations, crossing zero from -586206963.
        for (int i = -586206963; i < 1383652395; i++) {
        }
    }

    void spinD() {
        // 2074969195 + 357164323 = 2432133518 iterations, more than Integer.MAX_VALUE, without
        // overflow because i stops at 357164323.
        for (int i = -2074969195; i < 357164323; i++) {
        }
    }

    void noopB() {
    }
}
