/*
 * Holds no state. Its methods fall into independent groups with no required order. Static printers
 * write fixed lines, and fail methods always throw a RuntimeException wrapping a checked
 * Exception. Date getters return the time of the call, checkClock methods choose a printed line
 * from up to three clock reads, and the loop methods walk fixed int ranges.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Scheduler {
    /**
     * Static, and args is never read, so passing null is harmless.
     */
    public static void printIntro(String[] args) {
        System.out.println("84rzv");
    }

    public static void printOutro(String[] args) {
        System.out.println("30");
    }

    public static void printPrompt(String[] args) {
        System.out.println("yljs");
    }

    public static void printReply(String[] args) {
        System.out.println("czrypy9hq2");
    }

    public static void printAnswer(String[] args) {
        System.out.println("yfqui7k");
    }

    public static void printHint(String[] args) {
        System.out.println("bi9c5");
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the rethrown
     * RuntimeException, so stack traces show both.
     */
    void failSoft() {
        try {
            throw new Exception("roth20qgcfoi1fo6bu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read below start picks the first line. Otherwise a third read decides between the
     * equal and later lines. Start=2000 with reads 2000 then 2001 therefore prints the last line.
     */
    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ouy8te9xh2h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u8bjxz");
        } else {
            System.out.println("nahg");
        }
    }

    /**
     * Every Date getter here constructs a new Date, so repeated calls return separate objects
     * stamped a few milliseconds apart at most.
     */
    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u5e");
        } else {
            System.out.println("uknu");
        }
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5v");
        } else {
            System.out.println("7");
        }
    }

    void failBrief() {
        try {
            throw new Exception("xaqbmbbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    void checkClockSwap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("81rtm9ekq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ybk46023mcwg40");
        } else {
            System.out.println("7m36dbg");
        }
    }

    Date getEpsilonDate() {
        return new Date();
    }

    void failLong() {
        try {
            throw new Exception("js89p8jkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getZetaDate() {
        return new Date();
    }

    Date getEtaDate() {
        return new Date();
    }

    void checkClockSeek() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4jpy5512");
        } else {
            System.out.println("qt3");
        }
    }

    void checkClockWrap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qzqwlrfnsgn3sopvrgr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cri");
        } else {
            System.out.println("9gfa");
        }
    }

    void failCrash() {
        try {
            throw new Exception("isq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loop, only burns cycles
    void spin() {
        // Starts positive and counts 1549328562 - 744401704 = 804,926,858 iterations.
        for (int i = 744401704; i < 1549328562; i++) {
        }
    }

    void churn() {
        // Counts 1,642,839,604 iterations from a negative start to a positive bound.
        for (int i = -414799772; i < 1228039832; i++) {
        }
    }

    void idle() {
    }

    void rest() {
    }

    void countUp() {
        // Runs 850066214 + 652444903 = 1,502,511,117 iterations.
        for (int i = -652444903; i < 850066214; i++) {
        }
    }

    void skip() {
    }

    void burnCycles() {
        // Both bounds are negative, so i stays negative throughout its 386,456,517 iterations.
        for (int i = -1055095844; i < -668639327; i++) {
        }
    }

    void noop() {
    }

    void pass() {
    }

    void linger() {
    }

    void standBy() {
    }

}
