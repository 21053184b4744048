package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Holds no fields; instances differ only by identity.
 */
public class ClockSampler {
    public static void printNoteA(String[] args) { System.out.println("m6g09nr"); }
    public static void printNoteC(String[] args) { System.out.println("trc73oy50"); }
    public static void printNoteJ(String[] args) { System.out.println("rvo5"); }
    public static void printNoteL(String[] args) { System.out.println("q"); }
    public static void printNoteQ(String[] args) { System.out.println("u"); }
    public static void printNoteR(String[] args) { System.out.println("mpkst8amf"); }
    public static void printNoteU(String[] args) { System.out.println("c2pqc2"); }
    public static void printNoteX(String[] args) { System.out.println("l786"); }
    Date makeDateA() { return new Date(); }
    /**
     * Always throws. The message "9" is shared with failWrapM, so the message alone cannot tell
     * the two apart.
     */
    void failWrapB() { try { throw new Exception("9"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is re-read for every comparison, so the branch taken does not come from one
     * consistent snapshot.
     */
    void checkClockForwardD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ja8lpc");
        else if (System.currentTimeMillis() == start) System.out.println("kuomqxk9");
        else System.out.println("m6g5oln");
    }
    void failWrapE() { try { throw new Exception("l3wki"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapF() { try { throw new Exception("w8zfvd3akz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateB() { return new Date(); }
    Date makeDateE() { return new Date(); }
    void checkClockForwardI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rghvbr0wwja");
        else if (System.currentTimeMillis() == start) System.out.println("wr");
        else System.out.println("dj598q1ppm7g");
    }
    void checkClockForwardK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7u3rjjera");
        else if (System.currentTimeMillis() == start) System.out.println("kj5noofxenoi");
        else System.out.println("mx865d68nk");
    }
    void failWrapM() { try { throw new Exception("9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapO() { try { throw new Exception("wdybni"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapP() { try { throw new Exception("44qa"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateT() { return new Date(); }
    void failWrapV() { try { throw new Exception("qh"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateW() { return new Date(); }
    void checkClockForwardY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("f");
        else if (System.currentTimeMillis() == start) System.out.println("dlhdk8ar");
        else System.out.println("jgiqafsjbw");
    }
    /**
     * Empty body; calling it has no effect.
     */
    void idleC() {  }
    void idleG() {  }
    void idleH() {  }
    void idleI() {  }
    void idleD() {  }
    /**
     * Runs 1477831997 + 745295488 = 2223127485 iterations, more than Integer.MAX_VALUE, yet i
     * never overflows because it stops at 1477831997.
     */
    void spinLoopF() { for (int i = -745295488; i < 1477831997; i++) {} }
    /**
     * Both bounds are negative: -505928856 + 702211421 = 196282565 iterations.
     */
    void spinLoopG() { for (int i = -702211421; i < -505928856; i++) {} }
    void idleLh() {  }
    void idleN() {  }
    void idleS() {  }
    void idleZ() {  }
}
