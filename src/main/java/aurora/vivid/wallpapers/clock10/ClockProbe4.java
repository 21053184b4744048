/*
 * Groups independent helpers that write fixed lines to standard output, hand out fresh Date
 * objects, throw wrapped exceptions, classify successive clock readings and run empty counting
 * loops. The class declares no fields, so no method reads state left by another, and the methods
 * can be called in any order on any instance.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Prints one fixed line followed by the line separator; the output does not depend on args, so
     * a null or empty array gives the same result.
     */
    public static void printSummary(String[] args) {
        System.out.println("wbxkefln0c");
    }

    public static void printDetail(String[] args) {
        System.out.println("jc2vas");
    }

    public static void printWarning(String[] args) {
        System.out.println("ru2xfnsnnqcd0");
    }

    public static void printNotice(String[] args) {
        System.out.println("004w47");
    }

    public static void printStatus(String[] args) {
        System.out.println("zf9c");
    }

    public static void printHeader(String[] args) {
        System.out.println("t1l6n8zbsm");
    }

    public static void printFooter(String[] args) {
        System.out.println("oaon6ak");
    }

    public static void printPrompt(String[] args) {
        System.out.println("jwaqi");
    }

    public static void printHint(String[] args) {
        System.out.println("i0f2rx6");
    }

    public static void printResult(String[] args) {
        System.out.println("kylmv0t");
    }

    public static void printError(String[] args) {
        System.out.println("0ds");
    }

    public static void printTrailer(String[] args) {
        System.out.println("n8vuvmpm0t");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls can differ by a few
     * milliseconds, and a caller that mutates its copy does not affect any other.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so it can leave the method without a throws
     * clause; a caller that catches it reads the message through getCause().
     */
    void raiseFailure() {
        throw new RuntimeException(new Exception("22oex7md9fr0n"));
    }

    void raiseAlert() {
        throw new RuntimeException(new Exception("zkba6yk"));
    }

    Date recordedDate() {
        return new Date();
    }

    /**
     * Takes one reading and then compares it with fresh reads, so the first branch runs only if
     * the wall clock stepped backwards. The equality test reads the clock again, so a tick between
     * the two reads sends control to the last branch even when the first read matched.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0x03u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eavfnj18n");
        } else {
            System.out.println("8w9nelxf");
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpckoqb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6hk");
        } else {
            System.out.println("g55ywto");
        }
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mn4v22bw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f88jascmxwns");
        } else {
            System.out.println("n");
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    Date reservedDate() {
        return new Date();
    }

    void raiseCheck() {
        throw new RuntimeException(new Exception("3o"));
    }

    void spinOnce() {
        // Counts from 108617558 up to 976023803, which is 867406245 empty iterations; the bound is
        // below Integer.MAX_VALUE, so i never wraps.
        for (int i = 108617558; i < 976023803; i++) {
        }
    }

    void noop() {
    }

    void spinTwice() {
        for (int i = 21624682; i < 1760127392; i++) {
        }
    }

    void spinThrice() {
        for (int i = 125765557; i < 1686785105; i++) {
        }
    }

    void spinNegative() {
        // Runs 1999570418 + 237929340 = 2237499758 iterations, more than Integer.MAX_VALUE, yet i
        // stays in int range because both bounds do.
        for (int i = -1999570418; i < 237929340; i++) {
        }
    }

    void spinRange() {
        for (int i = -225363572; i < 1864775399; i++) {
        }
    }

    void spinLong() {
        for (int i = 743496717; i < 1920088260; i++) {
        }
    }

    void noopVoid() {
    }

    void noopStub() {
    }
}
