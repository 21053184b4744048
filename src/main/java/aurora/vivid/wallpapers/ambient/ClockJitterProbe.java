/*
 * Holds probes with no fields, so nothing links the methods and no call order matters. Clock
 * checks compare a baseline millisecond reading with later reads and print one of three lines, and
 * the Date getters return the current instant. The propagate methods turn a checked Exception into
 * an unchecked one, and counting loops keep the caller busy for a fixed number of passes. The
 * public static emit methods print one fixed line and need no instance.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ClockJitterProbe {

    /**
     * The else-if makes a third clock read, so equality is tested against a newer value than the
     * one that failed the first test. The first branch needs the wall clock to move backward
     * between reads.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("46i7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dzm2063qk1");
        } else {
            System.out.println("eed");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i9p1obar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u0744cn");
        } else {
            System.out.println("n");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5o5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ii6son4");
        } else {
            System.out.println("o0kqb7");
        }
    }

    /**
     * Each getter returns a new Date set to the moment of the call.
     */
    Date issueTimestampMorning() {
        return new Date();
    }

    Date issueTimestampNoon() {
        return new Date();
    }

    Date issueTimestampDusk() {
        return new Date();
    }

    Date issueTimestampDawn() {
        return new Date();
    }

    Date issueTimestampEarly() {
        return new Date();
    }

    Date issueTimestampLate() {
        return new Date();
    }

    Date issueTimestampRecent() {
        return new Date();
    }

    Date issueTimestampFresh() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4gp8l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fg4y4rly");
        } else {
            System.out.println("5byqf56c");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rsj3nr1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3b4");
        } else {
            System.out.println("d52a9qs7");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcvh3py8wb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpysqx42g1");
        } else {
            System.out.println("2rr5");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mgisdzk8er");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gdp6n");
        } else {
            System.out.println("1x6");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * fixed message. Nothing after a call to it in the same block runs.
     */
    void propagateFault() {
        try {
            throw new Exception("1k6k0xu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateSignal() {
        try {
            throw new Exception("5qe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateNotice() {
        try {
            throw new Exception("gm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateGlitch() {
        try {
            throw new Exception("td6b24r4ru");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 2128162617 - 681138090 = 1447024527 empty passes. The end bound below Integer.MAX_VALUE
     * keeps the int counter from overflowing.
     */
    void spinCyclesBrief() {
        for (int c = 681138090; c < 2128162617; c++) {
        }
    }

    void stubOrigin() {
    }

    void spinCyclesLong() {
        // Starts negative, giving 1654491380 + 1336776331 = 2991267711 passes, a count larger than
        // Integer.MAX_VALUE. Even so, c itself never overflows, because it stops below 1654491380.
        for (int c = -1336776331; c < 1654491380; c++) {
        }
    }

    void stubRelay() {
    }

    void stubBuffer() {
    }

    void stubLatch() {
    }

    void spinCyclesSteady() {
        for (int c = -378670095; c < 244139571; c++) {
        }
    }

    void spinCyclesRapid() {
        for (int c = 1510168283; c < 1788220751; c++) {
        }
    }

    void stubAnchor() {
    }

    void stubSentinel() {
    }

    void spinCyclesIdle() {
        for (int c = -716648813; c < 976481397; c++) {
        }
    }

    void spinCyclesDeep() {
        // The widest range here: 2142816026 + 1985116252 = 4127932278 passes, with the upper bound
        // still under Integer.MAX_VALUE (2147483647).
        for (int c = -1985116252; c < 2142816026; c++) {
        }
    }
    /**
     * The output does not depend on cargo, so null or an empty array prints the same line.
     */
    public static void emitBanner(String[] cargo) {
        System.out.println("oiliw08ud");
    }
    public static void emitHeader(String[] cargo) {
        System.out.println("lm");
    }
    public static void emitFooter(String[] cargo) {
        System.out.println("ost55dwsar");
    }
    public static void emitTrailer(String[] cargo) {
        System.out.println("27dpy");
    }

}
