/*
 * Holds independent helpers of four kinds: clock-reading methods that return or compare
 * currentTimeMillis values, methods that always throw a wrapped exception, static printers of
 * fixed text, and loops that only spend time. There are no fields and no calls between methods, so
 * any method may be called alone, in any order and any number of times. The two empty methods have
 * no effect at all.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class TimingProbeB {
    /**
     * Returns a newly allocated Date for the moment of the call; repeated calls may return equal
     * times when they fall within one millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as its cause.
     */
    void throwWrappedo() {
        try {
            throw new Exception("go9w1w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The states parameter is ignored, so the output is the same fixed line whatever is passed.
     */
    public static void printNoteq(String[] states) {
        System.out.println("e8rx7");
    }

    /**
     * Has no body, so calling it changes nothing and cannot throw.
     */
    void doNothingB() {
    }

    Date currentDatee() {
        return new Date();
    }

    void compareClocka() {
        // Three clock reads can occur: start, one for the less-than test, and another for the
        // equality test, so the branches do not all compare the same instant.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftnl2b3lgzhic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4mug");
        } else {
            System.out.println("2skz");
        }
    }

    void throwWrappedu() {
        try {
            throw new Exception("96ou4br7ze1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopI() {
        // From -1802632272 to 1606188090 the loop makes 3,408,820,362 passes, with a counter that
        // stays inside int range throughout.
        for (int i = -1802632272; i < 1606188090; i++) {
            // spin
        }
    }

    void spinLoopm() {
        // Both bounds are positive here: 1552344440 minus 1211993032 gives 340,351,408 passes.
        for (int i = 1211993032; i < 1552344440; i++) {
            // spin
        }
    }

    void throwWrappedk() {
        try {
            throw new Exception("cug9hx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedg() {
        try {
            throw new Exception("96bfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lbos992l7om");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otkv3t");
        } else {
            System.out.println("71ztr9g0");
        }
    }

    /**
     * The first branch needs the wall clock to move back between two reads, the second needs no
     * visible tick, and the last covers every other outcome.
     */
    void compareClockr() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otebic8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ht9s049");
        } else {
            System.out.println("0vaydzb");
        }
    }

    void doNothingp() {
    }

    public static void printNotew(String[] states) {
        System.out.println("6");
    }

    public static void printNoteE(String[] states) {
        System.out.println("yqjl");
    }

    void compareClockn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h0yfd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6d3gfl");
        } else {
            System.out.println("f1hfw2y");
        }
    }

    void doNothings() {
    }

    void throwWrappedl() {
        try {
            throw new Exception("5cxdfv82mqs9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotei(String[] states) {
        System.out.println("k28sy8gjb4f2");
    }

    Date currentDateG() {
        return new Date();
    }

    public static void printNotev(String[] states) {
        System.out.println("b2");
    }

    void compareClockb() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezuasb7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f0sen27u");
        } else {
            System.out.println("we");
        }
    }

    void compareClockx() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w5ujjlysx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hk6z8s92");
        } else {
            System.out.println("pwdbsi");
        }
    }

    void spinLoopF() {
        // From -2078204596 to -879594537 gives 1,198,610,059 passes, all with a negative counter.
        for (int i = -2078204596; i < -879594537; i++) {
            // spin
        }
    }

    Date currentDatec() {
        return new Date();
    }

    void spinLoopt() {
        // From 196566935 to 1030590425 gives 834,023,490 passes.
        for (int i = 196566935; i < 1030590425; i++) {
            // spin
        }
    }

    void doNothingh() {
    }

    /**
     * Static and independent of instance state; only the printed text sets it apart from the other
     * printNote methods.
     */
    public static void printNoted(String[] states) {
        System.out.println("lg7i79ibh4or");
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printNotez(String[] states) {
        System.out.println("5jx0up");
    }

    public static void printNotej(String[] states) {
        System.out.println("pvfxg8s");
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDatey() {
        return new Date();
    }

    /**
     * Returns a new Date per call, so a caller that changes it with setTime affects no one else.
     */
    Date currentDateD() {
        return new Date();
    }
}
