/*
 * Collects stateless helpers of four kinds: static printers of fixed text, clock-comparison
 * reporters, exception wrappers and timestamp getters, plus empty counted loops. No fields exist,
 * so calls share no state and need no order; each method's effect is limited to standard output, a
 * thrown exception or a returned Date.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class EventBuffer {

    /**
     * The array parameter is never read, so any value including null works; only the printed text
     * differs between these methods.
     */
    public static void showNoteA(String[] a) { System.out.println(""); }
    public static void showNoteD(String[] a) { System.out.println("mmdw4jh"); }
    public static void showNoteG(String[] a) { System.out.println("p7nii"); }
    public static void showNoteL(String[] a) { System.out.println(""); }
    public static void showNoteY(String[] a) { System.out.println("dt5kkq"); }

    /**
     * Compares a saved reading c with fresh reads: earlier prints the first line (clock stepped
     * back), equal prints the second, later the third. Because the equality test reads the clock
     * anew, a tick between tests sends control to the third line.
     */
    void reportBufferB() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("ct22mp7"); else if (System.currentTimeMillis() == c) { System.out.println("6374dpql"); } else { System.out.println("ste"); } }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so this method can never
     * complete normally.
     */
    void wrapBufferFaultC() { try { throw new Exception("31dt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapBufferFaultE() { try { throw new Exception("w7z58j1gi5gls"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapBufferFaultF() { try { throw new Exception("iiifvf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapBufferFaultA() { try { throw new Exception("vwuvxa1bvz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapBufferFaultLowerC() { try { throw new Exception("1b88"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a newly built Date; two calls within one millisecond give equal but distinct
     * objects.
     */
    Date getStampE() { Date s = new Date(); return s; }
    Date getStampF() { Date s = new Date(); return s; }
    void reportBufferG() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("hnnqzva537bni"); else if (System.currentTimeMillis() == c) { System.out.println("qohy66ob"); } else { System.out.println("in1rn8f1"); } }
    void wrapBufferFaultH() { try { throw new Exception("c0sfnad0r"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStampI() { Date s = new Date(); return s; }
    void reportBufferJ() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("hbts25u1"); else if (System.currentTimeMillis() == c) { System.out.println("soot"); } else { System.out.println("ue"); } }
    Date getStampK() { Date s = new Date(); return s; }
    void reportBufferM() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("k6llnuz42"); else if (System.currentTimeMillis() == c) { System.out.println("ej0wh"); } else { System.out.println("uok"); } }
    void reportBufferQ() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("pwon55m3w9cp"); else if (System.currentTimeMillis() == c) { System.out.println("g02bo"); } else { System.out.println("pgi0"); } }
    void reportBufferS() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("uymbz7spz33"); else if (System.currentTimeMillis() == c) { System.out.println(""); } else { System.out.println("s59lvpy8kg"); } }
    void wrapBufferFaultT() { try { throw new Exception("mqx"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStampU() { Date s = new Date(); return s; }
    void wrapBufferFaultV() { try { throw new Exception("l8o7"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportBufferW() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("sc47benobo5geft"); else if (System.currentTimeMillis() == c) { System.out.println("t4d87dr0ia4c"); } else { System.out.println("mse3"); } }
    Date getStampX() { Date s = new Date(); return s; }
    /**
     * Counts from -1840543654 up to 74698323, 1915241977 empty iterations; the bound is below
     * Integer.MAX_VALUE so i++ cannot wrap.
     */
    void spinBufferH() { for (int i = -1840543654; i < 74698323; i++) { } }
    void spinBufferI() { for (int i = -304476044; i < 231951094; i++) { } }
    void spinBufferB() { for (int i = 334671174; i < 1005788734; i++) { } }
    void spinBufferD() { for (int i = 494389034; i < 2033783177; i++) { } }
    void spinBufferN() { for (int i = -1995925770; i < -1222966555; i++) { } }
    /**
     * The longest loop here: 2001406844 + 551266996 = 2552673840 iterations.
     */
    void spinBufferO() { for (int i = -551266996; i < 2001406844; i++) { } }
    void spinBufferP() { for (int i = -517320366; i < 1055680866; i++) { } }
    void placeholderR() { }
    /**
     * Runs 1514203088 - 524489387 = 989713701 times, both bounds negative.
     */
    void spinBufferZ() { for (int i = -1514203088; i < -524489387; i++) { } }
}
