/*
 * Provides stateless helpers that print fixed lines, return Date objects for the current time,
 * test repeated System.currentTimeMillis readings against a saved one, turn a checked Exception
 * into a thrown RuntimeException, or run empty loops. The class keeps no fields, so no call
 * depends on another having run first. The loop lengths range from about 81 million to over 2.1
 * billion iterations, set only by their bounds.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints one fixed line no matter what args contains.
     */
    public static void printBanner(String[] args) {
        System.out.println("8och6rsb");
    }

    public static void printTag(String[] args) {
        System.out.println("emzfpg4");
    }

    public static void printMarker(String[] args) {
        System.out.println("");
    }

    public static void printLabel(String[] args) {
        System.out.println("5qorhp4kjigdm");
    }

    public static void printNote(String[] args) {
        System.out.println("vr");
    }

    public static void printToken(String[] args) {
        System.out.println("q2");
    }

    /**
     * Always ends in a throw; the RuntimeException carries the checked Exception as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("5qqklh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test makes its own clock call, so a millisecond tick between the < test and the == test
     * lands in the last branch even when the first reread matched saved.
     */
    void compareClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("ii");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("i4taw1");
        } else {
            System.out.println("28ybwn3r");
        }
    }

    void checkClockOrder() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("8b9");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("f6kfu3");
        } else {
            System.out.println("wtg8cc3");
        }
    }

    /**
     * Returns a separate Date for the current millisecond on every call.
     */
    Date now() {
        return new Date();
    }

    void probeClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("ttj5pbrdeicp");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("r88");
        } else {
            System.out.println("c0f55");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("3b26m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception("lt9xrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("apbhqo0m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("7mr0i16ch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("9p9k1crokbh8j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 80,981,015 iterations, the end bound minus the start.
     */
    void spin() {
        for (int i = -1540702902; i < -1459721887; i++) {
        }
    }

    /**
     * Returns immediately and has no side effects.
     */
    void noop() {
    }

    void busyLoop() {
        // Runs 1,670,618,532 iterations.
        for (int i = -1383698656; i < 286919876; i++) {
        }
    }

    void countUp() {
        // Runs 513,106,860 iterations, all with negative values of i.
        for (int i = -1500247367; i < -987140507; i++) {
        }
    }

    void doNothing() {
    }

    void idle() {
    }

    void burnCycles() {
        // Runs 2,140,115,136 iterations. The bound stays below Integer.MAX_VALUE, so i never
        // wraps.
        for (int i = -29081651; i < 2111033485; i++) {
        }
    }

    void skip() {
    }

    void pass() {
    }

}
