/*
 * Static printers write fixed lines, one of them empty, to standard output. Instance methods fall
 * into five groups: clock comparisons that print one of three messages, getters returning new Date
 * objects, methods that always throw a wrapped RuntimeException, counting loops, and empty bodies.
 * The class has no fields, so each call stands alone and the order of calls does not matter.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimerGuard {
    /**
     * The args array is ignored, as in every static printer here, so any value, including null,
     * gives the same single line.
     */
    public static void printOpen(String[] args) {
        System.out.println("a4giqc");
    }

    public static void printClose(String[] args) {
        System.out.println("n861dy0frj");
    }

    public static void printFlush(String[] args) {
        System.out.println("a76v94n622");
    }

    public static void printReset(String[] args) {
        System.out.println("amsd1yo3pes");
    }

    public static void printStart(String[] args) {
        System.out.println("gjgo");
    }

    public static void printStop(String[] args) {
        System.out.println("hozq8ii2blo");
    }

    public static void printPause(String[] args) {
        System.out.println("61zh4x3");
    }

    public static void printResume(String[] args) {
        System.out.println("hyoceqs7ciz");
    }

    public static void printSkip(String[] args) {
        System.out.println("1h71wm5");
    }

    public static void printRetry(String[] args) {
        System.out.println("exi841");
    }

    /**
     * Printing an empty string writes only the line separator.
     */
    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    /**
     * The checked Exception never escapes as such: it is caught and wrapped, so callers always
     * receive a RuntimeException with it as the cause.
     */
    void failOnRead() {
        try {
            throw new Exception("xr11v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against startMillis. Less means the clock went back, equal
     * means the same millisecond, and otherwise time has moved forward.
     */
    void checkDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // In the backwards case only a blank line appears, since the printed string is empty.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nve");
        } else {
            System.out.println("aiur");
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("2i5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSeek() {
        try {
            throw new Exception("88la");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGuard() {
        try {
            throw new Exception("bmo2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("y8sygmug33");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ebcyld5vx");
        } else {
            System.out.println("d4v4wl");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; the caller owns the mutable object.
     */
    Date getMarkTime() {
        return new Date();
    }

    void checkWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pmgq06");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("l25tv1q");
        } else {
            System.out.println("9xxnf8t");
        }
    }

    Date getFrameStart() {
        return new Date();
    }

    /**
     * With start 7000 and a later read of 6995, the first message prints. With reads of 7000 then
     * 7000, the second prints; any later reading leads to the third.
     */
    void checkInterval() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wxpg7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1u1");
        } else {
            System.out.println("3jwl");
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getBaseTime() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception("0obiz923");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("lx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefTime() {
        return new Date();
    }

    void checkPeriod() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mj3kj4d80ld");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yk");
        } else {
            System.out.println("x");
        }
    }

    void checkElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("b9pjk37");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ort2");
        } else {
            System.out.println("g0v");
        }
    }

    /**
     * Like the other fail methods, this always throws a RuntimeException wrapping a checked
     * Exception that carries the message.
     */
    void failOnSkew() {
        try {
            throw new Exception("34yzikpmp6u1ek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once without effect; idleRest is the same.
     */
    void idleHold() {}

    void spinOne() {
        // Counts 1,496,001,855 iterations, crossing zero.
        for (int i = -40544803; i < 1455457052; i++) {}
    }

    void spinTwo() {
        // Counts 253,931,744 iterations, all negative.
        for (int i = -773030317; i < -519098573; i++) {}
    }

    void spinThree() {
        // Counts 817,423,918 iterations.
        for (int i = -1100200675; i < -282776757; i++) {}
    }

    void spinFour() {
        // Counts 245,262,446 iterations.
        for (int i = -58538554; i < 186723892; i++) {}
    }

    void idleRest() {}
}
