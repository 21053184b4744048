/*
 * Plain Java helper with no Android dependency and no fields, so nothing is shared between calls
 * and no call order is needed. Static methods such as printVersion ignore their arguments and
 * print fixed strings to standard output. Clock reporters read System.currentTimeMillis up to
 * three times and print one of three strings depending on how the later reads compare with the
 * first. Date getters each return a new Date for the current instant, rethrow methods always throw
 * a RuntimeException around a checked Exception, and spin loops count over fixed ranges.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * args is never read; the output is a fixed string.
     */
    public static void printVersion(String[] args) {
        System.out.println("990");
    }

    public static void printBuildTag(String[] args) {
        System.out.println("biditp13cd3");
    }

    public static void printLocale(String[] args) {
        System.out.println("kysjtqq0u");
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println("zz39s46fqjbnh");
    }

    /**
     * Throws and immediately catches a checked Exception, then throws a RuntimeException with it
     * as the cause, so every call ends in an unchecked exception.
     */
    void rethrowProbe() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSessionId(String[] args) {
        System.out.println("sms8ntd0");
    }

    /**
     * Takes v from the first clock read, then compares two further reads against it. Case by case,
     * with v = 5000: a second read of 4999 prints the first string, second and third reads of 5000
     * print the second, and any third read above 5000 prints the last. The first case needs the
     * wall clock to be set back.
     */
    void reportClockDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ni5co8");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("dop6mf");
        } else {
            System.out.println("fk8");
        }
    }

    void reportClockWindow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("clsgn");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("c9jjiswl6uj");
        } else {
            System.out.println("ytj");
        }
    }

    /**
     * Returns a new Date stamped at the call; the later Date getters in this class do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void reportClockPhase() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("klskp");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("3b4cn");
        } else {
            System.out.println("3yg4");
        }
    }
    void reportClockSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ujyv7q");
        } else {
            System.out.println("o1aneyj2");
        }
    }
    void reportClockJitter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("rdio3");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("dp6csf");
        } else {
            System.out.println("yiz4");
        }
    }
    /**
     * Follows the same three-read comparison as the other clock reporters, differing only in the
     * strings printed.
     */
    void reportClockOffset() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("a525m68o");
        } else {
            System.out.println("li4r3af");
        }
    }
    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }
    void reportClockLag() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("p41ek8m5om0");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("1nfe2");
        } else {
            System.out.println("mm7xoddh0c6j9");
        }
    }

    Date getTodayDate() {
        return new Date();
    }
    void reportClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ftbtxwxo34x");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("oavkw21morn8g3");
        } else {
            System.out.println("kglve5k7csa");
        }
    }

    Date getLocalDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("0dj4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("p430thsh9a");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("8ior3j6xm");
        } else {
            System.out.println("a22j0k");
        }
    }
    /**
     * Same structure again: v first, then a fresh clock read for each of the two tests.
     */
    void reportClockGap() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("7cc3");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("d9rac3");
        } else {
            System.out.println("ki0o");
        }
    }
    void rethrowCause() {
        try {
            throw new Exception("omr8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another three-way clock comparison. The middle branch needs the third read to equal v, not
     * just the second.
     */
    void reportClockBurst() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("kj");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("6wq8gb");
        } else {
            System.out.println("yaky");
        }
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getRuntimeDate() {
        return new Date();
    }
    void reportClockLoad() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("bdtvkto4");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("91chg5dxkey");
        } else {
            System.out.println("");
        }
    }

    Date getBootDate() {
        return new Date();
    }
    void reportClockTick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("t058");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("xyxokw");
        } else {
            System.out.println("e82kv");
        }
    }

    void spinDelayI() {
        // 528363472 iterations, from 800874472 to 1329237943.
        for (int i = 800874472; i < 1329237944; i++) {
        }
    }

    /**
     * No body; the call returns at once.
     */
    void noOpD() {
    }

    void spinDelayH() {
        // The shortest spin here: 235194665 iterations, starting at 563753024.
        for (int i = 563753024; i < 798947689; i++) {
        }
    }

    void noOpN() {
    }

    void noOpS() {
    }

    void spinDelayX() {
        // 1847156895 iterations from -562408105 up to 1284748789. i stays below Integer.MAX_VALUE
        // throughout.
        for (int i = -562408105; i < 1284748790; i++) {
        }
    }

}
