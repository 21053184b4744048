/*
 * Writes fixed lines to standard output, returns the current time as new Date objects, compares
 * repeated readings of the system clock, throws unchecked exceptions that wrap a checked one, and
 * runs counting loops with empty bodies. The class has no fields, so its methods share no state
 * and can be called in any order. The static printers never read their array argument, so null or
 * an empty array changes nothing.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockHelperA {

    /**
     * The args array is never read, so every call prints the same single line whatever is passed.
     */
    public static void printPhrase(String[] args) {
        System.out.println("p");
    }

    public static void printNotice(String[] args) {
        System.out.println("y0nzt18jo4l5");
    }

    public static void printWarning(String[] args) {
        System.out.println("s9");
    }

    public static void printBanner(String[] args) {
        System.out.println("g4ojj");
    }

    public static void printSummary(String[] args) {
        System.out.println("a3mkwe");
    }

    public static void printDetail(String[] args) {
        System.out.println("tj0tekz");
    }

    public static void printHeader(String[] args) {
        System.out.println("uyu9ysrr1");
    }

    public static void printFooter(String[] args) {
        System.out.println("s");
    }

    /**
     * Each call allocates a new Date holding the time of that call, so separate results are
     * separate objects and changing one with a setter leaves the others as they were.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for start, once for the first test, and once more
     * only when that test fails. The first branch runs when the second reading is earlier than
     * start, as after a backward clock adjustment. The else branch runs whenever the third reading
     * differs from start, which can include a reading below start, not only one above it.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8umfp1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e8tc");
        } else { // > start
            System.out.println("bk27qx1a");
        }
    }

    Date getStamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift, and only the printed lines
     * differ.
     */
    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p7vjsg7");
        } else { // > start
            System.out.println("z1dgjfpxba");
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause and always get an unchecked exception whose
     * getCause().getMessage() is the text given here.
     */
    void throwWrapped() {
        try {
            throw new Exception("5cr5v91dcwkb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEmpty() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwTagged() {
        try {
            throw new Exception("s8yab1lo6m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egeq88ifoi4h824");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4s9k4ia7z6");
        } else { // > start
            System.out.println("7");
        }
    }

    void throwIndexed() {
        try {
            throw new Exception("9ow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vy69osygc4s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtl");
        } else { // > start
            System.out.println("7eda");
        }
    }

    void throwBlank() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelay() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p7k8u0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0dp8");
        } else { // > start
            System.out.println("h17e");
        }
    }

    void checkClockRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u3847");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("didlra0c");
        } else { // > start
            System.out.println("77x");
        }
    }

    void throwNamed() {
        try {
            throw new Exception("6iq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLabeled() {
        try {
            throw new Exception("ctq0uff");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("gn2a1q1deya23zf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xi7933gb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r2gb37a");
        } else { // > start
            System.out.println("owd8u2oo1");
        }
    }

    /**
     * The loop has an empty body and produces nothing: counting from 372004743 up to 1810162149
     * gives 1810162150 - 372004743 = 1438157407 iterations. The bound is below Integer.MAX_VALUE,
     * so ++i never wraps and the loop ends.
     */
    void spinWait() {
        for (int i = 372004743; i < 1810162150; ++i) {
        }
    }

    void noOp() {
    }

    void spinLoop() {
        for (int i = 77658884; i < 2080347016; ++i) {
        }
    }

    void spinCount() {
        for (int i = -1004545019; i < 518000567; ++i) {
        }
    }

    /**
     * Running from -1849066315 to just before 2035340586 is 3884406901 iterations, more than an
     * int can count. i itself stays in int range because both ends do.
     */
    void spinTick() {
        for (int i = -1849066315; i < 2035340586; ++i) {
        }
    }

    void noOpShort() {
    }

    void spinLong() {
        for (int i = -189713329; i < 1834306142; ++i) {
        }
    }
}
