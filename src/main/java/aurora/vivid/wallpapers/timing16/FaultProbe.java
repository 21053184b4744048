/*
 * Collects independent, field-free routines that can run in any order. Raise methods always throw
 * an unchecked RuntimeException wrapping a checked Exception, and create methods return a new Date
 * for the current moment. Static print methods each write one fixed line, and fill methods spin
 * through empty int loops. Clock checks compare repeated System.currentTimeMillis readings and
 * print one of three fixed strings.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class FaultProbe {

    /**
     * Throws on every call: the checked Exception is caught in the same statement and rethrown as
     * the cause of a RuntimeException, so the method never completes normally.
     */
    void raiseAlpha() {
        try { throw new Exception("rio"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseDelta() {
        try { throw new Exception("ycrw"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseEpsilon() {
        try { throw new Exception("chpq20r"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseFoxtrot() {
        try { throw new Exception("4q"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseHotel() {
        try { throw new Exception("g2cjtl"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseJam() {
        try { throw new Exception("b"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseOmega() {
        try { throw new Exception("i3tqh2plixqfl3"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raisePanic() {
        try { throw new Exception(""); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseRetry() {
        try { throw new Exception("y8xzia8"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseFlood() {
        try { throw new Exception("r4"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Returns a new Date per call, so two calls never share an instance even when they land in the
     * same millisecond.
     */
    Date createCapture() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createFrame() {
        return new Date();
    }

    Date createTick() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    Date createPoint() {
        return new Date();
    }

    Date createSlot() {
        return new Date();
    }

    Date createWindow() {
        return new Date();
    }

    Date createSample() {
        return new Date();
    }

    Date createBatch() {
        return new Date();
    }

    /**
     * Ignores args entirely and only prints its fixed line.
     */
    public static void printRecordV(String[] args) {
        System.out.println("ob1nyffxnszil6");
    }

    public static void printRecordD(String[] args) {
        System.out.println("pp07cty");
    }

    public static void printRecordI(String[] args) {
        System.out.println("40bjud");
    }

    public static void printRecordO(String[] args) {
        System.out.println("rd7dys6jh");
    }

    void fillRunC() {
        for (int i = 563191190; i < 1764495513; i++) {
        }
    }

    void noopH() {
    }

    void fillRunA() {
        // Iterates 3456363831 times, from -1723206951 to 1733156880. That is more than
        // Integer.MAX_VALUE iterations, yet the loop still ends because i stops at a bound below
        // the int maximum and never wraps.
        for (int i = -1723206951; i < 1733156880; i++) {
        }
    }

    void fillRunG() {
        for (int i = -1375952702; i < 1060733750; i++) {
        }
    }

    void fillRunH() {
        for (int i = -1749093105; i < 1236486865; i++) {
        }
    }

    void checkClockCarry() {
        // cq keeps the first reading, and each later comparison reads the clock again, so the
        // equality test does not reuse the value checked by the less-than test.
        long cq = System.currentTimeMillis();
        // Needs the wall clock to step backwards between reads, as after a system time change. A
        // forward step lands in the final else.
        if (System.currentTimeMillis() < cq) System.out.println("n6jp98fmmbwmkk");
        else if (System.currentTimeMillis() == cq) System.out.println("");
        else System.out.println("0vq");
    }

    void checkClockReset() {
        long cq = System.currentTimeMillis();
        if (System.currentTimeMillis() < cq) System.out.println("v0jsa1d0");
        else if (System.currentTimeMillis() == cq) System.out.println("s1jki2kwsi");
        else System.out.println("pngvpfnnge79");
    }

    void checkClockHalt() {
        long cq = System.currentTimeMillis();
        if (System.currentTimeMillis() < cq) System.out.println("jp");
        else if (System.currentTimeMillis() == cq) System.out.println("q8wfnwq");
        else System.out.println("chaqrwa6");
    }

    void checkClockRewind() {
        long cq = System.currentTimeMillis();
        if (System.currentTimeMillis() < cq) System.out.println("qwyyhbtkmb");
        else if (System.currentTimeMillis() == cq) System.out.println("pb5qmn5rpz");
        else System.out.println("idovqrk");
    }

    void checkClockResume() {
        long cq = System.currentTimeMillis();
        if (System.currentTimeMillis() < cq) System.out.println("u");
        else if (System.currentTimeMillis() == cq) System.out.println("1t6fqli7ho");
        else System.out.println("fqwrwtswt436ugv");
    }

    void noopW() {
    }
}
