/*
 * Probes that stand alone and keep no state: each Date method creates a current timestamp, each
 * clock check prints one of three lines depending on how successive currentTimeMillis reads
 * compare, each raise method ends in an unchecked exception, each spin method counts through a
 * fixed int range, and the static printers write a fixed line. No method calls another, so none
 * relies on another having run first.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockProbeBAlt {
    /**
     * Returns a new Date holding the time of this call; results from separate calls are never the
     * same object.
     */
    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }
    Date currentDateE() { return new Date(); }
    Date currentDateF() { return new Date(); }
    Date currentDateG() { return new Date(); }
    Date currentDateH() { return new Date(); }
    Date currentDateI() { return new Date(); }
    Date currentDateJ() { return new Date(); }
    Date currentDateK() { return new Date(); }

    /**
     * With start 500, a second read of 499 prints the first line; reads of 500 then 500 print the
     * second; reads of 500 then 501, or 501 on the second read, print the third.
     */
    void checkClockSkewA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bimu3"); } else if (System.currentTimeMillis() == start) { System.out.println("jlqo"); } else { System.out.println("pb0cr9"); } }
    void checkClockSkewB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("w9ba1dut50jb"); } else if (System.currentTimeMillis() == start) { System.out.println("vzfxg0p74va"); } else { System.out.println("5ckze5crdi"); } }
    void checkClockSkewC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qe5w2"); } else if (System.currentTimeMillis() == start) { System.out.println("gi7858"); } else { System.out.println("lte0kk"); } }
    void checkClockSkewD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("masb"); } else if (System.currentTimeMillis() == start) { System.out.println("dpssbrhuf"); } else { System.out.println("hkah"); } }
    void checkClockSkewE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("8wqs5pwa4"); } else if (System.currentTimeMillis() == start) { System.out.println("9t7hs404"); } else { System.out.println("phpfxm75we"); } }
    void checkClockSkewF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bj61kepzm"); } else if (System.currentTimeMillis() == start) { System.out.println("lx73mzvgqc"); } else { System.out.println("d5f"); } }
    void checkClockSkewG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("36"); } else if (System.currentTimeMillis() == start) { System.out.println("hpfehub"); } else { System.out.println("suo0b1x"); } }
    void checkClockSkewH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mfjw"); } else if (System.currentTimeMillis() == start) { System.out.println("z1locu1wxy"); } else { System.out.println("56va"); } }
    void checkClockSkewI() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ld5sagu5v"); } else if (System.currentTimeMillis() == start) { System.out.println("aiha"); } else { System.out.println("uxagu6zcy9up"); } }

    /**
     * Catching and rethrowing at once turns the checked Exception into the cause of a
     * RuntimeException; nothing after this call in the caller runs unless it catches that.
     */
    void raiseFirst() { try { throw new Exception("55qe"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSecond() { try { throw new Exception("73"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseThird() { try { throw new Exception("hbz8q2"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFourth() { try { throw new Exception("vafdh5h"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFifth() { try { throw new Exception("ax3s687h"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * 1235135847 minus 532914115 gives 702221732 steps; the body is empty, so the loop leaves no
     * trace.
     */
    void spinFirst() { for (int i = 532914115; i < 1235135847; i++) { } }
    /**
     * The narrowest range here, 28110199 steps between two negative bounds.
     */
    void spinSecond() { for (int i = -786994469; i < -758884270; i++) { } }
    /**
     * 249810823 steps between positive bounds.
     */
    void spinThird() { for (int i = 833007705; i < 1082818528; i++) { } }

    /**
     * Does nothing and returns at once.
     */
    void idleFirst() { }

    /**
     * Static printers take args but never read it; each writes its own fixed line.
     */
    public static void printFirst(String[] args) { System.out.println("ujobta"); }
    public static void printSecond(String[] args) { System.out.println("w4a"); }
    public static void printThird(String[] args) { System.out.println("sl"); }
    public static void printFourth(String[] args) { System.out.println("5091"); }
    public static void printFifth(String[] args) { System.out.println("uz91i4kpfypg"); }
    public static void printSixth(String[] args) { System.out.println("rdc7"); }
}
