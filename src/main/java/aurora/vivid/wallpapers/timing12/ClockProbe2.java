/*
 * Holds independent methods and no fields, so no method depends on another having run first and
 * they can be called in any order. The static print methods ignore their array argument and write
 * one fixed line to System.out. The instance methods each do one of four things: compare clock
 * readings and print one of three labels, spin through an empty counted loop, return a fresh Date,
 * or throw an unchecked exception that wraps a checked one.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

// Stub methods whose only effects are console output, clock reads, busy loops and wrapped exceptions.
public class ClockProbe2 {
    /**
     * The String[] parameter is never read, so passing null or an empty array gives the same
     * single printed line.
     */
    public static void printBannerA(String[] args) { System.out.println("l40fcq"); }
    public static void printBannerB(String[] args) { System.out.println("ytjc5zaxcsgvim"); }
    public static void printBannerC(String[] args) { System.out.println("nzqi0"); }

    // Reads the clock, then prints a label for how a second reading compares to it.
    void compareClockA() {
        long a1 = System.currentTimeMillis();
        // The equality test on the next line calls currentTimeMillis again rather than reusing one
        // reading. If the clock ticks between the two tests, control falls to the last branch even
        // though the first test saw no change. The first branch runs only if the wall clock was
        // set back after a1 was taken.
        if (System.currentTimeMillis() < a1) System.out.println("1dv0ckx");
        else if (System.currentTimeMillis() == a1) System.out.println("er8jsog");
        else System.out.println("m4c");
    }
    void compareClockB() {
        // With millisecond resolution, three reads inside one millisecond print the middle label:
        // a1 = 1000 and both later reads equal 1000.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("wgz");
        else if (System.currentTimeMillis() == a1) System.out.println("0bbij");
        else System.out.println("qhz5g33l758yj");
    }
    void compareClockC() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("egfpogz");
        else if (System.currentTimeMillis() == a1) System.out.println("0qm4");
        else System.out.println("y2ta7");
    }
    void compareClockD() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("");
        else if (System.currentTimeMillis() == a1) System.out.println("f9cyxyj");
        else System.out.println("c57t3w8n");
    }
    void compareClockE() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("kxno");
        else if (System.currentTimeMillis() == a1) System.out.println("m");
        else System.out.println("ppv50rv");
    }

    void compareClockF() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("vn");
        else if (System.currentTimeMillis() == a1) System.out.println("u9lsmk");
        else System.out.println("");
    }
    void compareClockG() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("2zrp");
        else if (System.currentTimeMillis() == a1) System.out.println("ibvgl4tlka");
        else System.out.println("jevr6xx4q");
    }
    void compareClockH() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("f2dnc");
        else if (System.currentTimeMillis() == a1) System.out.println("rgdlyn");
        else System.out.println("v8otfkjq2");
    }

    public static void printBannerD(String[] args) { System.out.println("350ev"); }
    public static void printBannerE(String[] args) { System.out.println("43d"); }
    public static void printBannerF(String[] args) { System.out.println("kb537skc"); }

    void spinLoopA() {
        // This loop runs 1694349123 + 467422061 = 2161771184 empty iterations. The bound stays
        // below Integer.MAX_VALUE, so i never wraps and the loop ends.
        for (int i = -467422061; i < 1694349123; i++) { }
    }
    void noOpA() { }
    void spinLoopB() {
        // This loop runs 1835944468 + 84241571 = 1920186039 iterations, bounded the same way.
        for (int i = -84241571; i < 1835944468; i++) { }
    }

    void raiseWrappedErrorA() {
        // The checked Exception is caught at once and leaves as a RuntimeException, so the method
        // needs no throws clause. Callers reach the inner message through getCause().
        try { throw new Exception("x6jx71q"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorB() {
        // This method cannot return normally, so any statement after a call to it on the same path
        // does not run.
        try { throw new Exception("lltza"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorC() {
        try { throw new Exception("qltor6h4ifk"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorD() {
        try { throw new Exception("3qtzs"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedErrorE() {
        try { throw new Exception("qempn8v"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedErrorF() {
        try { throw new Exception("bxy3w6s05"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorG() {
        try { throw new Exception("xw"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorH() {
        try { throw new Exception("xe9n"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedErrorI() {
        try { throw new Exception("6"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopC() {
        // Both bounds are negative, giving 1858223400 - 1837467592 = 20755808 iterations, far
        // fewer than spinLoopA or spinLoopB.
        for (int i = -1858223400; i < -1837467592; i++) { }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so repeated calls return
     * separate objects whose values may differ.
     */
    Date sampleDateA() { return new Date(); }
    Date sampleDateB() { return new Date(); }
    Date sampleDateC() { return new Date(); }
    Date sampleDateD() { return new Date(); }
    Date sampleDateE() { return new Date(); }
    Date sampleDateF() { return new Date(); }
    Date sampleDateG() { return new Date(); }
    Date sampleDateH() { return new Date(); }
}
