/*
 * Groups independent routines with no fields that print fixed text, compare successive wall-clock
 * readings, build Date instances, throw wrapped exceptions or run empty counting loops. No method
 * calls another, so members can be called in any order and on any instance. The static print
 * methods never read their args array, so null is accepted. Each clock comparison prints exactly
 * one of three lines, each throwWrapped method always exits with a RuntimeException, and each loop
 * returns only after stepping its int counter across its whole range.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbe3 {

    public static void printAlpha(String[] args) {
        // Prints this fixed text plus the line separator; args is ignored, so any array or null
        // gives the same output.
        System.out.println("15r1hhr");
    }

    public static void printBeta(String[] args) {
        // An empty string still prints a line separator, so the output is a blank line, not
        // nothing.
        System.out.println("");
    }

    public static void printGamma(String[] args) {
        System.out.println("2z");
    }

    public static void printDelta(String[] args) {
        System.out.println("iejb");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("t4x");
    }

    public static void printZeta(String[] args) {
        System.out.println("h7thr0hrbneo");
    }

    public static void printEta(String[] args) {
        System.out.println("d0b8s7");
    }

    public static void printTheta(String[] args) {
        System.out.println("swu2");
    }

    void throwWrappedA() {
        try {
            // The checked Exception is thrown and caught within this method, so the signature
            // needs no throws clause; the catch converts it.
            throw new Exception("f2937");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers catching RuntimeException can
            // reach its message through getCause(); this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // start is the first of up to three clock reads; each comparison below reads the clock
        // again rather than reusing one value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("ezy");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third read equals start; if the millisecond ticks between the second
            // and third reads, control falls to the else branch even though the second read
            // matched.
            System.out.println("w5nhp9zg");
        } else {
            // Reached when the clock moved forward, or when it matched on the first test but
            // advanced before the second.
            System.out.println("0qjvewl");
        }
    }

    Date getTimestampA() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // give separate objects that may compare equal.
        return new Date();
    }

    void countUpC() {
        // Performs the same three-way clock comparison as checkClockA, printing one of three
        // lines; it does not count.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pow7ute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwm2qt78c");
        } else {
            System.out.println("ev03qmkf");
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxaq7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4hofz");
        } else {
            System.out.println("b");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1hny");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tu3q7r");
        } else {
            System.out.println("4hs");
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9hjilfz6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkw9w41hhn");
        } else {
            System.out.println("bntu6i9q");
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("jod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tyk5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bmf0c");
        } else {
            // In this method the forward-clock case prints an empty line.
            System.out.println("");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("gs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zro8h6z0lcv");
        } else {
            System.out.println("3ad2");
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("ajn2gb1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpA() {
        // The empty loop only advances a: from -285339610 up to 2104855834 exclusive it runs
        // 2104855834 + 285339610 = 2390195444 times. The bound is below Integer.MAX_VALUE, so a++
        // cannot wrap and the loop ends.
        for (int a = -285339610; a < 2104855834; a++) {
        }
    }

    void countUpB() {
        // Runs 1765684834 + 1176390217 = 2942075051 iterations with no body.
        for (int b2 = -1176390217; b2 < 1765684834; b2++) {
        }
    }

    void countUpE() {
        // Runs 1634644681 + 1000348669 = 2634993350 iterations before returning.
        for (int a = -1000348669; a < 1634644681; a++) {
        }
    }

    /**
     * Returns at once with no effect, as do placeholderB and placeholderC.
     */
    void placeholderA() {
    }

    void placeholderB() {
    }

    void placeholderC() {
    }

    void countUpD() {
        // Starts at a positive value: 1590029395 - 734657519 = 855371876 iterations.
        for (int c2 = 734657519; c2 < 1590029395; c2++) {
        }
    }
}
