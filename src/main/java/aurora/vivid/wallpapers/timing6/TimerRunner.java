/*
 * Stateless utility methods around time: no fields are shared, so calls can come in any order and
 * from separate instances alike. The clock checks read the wall clock up to three times and print
 * one of three fixed lines. The spin loops hold the thread for an iteration count fixed by their
 * bounds, and the throwAndWrap methods rethrow a checked exception as a RuntimeException. The
 * sampleDate methods return the current time, and the static printBanner methods print constants.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class TimerRunner {
    /**
     * Returns a fresh Date per call, set to the moment of the call in milliseconds.
     */
    Date sampleDateA() { return new Date(); }

    /**
     * The catch wraps rather than declares, so callers never see a checked exception; getCause()
     * returns the original along with its message.
     */
    void throwAndWrapB() {
        try { throw new Exception("bok5olwvjn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes baseline t, then two more reads inside the conditions. For example, with t = 200 a
     * second read of 200 fails the first test; a third read of 200 prints the equal message, while
     * 201 prints the else message.
     */
    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vbcymgb9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xoq06w9");
        } else {
            System.out.println("s");
        }
    }
    void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3bx0egv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("601tr");
        } else {
            System.out.println("2vj");
        }
    }
    void throwAndWrapC() {
        try { throw new Exception("ovhm9nr2e63tq5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerD(String[] args) {
        System.out.println("wu");
    }
    void placeholderJ() { }
    public static void printBannerL(String[] args) {
        System.out.println("cqe5");
    }
    void throwAndWrapI() {
        try { throw new Exception("an0y1zc0au"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date sampleDateY() { return new Date(); }
    public static void printBannerS(String[] args) {
        System.out.println("988tau");
    }
    void placeholderA() { }
    void throwAndWrapX() {
        try { throw new Exception("5p0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date sampleDateG() { return new Date(); }
    /**
     * Runs -1642803289 - (-1940385288) = 297581999 iterations.
     */
    void spinLoopB() {
        for (int i = -1940385288; i < -1642803289; i++) { /* spin */ }
    }
    /**
     * Runs 1436325935 - 905549550 = 530776385 iterations.
     */
    void spinLoopI() {
        for (int i = -1436325935; i < -905549550; i++) { /* spin */ }
    }
    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("t5g35");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("87hzhvsn");
        } else {
            System.out.println("k5c65zc");
        }
    }
    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("e80");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vxk4ez10wym");
        } else {
            System.out.println("iaituo");
        }
    }
    /**
     * Reaching the first branch needs the wall clock to have been set back between the reads.
     */
    void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("328d");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tii2d");
        } else {
            System.out.println("rx");
        }
    }
    public static void printBannerT(String[] args) {
        System.out.println("aq4mq");
    }
    void throwAndWrapHh() {
        try { throw new Exception("p52"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void placeholderC() { }
    public static void printBannerR(String[] args) {
        System.out.println("r");
    }
    void throwAndWrapW() {
        try { throw new Exception("6cisf6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAndWrapM() {
        try { throw new Exception("qh5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs 1384465001 - 829929478 = 554535523 iterations.
     */
    void spinLoopK() {
        for (int i = -1384465001; i < -829929478; i++) { /* spin */ }
    }
    public static void printBannerF(String[] args) {
        System.out.println("hc0l");
    }
    void throwAndWrapH() {
        try { throw new Exception("7rmaa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hx6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kb1j5m3w");
        } else {
            System.out.println("xy9rs8qa");
        }
    }
    void placeholderQ() { }
    /**
     * Static; prints its constant without reading args.
     */
    public static void printBannerV(String[] args) {
        System.out.println("q");
    }
    Date sampleDateU() {
        return new Date();
    }
    /**
     * Runs 2066534219 - (-1687400895) = 3753935114 iterations, above Integer.MAX_VALUE; i still
     * never wraps because the loop ends at 2066534219.
     */
    void spinLoopZ() {
        for (int i = -1687400895; i < 2066534219; i++) { /* spin */ }
    }
    void placeholderE() { }
    /**
     * The last clock check; like the others it keeps no state, so running it twice can print
     * different lines.
     */
    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("myo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aftze8p");
        } else {
            System.out.println("nime0y5cn");
        }
    }
}
