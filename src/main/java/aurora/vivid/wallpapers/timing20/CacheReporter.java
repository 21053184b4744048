/*
 * Groups console messages, clock readings and thrown failures that share no state. The static
 * print methods each write one constant line to standard output and ignore their argument array.
 * The timestamp methods each return a fresh Date, and the verify methods compare successive
 * System.currentTimeMillis() readings and print one of three constant lines. The failWith methods
 * always throw an unchecked exception, and the spin methods run empty counted loops that only take
 * time. No method calls another and the class has no fields, so calls can come in any order
 * without coordination.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class CacheReporter {
    /**
     * The args array is never read, so a null, empty or full array prints the same line.
     */
    public static void printAlert(String[] args) {
        System.out.println("k44bsn");
    }

    public static void printBadge(String[] args) {
        System.out.println("2tld95");
    }

    public static void printCrumb(String[] args) {
        System.out.println("7oi53bahctrp");
    }

    public static void printDigest(String[] args) {
        System.out.println("jn");
    }

    public static void printEcho(String[] args) {
        System.out.println("3dj9seda2zw");
    }

    public static void printFrame(String[] args) {
        System.out.println("02gb8equgh");
    }

    public static void printGlyph(String[] args) {
        System.out.println("6fz5g");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so callers get
     * separate mutable objects that cannot affect each other.
     */
    Date timestampAnchor() {
        return new Date();
    }

    Date timestampBlock() {
        return new Date();
    }

    Date timestampCapture() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers see a RuntimeException whose getCause() returns the inner exception.
     */
    void failWithAlpha() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyRing() {
        // The clock is read again for each comparison, so the two conditions test different
        // readings against seed. The first branch runs only if the wall clock was set back between
        // reads. Example: seed 1000, second read 1000, third read 1001 gives the last branch, even
        // though the first comparison saw no tick.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("ue8ymu");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("6ftehj");
        } else {
            System.out.println("gypsuwcb");
        }
    }

    void verifyShift() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("0f7fj3x6f");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("t83i7tjor365m");
        } else {
            System.out.println("e7q0z");
        }
    }

    void failWithHandle() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIndex() {
        try {
            throw new Exception("b74");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithJournal() {
        try {
            throw new Exception("sbbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithKey() {
        try {
            throw new Exception("4ewlulydy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifySlot() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("bdce68");
        } else {
            System.out.println("fcm");
        }
    }

    void failWithLedger() {
        try {
            throw new Exception("mm461nuhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMarker() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNonce() {
        try {
            throw new Exception("5ugomi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTrack() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("6uo3be");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ubneb94pjaa9");
        } else {
            System.out.println("yfx4f3l80h");
        }
    }

    Date timestampDrop() {
        return new Date();
    }

    void verifyUnit() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("h7b9bjpdaze8xdkgkb");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("6vv1v1lqp");
        } else {
            System.out.println("eoy0");
        }
    }

    Date timestampEpoch() {
        return new Date();
    }

    Date timestampFence() {
        return new Date();
    }

    void failWithOrigin() {
        try {
            throw new Exception("jl7n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampGuard() {
        return new Date();
    }

    /**
     * The empty body only consumes CPU time, for 933,025,035 iterations up to the exclusive bound.
     * That bound is below Integer.MAX_VALUE, so idx cannot wrap around and the loop always ends.
     */
    void spinBuild() {
        for (int idx = -698084927; idx < 234940108; idx++) {
        }
    }

    void spinCheck() {
        for (int idx = -2008736852; idx < -1384045508; idx++) {
        }
    }

    void spinDrain() {
        // Runs 3,757,598,968 iterations, more than an int could count. idx itself stays in range
        // because the loop stops when it reaches 1666082080.
        for (int idx = -2091516888; idx < 1666082080; idx++) {
        }
    }

    void resetQueue() {
    }

    void spinEvict() {
        for (int idx = -1574308804; idx < 1692938421; idx++) {
        }
    }

    void spinFlush() {
        // Both bounds are positive here, giving 1,173,548,840 iterations with nothing done in
        // each.
        for (int idx = 691861173; idx < 1865410013; idx++) {
        }
    }

    void settleQueue() {
    }
}
