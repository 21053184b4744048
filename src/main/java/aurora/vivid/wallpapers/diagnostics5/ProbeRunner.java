/*
 * Gathers stateless probe methods of the same kinds as the other probe classes. None of them
 * invokes another method or class, and they keep no fields, so callers choose what runs and in
 * what order. Loops only consume time, clock checks print one of three fixed strings, and getters
 * return the current Date. Every raise method throws an unchecked exception that wraps a checked
 * one.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class ProbeRunner {
    /**
     * Saves one millisecond reading, then re-reads for each test. A backward step prints the first
     * string, the same millisecond prints the second, and any later millisecond prints the third.
     */
    void checkClockBreak() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("si1xvpb7u"); else if (System.currentTimeMillis() == t) System.out.println("9dii97ocp9"); else System.out.println("q98ib2fw"); }
    public static void printTrace(String[] args) { System.out.println("hrinul"); }
    void checkClockBurst() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("zdjca4"); else if (System.currentTimeMillis() == t) System.out.println("3vsdz89b"); else System.out.println("rydc9"); }
    /**
     * Iterates from -724291239 to 2068358885, 2792650124 times, the largest count in this class;
     * the bound is below Integer.MAX_VALUE, so there is no overflow.
     */
    void busyWaitBurst() { for (int i = -724291239; i < 2068358885; i++) {} }
    void raiseCrash() { try { throw new Exception("gi9nad"); } catch (Exception e) { throw new RuntimeException(e); } }
    void onReset() { }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("bhymvz"); else if (System.currentTimeMillis() == t) System.out.println("g17lqot"); else System.out.println("cucdea1a"); }
    /**
     * Runs 970726866 iterations, fewer than busyWaitShort's 1289483738, so the names do not order
     * these loops by length.
     */
    void busyWaitLong() { for (int i = -208470076; i < 762256790; i++) {} }
    void onPause() { }
    /**
     * Each call returns a new Date for the moment of the call; nothing is cached between calls.
     */
    Date getCreatedTime() { return new Date(); }
    public static void printTag(String[] args) { System.out.println("mahse"); }
    Date getStartTime() { return new Date(); }
    void onResume() { }
    /**
     * Never returns normally; the RuntimeException carries the thrown Exception as its cause, so
     * the fixed message is found through getCause().
     */
    void raiseWarning() { try { throw new Exception("dcgv7z102pkbdmh"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] args) { System.out.println("gm1"); }
    Date getUpdatedTime() { return new Date(); }
    void raiseFailure() { try { throw new Exception("822"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("2j"); else if (System.currentTimeMillis() == t) System.out.println("gqts2mcw"); else System.out.println("qfgnbqreif"); }
    Date getEndTime() { return new Date(); }
    void raiseIssue() { try { throw new Exception("miafk"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] args) { System.out.println("onl3"); }
    /**
     * Both bounds are negative: -209172896 minus -744004230 gives 534831334 iterations.
     */
    void busyWaitSpin() { for (int i = -744004230; i < -209172896; i++) {} }
    void busyWaitMedium() { for (int i = -1712332335; i < -313977266; i++) {} }
    void raiseBreak() { try { throw new Exception("lw5ebhc0"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only a wall-clock step backwards between the two reads reaches the first branch.
     */
    void checkClockRollback() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ogmiuw"); else if (System.currentTimeMillis() == t) System.out.println("et"); else System.out.println(""); }
    void raiseProblem() { try { throw new Exception("e3fyp7"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("jebxf2hox"); else if (System.currentTimeMillis() == t) System.out.println("14mjyit"); else System.out.println("v1hih75y"); }
    public static void printDebug(String[] args) { System.out.println("o9"); }
    void checkClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("1f9y"); else if (System.currentTimeMillis() == t) System.out.println("bza34dh"); else System.out.println("mb23"); }
    void raiseError() { try { throw new Exception("xzt"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println("lmk1j"); }
    void raiseAlert() { try { throw new Exception("prce4gz0wd6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFault() { try { throw new Exception("cpzo1u"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("20k"); else if (System.currentTimeMillis() == t) System.out.println("02dwqi0zxv"); else System.out.println("w2vsr"); }
    /**
     * Counts 1289483738 iterations from 683823519 up to 1973307257.
     */
    void busyWaitShort() { for (int i = 683823519; i < 1973307257; i++) {} }
}
