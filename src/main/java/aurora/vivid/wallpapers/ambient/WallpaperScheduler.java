/*
 * Bundles unrelated helpers with no shared fields and no required order of calls. Static printers
 * output a fixed line regardless of their argument. Timestamp methods create a new Date each time.
 * Fault raisers always throw a RuntimeException wrapping a checked Exception. Clock checks print
 * one of three lines based on successive currentTimeMillis readings. Spin loops run empty counting
 * loops over fixed int ranges.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class WallpaperScheduler {

    /**
     * Ignores cfg entirely and prints one fixed line.
     */
    public static void printF(String[] cfg) { System.out.println("iwmplf"); }

    public static void printG(String[] cfg) { System.out.println("pdxel"); }

    public static void printD(String[] cfg) { System.out.println("0r7g"); }

    public static void printH(String[] cfg) { System.out.println("ai51g5"); }

    public static void printN(String[] cfg) { System.out.println("rip39b"); }

    public static void printU(String[] cfg) { System.out.println("9c5"); }

    public static void printX(String[] cfg) { System.out.println("gy61niquua"); }

    /**
     * The throw-and-catch pair exists only to wrap: callers get an unchecked RuntimeException and
     * never a normal return.
     */
    void raiseFaultA() { try { throw new Exception("bbp4ui"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The equality test uses a third clock read, not the value from the first comparison. Example:
     * start 70, reads 70 and 71 print the else line.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("r9"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nvdod"); }
        else { System.out.println("iv2jo09"); }
    }

    Date makeTimestampE() { return new Date(); }

    void raiseFaultLowerA() { try { throw new Exception("3ldp5dke"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampC() { return new Date(); }

    Date makeTimestampLowerE() { return new Date(); }

    void raiseFaultF() { try { throw new Exception("gnm27"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampG() { return new Date(); }

    Date makeTimestampI() { return new Date(); }

    void raiseFaultJ() { try { throw new Exception("qzgre"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampP() { return new Date(); }

    Date makeTimestampQ() { return new Date(); }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bc4"); }
        else if (System.currentTimeMillis() == start) { System.out.println("8btym"); }
        else { System.out.println("gpxy467uz5"); }
    }

    Date makeTimestampV() { return new Date(); }

    void raiseFaultW() { try { throw new Exception("0t9slpnfz"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampY() { return new Date(); }

    Date makeTimestampZ() { return new Date(); }

    /**
     * Counts upward through negative values only, for 1794195254 - 950954093 = 843241161
     * iterations.
     */
    void spinLoopC() { for (int i = -1794195254; i < -950954093; i++) { /* spin */ } }

    void spinLoopD() { for (int i = 66359361; i < 1000700021; i++) { /* spin */ } }

    void doNothingH() { /* no-op */ }

    void doNothingI() { /* no-op */ }

    void doNothingB() { /* no-op */ }

    void spinLoopK() { for (int i = -1024802903; i < 1648757839; i++) { /* spin */ } }

    void spinLoopL() { for (int i = 884384589; i < 1631951347; i++) { /* spin */ } }

    void doNothingM() { /* no-op */ }

    void spinLoopO() { for (int i = 256410163; i < 1668835802; i++) { /* spin */ } }

    void spinLoopR() { for (int i = -1449645152; i < -1074580599; i++) { /* spin */ } }

    /**
     * The bound 2122513976 sits near the top of int range but below Integer.MAX_VALUE, so i++
     * cannot overflow. The loop runs 1192821518 iterations.
     */
    void spinLoopT() { for (int i = 929692458; i < 2122513976; i++) { /* spin */ } }

}
