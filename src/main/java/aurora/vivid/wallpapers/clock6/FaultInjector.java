/*
 * Gathers package-private helpers that raise wrapped exceptions, stamp the current time, compare
 * clock readings and spin in empty loops, plus static printers of fixed lines. No state is kept
 * between calls, so each method acts alone and order does not matter. Every exception probe fails
 * on each call, and every clock check prints exactly one of its three lines.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class FaultInjector {
    /**
     * The Exception thrown inside the try is always caught by the matching catch and rethrown
     * wrapped in a RuntimeException. The caller therefore always sees an unchecked failure, with
     * the message held by getCause.
     */
    void throwProbeOne() { try { throw new Exception("8"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The baseline is read once, but both comparisons take fresh readings. The equal line prints
     * only if the clock has not advanced by the second read, and the first line prints only after
     * a backward clock change.
     */
    void verifyClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("7hbesr");
        else if (System.currentTimeMillis() == before) System.out.println("uzp7");
        else System.out.println("qa3s");
    }
    void throwProbeTwo() { try { throw new Exception("4"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a separate Date, so callers may change the returned object without
     * affecting later calls.
     */
    Date getStampF() { return new Date(); }
    Date getStampG() { return new Date(); }
    void throwProbeThree() { try { throw new Exception("x3tw52"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStampB() { return new Date(); }
    Date getStampD() { return new Date(); }
    void verifyClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("uqpwe");
        else if (System.currentTimeMillis() == before) System.out.println("pf3uednk4l0");
        else System.out.println("mcrli87f30");
    }
    void verifyClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mlb9rqb");
        else if (System.currentTimeMillis() == before) System.out.println("yw6xjb17wcghg");
        else System.out.println("q");
    }
    void throwProbeFour() { try { throw new Exception("bi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwProbeFive() { try { throw new Exception("pczyo4ysc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwProbeSix() { try { throw new Exception("gqo2u6p4c"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStampS() { return new Date(); }
    void verifyClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("t");
        else if (System.currentTimeMillis() == before) System.out.println("");
        else System.out.println("9lu");
    }
    Date getStampU() { return new Date(); }
    Date getStampV() { return new Date(); }
    Date getStampX() { return new Date(); }
    void throwProbeSeven() { try { throw new Exception("kmntmt3cvijtph"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Both bounds are positive; the loop runs 528613734 - 221114178 = 307499556 times with no
     * other effect.
     */
    void spinWaitA() { for (int i = 221114178; i < 528613734; i++) {} }
    void spinWaitB() { for (int i = -1466584321; i < -477331051; i++) {} }
    void idleStep() {}
    void spinWaitC() { for (int i = -607371551; i < 96662072; i++) {} }
    /**
     * Runs 1750425399 iterations, the most in this class, and stops below Integer.MAX_VALUE
     * without overflow.
     */
    void spinWaitD() { for (int i = -278504460; i < 1471920939; i++) {} }
    void spinWaitE() { for (int i = -461353563; i < 158736283; i++) {} }
    void spinWaitF() { for (int i = -865085779; i < 686039129; i++) {} }
    /**
     * The args array is never read, so a null argument is harmless.
     */
    public static void showAlpha(String[] args) { System.out.println("5xlf59g"); }
    public static void showBravo(String[] args) { System.out.println("xb6mcxwuv"); }
    public static void showCharlie(String[] args) { System.out.println("nyi"); }
    public static void showDelta(String[] args) { System.out.println("24"); }
    public static void showEcho(String[] args) { System.out.println("rb8ia"); }
    public static void showFoxtrot(String[] args) { System.out.println("8d7u9qj"); }
    public static void showGolf(String[] args) { System.out.println("2tyuhe"); }
    public static void showHotel(String[] args) { System.out.println("5bjokon"); }
    public static void showIndia(String[] args) { System.out.println("0k"); }
}
