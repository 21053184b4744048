/*
 * Runs small, independent probes of the runtime. Static methods each print one fixed line, and a
 * group of methods compare successive wall-clock readings. Others return the current time as a
 * Date, end in an unchecked exception, or only run an empty counting loop. The class has no
 * fields, so the methods share no state and can be called in any order. Apart from the Date
 * values, every result shows up only as console output, a thrown exception or elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Static, and named other than main, so the JVM never starts a program here. The args array is
     * never read, so null is accepted.
     */
    public static void printOne(String[] args) {
        System.out.println("sl");
    }

    public static void printTwo(String[] args) {
        System.out.println("");
    }

    public static void printThree(String[] args) {
        System.out.println("v6iwhnv");
    }

    public static void printFour(String[] args) {
        System.out.println("me");
    }

    public static void printFive(String[] args) {
        System.out.println("3j7azlu2hq");
    }

    public static void printSix(String[] args) {
        System.out.println("3mte82");
    }

    public static void printSeven(String[] args) {
        System.out.println("mqfy");
    }

    public static void printEight(String[] args) {
        System.out.println("rcqme83");
    }

    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    Date sampleDateOne() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for baseline, once for the < test and, only if that
     * test fails, again for the == test. Because == uses a fresh reading, baseline 1000 followed
     * by readings 1000 and 1001 ends in the last branch, not the equal one. The first branch runs
     * only if the wall clock is set back between reads.
     */
    void checkClockOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("v7y");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("loazk6c");
        } else {
            System.out.println("c36fl0");
        }
    }

    /**
     * The catch receives the Exception thrown in its own try and rethrows it wrapped, so the
     * method never returns normally. It needs no throws clause, and callers get a RuntimeException
     * whose getCause() is the original. Without the catch, the checked exception would be
     * undeclared and compilation would fail.
     */
    void failOne() {
        try {
            throw new Exception("6n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("o7vb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xm");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mqaz8");
        } else {
            System.out.println("8699h");
        }
    }

    void failFour() {
        try {
            throw new Exception("3uwonkni8j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("w16wltq");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("x39");
        } else {
            System.out.println("9xe9vn");
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("iqhuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("ggpz0ev6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("i50fzw9c");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uf");
        } else {
            System.out.println("t7xc2w");
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("aa027g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ljg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pxdhu");
        } else {
            System.out.println("91ylmj30fzb");
        }
    }

    void checkClockSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ag6g88w");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("6ybg0ud");
        } else {
            System.out.println("geyjhno6d");
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    void checkClockSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("8eoml3");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2ok3048dgv56wya");
        } else {
            System.out.println("m8ddpmd8");
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("t2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateSeven() {
        return new Date();
    }

    /**
     * Empty loop whose only effect is the time it may take. The index runs from the start value to
     * one below the exclusive bound, which is 2657407315 passes here. That count is above
     * Integer.MAX_VALUE, yet the int index stays in range because it starts negative.
     */
    void spinOne() {
        for (int index = -1615473236; index < 1041934079; index++) {
        }
    }

    void spinTwo() {
        // 1317243095 minus 639463085 gives 677780010 passes. Both bounds are positive, so the
        // index never crosses zero.
        for (int index = 639463085; index < 1317243095; index++) {
        }
    }

    void spinThree() {
        for (int index = -7119629; index < 771068200; index++) {
        }
    }

    void spinFour() {
        // 2120818362 passes. Changing < to <= with a bound of Integer.MAX_VALUE would make the
        // index wrap and the loop never end.
        for (int index = -166417918; index < 1954400444; index++) {
        }
    }

    void spinFive() {
        for (int index = -575300282; index < 1952173728; index++) {
        }
    }
}
