/*
 * Holds ticker helpers with no fields and no shared state. Nine static log methods print fixed
 * tokens, spin methods loop over fixed int ranges, and fail methods throw wrapped exceptions. Date
 * methods return the current time. The check methods and onTrigger print one of three tokens from
 * repeated System.currentTimeMillis reads. No method calls another, so call order does not matter.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class WallpaperTicker {

    // Logging
    public static void logStart(String[] args) {
        // Prints its fixed token line to System.out regardless of args, which is never read, so
        // null is accepted.
        System.out.println("t76m");
    }
    public static void logStop(String[] args) {
        System.out.println("x7wybshv2arby");
    }
    public static void logPing(String[] args) {
        System.out.println("i4nfe");
    }
    public static void logPong(String[] args) {
        System.out.println("l");
    }
    public static void logSeek(String[] args) {
        System.out.println("34ckewvv7usm");
    }
    public static void logBlankLine(String[] args) {
        System.out.println("");
    }
    public static void logTick(String[] args) {
        System.out.println("mql");
    }
    public static void logMark(String[] args) {
        System.out.println("3j");
    }
    public static void logFlip(String[] args) {
        System.out.println("z9u");
    }

    void spinWait() {
        // 1,979,595,999 + 1,246,528,964 = 3,226,124,963 iterations, more than an int can count,
        // with i staying in range.
        for (int i = -1979595999; i < 1246528964; i++) {}
    }

    void onStart() {
    }

    void spinHold() {
        // 127,538,492 + 1,046,909,699 = 1,174,448,191 iterations.
        for (int i = -127538492; i < 1046909699; i++) {}
    }

    void onStop() {
    }

    void spinUp() {
        // Both bounds are negative: 1,761,633,584 - 1,481,551,744 = 280,081,840 iterations, the
        // shortest loop in this file.
        for (int i = -1761633584; i < -1481551744; i++) {}
    }

    void spinDown() {
        // 1,499,278,354 + 770,155,222 = 2,269,433,576 iterations.
        for (int i = -1499278354; i < 770155222; i++) {}
    }

    void failStart() {
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
        // method never returns normally and callers need no throws clause. The other fail methods
        // behave the same way.
        try {
            throw new Exception("6mfby2kf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStop() {
        try {
            throw new Exception("rszbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPing() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPong() {
        try {
            throw new Exception("n6m231lmvps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeek() {
        try {
            throw new Exception("o04uwyj905c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlip() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrim() {
        try {
            throw new Exception("r0s90r6fw1m49on2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGlow() {
        try {
            throw new Exception("p710he5ctdb99");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReady() {
        try {
            throw new Exception("k76");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Instants
    Date currentInstant() {
        // Each date method returns a new Date stamped at the call, so separate calls yield
        // separate mutable objects.
        return new Date();
    }
    Date nowInstant() {
        return new Date();
    }
    Date freshInstant() {
        return new Date();
    }
    Date stampInstant() {
        return new Date();
    }
    Date latestInstant() {
        return new Date();
    }

    // System.currentTimeMillis
    void checkTempo() {
        // t1 is taken once. Each condition below reads the clock anew, so the less-than and
        // equality tests may see different values.
        long t1 = System.currentTimeMillis();
        // True only when system time moves backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("xj8");
        }
        else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 200 and both later reads are 200, so this token prints. If the third
            // read were 201, the else token would print instead.
            System.out.println("41");
        }
        else {
            System.out.println("c");
        }
    }

    void checkBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("guldxu5z17zc7");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("jda2syx");
        }
        else {
            System.out.println("3h9p7rw0wk");
        }
    }

    void checkCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("h4470xk7u");
        }
        else {
            System.out.println("s2hj8");
        }
    }

    void checkSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1lycouh");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("i7ilbk5");
        }
        else {
            System.out.println("k9gu");
        }
    }

    void checkPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6g6ksce2y");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("jz2z1tyon6");
        }
        else {
            System.out.println("a1");
        }
    }
    /**
     * Despite the hook-style name, runs the same three-way clock comparison as the check methods,
     * printing one of three outputs per call.
     */
    void onTrigger() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("d2f3ce13r");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("ob8grk");
        }
        else {
            System.out.println("");
        }
    }
}
