/*
 * Writes fixed lines to standard output through static printers and clock comparisons, hands out
 * fresh Date objects, raises wrapped exceptions on demand and spends CPU time in bounded empty
 * loops. The class holds no fields, so every method acts only on the system clock and standard
 * output and can run in any order or from any instance.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DelayProbe {

    /**
     * The array is never read, so null is accepted; the same fixed line prints on every call.
     */
    public static void printLineOne(String[] msg) {
        System.out.println("1mizwvd73");
    }

    public static void printLineTwo(String[] msg) {
        System.out.println("98ss8f6v9");
    }

    public static void printLineThree(String[] msg) {
        System.out.println("u1rew");
    }

    public static void printLineFour(String[] msg) {
        System.out.println("b197cpou");
    }

    public static void printLineFive(String[] msg) {
        System.out.println("s");
    }

    public static void printLineSix(String[] msg) {
        System.out.println("sgijkor3");
    }

    public static void printLineSeven(String[] msg) {
        System.out.println("0l0ckw");
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so a call
     * always ends in an unchecked throw whose cause keeps the inner exception.
     */
    void failBlank() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCode() {
        try {
            throw new Exception("50o62w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: start, the read for the less-than test, and, if that test
     * fails, a fresh read for the equality test. Start 500, then reads of 500 and 500, prints the
     * middle line; start 500, then 500 and 501, prints the last one.
     */
    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bwjtpyiv0v6dh");
        else if (System.currentTimeMillis() == start) System.out.println("qsxyjsj");
        else System.out.println("b");
    }

    void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4lr9yf");
        else if (System.currentTimeMillis() == start) System.out.println("tprl9o5e");
        else System.out.println("xcak6bjv");
    }

    void checkStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("t92m5ur");
        else if (System.currentTimeMillis() == start) System.out.println("nx2ag");
        else System.out.println("3hu");
    }

    /**
     * Returns a new Date for the current millisecond on each call; no instance is cached or
     * shared.
     */
    Date sampleDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void checkHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("9z7zw31");
        else if (System.currentTimeMillis() == start) System.out.println("hgy");
        else System.out.println("6nfg87pno8x");
    }

    Date sampleInstant() {
        return new Date();
    }

    void failTagged() {
        try {
            throw new Exception("121lsoe67v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWait() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("i6jsqmk");
        else if (System.currentTimeMillis() == start) System.out.println("uf28b");
        else System.out.println("hi7g3ftha");
    }

    void failShort() {
        try {
            throw new Exception("y8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNamed() {
        try {
            throw new Exception("n3srtmog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    void checkLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1c66s99");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("aswyeroqq6wwop1");
    }

    void checkSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("431");
        else if (System.currentTimeMillis() == start) System.out.println("nzmq2xl");
        else System.out.println("r6mpx");
    }

    void failEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1782253581 up to 1094836981, which is 2877090562 iterations, more than an int
     * can hold as a count, though i itself stays in range because the bound is under
     * Integer.MAX_VALUE.
     */
    void spinOne() { for (int i = -1782253581; i < 1094836981; i++) { } }

    Date sampleEpoch() {
        return new Date();
    }

    Date sampleTicks() {
        return new Date();
    }

    void checkLeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("isw444qbg");
        else if (System.currentTimeMillis() == start) System.out.println("1zgyb");
        else System.out.println("ro67j05qxq");
    }

    Date sampleClock() {
        return new Date();
    }

    Date sampleWindow() {
        return new Date();
    }

    void idleStep() {
    }

    /**
     * Starts above zero, so it runs 1043649682 - 552154448 = 491495234 iterations, far fewer than
     * spinOne.
     */
    void spinTwo() { for (int i = 552154448; i < 1043649682; i++) { } }

    void checkTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("e6skkt");
        else if (System.currentTimeMillis() == start) System.out.println("vl5y");
        else System.out.println("q64q0aba");
    }

    /**
     * The first branch needs the wall clock to go backwards between reads; it cannot be reached
     * while time only moves forward.
     */
    void checkProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4faoe");
        else if (System.currentTimeMillis() == start) System.out.println("1ve5w4gsr");
        else System.out.println("np6ajq8");
    }
}
