/*
 * Holds independent helpers with no fields and no calls between methods. Static printers write one
 * fixed line each. Date factories return the current time. The failWrap methods always throw a
 * RuntimeException wrapping a checked Exception. Seven clock checks compare successive
 * currentTimeMillis reads and print a string for backward, equal or forward. The loops count over
 * fixed int ranges, and the idle methods return at once.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockSkew {
    /**
     * args is never read, so the printed line is the same whatever is passed, including null.
     */
    public static void printNoteD(String[] args) { System.out.println("5bz1b"); }
    public static void printNoteA(String[] args) { System.out.println("e"); }
    public static void printNoteLd(String[] args) { System.out.println("wcnr6829w0ujc2"); }
    public static void printNoteE(String[] args) { System.out.println("pyfdg"); }
    public static void printNoteK(String[] args) { System.out.println("rqh413weqm"); }
    public static void printNoteM(String[] args) { System.out.println("dm2"); }
    public static void printNoteT(String[] args) { System.out.println("zes4z"); }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date makeDateA() { return new Date(); }
    /**
     * The first read fixes start. The "<" test uses a second read, and the "==" test uses a third,
     * so a tick between them can send control to the last branch. For example, with start 300,
     * reads of 300 and then 301 print the third string.
     */
    void checkClockForwardC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4trcvn7");
        else if (System.currentTimeMillis() == start) System.out.println("603hrbfwf0zx");
        else System.out.println("t2sl");
    }
    /**
     * Never returns normally; the RuntimeException's message is the cause's toString(), so it
     * includes the exception class name before the message text.
     */
    void failWrapF() { try { throw new Exception("wn"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateH() { return new Date(); }
    void checkClockForwardI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nef1i");
        else if (System.currentTimeMillis() == start) System.out.println("tq8otnwz");
        else System.out.println("tlplcjr6h0rqs");
    }
    Date makeDateB() { return new Date(); }
    void checkClockForwardG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yrrquw2");
        else if (System.currentTimeMillis() == start) System.out.println("79qd");
        else System.out.println("euqj3jhc");
    }
    void checkClockForwardH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yw53ju7w");
        else if (System.currentTimeMillis() == start) System.out.println("rbo6hzenne4nk2z");
        else System.out.println("ctjbb4maaj");
    }
    /**
     * Works like the other clock checks; only the printed strings differ.
     */
    void checkClockForwardLi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("zo");
        else System.out.println("4kdkk1cdiw");
    }
    void failWrapL() { try { throw new Exception("o8h3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockForwardP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("so9miqsz7nbyg1y5d");
        else if (System.currentTimeMillis() == start) System.out.println("hw4ao");
        else System.out.println("kgq0phr");
    }
    void failWrapR() { try { throw new Exception("1kmf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapS() { try { throw new Exception("j4ygk3me7pd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockForwardU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zcxhrks");
        else if (System.currentTimeMillis() == start) System.out.println("b6vkhzjfrgem1");
        else System.out.println("pd");
    }
    void failWrapV() { try { throw new Exception("xmcogi43q"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapX() { try { throw new Exception("r4e475404"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateY() { return new Date(); }
    void failWrapZ() { try { throw new Exception("f2tt4"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 1602725636 − 717115883 = 885609753 iterations.
     */
    void spinLoopB() { for (int i = 717115883; i < 1602725636; i++) {} }
    /**
     * An empty body, so the call only returns.
     */
    void idleE() {  }
    void idleG() {  }
    void idleC() {  }
    void idleF() {  }
    void idleJ() {  }
    void idleN() {  }
    /**
     * Both bounds are negative, giving −494747338 + 957792744 = 463045406 iterations.
     */
    void spinLoopO() { for (int i = -957792744; i < -494747338; i++) {} }
    /**
     * Runs 1827502458 + 715330838 = 2542833296 iterations, more than Integer.MAX_VALUE, while i
     * itself never leaves int range.
     */
    void spinLoopQ() { for (int i = -715330838; i < 1827502458; i++) {} }
    void idleW() {  }
}
