/*
 * Bundles stateless runtime probes, most of them methods that always throw a RuntimeException
 * wrapping a checked Exception. The rest are static printers of one fixed line, clock checks
 * against System.currentTimeMillis, Date factories, empty methods and counted empty loops. No
 * fields exist, so no call depends on another or on call order.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ProbeThree {
    /**
     * The String[] parameter is ignored; each call prints one fixed line to System.out.
     */
    public static void printA(String[] args) { System.out.println("ywi"); }
    public static void printI(String[] args) { System.out.println("n73f0j"); }
    public static void printCLower(String[] args) { System.out.println("3xd5ys8"); }
    public static void printHLower(String[] args) { System.out.println("f4whsa"); }
    public static void printLLower(String[] args) { System.out.println("l99"); }
    public static void printSLower(String[] args) { System.out.println("dsyg26"); }
    public static void printYLower(String[] args) { System.out.println("k8ir8h5hu"); }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception wrapped as
     * the cause of an unchecked RuntimeException; the method never returns normally.
     */
    void failWrappedB() {
        try { throw new Exception("z3n"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call creates a new Date set to the current millisecond.
     */
    Date dateC() { return new Date(); }
    void failWrappedE() {
        try { throw new Exception("t587bsmid"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockG() {
        // Each comparison takes its own reading, so the tests may see different times. For d=2000
        // with reads 2000 and 2001, neither earlier branch matches and the last line prints. The
        // first branch needs system time to move backward.
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("8");
        else if(System.currentTimeMillis()==d) System.out.println("rne9loprj");
        else System.out.println("fmz7uugr");
    }
    void failWrappedH() {
        try { throw new Exception("voh"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedALower() {
        try { throw new Exception("qvyuu373"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedBLower() {
        try { throw new Exception("l6"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateDLower() { return new Date(); }
    void checkClockFLower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("9mf");
        else if(System.currentTimeMillis()==d) System.out.println("7z997");
        else System.out.println("zq3");
    }
    void failWrappedGLower() {
        try { throw new Exception("sftyb9aw0"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockILower() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) System.out.println("0ph1zb");
        else if(System.currentTimeMillis()==d) System.out.println("k");
        else System.out.println("urpf");
    }
    Date dateJLower() { return new Date(); }
    void failWrappedMLower() {
        try { throw new Exception("zv2"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedNLower() {
        try { throw new Exception("a4nof6qpafkz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedPLower() {
        try { throw new Exception("g2huinmd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrappedQLower() {
        try { throw new Exception("bl2a0w7dh4"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateTLower() { return new Date(); }
    Date dateULower() { return new Date(); }
    Date dateVLower() { return new Date(); }
    Date dateWLower() { return new Date(); }
    void failWrappedXLower() {
        try { throw new Exception("dqnk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Both bounds are positive: 522696722 - 181710111 = 340986611 iterations.
     */
    void spinLoopD() { for(int i=181710111;i<522696722;i++){} }
    /**
     * Empty body; calling it has no effect.
     */
    void noopELower() {}
    void noopF() {}
    void noopKLower() {}
    void noopZLower() {}
    /**
     * 782632985 + 744520327 = 1527153312 iterations, the longest loop in this class; the upper
     * bound stays under Integer.MAX_VALUE, so the increment cannot wrap.
     */
    void spinLoopOLower() { for(int i=-782632985;i<744520327;i++){} }
    /**
     * Both bounds are negative: from -2036580168 up to -936162730 is 1100417438 iterations.
     */
    void spinLoopRLower() { for(int i=-2036580168;i<-936162730;i++){} }
}
