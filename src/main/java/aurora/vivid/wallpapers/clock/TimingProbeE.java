/*
 * Holds the same independent member kinds as the other probe classes, with no fields and no calls
 * between members, so no call order matters. Eight static printers each write one fixed line and
 * ignore their argument. Eleven getters return fresh Date objects for the current instant.
 * Instance probes either throw a RuntimeException wrapping a checked Exception, spin through a
 * fixed int range, or read the clock up to three times and print one of three lines.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TimingProbeE {
    /**
     * Ignores args, so passing null is harmless; each printer in this class differs only by its
     * fixed text.
     */
    public static void printBetaBanner(String[] args) {
        System.out.println("3lc4n7h1a8il5");
    }

    public static void printYellowBanner(String[] args) {
        System.out.println("dmo7hb53");
    }

    public static void printLeftBanner(String[] args) {
        System.out.println("b2");
    }

    public static void printSideBanner(String[] args) {
        System.out.println("b");
    }

    public static void printOutBanner(String[] args) {
        System.out.println("cn14o9mmjsi9lhxt");
    }

    public static void printTopBanner(String[] args) {
        System.out.println("fgitp8");
    }

    public static void printQuietBanner(String[] args) {
        System.out.println("rhtqm");
    }

    public static void printVividBanner(String[] args) {
        System.out.println("ymj4y");
    }

    /**
     * Each getter returns a new Date set to the current millisecond; results are independent
     * mutable objects.
     */
    Date getCoreDate() {
        return new Date();
    }

    Date getAxisDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getHubDate() {
        return new Date();
    }

    Date getNodeDate() {
        return new Date();
    }

    Date getGridDate() {
        return new Date();
    }

    Date getEdgeDate() {
        return new Date();
    }

    Date getDockDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which callers need not declare.
     */
    void throwWrappedGuard() {
        try {
            throw new Exception("0629sp8k0ylvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedGuard with another inner message.
     */
    void throwWrappedFence() {
        try {
            throw new Exception("uuxv4ffp4pj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNineteen() {
        // 1416805608 iterations between two positive bounds; 1764926258 is below
        // Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = 348120650; i < 1764926258; i++) {
        }
    }

    void spinLoopTwenty() {
        // Crosses zero and takes 2107922324 iterations, from -2047737987 up to 60184337.
        for (int i = (-2047737987); i < 60184337; i++) {
        }
    }

    void placeholderEighteen() {
    }

    void checkClockPulse() {
        // First of up to three clock reads; the less-than and equality tests each fetch a new
        // value instead of reusing one.
        long start = System.currentTimeMillis();
        // True only when the clock stepped back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("trafaidpbf");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read matches start: start=3000, second 3000, third 3000; a
            // third read of 3001 goes to the else line instead.
            System.out.println("or34dq3xo");
        } else {
            // Also taken when the third read falls below start, so this line does not prove time
            // advanced.
            System.out.println("5o");
        }
    }

    /**
     * Same three-read pattern as checkClockPulse; every checkClock method below differs only in
     * its printed lines.
     */
    void checkClockRest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9skosmmn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e");
        } else {
            System.out.println("n73");
        }
    }

    void placeholderSixteen() {
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6i9l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmoiz");
        } else {
            System.out.println("2ibmyar1");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fi1b8e2wi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jz6hca3");
        } else {
            System.out.println("");
        }
    }

    void checkClockIdle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apeh1a4uuprz5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qq8md3u2s05b");
        } else {
            System.out.println("u");
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("475js9ui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bu9qx");
        } else {
            System.out.println("p4ujp");
        }
    }

    /**
     * Like the getters above, returns a distinct Date for the moment of the call.
     */
    Date getLaneDate() {
        return new Date();
    }

    Date getLinkDate() {
        return new Date();
    }

    void checkClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u5pjs87gf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5e1");
        } else {
            System.out.println("ci7i1bk41ft");
        }
    }

    void checkClockSway() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hucq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unx");
        } else {
            System.out.println("");
        }
    }

    void checkClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0f1so");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfgjovgoi7");
        } else {
            System.out.println("5qclkee49");
        }
    }

    /**
     * Like the other throwWrapped methods, always ends by throwing; the fixed text is found
     * through getCause().getMessage(), while getMessage() returns the cause's toString().
     */
    void throwWrappedLimit() {
        try {
            throw new Exception("x3ytdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
