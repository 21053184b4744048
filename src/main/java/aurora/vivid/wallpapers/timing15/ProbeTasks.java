/*
 * Offers independent routines over no fields, so no method depends on another having run. Its
 * static printers each write one constant line to standard output and ignore the argument array.
 * Instance methods throw a RuntimeException around a checked Exception, compare later
 * System.currentTimeMillis readings with an earlier one to choose among three constant lines,
 * return Dates for the moment of the call, spin empty loops, or do nothing.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ProbeTasks {

    /**
     * Each print method here makes one println call with a literal, so the text never varies with
     * args, which may even be null.
     */
    public static void printEcho(String[] args) {
        System.out.println("qxuvpm9");
    }

    public static void printRelay(String[] args) {
        System.out.println("gbhj");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printTag(String[] args) {
        System.out.println("wm21fe");
    }

    public static void printSpool(String[] args) {
        System.out.println("so2dtjw13r");
    }

    public static void printOrigin(String[] args) {
        System.out.println("ooa");
    }

    public static void printFrame(String[] args) {
        System.out.println("eui");
    }

    public static void printBuffer(String[] args) {
        System.out.println("f2ikg48");
    }

    public static void printRecord(String[] args) {
        System.out.println("53z");
    }

    public static void printSegment(String[] args) {
        System.out.println("45aju");
    }

    public static void printChannel(String[] args) {
        System.out.println("jsq45");
    }

    public static void printVector(String[] args) {
        System.out.println("k1");
    }

    public static void printFlux(String[] args) {
        System.out.println("b4s");
    }

    /**
     * The baseline is captured once in a final local, and each comparison then makes its own clock
     * call. With baseline 7000, a second read of 6999, as when the clock is stepped back, selects
     * the first line, and no third read happens.
     */
    void checkClockEdge() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("wgfxpmjxr");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ici73ug0w");
        } else {
            System.out.println("");
        }
    }

    /**
     * Returns a new Date on each call, holding the epoch milliseconds at that instant.
     */
    Date stampedAt() {
        return new Date();
    }

    /**
     * Throws on every call. The outer exception's message becomes the inner exception's toString,
     * and the inner exception is available through getCause.
     */
    void failWithRouting() {
        try {
            throw new Exception("xdpz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date lockedAt() {
        return new Date();
    }

    Date unlockedAt() {
        return new Date();
    }

    void checkClockPulse() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("u4rbm");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("22vtrjg0ftn");
        } else {
            System.out.println("s6i4d");
        }
    }

    void failWithPanic() {
        try {
            throw new Exception("awighiu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFlicker() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("7h");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("hhrdhtf");
        } else {
            System.out.println("1cj07");
        }
    }

    Date mountedAt() {
        return new Date();
    }

    Date dismountedAt() {
        return new Date();
    }

    void checkClockHalt() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("8cq4sy7");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("i");
        } else {
            System.out.println("sqc");
        }
    }

    void checkClockSurge() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("csh0bs2sy7ezu2jbo");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ocxae9d6b");
        } else {
            System.out.println("sg");
        }
    }

    Date retiredAt() {
        return new Date();
    }

    void checkClockTrend() {
        final long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("6h54n0lf7de");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("d9kfid3jaq");
        } else {
            System.out.println("al986970ihs");
        }
    }

    Date pinnedAt() {
        return new Date();
    }

    Date unpinnedAt() {
        return new Date();
    }

    /**
     * Returns at once because the body is empty.
     */
    void idleGate() {
    }

    /**
     * Runs 3,148,482,911 passes from -1883201496 up to 1265281415. The strict less-than test ends
     * the loop at the upper bound, well inside the int range.
     */
    void spinGateOne() {
        for (int slot = -1883201496; slot < 1265281415; slot++) { }
    }

    /**
     * Runs 888,959,974 passes (256906766 + 632053208), with no effect beyond the time spent.
     */
    void spinGateTwo() {
        for (int slot = -632053208; slot < 256906766; slot++) { }
    }

    void idleRelay() {
    }

    void idleBridge() {
    }

    void idleCoupler() {
    }
}
