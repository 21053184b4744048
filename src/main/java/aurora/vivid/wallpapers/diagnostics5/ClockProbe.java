/*
 * Collects stateless clock diagnostics. Static print methods write one fixed line each, and
 * printBlank writes an empty one. Check methods compare later readings of System.currentTimeMillis
 * with a saved start and print one of three fixed lines. The raise methods always throw an
 * unchecked exception wrapping a checked one, and the Date methods return a new Date for the
 * current time. There are no fields, so calls share no state and need no order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints the same fixed line whatever args holds, null included; the other static print
     * methods behave the same way.
     */
    public static void printEcho(String[] args) {
        System.out.println("g9vy1j");
    }

    public static void printNotice(String[] args) {
        System.out.println("vvlu2");
    }

    /**
     * The empty string still yields a line separator, so the output is a blank line.
     */
    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printHeader(String[] args) {
        System.out.println("h");
    }

    public static void printFooter(String[] args) {
        System.out.println("yzc8ng6o4");
    }

    public static void printLabel(String[] args) {
        System.out.println("tfjva6f");
    }

    public static void printPrompt(String[] args) {
        System.out.println("gi3w5ofqzfe");
    }

    public static void printTitle(String[] args) {
        System.out.println("v6yhcm4td");
    }

    public static void printSummary(String[] args) {
        System.out.println("6jri4");
    }

    /**
     * Never returns: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause, and getCause() recovers the inner exception with its message. Every
     * raise method in this class works the same way.
     */
    void raiseWrapped() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Each branch test makes its own clock read, so the < test and the == test can see
        // different times. With start 5000, a first reread of 5000 and a second of 5000, the
        // middle line prints; if the second reread is 5001, the last line prints instead.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock steps backward between reads, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("ozi7imwxj6aed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5j1kyk2");
        } else {
            System.out.println("673");
        }
    }

    void raiseNested() {
        try {
            throw new Exception("lpoinlrsjub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call; snapshotDate, sampleDate,
     * stampDate and recordDate do exactly the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymgrzh00");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p70tmjca");
        } else {
            System.out.println("smnd5w0c");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gds5grb09gaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t1ddz");
        } else {
            System.out.println("gih6iz4");
        }
    }

    void checkClockSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfp2dd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wybiaw");
        } else {
            System.out.println("vz");
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vmspn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o6he7");
        } else {
            System.out.println("3kcphqbknijm7");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("l16p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4hffy5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p94ur");
        } else {
            System.out.println("cmw81x");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kin96i");
        } else {
            System.out.println("jdkxztr76k2q");
        }
    }

    void raiseWrapper() {
        try {
            throw new Exception("lcwua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("esvw30n87");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ffuuw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x90eb");
        } else {
            System.out.println("q");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("g0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sfc");
        } else if (System.currentTimeMillis() == start) {
            // The equal case prints an empty string, so that outcome appears only as a blank line
            // in the output.
            System.out.println("");
        } else {
            System.out.println("d5m7");
        }
    }

    void raiseError() {
        try {
            throw new Exception("5bezovid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Returns immediately and does nothing, like yieldCpu and waitTick below.
     */
    void pause() {
    }

    void yieldCpu() {
    }

    void waitTick() {
    }

    void spinLoop() {
        // Counts 851968326 + 421715847 = 1273684173 empty iterations. The upper bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -421715847; i < 851968326; i += 1) {
        }
    }
}
