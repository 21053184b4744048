/*
 * Prints fixed strings to standard output and works with the system clock. The instance methods
 * either compare a saved System.currentTimeMillis reading with later readings and print one of
 * three strings, run an empty counting loop over a fixed int range, return a new Date, do nothing,
 * or throw a checked Exception wrapped in a RuntimeException. The class declares no fields and no
 * method calls another, so calls share no state and can come in any order. The static methods take
 * a String array as main does, but they never read it.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Because args is never read, a null or empty array gives the same output; println adds the
     * platform line separator after the tag.
     */
    public static void printTagOne(String[] args) {
        System.out.println("ltbk8t9");
    }
    public static void printTagTwo(String[] args) {
        System.out.println("vjmajd8x69");
    }
    public static void printTagThree(String[] args) {
        System.out.println("sbp2hh3");
    }
    public static void printTagFour(String[] args) {
        System.out.println("hkrr0mvl");
    }
    public static void printTagFive(String[] args) {
        System.out.println("9adyftplj");
    }
    public static void printTagSix(String[] args) {
        System.out.println("6ktcq8n");
    }

    /**
     * Reads the clock once into eventTimestamp and again in each test, so the two comparisons see
     * different readings. The first branch runs only if the wall clock stepped back between reads,
     * and the second if the next read lands in the same millisecond. The else branch runs
     * otherwise, including when the clock steps back after the first test has failed.
     */
    void reportClockSkewA() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("b6");
        } else {
            System.out.println("hfe1rk2t");
        }
    }

    void reportClockSkewD() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("e3avyph34d9zr");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("vs4lqb3z1i");
        } else {
            System.out.println("2zkq8sb50a");
        }
    }

    /**
     * Runs 1031692547 - 656490143 = 375,202,404 empty iterations; the bound is below
     * Integer.MAX_VALUE, so loopIdx++ never wraps and the loop always ends.
     */
    void spinCounterB() {
        for (int loopIdx = 656490143; loopIdx < 1031692547; loopIdx++) {}
    }

    /**
     * Each call builds a new Date holding the time of its construction in milliseconds, so two
     * results are never the same object.
     */
    Date newTimestampF() {
        return new Date();
    }

    Date newTimestampG() {
        return new Date();
    }

    void idleStepJ() {}

    Date newTimestampI() {
        return new Date();
    }

    void spinCounterE() {
        // From -798801222 up to 1308698985 the loop makes 2,107,500,207 passes, close to but still
        // under Integer.MAX_VALUE.
        for (int loopIdx = -798801222; loopIdx < 1308698985; loopIdx++) {}
    }

    void reportClockSkewAlpha() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("3ozc3t8f9x");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("x2bm");
        } else {
            System.out.println("92rh25siwzrt");
        }
    }

    Date newTimestampB() {
        return new Date();
    }

    void reportClockSkewBeta() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("k6pvii");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("d9w");
        } else {
            System.out.println("mwzfk8zhx8hhqjkp");
        }
    }

    Date newTimestampD() {
        return new Date();
    }

    void spinCounterL() {
        for (int loopIdx = -1736831866; loopIdx < -717510890; loopIdx++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and never returns normally. Callers see a RuntimeException
     * whose getCause is the Exception with the fixed message, and whose own message is that
     * cause's toString.
     */
    void throwWrappedF() {
        try {
            throw new Exception("oo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterM() {
        for (int loopIdx = -136201422; loopIdx < 669774646; loopIdx++) {}
    }

    void throwWrappedH() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampRi() {
        return new Date();
    }

    Date newTimestampK() {
        return new Date();
    }

    void idleStepP() {}

    /**
     * Uses the same three-way clock comparison as reportClockSkewA; only the printed strings
     * differ.
     */
    void reportClockSkewN() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("sxc2q");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("6");
        } else {
            System.out.println("5pcut5k");
        }
    }

    Date newTimestampO() {
        return new Date();
    }

    Date newTimestampQ() {
        return new Date();
    }

    Date newTimestampR() {
        return new Date();
    }

    Date newTimestampS() {
        return new Date();
    }

    void reportClockSkewT() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("1y9q1xl9ld2w");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("b9gf3ng");
        } else {
            System.out.println("sj8qo9");
        }
    }

    void reportClockSkewV() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("joawg2muk");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("8r3xvpa");
        } else {
            System.out.println("5d18g864d");
        }
    }

    void reportClockSkewW() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("u3t");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("phe6g8");
        } else {
            System.out.println("ut6lx0t");
        }
    }

    void reportClockSkewX() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("7v0y9wv99");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("wuryn519");
        } else {
            System.out.println("cjlgmqv");
        }
    }

    /**
     * The three branches exclude each other, so every call prints exactly one line, chosen only by
     * timing and never by any input.
     */
    void reportClockSkewY() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("x3oy");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("ks6");
        } else {
            System.out.println("sam9u");
        }
    }

}
