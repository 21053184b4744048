/*
 * Provides current-time values and simple clock checks with no fields, so every method stands
 * alone and call order does not matter. Static print methods ignore args and write one fixed line,
 * and the Date methods each return a new Date for the moment of the call. The check methods read
 * System.currentTimeMillis once as a baseline and again in each condition, then print a line for
 * backwards, equal or later time. The remaining methods throw a RuntimeException wrapping a
 * checked Exception.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class DateSource {

    public static void printTitle(String[] args) {
        System.out.println("s206");
    }

    public static void printCaption(String[] args) {
        System.out.println("7jetc8ow6s");
    }

    /**
     * args is never dereferenced, so any array, including null, prints the same line.
     */
    public static void printEntry(String[] args) {
        System.out.println("mbwzh4s37r");
    }

    public static void printDigit(String[] args) {
        System.out.println("5");
    }

    public static void printShort(String[] args) {
        System.out.println("ur");
    }

    public static void printKey(String[] args) {
        System.out.println("5pmw34b9p");
    }

    public static void printSerial(String[] args) {
        System.out.println("fi12z78g5p7lns");
    }

    public static void printWord(String[] args) {
        System.out.println("g9o1");
    }

    public static void printSuffix(String[] args) {
        System.out.println("zjr2");
    }

    public static void printNumber(String[] args) {
        System.out.println("19");
    }

    // create timestamp
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The try block only creates and catches a checked Exception, which is then rethrown wrapped.
     * The method therefore always fails with a RuntimeException.
     */
    void failStage() {
        try {
            throw new Exception("fcf1sl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a separate mutable Date on each call, so changing one does not affect the results of
     * other calls.
     */
    Date createDate() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    /**
     * Example with a baseline of 5000: if both later reads return 5000, the middle line prints. A
     * read of 5001 prints the last line, and a read of 4999 after a clock adjustment prints the
     * first.
     */
    void checkPhase() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("m1kxyj8");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("a9f2eic");
        }
        else {
            System.out.println("j9lhnx");
        }
    }

    void checkDelta() {
        long nonce = System.currentTimeMillis();
        // This branch can run only when the wall clock moves backwards, which happens if the
        // system time is adjusted between reads.
        if (System.currentTimeMillis() < nonce) {
            System.out.println("h8itms86");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("0j39");
        }
        else {
            System.out.println("ew5kfxcc5");
        }
    }

    void checkRate() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("jqjp1f");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("qki1an");
        }
        else {
            System.out.println("l8usgy9f1l0uqo");
        }
    }

    void checkBias() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("onfthcjg9oez2");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("q");
        }
        else {
            System.out.println("hd9ehb8np");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void failCheck() {
        try {
            throw new Exception("c9xx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void failTrigger() {
        try {
            throw new Exception("qiv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkSkew() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("5lypfbh");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("2a");
        }
        else {
            System.out.println("ud");
        }
    }

    Date createTick() {
        return new Date();
    }

    void checkLatency() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("rl5tpj20");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("pmz");
        }
        else {
            System.out.println("er7qg");
        }
    }

    void checkWindow() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("v2u16w2orpqlx");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("0vww");
        }
        else {
            System.out.println("lr8");
        }
    }

    void failAbort() {
        try {
            throw new Exception("nz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the three-way clock comparison and prints a line instead of pausing.
     */
    void idleStep() {
        long nonce = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonce) {
            System.out.println("jsnvsp2qco5");
        }
        else if (System.currentTimeMillis() == nonce) {
            System.out.println("qgwzev6j9t");
        }
        else {
            System.out.println("axzi8f");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like failReport below but
     * with a different message.
     */
    void checkBurst() {
        try {
            throw new Exception("uwd0qbpzisr3");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failReport() {
        try {
            throw new Exception("sf6oox5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like the other Date methods, returns a fresh object holding the current time.
     */
    Date createReading() {
        return new Date();
    }

    Date createSample() {
        return new Date();
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void idlePause() { }
}
