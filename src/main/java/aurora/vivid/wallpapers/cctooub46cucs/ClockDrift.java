/*
 * Holds independent, stateless helpers that share no fields and need no call order. Static
 * printers write a fixed string to standard output. Date factories return the current time. The
 * failWrap methods always throw an unchecked exception. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three strings. The spin loops count through
 * fixed int ranges with empty bodies, and the idle methods do nothing.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockDrift {
    /**
     * Each printNote method ignores args and can take null, since the array is never read; println
     * appends the platform line separator.
     */
    public static void printNoteC(String[] args) { System.out.println("fan"); }
    public static void printNoteD(String[] args) { System.out.println("hgy"); }
    public static void printNoteG(String[] args) { System.out.println("rika6x"); }
    public static void printNoteM(String[] args) { System.out.println("hh"); }
    public static void printNoteN(String[] args) { System.out.println("620nhi4"); }
    public static void printNoteP(String[] args) { System.out.println("43g"); }
    public static void printNoteQ(String[] args) { System.out.println("68za2rb"); }
    public static void printNoteT(String[] args) { System.out.println("3mwgyqrh"); }
    public static void printNoteU(String[] args) { System.out.println(""); }
    public static void printNoteV(String[] args) { System.out.println("e1f"); }
    public static void printNoteY(String[] args) { System.out.println("469cmf05"); }
    /**
     * Each call builds a new mutable Date set to the current time at millisecond precision, so two
     * calls can differ by a few milliseconds.
     */
    Date makeDateA() { return new Date(); }
    Date makeDateE() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException cause, so callers
     * need no throws clause; the wrapper's getMessage() is the cause's toString(), meaning the
     * exception class name, a colon and the message.
     */
    void failWrapG() { try { throw new Exception("ryyqi58dgj"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The second and third clock reads are separate calls, so the equality test does not see the
     * value the first test saw. For example, with start 5000, a second read of 5000 fails the "<"
     * test, and a third read of 5001 then reaches the last branch.
     */
    void checkClockForwardH() {
        long start = System.currentTimeMillis();
        // The "<" branch runs only if wall-clock time moves backward between reads, such as after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("adq4gv2");
        else if (System.currentTimeMillis() == start) System.out.println("epe19vwam");
        else System.out.println("s9bvesu");
    }
    Date makeDateLa() { return new Date(); }
    void checkClockForwardB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("k4qsdumb");
        else if (System.currentTimeMillis() == start) System.out.println("6x2lstrw");
        else System.out.println("eqv5");
    }
    Date makeDateD() { return new Date(); }
    Date makeDateLe() { return new Date(); }
    void failWrapF() { try { throw new Exception("4igm6zp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapH() { try { throw new Exception("q1upuwh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapI() { try { throw new Exception("i5mb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockForwardK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("9cm8og3");
        else if (System.currentTimeMillis() == start) System.out.println("sppj");
        else System.out.println("rtz");
    }
    Date makeDateO() { return new Date(); }
    void failWrapW() { try { throw new Exception("enjyk18t"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapX() { try { throw new Exception("v73byj3cr5xyzu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapZ() { try { throw new Exception("f82h91"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 463910365 − 242414636 = 221495729 empty iterations; the bound is below
     * Integer.MAX_VALUE, so i stops before it can overflow.
     */
    void spinLoopB() { for (int i = 242414636; i < 463910365; i++) {} }
    void idleF() {  }
    /**
     * Runs 2047708308 − 249739626 = 1797968682 iterations.
     */
    void spinLoopI() { for (int i = 249739626; i < 2047708308; i++) {} }
    void spinLoopC() { for (int i = -1715712722; i < -393921440; i++) {} }
    void idleJ() {  }
    void idleL() {  }
    void idleR() {  }
    /**
     * Runs 519433439 + 987019202 = 1506452641 iterations, crossing from negative to positive
     * values of i.
     */
    void spinLoopS() { for (int i = -987019202; i < 519433439; i++) {} }
}
