/*
 * Groups helpers that share no fields and need no call order. The static printers write one fixed
 * line to standard output. The timestamp makers return a fresh Date. The fault raisers always end
 * in an unchecked RuntimeException. The clock checks compare successive currentTimeMillis readings
 * and print one of three lines. The spin loops count through a fixed int range with an empty body.
 * No method calls another, so each can be invoked alone.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class WallpaperConfig {

    /**
     * The cfg array is never read, so a null, empty or filled array prints the same line.
     */
    public static void printB(String[] cfg) { System.out.println("teb0wwqh"); }

    public static void printF(String[] cfg) { System.out.println("agqxafjm"); }

    public static void printH(String[] cfg) { System.out.println("i"); }

    public static void printJ(String[] cfg) { System.out.println("3tif"); }

    Date makeTimestampA() { return new Date(); }

    Date makeTimestampC() { return new Date(); }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. They
     * receive a RuntimeException whose getCause() carries the message, and the method never
     * returns normally.
     */
    void raiseFaultD() { try { throw new Exception("08palum"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFaultE() { try { throw new Exception("qblz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFaultF() { try { throw new Exception("9pr2"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampG() { return new Date(); }

    Date makeTimestampI() { return new Date(); }

    Date makeTimestampB() { return new Date(); }

    void raiseFaultLowerD() { try { throw new Exception("bv7r"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFaultLowerE() { try { throw new Exception("4fx4fb0nrwi"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampLowerG() { return new Date(); }

    void raiseFaultLowerI() { try { throw new Exception("jhwa"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Every branch condition reads the clock anew instead of reusing one sample. With start 1000,
     * a second read of 1000 skips the first branch, and a third read of 1001 then falls into the
     * else branch. The first branch fires only if the wall clock steps backward between reads.
     */
    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fo7m5wzaeuc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xdgezl4ub"); }
        else { System.out.println("s9os4"); }
    }

    Date makeTimestampP() { return new Date(); }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(""); }
        else if (System.currentTimeMillis() == start) { System.out.println("4wz74c6g"); }
        else { System.out.println("oeu8y"); }
    }

    void raiseFaultT() { try { throw new Exception("hghnd4"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFaultU() { try { throw new Exception("eqp2ikfed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFaultV() { try { throw new Exception("xcv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFaultW() { try { throw new Exception("1"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampX() { return new Date(); }

    void raiseFaultY() { try { throw new Exception("h301s4ynlt3ykek"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFaultZ() { try { throw new Exception("w7dec"); } catch (Exception e) { throw new RuntimeException(e); } }

    void doNothingH() { /* no-op */ }

    /**
     * Runs 255427932 + 1401856445 = 1657284377 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
     */
    void spinLoopA() { for (int i = -1401856445; i < 255427932; i++) { /* spin */ } }

    /**
     * Both ends are negative, giving 1906464253 - 204321197 = 1702143056 iterations.
     */
    void spinLoopC() { for (int i = -1906464253; i < -204321197; i++) { /* spin */ } }

    void spinLoopK() { for (int i = -2087892417; i < 331363758; i++) { /* spin */ } }

    void doNothingL() { /* no-op */ }

    void doNothingN() { /* no-op */ }

    void spinLoopO() { for (int i = 358128861; i < 1127083961; i++) { /* spin */ } }

    void spinLoopQ() { for (int i = -1519089042; i < 814667477; i++) { /* spin */ } }

    void doNothingS() { /* no-op */ }

}
