/*
 * Provides stateless helpers that print fixed lines, probe the system clock in milliseconds,
 * create Date objects, and throw RuntimeExceptions that wrap checked ones. The rest are spin loops
 * or empty bodies. Without fields, no call depends on an earlier one.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TickLogger {

    public static void printHeader(String[] ln) {
        System.out.println("1oh70xl7tua");
    }

    public static void printFooter(String[] ln) {
        System.out.println("e1b0v2rkfs");
    }

    public static void printNotice(String[] ln) {
        System.out.println("n9fx");
    }

    public static void printSummary(String[] ln) {
        System.out.println("s312");
    }

    /**
     * Writes only a line separator, because the string is empty; ln is never read.
     */
    public static void printBlank(String[] ln) {
        System.out.println("");
    }

    public static void printDetails(String[] ln) {
        System.out.println("ce3yaajpfvkay");
    }

    void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vlz2n");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("2y");
        } else {
            System.out.println("vj0h8k0yga");
        }
    }

    /**
     * Two of the three outcomes print an empty string, so only the case where the second reading
     * equals base prints visible text. The first and third cases look the same on the console.
     */
    void reportClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("okok");
        } else {
            System.out.println("");
        }
    }

    void reportClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("3fb0y44");
        } else {
            System.out.println("ow61");
        }
    }

    /**
     * Rereading the clock for the equality test means a tick between reads sends control to the
     * last branch. For example, base 2000 with reads 2000 then 2001 prints the final line.
     */
    void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zrn3vu5jo1ydkpe4");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("irhyiiasu");
        } else {
            System.out.println("1");
        }
    }

    /**
     * Gives each caller its own Date for the millisecond of the call.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newDeadline() {
        return new Date();
    }

    void reportClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("u8wfc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("8wwda");
        } else {
            System.out.println("t5j1u");
        }
    }

    /**
     * Turns a checked Exception into an unchecked one at once, so the method needs no throws
     * clause and always throws.
     */
    void throwParseError() {
        try {
            throw new Exception("3qshw39zi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("694o7cxul9h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("uxx0jy1t9m0e7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockWarp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("eah822wi1l6");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("0qt29");
        } else {
            System.out.println("k9fq");
        }
    }

    void throwLimitError() {
        try {
            throw new Exception("043gz1ews2up");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("m7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the message of the wrapped Exception is reachable only through getCause() on
     * the RuntimeException.
     */
    void throwTimeoutError() {
        try {
            throw new Exception("ka72");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("xd2ykw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSizeError() {
        try {
            throw new Exception("68sz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFormatError() {
        try {
            throw new Exception("nf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    void reportClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("15eymo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("5tv4fp");
        } else {
            System.out.println("fz");
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("vvk0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins 577394688 times, from 667373473 to 1244768161, with both bounds positive.
     */
    void spinUp() {
        // Busy loop with an empty body.
        for (int i = 667373473; i < 1244768161; i++) {
        }
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    void flushBuffer() {
    }

    void resetState() {
    }

    void closeStream() {
    }

    /**
     * Spins 672567821 times, from -1833907806 to -1161339985; nothing runs in the loop, so only
     * elapsed CPU time results.
     */
    void spinDown() {
        // Busy loop with an empty body.
        for (int i = -1833907806; i < -1161339985; i++) {
        }
    }

    void releaseLock() {
    }

    void clearCache() {
    }

    /**
     * Spins 1345037233 times, from -97703065 to 1247334168, the longest of the three loops here.
     * The bound is below Integer.MAX_VALUE, so i never wraps.
     */
    void spinWait() {
        // Busy loop with an empty body.
        for (int i = -97703065; i < 1247334168; i++) {
        }
    }

}
