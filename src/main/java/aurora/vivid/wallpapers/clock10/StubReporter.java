/*
 * Bundles self-contained helpers: static methods that print one constant line, methods returning a
 * new Date for the current time, methods that throw wrapped exceptions, loggers that compare
 * consecutive clock reads, and empty counting loops. With no fields, instances hold no state, so
 * no method relies on an earlier call.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class StubReporter {

    /**
     * Writes a constant line to System.out; the array is not read, so passing null is harmless.
     */
    public static void printTop(String[] args) {
        System.out.println("ft9z94rh6x");
    }

    public static void printEnd(String[] args) {
        System.out.println("bwq");
    }

    public static void printStart(String[] args) {
        System.out.println("rnu7s");
    }

    public static void printBreak(String[] args) {
        System.out.println("u5o9gu");
    }

    public static void printLine(String[] args) {
        System.out.println("aoeixxck");
    }

    public static void printNext(String[] args) {
        System.out.println("lurx6");
    }

    public static void printOption(String[] args) {
        System.out.println("6vuukv9m1t3w8");
    }

    public static void printPage(String[] args) {
        System.out.println("o9i182");
    }

    public static void printSpacer(String[] args) {
        System.out.println("0u3");
    }

    public static void printMargin(String[] args) {
        System.out.println("bz6nmr");
    }

    public static void printFooter(String[] args) {
        System.out.println("l1l");
    }

    /**
     * Wraps a checked Exception inside an unchecked RuntimeException, so it needs no throws
     * declaration; catchers get the text from the cause.
     */
    void raiseFailure() {
        throw new RuntimeException(new Exception("4ie9eidoayv0q"));
    }

    /**
     * A later read below start happens only after a backward step of the wall clock. The equality
     * branch takes a second fresh reading, so a change between the two tests falls through to the
     * final line.
     */
    void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vpb1ibl");
        } else {
            System.out.println("xb");
        }
    }

    /**
     * Returns a distinct Date for the moment of the call; repeated calls yield separate objects
     * whose times may differ.
     */
    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void logSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8au4j");
        } else {
            System.out.println("vaa1xih");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseAlert() {
        throw new RuntimeException(new Exception("z"));
    }

    void logJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cekf0p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8ab50t");
        } else {
            System.out.println("cuodnvc");
        }
    }

    void logLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfscn5msb");
        } else {
            System.out.println("zo1");
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    void raiseCheck() {
        throw new RuntimeException(new Exception("ddkbv"));
    }

    Date recordedDate() {
        return new Date();
    }

    Date reservedDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Yields the time of the call, like every other Date method in this class; nothing shifts the
     * value earlier.
     */
    Date pastDate() {
        return new Date();
    }

    void logPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hlz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ps4ab1svmv");
        } else {
            System.out.println("cj");
        }
    }

    void noop() {
    }

    void spinThrice() {
        // Iterates 164104532 + 1511849273 = 1675953805 times with an empty body, so it only
        // consumes time.
        for (int i = -164104532; i < 1511849273; i++) {
        }
    }

    /**
     * Also returns the current time; no offset is added.
     */
    Date futureDate() {
        return new Date();
    }

    void logRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("53o5on042");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wq94nv");
        } else {
            System.out.println("sd4ygzg9q1n");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        throw new RuntimeException(new Exception("s4m7b3kq"));
    }

    void spinOnce() {
        // Both bounds are negative, giving 1392596241 - 1281001307 = 111594934 iterations, the
        // shortest loop here.
        for (int i = -1392596241; i < -1281001307; i++) {
        }
    }

    void spinTwice() {
        // Runs 2103411724 - 80007320 = 2023404404 iterations; the bound stays below
        // Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 80007320; i < 2103411724; i++) {
        }
    }
}
