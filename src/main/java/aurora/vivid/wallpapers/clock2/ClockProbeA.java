/*
 * Standalone helpers with no fields, so nothing is shared between calls and no call order is
 * required. The static printers each write one fixed line. The drift checks compare successive
 * System.currentTimeMillis readings. The wrapped-throw methods always end in an unchecked
 * exception, the timestamp getters return fresh Date objects, and the spin-waits spend CPU time
 * over a fixed integer range. No method here calls another.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbeA {
    /**
     * The args array is never read, so null or an empty array works equally well; the only effect
     * is one println to System.out.
     */
    public static void printMessageG(String[] args) { System.out.println("qkl4"); }
    public static void printMessageH(String[] args) { System.out.println("le22qcwk2re0ey"); }
    public static void printMessageM(String[] args) { System.out.println("ba2e5nam"); }
    public static void printMessageR(String[] args) { System.out.println("mmwshdf22"); }
    public static void printMessageW(String[] args) { System.out.println("ux9ylxyfo"); }
    public static void printMessageX(String[] args) { System.out.println("aux6n13udvrbx"); }
    public static void printMessageY(String[] args) { System.out.println("lphbv0lr"); }
    /**
     * Up to three clock reads happen: a baseline, then a fresh read for each comparison.
     * System.currentTimeMillis follows the wall clock, so the first branch fires only if the
     * system time is stepped back between the first two reads.
     */
    void checkClockDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5zg");
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test uses a third read, not the second. With start=1000, a second read
            // of 1000 and a third of 1001, control reaches the else branch even though the second
            // read matched.
            System.out.println("hlj");
        } else {
            System.out.println("wuaceed");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString(), the class name followed by the fixed text.
     */
    void throwWrappedD() {
        try { throw new Exception("yxs7"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qr6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8wara");
        } else {
            System.out.println("vy");
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing one
     * result leaves later results unaffected.
     */
    java.util.Date getTimestampF() { return new java.util.Date(); }
    void throwWrappedI() {
        try { throw new Exception("xxvd46egdy"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedA() {
        try { throw new Exception("vpo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedB() {
        try { throw new Exception("7bjfdmafs2k95"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3dl6o8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nmv3kelfhy");
        } else {
            System.out.println("w0");
        }
    }
    java.util.Date getTimestampD() { return new java.util.Date(); }
    java.util.Date getTimestampE() { return new java.util.Date(); }
    void checkClockDriftH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("51fj6b21p");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0cz");
        } else {
            System.out.println("6kfdsr");
        }
    }
    void throwWrappedLowerI() {
        try { throw new Exception("zzc6icr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedJ() {
        try { throw new Exception("rm"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedK() {
        try { throw new Exception("z"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDriftN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uc28t");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yknd0rispy");
        } else {
            System.out.println("");
        }
    }
    void checkClockDriftP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2m2f3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i6k0f3ghkoo8");
        } else {
            System.out.println("4i");
        }
    }
    void throwWrappedQ() {
        try { throw new Exception("lfsx"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDriftS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rg2njo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("s");
        } else {
            System.out.println("pvt1uo00b");
        }
    }
    void throwWrappedT() {
        try { throw new Exception("kox7"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDriftU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ycf2ousyjc54x4av");
        } else {
            System.out.println("s4ytow");
        }
    }
    void checkClockDriftZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("22lhdvx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("18ij1jbc1r");
        } else {
            System.out.println("ocnjbl");
        }
    }
    /**
     * The upper bound is below Integer.MAX_VALUE, so i never overflows. The loop runs 1700616366 -
     * (-1488151776) = 3188768142 times, more than an int can count, and its only effect is elapsed
     * time.
     */
    void spinWaitB() {
        for (int i = -1488151776; i < 1700616366; i++) { /* empty loop */ }
    }
    /**
     * Returns immediately without doing anything.
     */
    void noOpC() {}
    void spinWaitF() {
        // Stays wholly in negative ints: -884340827 - (-1348975148) = 464634321 iterations.
        for (int i = -1348975148; i < -884340827; i++) { /* empty loop */ }
    }
    void noOpG() {}
    void spinWaitL() {
        // 938433414 - 766122989 = 172310425 iterations, the shortest wait in this class.
        for (int i = -938433414; i < -766122989; i++) { /* empty loop */ }
    }
    void spinWaitO() {
        // Crosses zero for 3189945021 iterations, slightly more than spinWaitB and the longest
        // wait here.
        for (int i = -1671026059; i < 1518918962; i++) { /* empty loop */ }
    }
    void noOpV() {}
}
