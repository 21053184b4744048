/*
 * Keeps no fields, so every method is independent of the others and of call order. The static
 * print methods write a single literal line and never use their array parameter. The instance
 * methods return new Dates, spin through empty int loops, print one of three lines after comparing
 * clock readings, or throw a RuntimeException wrapping a checked Exception. Between them they
 * touch only standard output and the system clock.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

/**
 * Methods that print fixed text, throw wrapped exceptions, return dates or spin in empty loops.
 */
public class DecoyGamma {

    /**
     * The parameter is unused. The call prints the literal and a line separator whatever array is
     * passed, including null.
     */
    public static void printTextOne(String dataBuffer[]) {
        System.out.println("vj4hns");
    }

    /**
     * The local try and catch convert the checked Exception into an unchecked RuntimeException
     * with it as cause. Every call throws, and no throws clause is needed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("j99ib6h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noOpOne() {
    }

    /**
     * The start reading is compared against two later calls, one per test, so the branch taken
     * reflects those separate readings.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Runs only if the clock reading has gone backwards since startTime, which can happen when
        // the system clock is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("f7kvr7c");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("c");
        } else {
            System.out.println("5n09");
        }
    }

    public static void printTextTwo(String dataBuffer[]) {
        System.out.println("tybzyta");
    }

    /**
     * Each call gives a new Date for the current millisecond.
     */
    Date makeDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTextThree(String dataBuffer[]) {
        System.out.println("bn3br0a40w");
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ffzfbn0sfm7a");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("u6ovx");
        } else {
            System.out.println("46g9tiz");
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("881ha1ghz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTextFour(String dataBuffer[]) {
        System.out.println("pl");
    }

    public static void printTextFive(String dataBuffer[]) {
        System.out.println("w94deb85ztq");
    }

    /**
     * Uses the same three-way comparison as checkClockOne, with its own literals.
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lfu5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("z4f86j88naj7si");
        } else {
            System.out.println("3bd6hbzn");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("g4o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("g36");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("go6");
        } else {
            System.out.println("t9rwesjl3r");
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wk45");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("6kh3");
        } else {
            System.out.println("du43f");
        }
    }

    public static void printTextSix(String dataBuffer[]) {
        System.out.println("xxeu");
    }

    /**
     * Like the other wrapping throws, the caller gets the original Exception back through
     * getCause().
     */
    void throwWrappedFive() {
        try {
            throw new Exception("f6gcibbge");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5nwxh");
        } else {
            System.out.println("mxo");
        }
    }

    /**
     * The body is empty; calling it changes nothing.
     */
    void noOpTwo() {
    }

    void noOpThree() {
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3246");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ncv3");
        } else {
            System.out.println("st93");
        }
    }

    void spinLoopOne() {
        // Spans -1554670050 to 795032234: 795032234 + 1554670050 = 2349702284 passes. The count
        // exceeds Integer.MAX_VALUE, but the counter stops at the bound, so it never wraps.
        for (int loopIndex = -1554670050; loopIndex < 795032234; loopIndex++) {
        }
    }

    public static void printTextSeven(String dataBuffer[]) {
        System.out.println("6cud");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("pn0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTextEight(String dataBuffer[]) {
        System.out.println("a9i6plju142");
    }

    void spinLoopTwo() {
        // 893914478 + 1183210101 = 2077124579 empty passes.
        for (int loopIndex = -1183210101; loopIndex < 893914478; loopIndex++) {
        }
    }

    void spinLoopThree() {
        // Both bounds are negative: -183985522 - (-406715090) = 222729568 passes.
        for (int loopIndex = -406715090; loopIndex < -183985522; loopIndex++) {
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("6ei77");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFour() {
        // 802405903 + 1040811920 = 1843217823 passes, all with an empty body.
        for (int loopIndex = -1040811920; loopIndex < 802405903; loopIndex++) {
        }
    }

    /**
     * Exactly one of three println calls runs, depending on the clock readings at each test.
     */
    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("z19");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("4jj");
        } else {
            System.out.println("");
        }
    }

    void spinLoopFive() {
        // Counts 104316231 + 486905910 = 591222141 passes from the negative start up to the
        // positive bound.
        for (int loopIndex = -486905910; loopIndex < 104316231; loopIndex++) {
        }
    }
}
