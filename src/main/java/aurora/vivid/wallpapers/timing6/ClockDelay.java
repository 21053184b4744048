/*
 * Stateless timing and error helpers: the class has no fields, so no method depends on another
 * having run first. The clock checks print a fixed line chosen by comparing later wall-clock reads
 * against a baseline. The spin loops occupy the thread for a count set by their bounds, and the
 * throwAndWrap methods always end in a RuntimeException. The sampleDate methods return the current
 * time, and the static printBanner methods print a constant.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ClockDelay {
    Date sampleDateB() { return new Date(); }

    /**
     * Wrapping lets a checked Exception leave the method with no throws clause; the original stays
     * reachable through getCause().
     */
    void throwAndWrapA() {
        try { throw new Exception("ve2w4slicuba"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void placeholderU() {
    }
    /**
     * Iterates -277785526 - (-1879724315) = 1601938789 times doing nothing, so its only effect is
     * elapsed CPU time.
     */
    void spinLoopT() {
        for (int i = -1879724315; i < -277785526; i++) { /* spin */ }
    }
    /**
     * A shorter spin of 1890619169 - 1515527337 = 375091832 iterations.
     */
    void spinLoopL() {
        for (int i = -1890619169; i < -1515527337; i++) { /* spin */ }
    }
    public static void printBannerI(String[] args) {
        System.out.println("br767s");
    }
    /**
     * t is the baseline. The first test is true only if the wall clock was moved back, and the
     * second only if a third read still equals t; any other timing lands in the final branch.
     */
    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("if8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("e");
        } else {
            System.out.println("dwfb");
        }
    }
    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cyl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7d9d3ihv3");
        } else {
            System.out.println("63");
        }
    }
    void placeholderH() { }
    /**
     * Runs 1714843163 - (-2008256009) = 3723099172 iterations, beyond int range, but i ends at
     * 1714843163 and so never overflows.
     */
    void spinLoopR() {
        for (int i = -2008256009; i < 1714843163; i++) { /* spin */ }
    }
    void throwAndWrapC() {
        try { throw new Exception("g457tlbbptxqrf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fv73esh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("b");
        } else {
            System.out.println("xuq");
        }
    }
    void placeholderA() { }
    public static void printBannerB(String[] args) {
        System.out.println("0nh3z");
    }
    void placeholderS() { }
    void throwAndWrapQ() {
        try { throw new Exception("61jq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAndWrapG() {
        try { throw new Exception("uv9nl7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAndWrapF() {
        try { throw new Exception("26mur"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerK(String[] args) {
        System.out.println("h6hoklf");
    }
    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("t8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6hiv9v");
        } else {
            System.out.println("dgx54s");
        }
    }
    Date sampleDateZ() { return new Date(); }
    public static void printBannerM(String[] args) {
        System.out.println("1nucimro");
    }
    Date sampleDateJ() { return new Date(); }
    /**
     * As in checkClockD, a second read equal to t does not guarantee the equal branch, since that
     * branch tests yet another read.
     */
    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("c2w0a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("n6vvymj23eesczh");
        } else {
            System.out.println("3f");
        }
    }
    void throwAndWrapP() {
        try { throw new Exception("y99fen7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs 1351468294 - 943852451 = 407615843 iterations.
     */
    void spinLoopI() {
        for (int i = -1351468294; i < -943852451; i++) { /* spin */ }
    }
    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cnip4k");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("461e");
        } else {
            System.out.println("n488");
        }
    }
    void throwAndWrapE() {
        try { throw new Exception("1om3oys7qu9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lne3zr4w");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q3mlh206");
        } else {
            System.out.println("oed4");
        }
    }
    /**
     * Returns a new Date per call; the caller owns it, and changes to it affect no other result.
     */
    Date sampleDateN() { return new Date(); }
    void throwAndWrapV() {
        try { throw new Exception("4gurk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date sampleDateW() { return new Date(); }
    void throwAndWrapD() {
        try { throw new Exception("z4y5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The last clock check; its three reads happen in order, each inside its own condition.
     */
    void checkClockY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vozxmhx9xoooc6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5j3l3");
        } else {
            System.out.println("ksymd");
        }
    }
    /**
     * Static; prints its constant and ignores args, even when null.
     */
    public static void printBannerH(String[] args) {
        System.out.println("6m");
    }
}
