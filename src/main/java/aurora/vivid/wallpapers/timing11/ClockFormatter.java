/*
 * Holds static print methods that each write one fixed token to standard output and instance
 * methods that compare repeated System.currentTimeMillis readings to choose one of three printed
 * lines. Other methods wrap a thrown Exception in a RuntimeException, return a new java.util.Date,
 * run an empty counting loop or do nothing. No field or call links the methods, so each stands
 * alone.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockFormatter {
    /**
     * Leaves args unread and writes one fixed token and a newline to System.out. The remaining
     * print methods differ only in the token.
     */
    public static void printA(String[] args) { System.out.println("r7o4f"); }
    public static void printB(String[] args) { System.out.println("bykfw9g"); }
    public static void printC(String[] args) { System.out.println("zmcemq"); }
    public static void printD(String[] args) { System.out.println("h6o4cxcu8dwj9b"); }
    public static void printE(String[] args) { System.out.println("famx"); }
    public static void printF(String[] args) { System.out.println("4ghpofe"); }
    public static void printG(String[] args) { System.out.println("31mzsr"); }
    public static void printH(String[] args) { System.out.println("o3i"); }
    public static void printI(String[] args) { System.out.println("c9ij8pxs"); }
    public static void printJ(String[] args) { System.out.println("i"); }
    public static void printK(String[] args) { System.out.println("3ug7pznaurvz"); }
    public static void printL(String[] args) { System.out.println("ke87eg3x"); }
    Date getCurrentDate() { return new Date(); }
    /**
     * Always throws. The RuntimeException carries the original Exception, with its fixed message,
     * as its cause.
     */
    void raiseFailureA() { try { throw new Exception("zmo17l"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNowDate() { return new Date(); }
    void raiseFailureB() { try { throw new Exception("34k8tjw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureC() { try { throw new Exception("vbzcc6nh"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * check_stamp is read once, but each comparison reads the clock again. Normal forward progress
     * therefore picks the equal line only within the same millisecond and the else line
     * afterwards.
     */
    void checkDriftA() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("q1f7jcbfl"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("62"); } else { System.out.println("872v18i0j"); } }
    void raiseFailureD() { try { throw new Exception("a4ynl6tnp3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureE() { try { throw new Exception("ujljf"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSampleDate() { return new Date(); }
    Date getTickDate() { return new Date(); }
    void raiseFailureF() { try { throw new Exception("9nr067f4sva4yg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkDriftB() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("9y7"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("i3njw1j8"); } else { System.out.println("eh"); } }
    void checkDriftC() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("ioa1d3"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("s7dtv"); } else { System.out.println("o7771bry1oi"); } }
    void raiseFailureG() { try { throw new Exception("hg1s"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a freshly built Date holding the moment of the call.
     */
    Date getStampDate() { return new Date(); }
    void raiseFailureH() { try { throw new Exception("x1iu4vya3c2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkDriftD() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("mjcydc"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("q3s8jn64"); } else { System.out.println("s7g6nvcg"); } }
    Date getMarkDate() { return new Date(); }
    /**
     * Steps from -127,123,719 to 573,082,902, which is 700,206,621 empty iterations. No value is
     * kept, and the bound stops the counter short of overflow.
     */
    void spinWaitA() { for (int spin = -127123719; spin < 573082902; spin++) { } }
    /**
     * Has an empty body, so a call has no effect.
     */
    void onStartA() { }
    void onStartB() { }
    void onStartC2() { }
    void onStartD2() { }
}
