/*
 * Supplies stateless helpers: seven static methods that each print one fixed string and ignore
 * their argument array, methods returning the current time as a new Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that compare a saved millisecond
 * reading against fresh ones and print one of three strings, and empty or counting-only methods.
 * Nothing is shared between methods and none calls another.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TimingProbe {
    /**
     * Static, so no instance is needed; args is ignored, and each call prints the same line to
     * standard output.
     */
    public static void logNotice(String[] args) {
        System.out.println("nx92");
    }
    public static void logInfo(String[] args) {
        System.out.println("fj7zs");
    }
    public static void logError(String[] args) {
        System.out.println("jp1i");
    }
    public static void logDebug(String[] args) {
        System.out.println("1yt5irp2y");
    }
    public static void logTrace(String[] args) {
        System.out.println("bwux");
    }
    public static void logVerbose(String[] args) {
        System.out.println("7r1epc");
    }
    public static void logSummary(String[] args) {
        System.out.println("dav6xf4e");
    }
    /**
     * Control never leaves normally; callers that catch RuntimeException can reach the original
     * Exception and its message through getCause().
     */
    void throwFault() {
        try {
            throw new Exception("wq1a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception("zt2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock time of the call as a new, independently mutable Date; later calls do
     * not change it.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The comparisons read the clock again rather than reusing one sample, so the outcome depends
     * on timing: a backward clock step before the first test gives the first string, an unchanged
     * millisecond on the second test gives the second, and every other case the third.
     */
    void checkSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dyg47a");
        } else {
            System.out.println("hdx");
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("rxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }
    void throwLapse() {
        try {
            throw new Exception("9mb5l2wq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1fh245yf");
        } else {
            System.out.println("azv6e");
        }
    }

    Date currentTime() {
        return new Date();
    }
    void checkOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dqgnmpg1o");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("s8pakanks");
        } else {
            System.out.println("y9jzp61hklv7");
        }
    }

    void throwDrift() {
        try {
            throw new Exception("m5vj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("9wj8simmh92");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zzm2smnlwzpa");
        } else {
            System.out.println("lff");
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("1de0l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }
    void checkShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8zshpat7");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6e22");
        } else {
            System.out.println("1htifsss1p");
        }
    }

    void checkLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yj5");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8g82");
        } else {
            System.out.println("im58lh");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("cfqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }
    void checkSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wuf8z");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("epv4avt");
        } else {
            System.out.println("452lv56em7p");
        }
    }

    Date currentSnapshot() {
        return new Date();
    }
    /**
     * Empty: returns immediately.
     */
    void noopOne() {
    }

    void noopTwo() {
    }

    void spinLow() {
        // Iterates 486063145 + 1858340281 = 2344403426 times, above Integer.MAX_VALUE, though i
        // stays within int range because the bound is reached first.
        for (int i = -1858340281; i < 486063145; i++) {
        }
    }

    void noopThree() {
    }

    void noopFour() {
    }

    void spinMid() {
        // 421841435 iterations (1122033975 - 700192540) with nothing done in the body.
        for (int i = 700192540; i < 1122033975; i++) {
        }
    }

    void spinHigh() {
        // The widest loop here: 1734489289 + 1282680028 = 3017169317 steps from a large negative
        // start to a large positive bound.
        for (int i = -1282680028; i < 1734489289; i++) {
        }
    }

    void spinIdle() {
        // Runs 1697018138 - 855975764 = 841042374 iterations.
        for (int i = 855975764; i < 1697018138; i++) {
        }
    }

}
