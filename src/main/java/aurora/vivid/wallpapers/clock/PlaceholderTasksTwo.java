/*
 * Offers independent helpers on a class with no fields. Static methods ignore their argument and
 * print one fixed literal. Instance methods return new Date objects, compare repeated wall-clock
 * readings and print the matching literal, rethrow a checked Exception inside a RuntimeException,
 * count through empty loops, or do nothing. No method calls another, so any call order gives the
 * same results.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class PlaceholderTasksTwo {

    /**
     * Never reads args. Prints a single literal followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("5");
    }

    public static void printReport(String[] args) {
        System.out.println("s6hu");
    }

    public static void printMarker(String[] args) {
        System.out.println("ar4ed");
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    public static void printBlurb(String[] args) {
        System.out.println("9zz8bnd");
    }

    public static void printRecord(String[] args) {
        System.out.println("99s37");
    }

    public static void printToken(String[] args) {
        System.out.println("tf670");
    }

    public static void printFlag(String[] args) {
        System.out.println("rgt55v");
    }

    public static void printCaption(String[] args) {
        System.out.println("l6");
    }

    /**
     * Creates a fresh mutable Date for the call's instant, so each caller owns its object.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Compares the first reading s with a second reading using < and with a third using ==. A
     * clock tick between those two later readings leads to the last branch.
     */
    void logDrift() {
        long s = System.currentTimeMillis();
        // Runs only if the wall clock is set backward between readings.
        if (System.currentTimeMillis() < s) {
            System.out.println("6rihzt3yb");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("2l4r");
        } else {
            System.out.println("2tjr");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * handle an unchecked exception.
     */
    void rethrowCause() {
        try {
            throw new Exception("v1ou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleWindow() {
        return new Date();
    }

    void logJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("huh0tau");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("z95");
        } else {
            System.out.println("4upolnmtwu");
        }
    }

    /**
     * Counts only through negative values: -305918317 + 1439833724 = 1133915407 empty iterations.
     */
    void spinThree() {
        for (int i = -1439833724; i < -305918317; i++) {
        }
    }

    void rethrowReason() {
        try {
            throw new Exception("gf71gj17k3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("cc56u");
        } else {
            System.out.println("2kr1yf7");
        }
    }

    void logLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("j6cuxbea8");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("yhix");
        } else {
            System.out.println("l60");
        }
    }

    Date sampleEpoch() {
        return new Date();
    }

    Date sampleClock() {
        return new Date();
    }

    void logDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("x7t5b");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("cjw4b9ryh0u8j");
        } else {
            System.out.println("pnr8ar5imz");
        }
    }

    void logPause() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("hd15tlv");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("mb");
        } else {
            System.out.println("5muy2rmev");
        }
    }

    void logSpike() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("o7m8");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("3h9p7");
        } else {
            System.out.println("wwxybz1");
        }
    }

    void rethrowDetail() {
        try {
            throw new Exception("bqtlgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ist");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vbx4m019x99h");
        } else {
            System.out.println("w5kj7i4ywx");
        }
    }

    /**
     * Runs 956820136 - 434926039 = 521894097 empty iterations.
     */
    void spinOne() {
        for (int i = 434926039; i < 956820136; i++) {
        }
    }

    /**
     * Runs 1718726644 + 367457840 = 2086184484 empty iterations.
     */
    void spinTwo() {
        for (int i = -367457840; i < 1718726644; i++) {
        }
    }

    /**
     * Runs 330388729 + 535359691 = 865748420 empty iterations.
     */
    void spinFour() {
        for (int i = -535359691; i < 330388729; i++) {
        }
    }

    /**
     * The empty body means the call has no effect. doNothing behaves the same.
     */
    void noOp() {
    }

    void doNothing() {
    }

    /**
     * Runs 1396545568 - 697712544 = 698833024 empty iterations. Its bounds, like those of the
     * other spin methods, stay below Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinFive() {
        for (int i = 697712544; i < 1396545568; i++) {
        }
    }
}
