/*
 * Holds independent probes, chiefly empty counting loops of different lengths, together with
 * wrapped-exception throwers, three-way wall-clock comparisons, Date factories and static
 * fixed-line printers. No fields exist and no method calls another, so calls share no state and
 * can run in any order.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class LoopProbe {
    Date snapshotDateL() { return new Date(); }
    /**
     * Ignores args and prints its fixed line.
     */
    public static void echoLineH(String[] args) { System.out.println("h5u7q2nsyk7f"); }
    /**
     * Three separate clock readings decide the branch: a second reading below start picks the
     * first line; otherwise a third reading equal to start picks the middle line, and any other
     * value the last.
     */
    void pollClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ds6r"); else if (System.currentTimeMillis() == start) System.out.println("ovtye"); else System.out.println(""); }
    /**
     * 1966664663 minus 1246757587 gives 719,907,076 iterations.
     */
    void runCounterC() { for (int i = 1246757587; i < 1966664663; i++) {} }
    /**
     * The caught checked Exception becomes the cause of the RuntimeException, so every call throws
     * unchecked.
     */
    void wrapFailureH() { try { throw new Exception("yxqff3ziibo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailureC() { try { throw new Exception("c9y335qes"); } catch (Exception e) { throw new RuntimeException(e); } }
    void runCounterI() { for (int i = -82152205; i < 1591210249; i++) {} }
    /**
     * This is the shortest loop here: 495090259 minus 403975808 is 91,114,451 iterations.
     */
    void runCounterE() { for (int i = 403975808; i < 495090259; i++) {} }
    void checkClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("9"); else if (System.currentTimeMillis() == start) System.out.println("qwfyv"); else System.out.println("2ftk2gg36"); }
    Date snapshotDateA() { return new Date(); }
    void runCounterM() { for (int i = 197504970; i < 637673527; i++) {} }
    void raiseFailureB() { try { throw new Exception("tds6ro"); } catch (Exception e) { throw new RuntimeException(e); } }
    void runCounterP() { for (int i = 582222762; i < 1430383256; i++) {} }
    public static void echoLineW(String[] args) { System.out.println("i4"); }
    void checkClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("4ak"); else if (System.currentTimeMillis() == start) System.out.println("fg"); else System.out.println("jzy0256"); }
    public static void echoLineS(String[] args) { System.out.println("ag4v15vsy"); }
    public static void printLineE(String[] args) { System.out.println("qj"); }
    void raiseFailureQ() { try { throw new Exception("i"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Starting at -1999253891 and stopping before 621980197 gives 2,621,234,088 iterations, more
     * than Integer.MAX_VALUE, while the counter still fits in an int.
     */
    void runCounterY() { for (int i = -1999253891; i < 621980197; i++) {} }
    Date snapshotDateO() { return new Date(); }
    void stubV() {}
    public static void echoLineK(String[] args) { System.out.println("ui"); }
    Date snapshotDateR() { return new Date(); }
    void pollClockN() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("r7nsm0p"); else if (System.currentTimeMillis() == start) System.out.println("xr5i"); else System.out.println("yjt1zu"); }
    public static void echoLineT(String[] args) { System.out.println("r34np5ru5"); }
    Date currentDateI() { return new Date(); }
    void pollClockX() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("t1p61qf"); else if (System.currentTimeMillis() == start) System.out.println("5y"); else System.out.println("7se5g"); }
    Date currentDateG() { return new Date(); }
    void raiseFailureJ() { try { throw new Exception("qzwcrv61"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void echoLineU(String[] args) { System.out.println("iorc5"); }
    public static void printLineF(String[] args) { System.out.println("b08jqg5"); }
    void runCounterZ() { for (int i = 254032366; i < 1091829012; i++) {} }
    void wrapFailureB() { try { throw new Exception("twx"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void echoLineF(String[] args) { System.out.println("jgcv4znopcy"); }
    /**
     * Each call gives a separate Date holding the current time.
     */
    Date snapshotDateD() { return new Date(); }
}
