/*
 * Groups static printers that write fixed text to standard output with instance methods of four
 * kinds. Some return a fresh Date from the system clock, some compare successive clock readings
 * and print which case held, some throw a wrapped exception, and some count through fixed int
 * ranges. The class declares no fields, so the methods share no state and may be called in any
 * order. Only the raise methods end abruptly; the rest return normally.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockSkewChecker {
    /**
     * The args array is never read, so a null or empty array makes no difference; each call writes
     * one fixed line followed by the line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("urnwmd2nvh");
    }

    public static void printLine(String[] args) {
        System.out.println("lr");
    }

    public static void printStep(String[] args) {
        System.out.println("d4");
    }

    public static void printStatus(String[] args) {
        System.out.println("ls0v5pis");
    }

    public static void printNotice(String[] args) {
        System.out.println("4zvq08yts4v0");
    }

    public static void printAlert(String[] args) {
        System.out.println("a");
    }

    public static void printMessage(String[] args) {
        System.out.println("1u9vj2m7");
    }

    /**
     * Each call builds a new Date holding the clock time at that moment, so every caller gets its
     * own mutable object.
     */
    Date getSampleTime() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException
     * whose cause carries the message. Every call therefore fails with an unchecked exception, and
     * callers need no throws clause.
     */
    void raiseSample() {
        try {
            throw new Exception("b4tnjags410b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    void raiseCheck() {
        try {
            throw new Exception("i1n97");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeriodStart() {
        return new Date();
    }

    /**
     * Reads the clock once into startMillis, and each comparison then takes a new reading. A
     * smaller reading means the clock moved backwards; an equal one means the same millisecond.
     */
    void checkForwardJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cojojx8ic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("s521na4zxz");
        } else {
            System.out.println("uwjkotrw9u7cq");
        }
    }

    Date getPeriodEnd() {
        return new Date();
    }

    void checkBackJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("94oxiz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6vyx1");
        } else {
            System.out.println("d7d");
        }
    }

    Date getOffsetTime() {
        return new Date();
    }

    void checkStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8ghghv4s96kb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("w7ce10gv");
        } else {
            System.out.println("vmcwenoh");
        }
    }

    Date getLagTime() {
        return new Date();
    }

    Date getDriftTime() {
        return new Date();
    }

    Date getJumpTime() {
        return new Date();
    }

    Date getSkewTime() {
        return new Date();
    }

    void checkRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hm7xmu5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3gmt0t1");
        } else {
            System.out.println("k47gl98az");
        }
    }

    void checkBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f3wf0vg36");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wl");
        } else {
            // Printing an empty string writes only the line separator, so this case shows up as a
            // blank line.
            System.out.println("");
        }
    }

    void raiseProbe() {
        try {
            throw new Exception("mue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9l1ng9s");
        } else {
            System.out.println("hsd1vkji");
        }
    }

    Date getHoldTime() {
        return new Date();
    }

    void raiseSignal() {
        try {
            throw new Exception("6p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWarpTime() {
        return new Date();
    }

    Date getStallTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("n9mzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        // The body is empty, so the loop only counts: 365486785 minus 315913583 gives 49,573,202
        // iterations. The bound is below Integer.MAX_VALUE, so i stops without overflowing.
        for (int i = 315913583; i < 365486785; i++) {}
    }

    void spinSecond() {
        // Runs from a negative start to a positive bound: 760542284 plus 2047191365 gives
        // 2,807,733,649 iterations. That count is too large for an int, but i itself stays in
        // range.
        for (int i = -2047191365; i < 760542284; i++) {}
    }

    void spinThird() {
        // Both ends are negative, giving 691,244,817 iterations.
        for (int i = -1088190765; i < -396945948; i++) {}
    }

    void spinFourth() {
        // Gives 967,113,707 iterations.
        for (int i = 314548859; i < 1281662566; i++) {}
    }
}
