/*
 * Collects self-contained probes: static printers that write a fixed line, clock checks that
 * compare fresh millisecond readings with a saved one, methods that wrap a checked Exception in a
 * RuntimeException and throw it, current-Date getters, and empty counting loops. No method touches
 * a field or calls another, so any subset may be called in any order, and the visible effects are
 * standard output, thrown exceptions and elapsed time.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class TimeProbe {
    /**
     * The parameter is ignored, so the output is fixed per method and does not depend on the
     * argument.
     */
    public static void printSampleH(String path[]) { System.out.println("yox2z10b7"); }
    public static void printSampleL(String path[]) { System.out.println("x1vymmh9"); }
    public static void printSampleO(String path[]) { System.out.println("v0ra38y"); }
    public static void printSampleQ(String path[]) { System.out.println("qixh5uauqs"); }
    public static void printSampleS(String path[]) { System.out.println("mr57bq2bhytouq"); }

    Date currentDateC() { return new Date(); }

    // Compares fresh clock readings with an earlier one.
    void checkClockD() {
        // beforeProbe is the saved reading; both later tests call currentTimeMillis anew instead
        // of sharing one value.
        long beforeProbe = System.currentTimeMillis();
        // Reached only when the wall clock has gone backwards, since currentTimeMillis can jump
        // when system time is adjusted.
        if (System.currentTimeMillis() < beforeProbe) System.out.println("vsmp3u");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("fti2ie1");
        else System.out.println("bt2yinx3l");
    }

    Date currentDateE() { return new Date(); }

    void checkClockF() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("ac725");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("5am4ctv");
        else System.out.println("meap71cj");
    }

    Date currentDateG() { return new Date(); }
    Date currentDateI() { return new Date(); }

    /**
     * Always ends in a RuntimeException; the original Exception survives as its cause, so its
     * message stays available through getCause().
     */
    void failWrappedA() { try { throw new Exception("mbr7"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Identical logic to the beforeProbe variants; only the variable name and messages differ.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("9xuzk6x0");
        else if (System.currentTimeMillis() == t1) System.out.println("u4esre17tn");
        else System.out.println("naq");
    }

    void failWrappedC() { try { throw new Exception("ll93uyzv"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void failWrappedD() { try { throw new Exception("oae2cf"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ham7");
        else if (System.currentTimeMillis() == t1) System.out.println("zjq3");
        else System.out.println("avib1");
    }

    void failWrappedF() { try { throw new Exception("moofvwbef"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void failWrappedG() { try { throw new Exception("v4dy7"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gyskv3");
        else if (System.currentTimeMillis() == t1) System.out.println("klzpwe1o5d");
        else System.out.println("22qqenett");
    }

    /**
     * Returns a freshly allocated Date for the current millisecond; repeated calls never share an
     * instance.
     */
    Date currentDateJ() { return new Date(); }

    void failWrappedN() { try { throw new Exception("uj8"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    Date currentDateP() { return new Date(); }
    Date currentDateR() { return new Date(); }
    Date currentDateT() { return new Date(); }

    void failWrappedU() { try { throw new Exception("40h"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void checkClockV() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("c7yocfh9zxa636");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("1hw5ix");
        else System.out.println("wio");
    }

    void checkClockX() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("zo2iy5s");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("404k");
        else System.out.println("m");
    }

    Date currentDateZ() { return new Date(); }

    void spinLoopA() {
        // Counts 463420006 - 295124508 = 168,295,498 iterations, the shortest loop here.
        for (int i = 295124508; i < 463420006; i++) {}
    }

    void doNothingB() {}

    void spinLoopH() {
        // Crosses zero: 524419438 + 430992013 = 955,411,451 iterations.
        for (int i = -430992013; i < 524419438; i++) {}
    }

    void doNothingK() {}

    void spinLoopM() {
        // 1071468880 + 792289909 = 1,863,758,789 iterations, the longest loop here.
        for (int i = -792289909; i < 1071468880; i++) {}
    }

    void doNothingW() {}

    void doNothingY() {}
}
