/*
 * Ten static printers each write one fixed line to standard output and ignore their argument
 * array. Instance methods read the system clock and print one of three lines, always throw a
 * RuntimeException wrapping a checked Exception, return a fresh Date from any of nine factories,
 * do nothing, or count an int up to a bound. The class holds no fields, so no method affects
 * another and the order of calls does not matter. Callers of the fail methods must catch
 * RuntimeException if they are to continue.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ClockStallMonitor {
    /**
     * args is never read; every print method here accepts null or empty input with the same
     * output.
     */
    public static void printBeacon(String[] args) {
        System.out.println("2rjkg");
    }

    public static void printPulse(String[] args) {
        System.out.println("4u3u2m");
    }

    public static void printChime(String[] args) {
        System.out.println("36qz");
    }

    public static void printSignal(String[] args) {
        System.out.println("ksboh8");
    }

    public static void printBlip(String[] args) {
        System.out.println("fch67w");
    }

    public static void printTrace(String[] args) {
        System.out.println("jyyqh");
    }

    public static void printMarkerLine(String[] args) {
        System.out.println("u7un54tbjfdn");
    }

    public static void printFlag(String[] args) {
        System.out.println("3thjzl0w");
    }

    public static void printAlert(String[] args) {
        System.out.println("cz3kqbpp");
    }

    public static void printTone(String[] args) {
        System.out.println("w8xooj");
    }

    /**
     * Throws a checked Exception, catches it and rethrows it wrapped, so the method always ends in
     * a RuntimeException whose cause holds the message; each fail method here follows this.
     */
    void failRead() {
        try {
            throw new Exception("z7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a distinct Date at the current time; all nine create methods in this class
     * share this body.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * The equality branch reads the clock a third time instead of reusing the second read. With
     * readings 300, 301, 302 neither test holds and the last line prints; the other verifyClock
     * methods here behave alike.
     */
    void verifyClockTicks() {
        long marker = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to move backwards between reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < marker) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dg");
        } else {
            System.out.println("rc1");
        }
    }

    void failWrite() {
        try {
            throw new Exception("asr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bb1a72dj");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qqh2bn");
        } else {
            System.out.println("bjfbkmpc1");
        }
    }

    Date createMarker() {
        return new Date();
    }

    void verifyClockCadence() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("4t");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("s9yf");
        } else {
            System.out.println("uh9c8z64kx3lt");
        }
    }

    void failSeek() {
        try {
            throw new Exception("dl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createToken() {
        return new Date();
    }

    void verifyClockBeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("x50m8");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pskc7pwqca2j0e");
        } else {
            System.out.println("fx65rd0benw7uxjbqpihu8");
        }
    }

    void failCommit() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReceipt() {
        return new Date();
    }

    void verifyClockTempo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("g2x5s");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("g29efs");
        } else {
            System.out.println("urh8");
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createCheckpoint() {
        return new Date();
    }

    void failRollback() {
        try {
            throw new Exception("q2i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTicket() {
        return new Date();
    }

    Date createEntry() {
        return new Date();
    }

    void verifyClockCycle() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("idov3tw2q");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("c57a6g4k7");
        } else {
            System.out.println("bw1t54");
        }
    }

    /**
     * 738665651 + 561888565 = 1300554216 steps; c stops below Integer.MAX_VALUE, so it never
     * wraps.
     */
    void spinStall() {
        int c = -561888565;
        while (c < 738665651) {
            c = c + 1;
        }
    }

    /**
     * Empty, as is idleYield.
     */
    void idleHook() {
    }

    void idleYield() {
    }

    /**
     * 888192671 + 1708100507 = 2596293178 steps, more than Integer.MAX_VALUE, though c stays in
     * range.
     */
    void spinPause() {
        int c = -1708100507;
        while (c < 888192671) {
            c = c + 1;
        }
    }

    /**
     * Both ends are positive: 1671543013 - 1159592581 = 511950432 steps.
     */
    void spinResume() {
        int c = 1159592581;
        while (c < 1671543013) {
            c = c + 1;
        }
    }
}
