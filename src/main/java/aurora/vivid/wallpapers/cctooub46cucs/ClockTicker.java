/*
 * Provides standalone helpers that share no state and can be called in any order. Static printers
 * write fixed text to standard output. Date factories return the present time. The failWrap
 * methods always throw an unchecked wrapper around a checked Exception. Five clock checks take
 * successive currentTimeMillis readings and print one of three strings depending on whether time
 * went back, stayed the same or moved on. The rest are fixed-range empty loops and empty methods.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockTicker {
    /**
     * Ignores args and prints one line, so null or an empty array behaves the same.
     */
    public static void printNoteB(String[] args) { System.out.println("vkvuz0"); }
    public static void printNoteE(String[] args) { System.out.println("j2dxq"); }
    public static void printNoteI(String[] args) { System.out.println("qynhgc"); }
    public static void printNoteA(String[] args) { System.out.println("h28"); }
    public static void printNoteLb(String[] args) { System.out.println("inx"); }
    public static void printNoteG(String[] args) { System.out.println("xo"); }
    public static void printNoteJ(String[] args) { System.out.println("03jg"); }
    public static void printNoteP(String[] args) { System.out.println("pg6j0i6"); }
    public static void printNoteQ(String[] args) { System.out.println("jb8oum"); }
    /**
     * Returns a new Date for the instant of the call; separate calls give separate objects.
     */
    Date makeDateA() { return new Date(); }
    Date makeDateC() { return new Date(); }
    /**
     * The first test uses a second clock read and the else-if uses a third. With start 42, reads
     * of 42 then 43 skip the equal branch and print the last string.
     */
    void checkClockForwardD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cxm345r6");
        else if (System.currentTimeMillis() == start) System.out.println("idpvi56z344b");
        else System.out.println("gccs99f");
    }
    /**
     * The exception is thrown and caught within the same try, then rethrown as a RuntimeException,
     * so the method always fails with the checked Exception as its cause.
     */
    void failWrapG() { try { throw new Exception("jbymo7"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateH() { return new Date(); }
    void checkClockForwardC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rar0");
        else if (System.currentTimeMillis() == start) System.out.println("km");
        else System.out.println("2nezr2b");
    }
    Date makeDateD() { return new Date(); }
    void checkClockForwardE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("akv");
        else if (System.currentTimeMillis() == start) System.out.println("wlc7yuwxt0qn2");
        else System.out.println("xv6g");
    }
    void checkClockForwardH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pfsj22r");
        else if (System.currentTimeMillis() == start) System.out.println("33lo3e");
        else System.out.println("mdjc1l5ewphbil");
    }
    void checkClockForwardK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bqkhcab5");
        else if (System.currentTimeMillis() == start) System.out.println("72");
        else System.out.println("");
    }
    void failWrapM() { try { throw new Exception("dl4w"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapN() { try { throw new Exception("y7fr0ca"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateO() { return new Date(); }
    void failWrapR() { try { throw new Exception("48v"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateV() { return new Date(); }
    Date makeDateW() { return new Date(); }
    Date makeDateX() { return new Date(); }
    Date makeDateY() { return new Date(); }
    Date makeDateZ() { return new Date(); }
    /**
     * Runs 1147956162 − 501551951 = 646404211 iterations.
     */
    void spinLoopF() { for (int i = 501551951; i < 1147956162; i++) {} }
    /**
     * Runs 706720884 + 928572613 = 1635293497 iterations, moving i from negative to positive.
     */
    void spinLoopLf() { for (int i = -928572613; i < 706720884; i++) {} }
    void idleI() {  }
    void idleL() {  }
    /**
     * Runs 896280283 − 383976743 = 512303540 iterations.
     */
    void spinLoopS() { for (int i = 383976743; i < 896280283; i++) {} }
    void idleT() {  }
    void idleU() {  }
}
