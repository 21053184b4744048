/*
 * Groups stateless helpers that print fixed lines, return current-time Date objects, throw wrapped
 * exceptions, compare successive wall-clock reads, or run empty counting loops. The class has no
 * fields, so no method depends on another, and calls may come in any order. The static log methods
 * need no instance. The rest are package-private instance methods reached through an object of
 * this class.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args, so a null or empty array behaves the same; each call prints one fixed line to
     * standard output.
     */
    public static void logCompass(String[] args) {
        System.out.println("30ij");
    }

    public static void logRadar(String[] args) {
        System.out.println("cgno17");
    }

    public static void logPlanet(String[] args) {
        System.out.println("z6n");
    }

    public static void logOrbit(String[] args) {
        System.out.println("3ypr26i");
    }

    public static void logComet(String[] args) {
        System.out.println("oc0emyvr4");
    }

    public static void logMeteor(String[] args) {
        System.out.println("l3ufh");
    }

    public static void logNebula(String[] args) {
        System.out.println("8o3oti2");
    }

    public static void logGalaxy(String[] args) {
        System.out.println("1u4");
    }

    public static void logQuasar(String[] args) {
        System.out.println("sprh1v2");
    }

    public static void logPulsar(String[] args) {
        System.out.println("");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and every call ends by throwing; the message stays reachable
     * through getCause().
     */
    void failAlpha() {
        try {
            throw new Exception("7i9y3y9");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failCharlie() {
        try {
            throw new Exception("p59aey");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each comparison, so the two tests see
     * different reads.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        // This branch can run only if system time was set back after the baseline, because an
        // advancing clock cannot read below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("rawc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhch17oj");
        } else {
            System.out.println("u1q5");
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so results are distinct objects
     * and changing one leaves the others untouched.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vohjbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r8yfszyt");
        } else {
            System.out.println("a85m2x6");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9gw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9nw0fi");
        } else {
            System.out.println("i8z680x");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exqz73npsz");
        } else {
            System.out.println("0s2z4eyjk7");
        }
    }

    void failEcho() {
        try {
            throw new Exception("6bviuzvg");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q6g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nqmjt");
        } else {
            System.out.println("k4fuzernw4qag4");
        }
    }

    Date getPostDate() {
        return new Date();
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h2e5pq9db");
        } else {
            System.out.println("h87d");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3svfv8huok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e67mfpz1bb");
        } else {
            System.out.println("aa2");
        }
    }

    Date getSentDate() {
        return new Date();
    }

    Date getReadDate() {
        return new Date();
    }

    Date getEditDate() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getExpireDate() {
        return new Date();
    }

    /**
     * The empty body leaves elapsed time as the only effect: 1921144262 minus 1712532134 gives
     * 208612128 iterations, and the bound sits below Integer.MAX_VALUE, so i cannot wrap.
     */
    void spinShort2() {
        for (int i = 1712532134; i < 1921144262; i++) {
        }
    }

    /**
     * Starting negative, i climbs 1590154637 steps to zero and 1113660402 more, 2703815039
     * iterations in all, yet the bound still stops i before overflow.
     */
    void spinLong2() {
        for (int i = -1590154637; i < 1113660402; i++) {
        }
    }

    void idleA() {
    }

    /**
     * Only 821051839 minus 779440476, or 41611363 iterations, far fewer than the two loops above.
     */
    void spinMid() {
        for (int i = 779440476; i < 821051839; i++) {
        }
    }

    void idleB() {
    }

    void idleC() {
    }
}
