/*
 * Bundles static helpers that each print one fixed line with instance methods that compare
 * wall-clock readings, rethrow checked exceptions as unchecked ones, return new Date objects, do
 * nothing, or count through empty int loops. The class keeps no fields and its methods never call
 * each other, so each one stands alone and none depends on an earlier call. The loop methods
 * differ only in their bounds, and so in how many iterations they run.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class TimerProbe2 {

    /**
     * Static and instance-free; the args array is ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println("wm9ctd8");
    }

    public static void printBanner(String[] args) {
        System.out.println("q4w54woo4q2uq");
    }

    public static void printFooter(String[] args) {
        System.out.println("3lfqmg7");
    }

    public static void printSummary(String[] args) {
        System.out.println("ryuhhgenc");
    }

    public static void printWarning(String[] args) {
        System.out.println("vllvyp4p");
    }

    public static void printDetail(String[] args) {
        System.out.println("0eshgd7w9ivntb");
    }

    /**
     * The Exception never leaves the method as a checked type: the catch wraps it in a
     * RuntimeException. Callers therefore skip any throws declaration but still get the message
     * through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("3z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so an adjustment between calls can make a
     * later reading smaller than t0. That is the only way the first branch prints.
     */
    void verifyClockSkew() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("0lci1twy");
        else if (System. currentTimeMillis() == t0) System. out. println("gi6fi");
        else System. out. println("rsr38i8w");
    }

    void verifyClockDrift() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("vrw");
        else if (System. currentTimeMillis() == t0) System. out. println("gszw4");
        else System. out. println("uhiq7");
    }

    /**
     * Allocates a new Date on each call, so callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("zmtgy0k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockJitter() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("uu7g0yd");
        else if (System. currentTimeMillis() == t0) System. out. println("ogc7");
        else System. out. println("uu5qm2");
    }

    void raiseIssue() {
        try {
            throw new Exception("k6l90ejwr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("spvm2gjkdz7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("h6qm534");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOffset() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("p3r");
        else if (System. currentTimeMillis() == t0) System. out. println("bhvqg");
        else System. out. println("1");
    }

    void verifyClockLatency() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("aewsbvi9zr");
        else if (System. currentTimeMillis() == t0) System. out. println("e95j7ghtp5w3h");
        else System. out. println("d");
    }

    void verifyClockPhase() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("wl6");
        else if (System. currentTimeMillis() == t0) System. out. println("f9tx3");
        else System. out. println("ly3gpfyo");
    }

    void verifyClockWindow() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("junw6d4ryf");
        else if (System. currentTimeMillis() == t0) System. out. println("77svl0");
        else System. out. println("k2ppzu");
    }

    void verifyClockRate() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("u7thj81");
        else if (System. currentTimeMillis() == t0) System. out. println("aruuxs");
        else System. out. println("uoek3qk");
    }

    /**
     * Same three-way comparison as verifyClockSkew; only the printed literals differ.
     */
    void verifyClockSync() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("502f");
        else if (System. currentTimeMillis() == t0) System. out. println("");
        else System. out. println("tb1b");
    }

    void verifyClockBound() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("p8p5w6ll4f");
        else if (System. currentTimeMillis() == t0) System. out. println("u1z8");
        else System. out. println("52tpe48aj");
    }

    void raiseAlert() {
        try {
            throw new Exception("bvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 995,776,159 iterations, from −435466018 to 560310141.
     */
    void pauseBriefly() {
        for(int p=-435466018;p<560310141;p++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noopInit() {
    }

    void noopTick() {
    }

    /**
     * Runs 2,431,003,377 iterations, more than pauseLong's 1,414,685,577.
     */
    void pauseMedium() {
        for(int m=-1633564529;m<797438848;m++) {
        }
    }

    void pauseLong() {
        for(int p=-575269203;p<839416374;p++) {
        }
    }

    void noopHook() {
    }

    /**
     * Runs 1,533,863,022 iterations.
     */
    void spinWait() {
        for(int k=-89077611;k<1444785411;k++) {
        }
    }

    void noopRelease() {
    }

    /**
     * Positive-only range: 1882300614 − 307515465 = 1,574,785,149 iterations.
     */
    void idleWait() {
        for(int q=307515465;q<1882300614;q++) {
        }
    }

    /**
     * Longest loop in the class, at 3,442,007,247 iterations. The counter never reaches
     * Integer.MAX_VALUE because the bound 1361221929 is below it.
     */
    void busyWait() {
        for(int x=-2080785318;x<1361221929;x++) {
        }
    }
}
