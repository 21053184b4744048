/*
 * Holds fixed-line console printers plus instance helpers. These helpers read the system clock,
 * build Date objects, throw wrapped exceptions, do nothing, or count across an int range. No
 * fields exist, so every call is independent, and the methods place no ordering demands on
 * callers. The only external effects are writes to standard output and thrown RuntimeExceptions.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class PulseMonitor {

    /**
     * Ignores args, so null is accepted, and prints one constant line. The other static print
     * methods in this class follow the same pattern.
     */
    public static void printCrest2(String[] args) {
        System.out.println("yx");
    }

    public static void printEmblem2(String[] args) {
        System.out.println("jaj7d4d8");
    }

    public static void printGlyph2(String[] args) {
        System.out.println("jdzc5nzl");
    }

    public static void printIcon2(String[] args) {
        System.out.println("s");
    }

    public static void printSymbol2(String[] args) {
        System.out.println("t509nnefrq");
    }

    public static void printFlag2(String[] args) {
        System.out.println("eo5wa7vs3rbvl");
    }

    /**
     * Starts from one clock read in start. A following read lower than start, possible when the
     * system time is set back, selects the first line.
     */
    void logTimeDrift() {
        long start = System.currentTimeMillis();
        // The equality check reads the clock again rather than reusing this value. With start =
        // 200, this read at 200 and the next at 201 print the last line.
        if (System.currentTimeMillis() < start) System.out.println("wumwy");
        else if (System.currentTimeMillis() == start) System.out.println("0g15vd");
        else System.out.println("q186b114p");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped as a RuntimeException, so
     * callers may leave it uncaught. The original message is available from getCause().
     */
    void raiseError() {
        try {
            throw new Exception("px");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("u0");
        else if (System.currentTimeMillis() == start) System.out.println("rnm");
        else System.out.println("s8jakh69za3");
    }

    /**
     * Returns a newly allocated Date for the current millisecond. Callers own it and may change it
     * without affecting later results.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0tam41hrtrg0xgl");
        else if (System.currentTimeMillis() == start) System.out.println("nupw");
        else System.out.println("uez");
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ld2mcdx2vlf");
        else if (System.currentTimeMillis() == start) System.out.println("v");
        else System.out.println("eo");
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4lbgd2ng7gdou");
        else if (System.currentTimeMillis() == start) System.out.println("sx8or804l7");
        else System.out.println("a3lcqh3u");
    }

    Date createReference() {
        return new Date();
    }

    Date createBaseline() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    Date createStartTime() {
        return new Date();
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("y4ch");
        else if (System.currentTimeMillis() == start) System.out.println("3yzciycp1c");
        else System.out.println("hhy3");
    }

    void raiseAlarm() {
        try {
            throw new Exception("mp1gb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("l24czgbg");
        else if (System.currentTimeMillis() == start) System.out.println("gn3cf");
        else System.out.println("1a1je");
    }

    Date createEndTime() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("rvjwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("4pv9f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jknevpm8gugx53");
        else if (System.currentTimeMillis() == start) System.out.println("r0wm");
        else System.out.println("f9w44mz2");
    }

    Date createAnchor() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("445f0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so a call has no effect; the other stub method here is the same.
     */
    void stubOne() {
    }

    void stubTwo() {
    }

    void spinUpLoop() {
        // Counts from -902497365 to 459778772, which is 1362276137 iterations.
        for (int j = -902497365; j < 459778772; j++) {}
    }

    void spinDownLoop() {
        // Both bounds are negative: 1231779560 - 389855793 = 841923767 iterations.
        for (int j = -1231779560; j < -389855793; j++) {}
    }

    void spinLeftLoop() {
        // The narrowest range here: 1868623395 - 1588638229 = 279985166 iterations.
        for (int j = -1868623395; j < -1588638229; j++) {}
    }

    void stubThree() {
    }

    void spinRightLoop() {
        // 2053615472 + 176137948 = 2229753420 iterations, more than Integer.MAX_VALUE. The loop
        // still ends because j stops at the bound before it could wrap.
        for (int j = -176137948; j < 2053615472; j++) {}
    }
}
