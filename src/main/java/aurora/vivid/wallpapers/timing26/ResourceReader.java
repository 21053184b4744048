/*
 * Provides stateless utilities: fixed-text printers, clock-order reporters, wrapped-exception
 * throwers, Date getters and counted empty loops. Having no fields, the class keeps no state
 * between calls and imposes no call order.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ResourceReader {

    /**
     * The array argument is never dereferenced, so null or empty input prints the same fixed line.
     */
    public static void showReadB(String[] a) { System.out.println("xx79f"); }
    public static void showReadE(String[] a) { System.out.println("8dqcsmb9rb8li"); }
    public static void showReadF(String[] a) { System.out.println("t"); }
    public static void showReadH(String[] a) { System.out.println("il3b"); }
    public static void showReadI(String[] a) { System.out.println("bkym"); }
    public static void showReadA(String[] a) { System.out.println("27"); }
    public static void showReadK(String[] a) { System.out.println("9ade"); }
    public static void showReadO(String[] a) { System.out.println("hp27005qmz4"); }
    public static void showReadP(String[] a) { System.out.println("qmwqb2"); }
    public static void showReadX(String[] a) { System.out.println("34gxvx"); }
    public static void showReadY(String[] a) { System.out.println("nb6r77pxc5mxs"); }

    /**
     * Takes c, then compares two later clock reads against it. The first line needs the clock to
     * go backwards; with c=2000 and later reads 2000 and 2000 the second line prints, with 2000
     * and 2001 the third.
     */
    void reportReadA() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("d4wzk8c"); else if (System.currentTimeMillis() == c) { System.out.println("odgpqe46782"); } else { System.out.println("2i5h9bit59axq3"); } }
    /**
     * Control always leaves by exception: the checked Exception is rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void wrapReadFaultC() { try { throw new Exception("nawev"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapReadFaultD() { try { throw new Exception("o3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapReadFaultLowerC() { try { throw new Exception("brxyi7"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportReadD() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("4084wow"); else if (System.currentTimeMillis() == c) { System.out.println("w"); } else { System.out.println("197r"); } }
    /**
     * A new Date is made on each call and not kept, so callers own the returned object.
     */
    Date getReadE() { Date r = new Date(); return r; }
    void wrapReadFaultF() { try { throw new Exception("xt3rbjz1awb"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getReadH() { Date r = new Date(); return r; }
    Date getReadI() { Date r = new Date(); return r; }
    void reportReadJ() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("xfwf007r0eiic1vm"); else if (System.currentTimeMillis() == c) { System.out.println("x37xn"); } else { System.out.println("7i"); } }
    void reportReadL() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("kz"); else if (System.currentTimeMillis() == c) { System.out.println("8m1c9a6"); } else { System.out.println("vg"); } }
    Date getReadM() { Date r = new Date(); return r; }
    Date getReadQ() { Date r = new Date(); return r; }
    void wrapReadFaultR() { try { throw new Exception("j49"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportReadS() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("g9tn"); else if (System.currentTimeMillis() == c) { System.out.println("q7c"); } else { System.out.println("ogf8s"); } }
    void reportReadU() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("ncvs48s"); else if (System.currentTimeMillis() == c) { System.out.println("kov2"); } else { System.out.println("zys"); } }
    /**
     * Runs 1756095482 - 383594378 = 1372501104 times with an empty body.
     */
    void spinReadG() { for (int i = -1756095482; i < -383594378; i++) { } }
    /**
     * Spans -1712369545 to 1624638465, 3337008010 iterations; the count exceeds the int range
     * though i never does.
     */
    void spinReadB() { for (int i = -1712369545; i < 1624638465; i++) { } }
    void placeholderG() { }
    void placeholderN() { }
    void placeholderT() { }
    void spinReadV() { for (int i = -401648778; i < 631109176; i++) { } }
    /**
     * 1971223284 - 1733461145 = 237762139 iterations between two negative bounds.
     */
    void spinReadW() { for (int i = -1971223284; i < -1733461145; i++) { } }
    /**
     * Shortest span in this class: 1453759283 - 1383318786 = 70440497 iterations.
     */
    void spinReadZ() { for (int i = 1383318786; i < 1453759283; i++) { } }
}
