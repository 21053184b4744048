/*
 * Gathers standalone helpers that share no state and need no call order. Static printers emit
 * fixed strings. Date factories capture the current time. The failWrap methods always throw a
 * RuntimeException that wraps a checked Exception. One clock check compares successive
 * currentTimeMillis reads and prints one of three strings, and the remaining methods either loop
 * over fixed int ranges or do nothing.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockJitter {
    /**
     * The args parameter is never read, so any array or null gives the same single printed line.
     */
    public static void printNoteF(String[] args) { System.out.println("nk"); }
    public static void printNoteB(String[] args) { System.out.println("11pzzm59kptq"); }
    public static void printNoteC(String[] args) { System.out.println("wwnqp8c"); }
    public static void printNoteLf(String[] args) { System.out.println("67lj"); }
    public static void printNoteG(String[] args) { System.out.println("38oavpi"); }
    public static void printNoteJ(String[] args) { System.out.println("gcw83"); }
    public static void printNoteL(String[] args) { System.out.println("c0jo2fkg4yv"); }
    public static void printNoteR(String[] args) { System.out.println("rm0ec786"); }
    public static void printNoteS(String[] args) { System.out.println("esmy2eenbmix"); }
    public static void printNoteV(String[] args) { System.out.println("63"); }
    Date makeDateA() { return new Date(); }
    /**
     * Always ends by throwing a RuntimeException whose cause carries the message, so the method
     * never returns normally.
     */
    void failWrapB() { try { throw new Exception("o3aec64oy8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapC() { try { throw new Exception("48izp2siey"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateD() { return new Date(); }
    Date makeDateE() { return new Date(); }
    Date makeDateH() { return new Date(); }
    Date makeDateI() { return new Date(); }
    void failWrapD() { try { throw new Exception("5"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateLe() { return new Date(); }
    void failWrapH() { try { throw new Exception("ec3pkpp4"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateM() { return new Date(); }
    void failWrapO() { try { throw new Exception("hj1"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateP() { return new Date(); }
    Date makeDateQ() { return new Date(); }
    Date makeDateT() { return new Date(); }
    Date makeDateU() { return new Date(); }
    void failWrapW() { try { throw new Exception("ybav"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateX() { return new Date(); }
    /**
     * Takes up to three clock reads, and the equal branch compares a third read rather than the
     * second one.
     */
    void checkClockForwardY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("c44fq");
        else if (System.currentTimeMillis() == start) System.out.println("p0vrx");
        else System.out.println("x9");
    }
    void spinLoopG() { for (int i = 382085853; i < 1843787622; i++) {} }
    void spinLoopA() { for (int i = -1585430467; i < -436518227; i++) {} }
    void idleI() {  }
    /**
     * Runs 39355759 + 1891841362 = 1931197121 iterations.
     */
    void spinLoopK() { for (int i = -1891841362; i < 39355759; i++) {} }
    /**
     * Runs 1452717616 + 1737333839 = 3190051455 iterations, more than Integer.MAX_VALUE, yet i
     * never overflows because every value from start to bound fits in an int.
     */
    void spinLoopN() { for (int i = -1737333839; i < 1452717616; i++) {} }
    void idleZ() {  }
}
