/*
 * Each method works alone: static printers write one fixed line to standard output, and instance
 * helpers return a new Date, raise a wrapped exception, do nothing, count through an empty loop,
 * or choose one of three messages from repeated clock readings. The class declares no fields, so
 * its methods share no state and can be called in any order. The printers never read their args
 * arrays, so null, an empty array or any other array gives the same output. The instance helpers
 * need an object built with the implicit no-argument constructor.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockLogA {

    /**
     * Writes the literal followed by the platform line separator through System.out.println.
     */
    public static void printAlpha(String[] args) {
        System.out.println("oudb1");
    }

    public static void printBeta(String[] args) {
        System.out.println("dc2iuw2m0o");
    }

    public static void printGamma(String[] args) {
        System.out.println("fdgrpztv4");
    }

    /**
     * Changing the output of one printer only means editing its literal, because no printer calls
     * another.
     */
    public static void printDelta(String[] args) {
        System.out.println("xu9qhakhnvbrw");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls give
     * distinct objects whose values match only if the clock did not tick between them.
     */
    @SuppressWarnings("unused")
    Date dateA() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateB() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateC() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateD() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateE() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateF() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateG() {
        return new Date();
    }

    /**
     * The class keeps no reference to the returned Date, so the caller owns it and can mutate it
     * without affecting later calls.
     */
    @SuppressWarnings("unused")
    Date dateH() {
        return new Date();
    }

    /**
     * Throwing a checked Exception and catching it at once turns it into an unchecked
     * RuntimeException. As a result the method needs no throws clause and never returns normally.
     */
    @SuppressWarnings("unused")
    void failA() {
        try {
            throw new Exception("p720mwppu");
        }
        catch (Exception exception) {
            // The original exception is kept as the cause. The RuntimeException's own message
            // becomes the cause's toString, which is the exception class name, a colon and the
            // literal.
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failB() {
        try {
            throw new Exception("w6y3xtjzfejpe");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failC() {
        try {
            throw new Exception("p7wj");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failD() {
        try {
            throw new Exception("zlnbpq3");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failE() {
        try {
            throw new Exception("e5ogcag");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failF() {
        try {
            throw new Exception("xiw9vlspu");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failG() {
        try {
            throw new Exception("jq8");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failH() {
        try {
            throw new Exception("v9kxx0a4j0o");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The catch clause matches the exception type thrown just above, so the catch block always
     * runs.
     */
    @SuppressWarnings("unused")
    void failI() {
        try {
            throw new Exception("iud9");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns at once with no effect.
     */
    @SuppressWarnings("unused")
    void noOpA() {
        // empty
    }

    @SuppressWarnings("unused")
    void noOpB() {
        // empty
    }

    @SuppressWarnings("unused")
    void noOpC() {
        // empty
    }

    /**
     * The body runs end minus start times, here -70669584 - (-1738298716) = 1667629132 passes. The
     * bound is below Integer.MAX_VALUE, so i++ stops before it could overflow.
     */
    @SuppressWarnings("unused")
    void spinA() {
        for (int i = -1738298716; i < -70669584; i++) {
            // empty
        }
    }

    /**
     * 778181214 - (-234876130) = 1013057344 empty passes.
     */
    @SuppressWarnings("unused")
    void spinB() {
        for (int i = -234876130; i < 778181214; i++) {
            // empty
        }
    }

    /**
     * 1914546632 - 1010182639 = 904363993 empty passes.
     */
    @SuppressWarnings("unused")
    void spinC() {
        for (int i = 1010182639; i < 1914546632; i++) {
            // empty
        }
    }

    /**
     * The clock is read up to three times. For example, with ticks = 5000, a second read of 5000
     * skips the first branch, and a third read of 5001 sends control to the last branch even
     * though the clock matched at the second read.
     */
    @SuppressWarnings("unused")
    void compareTicksA() {
        long ticks = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the wall clock, which can be set
        // back between two reads.
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("zkhg0f");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("q5y0");
        }
        else {
            // positive
            System.out.println("czvw97");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksB() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("emgzmi");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("7kvzn3k5wc12");
        }
        else {
            // positive
            System.out.println("sxe74");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksC() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("1k9e2");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("jyj03k9f");
        }
        else {
            // positive
            System.out.println("u459ywp");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksD() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("pyv");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("b1k");
        }
        else {
            // positive
            System.out.println("9h43b51f5h");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksE() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("0lmu84cb");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("8rdt");
        }
        else {
            // positive
            System.out.println("r8n7quub6my");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksF() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("coqt");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("dr9w4i9mrs");
        }
        else {
            // positive
            System.out.println("cc66");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksG() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("lwgmbj12hgr");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("wvhymnbt5sm1ndu6");
        }
        else {
            // positive
            System.out.println("");
        }
    }

    /**
     * Only one of the three lines is printed per call, and which one depends on timing, so
     * repeated calls can differ.
     */
    @SuppressWarnings("unused")
    void compareTicksH() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("95");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("godq6f");
        }
        else {
            // positive
            System.out.println("m7ao");
        }
    }
}
