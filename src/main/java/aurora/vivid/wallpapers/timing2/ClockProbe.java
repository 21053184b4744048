package aurora.vivid.wallpapers.timing2;

import java.util.Date;

/**
 * No fields are used. The static print methods ignore their arguments, and every other method's
 * effect is fixed by its own body.
 */
public class ClockProbe {

    public static void printChime(String[] args) {
        System.out.println("5iokg");
    }

    public static void printBeacon(String[] args) {
        System.out.println("hfq1vu");
    }

    public static void printSignal(String[] args) {
        System.out.println("5343mo");
    }

    public static void printPulse(String[] args) {
        System.out.println("75zy32fl7kpqpn");
    }

    public static void printEcho(String[] args) {
        System.out.println("oljuja8w");
    }

    public static void printRing(String[] args) {
        System.out.println("z87jpo0piwi");
    }

    public static void printTone(String[] args) {
        System.out.println("px4");
    }

    /**
     * Each comparison takes a fresh clock reading. The less-than branch needs the wall clock to
     * move backwards between reads. The equality read comes later than the less-than read, so it
     * can see a newer millisecond.
     */
    void checkTimeLull() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // This branch writes only a line separator.
            System.out.println("");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("dygsub");
        } else {
            System.out.println("gpy");
        }
    }

    /**
     * This always throws. The RuntimeException carries the inner Exception as its cause, so the
     * text is at getCause().getMessage().
     */
    void raiseSnag() {
        try {
            throw new Exception("24d69udlvtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date, never a shared one. Dates from two calls in the same
     * millisecond compare equal but are distinct objects.
     */
    Date fetchWhen() {
        return new Date();
    }

    Date fetchWhenLater() {
        return new Date();
    }

    void raiseJam() {
        try {
            throw new Exception("pf47");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern: a backwards clock step selects the first branch, and a tick between
     * the later reads selects the last.
     */
    void checkTimeBurst() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("92e4bwwb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mofv69jfh");
        } else {
            System.out.println("9m6yo3m3u5q");
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    void raiseKink() {
        try {
            throw new Exception("kesq9jl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    void raiseSlip() {
        try {
            throw new Exception("94ph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimepoint() {
        return new Date();
    }

    void checkTimeSurge() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("632ns8w8r");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("75tr6v");
        } else {
            System.out.println("lhkzil98pe");
        }
    }

    Date fetchEpoch() {
        return new Date();
    }

    void raiseLapse() {
        try {
            throw new Exception("uu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStumble() {
        try {
            throw new Exception("w9tn1o0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnare() {
        try {
            throw new Exception("erzel9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchChrono() {
        return new Date();
    }

    void raiseHiccup() {
        try {
            throw new Exception("j3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStutter() {
        try {
            throw new Exception("q4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchClock() {
        return new Date();
    }

    Date fetchTempo() {
        return new Date();
    }

    void raiseSkid() {
        try {
            throw new Exception("jfbvrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwitch() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bmwr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kgkkc");
        } else {
            System.out.println("jn");
        }
    }

    void checkTimeHitch() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wtg7");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("1g");
        } else {
            System.out.println("vcsy");
        }
    }

    void noOpAlpha() {
    }

    void noOpBeta() {
    }

    void spinLoop() {
        // 621022789 - 90599815 = 530422974 iterations. The bound is below Integer.MAX_VALUE, so
        // the counter cannot wrap.
        for (int loopCounter = 90599815; loopCounter < 621022789; loopCounter++) {
        }
    }

    void noOpGamma() {
    }

}
