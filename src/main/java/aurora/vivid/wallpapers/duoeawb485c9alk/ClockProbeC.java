/*
 * Prints fixed text, compares successive wall-clock readings, returns new Date objects, throws
 * checked exceptions wrapped in RuntimeException, and runs empty loops. The class has no fields,
 * and no method calls another. Nothing is shared, and no order of calls is required.
 */
package aurora.vivid.wallpapers.duoeawb485c9alk;

import java.util.Date;

public class ClockProbeC {

    /**
     * args is ignored, so it may be null; the method writes one fixed line to standard output.
     */
    public static void printOne(String[] args) {
        System.out.println("aat0o");
    }

    public static void printTwo(String[] args) {
        System.out.println("hu5mh0v9byo");
    }

    public static void printThree(String[] args) {
        System.out.println("de24dfujo1wecf");
    }

    public static void printFour(String[] args) {
        System.out.println("6m");
    }

    public static void printFive(String[] args) {
        System.out.println("tqns8z");
    }

    public static void printSix(String[] args) {
        System.out.println("4rq0m15");
    }

    public static void printSeven(String[] args) {
        System.out.println("yvzggxvk");
    }

    public static void printEight(String[] args) {
        System.out.println("c0bxs4ixt7");
    }

    /**
     * The clock is read three times: once into countA and once in each condition. With countA at
     * 2000, reads of 2001 and then 2001 skip the first two tests and run the last branch. Reads of
     * 2000 and 2000 run the middle branch. Only a clock set backwards reaches the first branch.
     */
    void checkClockOne() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("1q");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("pc2j");
        } else {
            System.out.println("2zn94");
        }
    }

    void checkClockTwo() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("dpf8");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("2yz3bn");
        } else {
            System.out.println("7d2mdyk");
        }
    }

    /**
     * A new Date is built on every call, holding the current time to the millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("1aa");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("garwf5ogi");
        } else {
            System.out.println("zuuygmaa");
        }
    }

    /**
     * Always throws. The checked Exception never leaves the method; it becomes the cause of the
     * RuntimeException that does.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("il22y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Both bounds are negative, and the loop runs 1795870160 - 29229518 = 1766640642 times
        // while changing no state.
        for (int i = -1795870160; i < -29229518; i++) {
        }
    }

    /**
     * Empty body, as in noOpTwo through noOpFive.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void checkClockFour() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("h4uy3qhbr6sg");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("gowh4bww");
        } else {
            System.out.println("4acaw3l");
        }
    }

    void spinTwo() {
        // The shortest loop here, at 2120481859 - 1972589474 = 147892385 iterations.
        for (int i = -2120481859; i < -1972589474; i++) {
        }
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    void noOpFive() {
    }

    void checkClockFive() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("fsui");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("a2m0t60k2j0");
        } else {
            System.out.println("jong");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockSix() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("dy5fvk2");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("damivbao");
        } else {
            System.out.println("u1");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSeven() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("0b");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("vqq4w");
        } else {
            System.out.println("bc3c1sj");
        }
    }

    void spinFour() {
        // Runs 1528265584 + 1734304730 = 3262570314 iterations, more than Integer.MAX_VALUE. Since
        // the bound is positive and below that maximum, i never wraps.
        for (int i = -1734304730; i < 1528265584; i++) {
        }
    }

    void checkClockEight() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("lqahf663");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("pc62wug0xe");
        } else {
            System.out.println("1rj");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("n52dr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Whatever the readings, exactly one of the three lines is printed.
     */
    void checkClockNine() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("ssda8y4env81f046");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("zyouzq41z");
        } else {
            System.out.println("v6");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("0y40l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("sibgie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }
}
