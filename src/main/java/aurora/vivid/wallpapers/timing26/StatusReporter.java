/*
 * Bundles stateless helpers: static printers, Date getters, reporters comparing clock readings,
 * exception wrappers and empty counted loops. No field is declared, so no call depends on an
 * earlier one and instances hold nothing.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class StatusReporter {

    /**
     * Ignores its argument and prints one fixed line, so it behaves identically for any array or
     * null.
     */
    public static void showStatusE(String[] a) { System.out.println("lj"); }
    public static void showStatusI(String[] a) { System.out.println("uvca1g6g"); }
    public static void showStatusA(String[] a) { System.out.println("r5"); }
    public static void showStatusJ(String[] a) { System.out.println("02nyjmd"); }
    public static void showStatusL(String[] a) { System.out.println("jua8hbymc"); }
    public static void showStatusM(String[] a) { System.out.println("s6ykt9"); }
    public static void showStatusS(String[] a) { System.out.println("vgpwwnak5"); }
    public static void showStatusY(String[] a) { System.out.println("erum2z"); }

    /**
     * Returns a freshly allocated Date of the current time; repeated calls give separate objects.
     */
    Date getReportA() { Date r = new Date(); return r; }
    /**
     * Throws on every call: a checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause.
     */
    void wrapStatusFaultB() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getReportC() { Date r = new Date(); return r; }
    Date getReportD() { Date r = new Date(); return r; }
    /**
     * Saves c, then reads the clock again for each comparison. Later reads at or after c skip the
     * first line; with c=3000, a read of 3000 for the less-than test and 3001 for the equality
     * test prints the third line.
     */
    void reportStatusF() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("q26"); else if (System.currentTimeMillis() == c) { System.out.println("8dau6g"); } else { System.out.println("o7lswb5zt"); } }
    Date getReportG() { Date r = new Date(); return r; }
    void reportStatusB() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("vx7h"); else if (System.currentTimeMillis() == c) { System.out.println("0083ur"); } else { System.out.println("flruzoaszd"); } }
    Date getReportLowerC() { Date r = new Date(); return r; }
    Date getReportLowerD() { Date r = new Date(); return r; }
    void reportStatusFLower() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("axt5"); else if (System.currentTimeMillis() == c) { System.out.println("9e2"); } else { System.out.println("zfue"); } }
    void wrapStatusFaultG() { try { throw new Exception("oc2cg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapStatusFaultI() { try { throw new Exception("4qh9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportStatusK() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("ep"); else if (System.currentTimeMillis() == c) { System.out.println("te66"); } else { System.out.println("6p"); } }
    void wrapStatusFaultN() { try { throw new Exception("8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportStatusO() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(""); else if (System.currentTimeMillis() == c) { System.out.println("gds9zwe"); } else { System.out.println("jdh2r2k99r"); } }
    Date getReportR() { Date r = new Date(); return r; }
    void reportStatusT() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("0f7dp"); else if (System.currentTimeMillis() == c) { System.out.println("uqbuuohb"); } else { System.out.println("shvb3fm7c"); } }
    Date getReportU() { Date r = new Date(); return r; }
    Date getReportW() { Date r = new Date(); return r; }
    Date getReportX() { Date r = new Date(); return r; }
    /**
     * 1188076756 - 864608886 = 323467870 iterations, both bounds positive.
     */
    void spinStatusH() { for (int i = 864608886; i < 1188076756; i++) { } }
    /**
     * Runs 483892590 + 1736148846 = 2220041436 times; bounds below Integer.MAX_VALUE keep i from
     * wrapping.
     */
    void spinStatusE() { for (int i = -1736148846; i < 483892590; i++) { } }
    void placeholderH() { }
    void placeholderP() { }
    void spinStatusQ() { for (int i = -1137489881; i < 590681128; i++) { } }
    void placeholderV() { }
    /**
     * Runs 1366774018 + 978694182 = 2345468200 iterations with an empty body.
     */
    void spinStatusZ() { for (int i = -978694182; i < 1366774018; i++) { } }
}
