/*
 * Groups stateless helpers that print fixed text, compare successive clock readings, throw wrapped
 * exceptions, return the current time, or count through int ranges. The class has no fields, so
 * calls share no state and may come in any order from any instance. Each fail method ends by
 * throwing, and each spin method returns only once its loop ends.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimeCheckFive {
    /**
     * The args array is not read, so null and an empty array behave the same; output is the
     * literal text followed by the line separator.
     */
    public static void printOne(String[] args) {
        System.out.println("r2vfxsjw");
    }

    public static void printTwo(String[] args) {
        System.out.println("499sem1");
    }

    public static void printThree(String[] args) {
        System.out.println("ctjshlu");
    }

    public static void printFour(String[] args) {
        System.out.println("vdhqh2");
    }

    public static void printFive(String[] args) {
        System.out.println("ke");
    }

    public static void printSix(String[] args) {
        System.out.println("cop3y28h938j7kyg");
    }

    public static void printSeven(String[] args) {
        System.out.println("");
    }

    void checkClockOne() {
        // s is the first of up to three separate clock reads; each test below reads the clock
        // again, so later readings are compared against this one rather than against each other.
        final long s = System.currentTimeMillis();
        // Taken only if the wall clock is set back between reads. Example: with s = 1000, a second
        // read of 1000 skips this, then a third read of 1000 prints the equal case and 1001 falls
        // to the else branch.
        if (System.currentTimeMillis() < s) {
            System.out.println("cpzd7pg");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("tz");
        } else {
            System.out.println("3bb");
        }
    }

    void failOne() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause; the text stays reachable through getCause().getMessage().
            throw new Exception("iu8n5lopu8tm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate1() {
        // Builds a new Date on each call, holding the current time in epoch milliseconds.
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("p2u0l6a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("3ete24btjprc89fi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("zvfvav8vz");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dyysoiiw");
        } else {
            System.out.println("sr");
        }
    }

    void checkClockThree() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("b6txemn5p");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("0lx");
        } else {
            System.out.println("ryrn");
        }
    }

    void checkClockFour() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ahq7tp7d3uz2js");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ka0vw3k");
        } else {
            System.out.println("5mbxyb");
        }
    }

    void failFour() {
        try {
            throw new Exception("3275dt6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("mciakaj");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("oed3f748ii");
        } else {
            System.out.println("q3ycrsl");
        }
    }

    void checkClockSix() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ixt38");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("sx59byktz");
        } else {
            System.out.println("");
        }
    }

    void failFive() {
        try {
            throw new Exception("814xijfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("oh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate2() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("7qwt4veu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("cceng");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("1xv25ih");
        } else {
            System.out.println("s9rqjahqd2v");
        }
    }

    void failEight() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("qem");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ib");
        } else {
            System.out.println("6k");
        }
    }

    void spinOne() {
        // The loop's only effect is its length: 1634610980 - (-2092358070) = 3726969050 steps. i
        // does not wrap because the bound is below Integer.MAX_VALUE; a bound of Integer.MAX_VALUE
        // would keep i < bound true forever.
        for (int i = -2092358070; i < 1634610980; i++) {
        }
    }

    void spinTwo() {
        // Runs -1199212136 - (-1364304766) = 165092630 iterations, the shortest loop in this
        // class.
        for (int i = -1364304766; i < -1199212136; i++) {
        }
    }

    void spinThree() {
        for (int i = -168875288; i < 1896639174; i++) {
        }
    }

    void spinFour() {
        for (int i = 747865996; i < 1971829652; i++) {
        }
    }

    void spinFive() {
        for (int i = 83209662; i < 1859294433; i++) {
        }
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void spinSix() {
        for (int i = -21411623; i < 1374611990; i++) {
        }
    }

    void doNothingThree() {
    }

    void spinSeven() {
        // 894967789 - 684389779 = 210578010 iterations, with i positive throughout.
        for (int i = 684389779; i < 894967789; i++) {
        }
    }
}
