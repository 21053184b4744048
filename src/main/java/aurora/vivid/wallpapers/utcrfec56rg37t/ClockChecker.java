/*
 * Prints fixed lines to standard output, reads the wall clock, builds Date stamps, raises wrapped
 * exceptions and counts through fixed int ranges. No field is declared, so the instance methods
 * share no state. None of them calls another, so they can run in any order and any number of
 * times. The clock checks compare a baseline reading with later ones to pick one line to print.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockChecker {

    /**
     * Static, so it needs no instance; each call prints the same single line whatever args holds.
     */
    public static void announceOne(String[] args) {
        System.out.println("llt");
    }

    public static void announceTwo(String[] args) {
        System.out.println("a4lyk1u0av");
    }

    public static void announceThree(String[] args) {
        System.out.println("fphsmm");
    }

    public static void announceFour(String[] args) {
        System.out.println("fequaot0");
    }

    public static void announceFive(String[] args) {
        System.out.println("3w");
    }

    public static void announceSix(String[] args) {
        System.out.println("");
    }

    public static void announceSeven(String[] args) {
        System.out.println("uv7ecrq2j8l");
    }

    public static void announceEight(String[] args) {
        System.out.println("cz");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the inner exception
     * through getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("87um");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date holding the current time, so two results are equal only when
     * both calls fall in the same millisecond.
     */
    Date createStampOne() {
        return new Date();
    }

    Date createStampTwo() {
        return new Date();
    }

    Date createStampThree() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one line. Each comparison takes a fresh clock reading, so the branches test
     * different instants. With start 1000, a first reading of 1000 fails the first test, and a
     * second reading of 1001 fails the equality test, so the last line prints. The first branch
     * runs only if the wall clock is set back between readings.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trgk8");
        } else {
            System.out.println("zt");
        }
    }


    Date createStampFour() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k62k868h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzh5vw");
        } else {
            System.out.println("00n6k5my3w");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cnndyquj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hr6g250ihf");
        } else {
            System.out.println("ea8be");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("i61y4kc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrappedFour() {
        try {
            throw new Exception("z9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrappedFive() {
        try {
            throw new Exception("z4rx1k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampFive() {
        return new Date();
    }


    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("br8h6ur98");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chbzlh");
        } else {
            System.out.println("pq45");
        }
    }

    Date createStampSix() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g67r4b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a8huchm1fy");
        } else {
            System.out.println("gv");
        }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void spinOne() {
        // The body is empty, so the cost is the counting alone. 1400781352 minus -1197408397 gives
        // 2598189749 iterations, more than an int can hold. The counter still never overflows,
        // because the bound is below Integer.MAX_VALUE.
        for (int i = -1197408397; i < 1400781352; i++) {
        }
    }

    void spinTwo() {
        for (int i = 549807976; i < 1321678740; i++) {
        }
    }

    void spinThree() {
        for (int i = -1325409617; i < 369749375; i++) {
        }
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void spinFour() {
        for (int i = -1841026375; i < -307079992; i++) {
        }
    }

    void idleFive() {
    }


    void spinFive() {
        // Runs 2272164629 iterations, from -1622201655 up to 649962974 exclusive.
        for (int i = -1622201655; i < 649962974; i++) {
        }
    }


    void idleSix() {
    }

}
