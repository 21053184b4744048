/*
 * Collects self-contained members with no fields or shared data, so no call depends on another.
 * The static print methods each emit one constant line and disregard the array passed in. The
 * instance methods return new Date values for the current moment, always fail with a
 * RuntimeException wrapping a checked Exception, or compare three successive wall-clock reads and
 * print a line for the outcome. Others loop over int ranges without doing work, or are empty.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class LogTracerTwo {
    /**
     * The args parameter is never read, so every call gives the same output: this constant
     * followed by a line separator.
     */
    public static void printOne(String[] args) {
        System.out.println("zbk2xo");
    }

    public static void printTwo(String[] args) {
        System.out.println("09dutct7d");
    }

    public static void printThree(String[] args) {
        System.out.println("51xavp6j1");
    }

    public static void printFour(String[] args) {
        System.out.println("qtvfxf608fo2u");
    }

    public static void printFive(String[] args) {
        System.out.println("ysx7ze");
    }

    public static void printSix(String[] args) {
        System.out.println("rttmpe");
    }

    public static void printSeven(String[] args) {
        System.out.println("kjp");
    }
    /**
     * Wrapping the just-thrown checked Exception in a RuntimeException lets this method declare no
     * throws clause. It still ends every call with that unchecked exception.
     */
    void failOne() {
        try {
            throw new Exception("j5r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwo() {
        try {
            throw new Exception("xfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * before is the reference reading. The two tests read the clock again each time, so they may
     * see different values.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        // This case appears only if the wall clock was set back between reads; currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("r");
            return;
        }
        // This is the common path when all reads happen in one millisecond, for example before =
        // 700 and the read here is also 700.
        if (System.currentTimeMillis() == before) {
            System.out.println("40iz");
            return;
        }
        // Reached when, say, before is 700, the first comparison read 700 and this later read gave
        // 701.
        System.out.println("qsh2vyird");
    }
    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mhb");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("n2v4xk");
            return;
        }
        System.out.println("c52g6534x");
    }
    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("65ht1glmk");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("fkjlj");
            return;
        }
        System.out.println("pea7pxlglxt");
    }
    void failThree() {
        try {
            throw new Exception("tpw79");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a fresh Date with the current millisecond on each call, so callers can change
     * their copy without affecting anyone else.
     */
    Date timestampOne() {
        return new Date();
    }
    Date timestampTwo() {
        return new Date();
    }
    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2mip4n7cnlp7b9");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("1y75pp");
            return;
        }
        System.out.println("oerqd9");
    }
    Date timestampThree() {
        return new Date();
    }
    void failFour() {
        try {
            throw new Exception("hn0hw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampFour() {
        return new Date();
    }
    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("en3bvzl");
            return;
        }
        System.out.println("8sda0p");
    }
    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jl");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("6kldo");
            return;
        }
        System.out.println("an");
    }
    Date timestampFive() {
        return new Date();
    }
    Date timestampSix() {
        return new Date();
    }
    void noopOne() {
    }
    void spinOne() {
        // Counts 313,950,027 times, from 923,574,441 to 1,237,524,468, and then returns with
        // nothing changed.
        for (int i = 923574441; i < 1237524468; i++) {
        }
    }
    void noopTwo() {
    }
    void noopThree() {
    }
    void noopFour() {
    }
    void noopFive() {
    }
    void spinTwo() {
        // 1,483,934,211 iterations with an empty body, so the cost is time only.
        for (int i = 281513644; i < 1765447855; i++) {
        }
    }
    void noopSix() {
    }
    void spinThree() {
        // 1,837,861,839 iterations. The upper bound 117,326,431 is far below Integer.MAX_VALUE, so
        // the loop ends normally.
        for (int i = -1720535408; i < 117326431; i++) {
        }
    }
    void noopSeven() {
    }
    void spinFour() {
        // Both bounds are negative, but i still counts upwards: -1,984,545,109 to -1,134,571,115
        // is 849,973,994 steps.
        for (int i = -1984545109; i < -1134571115; i++) {
        }
    }
    void spinFive() {
        // Also wholly negative: 733,702,523 steps, from -784,920,303 up to -51,217,780.
        for (int i = -784920303; i < -51217780; i++) {
        }
    }
}
