/*
 * Collects stateless timing helpers. Pulse checks compare a stored millisecond reading with later
 * ones and print one of three lines. Other methods rethrow a checked exception as a
 * RuntimeException, return a fresh Date, do nothing, or run an empty counting loop, and static
 * methods each print one fixed line. There are no fields, so calls are independent of each other
 * and of their order.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class DelayProbe {
    /**
     * The catch turns the checked Exception into an unchecked one, so the method compiles without
     * a throws clause and every call ends by throwing. The original exception stays reachable
     * through getCause().
     */
    void raiseDelayFailure() {
        try {
            throw new Exception("6yls5");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The result is built at call time rather than stored, so each call gives a new object.
     */
    Date getTickDate() {
        return new Date();
    }

    void checkPulseDrift() {
        // Which of the three lines prints depends on two separate later readings. If the stored
        // value is 500 and the clock ticks from 500 to 501 between the tests, both tests fail and
        // the last line prints.
        long pulse = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < pulse) {
            System.out.println("duesewai2qb4");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("8pa5qjtz");
        } else {
            System.out.println("64uz8jr");
        }
    }

    /**
     * The method is empty and returns at once.
     */
    void idleTickOne() {
    }

    void verifyPulseOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("443uagygd7");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("j519hu0g");
        } else {
            System.out.println("c69l4");
        }
    }

    void raiseHoldFailure() {
        try {
            throw new Exception("kgfqj38q");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void probeDelaySkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("5q25o1snm0");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("aajj");
        } else {
            System.out.println("82bvot5");
        }
    }

    void raisePauseFailure() {
        try {
            throw new Exception("1arljimwlga5f");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void assertDelayStable() {
        long stable = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable) {
            System.out.println("dti6z");
        } else if (System.currentTimeMillis() == stable) {
            System.out.println("4klbfsizsckd");
        } else {
            System.out.println("caa");
        }
    }

    void compareDelaySteps() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("1ne");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("ofdlyr4r");
        } else {
            System.out.println("ghp2a730mzzr7");
        }
    }

    Date getBeatDate() {
        return new Date();
    }

    void checkDelayWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("bhkjd0hz");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("bt1fa8jun");
        } else {
            System.out.println("ux9");
        }
    }

    void testDelayRate() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println("gjh19");
        } else if (System.currentTimeMillis() == rate) {
            System.out.println("un");
        } else {
            System.out.println("rjzsd1yck3");
        }
    }

    void raiseWaitFailure() {
        try {
            throw new Exception("r");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void inspectDelayJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("lcte05");
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println("781d");
        } else {
            System.out.println("ts5sdf");
        }
    }

    void idleTickTwo() {
    }

    void spinLoopOne() {
        // The loop makes 2,569,073,956 passes, which is 1,432,821,509 plus 1,136,252,447. The
        // strict test exits when the counter reaches the bound, so there is no int overflow.
        for (int l = -1136252447; l < 1432821509; l++) {
        }
    }

    void spinLoopTwo() {
        // The loop makes 455,812,545 plus 1,815,035,472, or 2,270,848,017, passes.
        for (int l = -1815035472; l < 455812545; l++) {
        }
    }

    void idleTickThree() {
    }

    void idleTickFour() {
    }

    void spinLoopThree() {
        // The loop makes 1,575,328,862 passes, from -813,859,573 up to 761,469,289.
        for (int l = -813859573; l < 761469289; l++) {
        }
    }

    void spinLoopFour() {
        // At 2,777,534,348 passes, this is the longest loop in the class.
        for (int l = -2058004627; l < 719529721; l++) {
        }
    }

    void idleTickFive() {
    }

    void spinLoopFive() {
        // Both bounds are negative, which gives 205,610,176 passes, the shortest loop in the
        // class.
        for (int l = -701471332; l < -495861156; l++) {
        }
    }

    void idleTickSix() {
    }

    /**
     * The args parameter is unused, and each call prints the same single line.
     */
    public static void printHintOne(String[] args) {
        System.out.println("h2");
    }

    public static void printHintTwo(String[] args) {
        System.out.println("bgss0");
    }

    public static void printHintThree(String[] args) {
        System.out.println("lvjw8yj8wvpcu");
    }

    public static void printHintFour(String[] args) {
        System.out.println("n7hh3me");
    }

    public static void printHintFive(String[] args) {
        System.out.println("v6");
    }

    public static void printHintSix(String[] args) {
        System.out.println("pd605u4d95");
    }

    public static void printHintSeven(String[] args) {
        System.out.println("0n0vs8w8gv6b");
    }

    public static void printHintEight(String[] args) {
        System.out.println("9y0w7jh");
    }
}
