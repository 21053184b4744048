/*
 * Combines every helper kind in the package: static tag printers, clock comparisons that print one
 * of three strings, empty int loops, Date factories, empty methods and methods that throw a
 * wrapped Exception. The class has no fields and no method calls another, so each method acts
 * alone and any call order gives the same kinds of effects.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class MixedDiagnostics {
    /**
     * The tag is a constant string; args is not read, so its length and contents have no effect.
     */
    public static void printTagOne(String[] args) {
        System.out.println("605");
    }
    public static void printTagTwo(String[] args) {
        System.out.println("1yk");
    }
    public static void printTagThree(String[] args) {
        System.out.println("opo");
    }
    public static void printTagFour(String[] args) {
        System.out.println("779tvqa3r");
    }
    public static void printTagFive(String[] args) {
        System.out.println("1hx3xz");
    }

    /**
     * Saves one clock reading, then compares it with a new reading in each condition. The else
     * branch runs when the clock has moved forward, or when it moved backward after the first test
     * failed.
     */
    void reportClockSkewA() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("e4x1k");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("tn");
        } else {
            System.out.println("rvq");
        }
    }

    /**
     * Every call creates two exceptions: first the checked one with its message, then the
     * RuntimeException that carries it as its cause and is the one thrown.
     */
    void throwWrappedB() {
        try {
            throw new Exception("14");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampC() {
        return new Date();
    }

    Date newTimestampE() {
        return new Date();
    }

    void reportClockSkewF() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("czx6");
        } else {
            System.out.println("x41");
        }
    }

    Date newTimestampH() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("0kddwr5rpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewC() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("w6");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("pxi52k");
        } else {
            System.out.println("");
        }
    }

    /**
     * Iterates 2,219,628,782 times, from -1824993571 to 394635211; the count exceeds
     * Integer.MAX_VALUE, but the index itself stays in range.
     */
    void spinCounterD() {
        for (int loopIdx = -1824993571; loopIdx < 394635211; loopIdx++) {}
    }

    void throwWrappedE() {
        try {
            throw new Exception("bcykq08z09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampF() {
        return new Date();
    }

    /**
     * Short by comparison: 66,155,108 passes between two negative bounds.
     */
    void spinCounterH() {
        for (int loopIdx = -95984542; loopIdx < -29829434; loopIdx++) {}
    }

    /**
     * Returns immediately with no side effects.
     */
    void idleStepG() {}

    void reportClockSkewG() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("pbuai39obm");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("avgf");
        } else {
            System.out.println("92sg6r");
        }
    }

    void idleStepO() {}

    void idleStepP() {}

    void idleStepR() {}

    void reportClockSkewI() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("vgermc89j7");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("3lo");
        } else {
            System.out.println("5ymal2mt");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("66levv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 205,860,355 passes, from -1530554728 to -1324694373.
     */
    void spinCounterU() {
        for (int loopIdx = -1530554728; loopIdx < -1324694373; loopIdx++) {}
    }

    void throwWrappedN() {
        try {
            throw new Exception("ka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewQ() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("4lfttfl");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("ai5");
        } else {
            System.out.println("dlz5g7");
        }
    }

    /**
     * Returns a fresh Date on each call; comparing two results with == always gives false, since
     * each is a separate object.
     */
    Date newTimestampS() {
        return new Date();
    }

    void throwWrappedT() {
        try {
            throw new Exception("az");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("3k1ikte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampW() {
        return new Date();
    }

    Date newTimestampX() {
        return new Date();
    }

    /**
     * Prints a line with no text only in the else-if case, where the next reading equals the saved
     * millisecond.
     */
    void reportClockSkewY() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("cqg");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("");
        } else {
            System.out.println("ow950fmt");
        }
    }

    /**
     * Rethrows unchecked; the checked exception's stack trace is kept in the cause, so the trace
     * shows where it was created.
     */
    void throwWrappedZ() {
        try {
            throw new Exception("365eyp4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
