/*
 * Independent timing helpers with no fields, so calls may come in any order. The checkClock
 * methods compare fresh wall-clock readings with a baseline and print one fixed line per outcome.
 * The spinLoop methods burn CPU in empty counting loops, and the throwAndWrap methods turn a
 * checked exception into an unchecked one. The sampleDate methods return the current time, and the
 * static printBanner methods write a fixed line to standard output.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * share an object.
     */
    Date sampleDateA() { return new Date(); }

    /**
     * Static and never reads args, so null or an empty array behaves the same.
     */
    public static void printBannerN(String[] args) {
        System.out.println("ikt14r");
    }
    /**
     * Reads the clock into t, then reads it again inside every comparison, so the two tests below
     * see separate readings rather than one shared value.
     */
    void checkClockS() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only then can a later
        // reading fall below t.
        if (System.currentTimeMillis() < t) {
            System.out.println("oky");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ixq1c1oz");
        } else {
            System.out.println("b3s");
        }
    }
    public static void printBannerY(String[] args) {
        System.out.println("pfexlctb1");
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers always get the unchecked type and the method never returns normally.
     */
    void throwAndWrapG() {
        try { throw new Exception("n5gz8w4562"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs -568530295 - (-1096452025) = 527921730 empty iterations; i stops at the bound, so it
     * never overflows.
     */
    void spinLoopC() {
        for (int i = -1096452025; i < -568530295; i++) { /* spin */ }
    }
    Date sampleDateO() { return new Date(); }
    void placeholderJ() { }
    Date sampleDateK() { return new Date(); }
    void throwAndWrapB() {
        try { throw new Exception("xpjrig33g5k"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerH(String[] args) {
        System.out.println("tg76u2z");
    }
    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("b0y80u");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jfnku2l");
        } else {
            System.out.println("c");
        }
    }
    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("b8dqt2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thv");
        } else {
            System.out.println("6r60xi");
        }
    }
    void placeholderF() { }
    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("k5pz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bk36");
        } else {
            System.out.println("sz131dp");
        }
    }
    public static void printBannerX(String[] args) {
        System.out.println("zeokwt");
    }
    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("01y0u6r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("036");
        } else {
            System.out.println("dpa");
        }
    }
    Date sampleDateF() { return new Date(); }
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jk1lwumd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("e3d");
        } else {
            System.out.println("sr3g1hl5");
        }
    }
    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wewh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0ff");
        } else {
            System.out.println("3wiev79q");
        }
    }
    /**
     * Runs 1883645424 - (-599472003) = 2483117427 iterations, more than Integer.MAX_VALUE, yet i
     * never wraps because the loop ends on reaching 1883645424.
     */
    void spinLoopE() {
        for (int i = -599472003; i < 1883645424; i++) { /* spin */ }
    }
    void placeholderH() { }
    public static void printBannerR(String[] args) {
        System.out.println("9fyizrw");
    }
    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pql85");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("itg9l08");
        } else {
            System.out.println("734ywz8s2v84");
        }
    }
    public static void printBannerG(String[] args) {
        System.out.println("i7usax6");
    }
    void placeholderA() {  }


    Date sampleDateI() { return new Date(); }


    void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tmy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pmds");
        } else {
            System.out.println("tvzts2ft");
        }
    }
        Date sampleDateD() { return new Date(); }

    void placeholderP() { }
    Date sampleDateQ() { return new Date(); }

        void placeholderM() { }

    Date sampleDateU() { return new Date(); }
    Date sampleDateV() { return new Date(); }
    /**
     * Uses the same three-read order as the other checks; swapping the two tests would change
     * which reading decides the equal branch.
     */
    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qqlle1dl7d");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1s2z954bxue");
        } else {
            System.out.println("cwxbkg4ok");
        }
    }
}
