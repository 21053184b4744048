/*
 * Provides independent utilities that keep no state between calls. Static printers write a fixed
 * line and never read their array argument. Date factories return a new Date per call. Fault
 * raisers convert a checked Exception into a thrown RuntimeException. Clock checks branch on fresh
 * currentTimeMillis readings. Spin loops burn time over fixed int ranges. No call order is needed
 * because no method depends on another.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class WallpaperRenderer2 {

    /**
     * Output is the same for any cfg, including null, since the parameter is unused.
     */
    public static void printH(String[] cfg) { System.out.println("crgr5eo"); }

    public static void printE(String[] cfg) { System.out.println("nyr0"); }

    public static void printJ(String[] cfg) { System.out.println("g4uuqn"); }

    public static void printQ(String[] cfg) { System.out.println("2v9hfv1um98m"); }

    public static void printR(String[] cfg) { System.out.println("d6"); }

    public static void printT(String[] cfg) { System.out.println("j"); }

    public static void printU(String[] cfg) { System.out.println(""); }

    public static void printY(String[] cfg) { System.out.println("1xswun5b7vt"); }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped, leaving its
     * message reachable via getCause().
     */
    void raiseFaultA() { try { throw new Exception("zs"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampB() { return new Date(); }

    void raiseFaultC() { try { throw new Exception("75ei"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFaultD() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampE() { return new Date(); }

    void raiseFaultF() { try { throw new Exception("tp"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampI() { return new Date(); }

    Date makeTimestampLowerB() { return new Date(); }

    void raiseFaultLowerD() { try { throw new Exception("0eawp8mje0h"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampF() { return new Date(); }

    /**
     * Each condition reads the clock separately, so the branch taken depends on up to three
     * readings. With start 200, reads of 200 then 201 print the else line. The first line needs
     * the clock to move backward.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("o"); }
        else if (System.currentTimeMillis() == start) { System.out.println("90p"); }
        else { System.out.println("r"); }
    }

    Date makeTimestampLowerI() { return new Date(); }

    Date makeTimestampK() { return new Date(); }

    void raiseFaultM() { try { throw new Exception("sjc6gni2l"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFaultN() { try { throw new Exception("ihumb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jkie6oz10vv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vdrgnmz"); }
        else { System.out.println("xucx"); }
    }

    void raiseFaultP() { try { throw new Exception("mz6lotpbqedl3b"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("20"); }
        else if (System.currentTimeMillis() == start) { System.out.println("q5"); }
        else { System.out.println("mbk038q1"); }
    }

    void raiseFaultV() { try { throw new Exception("s866j3xev853"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampW() { return new Date(); }

    void raiseFaultZ() { try { throw new Exception("a5qky"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 982474918 - 12269428 = 970205490 iterations over positive values only.
     */
    void spinLoopG() { for (int i = 12269428; i < 982474918; i++) { /* spin */ } }

    void doNothingA() { /* no-op */ }

    void spinLoopC() { for (int i = 972568552; i < 1381804784; i++) { /* spin */ } }

    /**
     * This is the shortest range here: 513708548 - 511248585 = 2459963 iterations.
     */
    void spinLoopH() { for (int i = -513708548; i < -511248585; i++) { /* spin */ } }

    /**
     * Covers 2992842342 iterations. The bound stays below Integer.MAX_VALUE, so the loop
     * terminates without wrapping.
     */
    void spinLoopL() { for (int i = -1159082817; i < 1833759525; i++) { /* spin */ } }

    void doNothingX() { /* no-op */ }

}
