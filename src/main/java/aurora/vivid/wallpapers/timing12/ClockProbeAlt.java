/*
 * Collects stand-alone methods over no fields, so nothing carries between calls and call order
 * does not matter. Static print methods write a single fixed line and ignore their argument.
 * Instance methods compare successive clock readings, busy-wait in empty int loops, return new
 * Date snapshots, or throw a RuntimeException whose cause is a checked Exception.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

// Stub methods whose only effects are console output, clock reads, busy loops and wrapped exceptions.
public class ClockProbeAlt {
    /**
     * args is ignored, so any array, including null, leads to the same one-line output.
     */
    public static void printBannerG(String[] args) { System.out.println("tse4p5ljr7"); }
    public static void printBannerH(String[] args) { System.out.println("d2b"); }
    public static void printBannerI(String[] args) { System.out.println("bnywx"); }

    void raiseWrappedErrorD() {
        // Wrapping lets the checked Exception escape without a throws clause. The caller catches
        // RuntimeException and finds the original as its cause.
        try { throw new Exception("lpeorw"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorE() {
        try { throw new Exception("5vtx3pgay"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockC() {
        // Each of the two tests takes its own clock reading. So "earlier" needs the wall clock to
        // step back, "equal" needs the same millisecond as a1 at the second read, and any other
        // outcome prints the last label.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("w594z");
        else if (System.currentTimeMillis() == a1) System.out.println("43d6");
        else System.out.println("zaew");
    }
    void compareClockD() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("vd1bj");
        else if (System.currentTimeMillis() == a1) System.out.println("a");
        else System.out.println("9eraj");
    }
    void compareClockE() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("tmrb");
        else if (System.currentTimeMillis() == a1) System.out.println("ep67h");
        else System.out.println("zq2");
    }
    void compareClockF() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("b13sa4");
        else if (System.currentTimeMillis() == a1) System.out.println("jz2doj");
        else System.out.println("0ia96gs7je57z2z1aje");
    }
    void compareClockG() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("53sg9seogpxvk");
        else if (System.currentTimeMillis() == a1) System.out.println("oaov");
        else System.out.println("b2jp");
    }
    void compareClockH() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("uj2s99un4jh");
        else if (System.currentTimeMillis() == a1) System.out.println("sweqxfw");
        else System.out.println("pbc9");
    }
    void compareClockI() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("cpd");
        else if (System.currentTimeMillis() == a1) System.out.println("cadgst0b");
        else System.out.println("7l");
    }
    void compareClockJ() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("poqxi9nace");
        else if (System.currentTimeMillis() == a1) System.out.println("lh5hpjc");
        else System.out.println("s32d87a0");
    }
    void compareClockK() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) System.out.println("6uw");
        else if (System.currentTimeMillis() == a1) System.out.println("2i4yt");
        else System.out.println("tfdacjsy");
    }

    /**
     * Like the other raise methods here, this one only ever exits by throwing.
     */
    void raiseWrappedErrorA() {
        try { throw new Exception("t75"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorB() {
        try { throw new Exception("oglrb"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorC() {
        try { throw new Exception("7ld1ypx2w"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseWrappedErrorF() {
        try { throw new Exception("o52jv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopA() {
        // Runs 1841692186 - 596513064 = 1245179122 empty iterations. The upper bound is below
        // Integer.MAX_VALUE, so i < bound eventually fails.
        for (int i = 596513064; i < 1841692186; i++) { }
    }
    void noOpA() { }
    void spinLoopB() {
        // Runs 598012806 + 1578461269 = 2176474075 iterations, more than Integer.MAX_VALUE, yet i
        // itself never exceeds the bound, so no wrap occurs.
        for (int i = -1578461269; i < 598012806; i++) { }
    }
    void noOpB() { }
    void spinLoopC() {
        // Runs 1896432949 - 1774572660 = 121860289 iterations with both bounds negative.
        for (int i = -1896432949; i < -1774572660; i++) { }
    }
    void spinLoopD() {
        for (int i = -378511025; i < 1616901583; i++) { }
    }
    void spinLoopE() {
        // Starts 7489523 above Integer.MIN_VALUE and runs 2139994125 - 1281463060 = 858531065
        // iterations.
        for (int i = -2139994125; i < -1281463060; i++) { }
    }
    void spinLoopF() {
        // Runs 1216175969 + 832404892 = 2048580861 iterations.
        for (int i = -1216175969; i < 832404892; i++) { }
    }
    void noOpC() { }

    /**
     * Returns a distinct Date on every call, stamped with the time of construction.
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
