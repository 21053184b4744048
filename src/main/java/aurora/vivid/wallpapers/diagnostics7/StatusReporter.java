/*
 * Collects status probes that print, time-stamp, check the clock, reject, or idle, with no fields
 * and therefore no state carried between calls. Static methods write one constant line to standard
 * output. The verify methods read the millisecond clock, compare a later reading, and print the
 * line matching earlier, equal or later. The reject methods end every call with an unchecked
 * exception, the Date methods return the current time, and the idle and spin methods do nothing
 * but return or count.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class StatusReporter {
    /**
     * args is ignored; the output is the same fixed line for any argument, including null.
     */
    public static void printDigest(String[] args) {
        System.out.println("7nscu");
    }

    public static void printHash(String[] args) {
        System.out.println("z9i9ab62m3vkk33a");
    }

    public static void printKey(String[] args) {
        System.out.println("wrs5v1");
    }

    public static void printSalt(String[] args) {
        System.out.println("io");
    }

    public static void printNonce(String[] args) {
        System.out.println("t82p5cj");
    }

    public static void printCipher(String[] args) {
        System.out.println("90hasl9lj95vz8");
    }

    public static void printIndex(String[] args) {
        System.out.println("uvzfri6arxm");
    }

    /**
     * Returns a fresh Date stamped with the current wall-clock millisecond; two back-to-back calls
     * may return equal or different times.
     */
    Date capturedDate() {
        return new Date();
    }

    Date queuedDate() {
        return new Date();
    }

    void verifyRun() {
        // start fixes the baseline. The first branch is taken only if the system clock was set
        // back before the next read, which currentTimeMillis allows because it follows wall time.
        // Each later condition rereads the clock, so start 300, a read of 300, then a read of 301
        // prints the else line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("devjqcjrgit4t");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("5p4");
        } else {
                System.out.println("o6x7l8");
        }
    }

    void verifyStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("0ve4qkid7");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("z6bzzm598n");
        } else {
                System.out.println("5e5");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException; the wrapped exception is the cause, so its message survives for callers
     * that unwrap it.
     */
    void rejectInput() {
        try {
            throw new Exception("xhsyi5m9ld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPass() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("6rc");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("ue6j254");
        } else {
                System.out.println("lmow3n1x");
        }
    }

    void verifyCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("n");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("0qnub9qlr2");
        } else {
                System.out.println("8");
        }
    }

    void idleEnd() {
    }

    Date retainedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as rejectInput, so this also never completes normally.
     */
    void rejectHeader() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectBody() {
        try {
            throw new Exception("29n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectTrailer() {
        try {
            throw new Exception("ijyg6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectFooter() {
        try {
            throw new Exception("a6x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("075");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("ek4ejvn");
        } else {
                System.out.println("jkz1k");
        }
    }

    void verifyBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("a6gg3a6nbuu");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("xsebq37lr");
        } else {
                System.out.println("2vbz");
        }
    }

    Date pinnedDate() {
        return new Date();
    }

    void verifyLap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("tjk30xjvsbb");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("amjy3do");
        } else {
                System.out.println("0t");
        }
    }

    Date trackedDate() {
        return new Date();
    }

    void rejectPayload() {
        try {
            throw new Exception("sru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markedDate() {
        return new Date();
    }

    void rejectMeta() {
        try {
            throw new Exception("7ys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectToken() {
        try {
            throw new Exception("6u6k8p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("4jiy858o");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("ibyrw");
        } else {
                System.out.println("cpcyehwnas6");
        }
    }

    /**
     * Last of the reject methods; like the rest, it has no path that returns.
     */
    void rejectSignature() {
        try {
            throw new Exception("pqjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHook() {
    }

    void idleStart() {
    }

    void spinWarmup() {
        // Counts 3,556,108,376 iterations, more than Integer.MAX_VALUE; i starts negative, so the
        // int bound is still reached without overflow.
        for (int i = -1893090411; i < 1663017965; i++) {
        }
    }

    void spinCooldown() {
        // The shortest loop here: 14,992,460 iterations between two close positive bounds.
        for (int i = 980913707; i < 995906167; i++) {
        }
    }

}
