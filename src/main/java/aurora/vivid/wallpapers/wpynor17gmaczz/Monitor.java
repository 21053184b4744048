/*
 * Holds stateless helpers with no fields, so no call depends on another and any order of calls
 * works. The static printers write one fixed line each to standard output. The instance methods
 * fall into a few kinds: some compare a stored clock reading with fresh readings and print one of
 * three lines, some always end in an unchecked exception, some return a new Date, and some return
 * at once or only count through a loop. Nothing is returned to callers except the Date objects.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class Monitor {

    /**
     * The args array is never read, so a null or empty array works the same as any other; each
     * printWatch method only writes its fixed line to System.out.
     */
    public static void printWatchOne(String[] args) {
        System.out.println("7y8j2d");
    }

    public static void printWatchTwo(String[] args) {
        System.out.println("wru7xcpffq6");
    }

    public static void printWatchThree(String[] args) {
        System.out.println("id");
    }

    public static void printWatchFour(String[] args) {
        System.out.println("wb");
    }

    public static void printWatchFive(String[] args) {
        System.out.println("euj4");
    }

    public static void printWatchSix(String[] args) {
        System.out.println("qftnl7x");
    }

    public static void printWatchSeven(String[] args) {
        System.out.println("q6i1zny");
    }

    public static void printWatchEight(String[] args) {
        System.out.println("5e1hu");
    }

    public static void printWatchNine(String[] args) {
        System.out.println("p");
    }

    /**
     * Stores one wall-clock reading in n, then compares it with two later readings. The equality
     * test takes its own fresh reading, so a first re-read equal to n can still reach the else
     * branch: with n=1000, a re-read of 1000 fails the less-than test, then a re-read of 1001
     * fails the equality test.
     */
    void logClockSkew() {
        long n = System.currentTimeMillis();
        // This branch can run only if the system clock was set backwards between reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < n) {
            System.out.println("qnv1s6luuz");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("uag4gn");
        } else {
            System.out.println("06f00");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause but must expect an
     * unchecked failure whose getCause() holds the original.
     */
    void wrapAndThrowAlpha() {
        try {
            throw new Exception("5pueyv8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two results
     * are separate objects even when their times are equal.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Works the same way as logClockSkew, with its own three output lines; the branch taken
     * depends on timing between the three clock reads.
     */
    void logClockDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("7864kj5ssgw");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("no9n3qgjqfm4");
        } else {
            System.out.println("");
        }
    }

    void wrapAndThrowBeta() {
        try {
            throw new Exception("61flt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLag() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("115");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("pyy0");
        } else {
            System.out.println("do4ry");
        }
    }

    void logClockJitter() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("plffobdp0jilp");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("");
        } else {
            System.out.println("1r2xnc");
        }
    }

    void wrapAndThrowGamma() {
        try {
            throw new Exception("df57gd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    /**
     * Like the other wrapAndThrow methods, this one always throws; anything after a call to it in
     * the caller never runs.
     */
    void wrapAndThrowDelta() {
        try {
            throw new Exception("x8af14souzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowEpsilon() {
        try {
            throw new Exception("ti2noevppxaj9u71");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newInstant() {
        return new Date();
    }

    void wrapAndThrowZeta() {
        try {
            throw new Exception("m8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOffset() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("irah8rhugf");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("jxaqup77df");
        } else {
            System.out.println("sjl3");
        }
    }

    void logClockGap() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("z7jv4bms");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("op6onw9oa");
        } else {
            System.out.println("nmfkvhrw");
        }
    }

    void wrapAndThrowEta() {
        try {
            throw new Exception("mqlu9fyvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowTheta() {
        try {
            throw new Exception("f9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTick() {
        return new Date();
    }

    /**
     * The body is empty, so the only effect is counting. i runs from the start value to one below
     * the bound, 2431970059 iterations. The bound is below Integer.MAX_VALUE, so i++ never wraps
     * and the loop ends.
     */
    void spinA() {
        for (int i = -538848356; i < 1893121703; i++) {

        }
    }

    void doNothingC() {

    }

    /**
     * The span from the negative start to the bound is 3319837908 iterations. This is more than
     * Integer.MAX_VALUE, yet it fits because i starts far below zero.
     */
    void spinI() {
        for (int i = -2089983880; i < 1229854028; i++) {

        }
    }

    void doNothingB() {

    }

    void spinH() {
        // Both bounds are positive, giving 1693613098 iterations of an empty body.
        for (int i = 45078333; i < 1738691431; i++) {

        }
    }

    void doNothingM() {

    }

    /**
     * Returns immediately; it reads and changes nothing.
     */
    void doNothingU() {

    }

}
