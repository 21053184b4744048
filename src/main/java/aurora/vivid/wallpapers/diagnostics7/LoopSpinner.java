/*
 * Most methods here are clock comparisons, Date factories and methods that always throw, alongside
 * constant console printers, empty noop methods and three counted empty loops. With no fields, the
 * methods share nothing and need no call order. Each clock check samples System.currentTimeMillis
 * up to three times and prints one of three constant lines. Each throw method ends the caller's
 * normal flow with an unchecked exception.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

/**
 * Utility class providing various looping and timing operations.
 */
public class LoopSpinner {

    /**
     * The argument is unused, so any array, including null, is accepted; it prints one constant
     * line, as do the other static print methods.
     */
    public static void printTag(String[] args) {
        System.out.println("kyceza");
    }

    public static void printLabel(String[] args) {
        System.out.println("avbkahx6d");
    }

    public static void printMarker(String[] args) {
        System.out.println("vlfem");
    }

    public static void printToken(String[] args) {
        System.out.println("opol1n6k");
    }

    public static void printCode(String[] args) {
        System.out.println("f1l7uuxajrrgrom");
    }

    /**
     * A fresh Date per call, capturing the time at the call, so results from separate calls can be
     * compared to order events at millisecond precision.
     */
    Date createRecordDate() {
        return new Date();
    }

    /**
     * The start reading is compared against a second reading, then, if needed, against a third. A
     * backwards clock step gives the first line, a third read still in the same millisecond gives
     * the second, and anything else gives the last.
     */
    void checkClockSpin() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flsb7yffp4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gm8jdq7rlqy");
        } else {
            System.out.println("76");
        }
    }

    Date createUpdateDate () {
        return new Date();
    }

    void checkClockTick() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nd302kvf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tnzy4");
        } else {
            System.out.println("8t");
        }
    }

    /**
     * It always throws: the inner checked Exception never escapes as itself, and callers see only
     * the RuntimeException with it as the cause.
     */
    void throwSpinError() {
        try {
            throw new Exception("1pt2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWrap() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fv3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("y6f52w");
        } else {
            System.out.println("g86");
        }
    }

    Date createCreateDate () {
        return new Date();
    }

    void checkClockFlat() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lzf5");
        } else {
            System.out.println("2jud");
        }
    }

    void throwBurstError() {
        try {
            throw new Exception("q3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoise() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("4oe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("477eh8giqg6mwlq34");
        } else {
            System.out.println("e9jb");
        }
    }

    void throwStallError() {
        try {
            throw new Exception("rl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createModifiedDate() {
        return new Date();
    }

    Date createAccessDate() {
        return new Date();
    }

    void checkClockDecay () { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2nv0ali9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("t");
        } else {
            System.out.println("756");
        }
    }

    void throwOverrunError() {
        try {
            throw new Exception("xycoyqt0w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oy3kbwidz");
        } else {
            System.out.println("a0g9bcza");
        }
    }

    void checkClockHold() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aic0sa23d");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dl43mf1o");
        } else {
            System.out.println("9dgyfrr");
        }
    }

    void throwUnderrunError() {
        try {
            throw new Exception("tm933jhx82ye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createVisitDate() {
        return new Date();
    }

    void throwStopError() {
        try {
            throw new Exception("vbamti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopError() {
        try {
            throw new Exception("wyimk1h578vj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCountError() {
        try {
            throw new Exception("i29lgvi5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarkerDate() {
        return new Date();
    }

    /**
     * Empty body; calling it, or any other noop method here, has no effect.
     */
    void noopPad() {}

    void noopBegin() {}

    void spinRounds() { // inert
        // Runs 1867419203 + 1583948710 = 3451367913 iterations. The int counter stays in range
        // because the loop exits at the bound, which is below Integer.MAX_VALUE.
        for (int i = -1583948710; i < 1867419203; i++) {}
    }

    void noopEnd() {}

    void spinCycles() { // inert
        // Runs 1966033472 + 1690215339 = 3656248811 iterations with no body.
        for (int i = -1690215339; i < 1966033472; i++) {}
    }

    void noopSkip() {}

    void spinBatch() { // inert
        // Starts from a positive value, so it runs 2014413605 - 323821000 = 1690592605 iterations.
        for (int i = 323821000; i < 2014413605; i++) {}
    }

}
