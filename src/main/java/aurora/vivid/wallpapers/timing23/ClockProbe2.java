/*
 * Groups stateless clock helpers with no fields, so no method depends on another having run first.
 * The current* methods each return a fresh Date for the time of the call. The report* methods
 * compare repeated System.currentTimeMillis readings with a first one and print one of three fixed
 * lines. The throwWrapped* methods and spinUpWait always end in a RuntimeException wrapping a
 * checked Exception. The two loop methods count through fixed int ranges with empty bodies, and
 * the static print methods each write one fixed line.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The clock is read once into t and then again inside each condition, so the less-than and
     * equality tests may see different readings. A reading below t happens only if the wall clock
     * moves backwards; otherwise the second line prints when the third read still equals t.
     */
    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("0e0emuwrc0u");
        else if (System.currentTimeMillis() == t) System.out.println("5skweleu");
        else System.out.println("s0xdm5y8n4");
    }

    void reportClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vn");
        else if (System.currentTimeMillis() == t) System.out.println("cpwv");
        else System.out.println("bxphdwi");
    }

    void doNothing() {
    }

    void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pwr");
        else if (System.currentTimeMillis() == t) System.out.println("wyrk9");
        else System.out.println("1selsm");
    }

    /**
     * Returns a new Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentStamp() {
        return new Date();
    }

    void noOpMarker() {
    }

    /**
     * Static and ignores args, so it can be called with null; it writes one fixed line.
     */
    public static void printIndex(String[] args) {
        System.out.println("l9u");
    }

    public static void printCaption(String[] args) {
        System.out.println("k6bjwq0zkyk");
    }

    /**
     * Counts from 1222885319 up to 1610516788, which is 387,631,469 empty iterations; both bounds
     * fit in an int, so there is no overflow.
     */
    void spinUpWaitLoop() {
        for (int i = 1222885319; i < 1610516788; i++) {
        }
    }

    public static void printJournal(String[] args) {
        System.out.println("9ed0cdkx");
    }

    Date currentTime() {
        return new Date();
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gz3wm");
        else if (System.currentTimeMillis() == t) System.out.println("vs9");
        else System.out.println("dbbyu");
    }

    public static void printTotal(String[] args) {
        System.out.println("6efo");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here, so callers see an unchecked failure.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ej5b0cw7qu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpStep() {
    }

    void throwWrappedG() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Contains no loop: it always throws a RuntimeException wrapping a checked Exception, and
     * returns normally on no path.
     */
    void spinUpWait() {
        try {
            throw new Exception("nf0pn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpHold() {
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Runs 1839887602 + 1158156980 = 2,998,044,582 empty iterations; the upper bound stays below
     * Integer.MAX_VALUE, so i++ cannot wrap.
     */
    void spinDownWait() {
        for (int i = -1158156980; i < 1839887602; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("q2yhrd");
    }

    Date currentSample() {
        return new Date();
    }

    public static void printWindow(String[] args) {
        System.out.println("yskvg");
    }

    void throwWrappedD() {
        try {
            throw new Exception("jyt88");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("xf0m0pa1mtuk1u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentPoint() {
        return new Date();
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("gt8fib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("7x2uwbwca9xq5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed line to standard output and does not use args.
     */
    public static void printBanner(String[] args) {
        System.out.println("9syvwyr");
    }

    void noOpIdle() {
    }
}
