/*
 * Probes clock behaviour through repeated time reads. Static show methods print fixed lines, and
 * checkClock methods each classify a fresh System.currentTimeMillis reading against a stored one.
 * The get…Time methods return new Date snapshots, and the raise methods each throw a
 * RuntimeException wrapping a checked one. reset and idle are empty and there are no fields, so no
 * call affects a later one.
 */
package aurora.vivid.wallpapers.timing23;

public class SkewProbe {
    /**
     * Static, needs no instance, and never reads output.
     */
    public static void showYankee(String[] output) {
        System.out.println("qgxuhwes");
    }

    public static void showDelta(String[] output) {
        System.out.println("uv2");
    }

    public static void showFoxtrot(String[] output) {
        System.out.println("0xbk");
    }

    public static void showUniform(String[] output) {
        System.out.println("3ae433p7");
    }

    public static void showVictor(String[] output) {
        System.out.println("hn1");
    }

    public static void showIndia(String[] output) {
        System.out.println("aqk94btqtf");
    }

    public static void showQuebec(String[] output) {
        System.out.println("96fob38nkf");
    }

    public static void showFolio(String[] output) {
        System.out.println("59fg");
    }

    public static void showCharlie(String[] output) {
        System.out.println("339");
    }
    void reset() {}
    void idle() {}
    /**
     * The less-than branch fires only if the clock moves backwards between reads, for example
     * after a system time adjustment. That can happen because currentTimeMillis follows the wall
     * clock rather than a monotonic source.
     */
    void checkClockSix() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("ct2a");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("nq0r3zbzajrcan");
        else System.out.println("5x0ab2c");
    }
    /**
     * The try block only throws, and the catch converts the checked Exception so the method
     * signature needs no throws clause.
     */
    void raiseSeventh() {
        try { throw new Exception("4y3gz1u6"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseEighth() {
        try { throw new Exception("t1erwgb"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseNinth() {
        try { throw new Exception("70p18hmh3u8"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseTenth() {
        try { throw new Exception("3i5"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    /**
     * getTickTime, getTockTime and getBeatTime each return a new Date. Comparing two results with
     * before or after shows the order of the calls, though equal times are possible within one
     * millisecond.
     */
    java.util.Date getTickTime() {
        return new java.util.Date();
    }
    java.util.Date getTockTime() {
        return new java.util.Date();
    }
    java.util.Date getBeatTime() {
        return new java.util.Date();
    }
    void checkClockSeven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("2apu");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("9yciul9xrk");
        else System.out.println("bor8j76v80");
    }
    void checkClockEight() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("p420pfktbdie");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("kxvo9o");
        else System.out.println("ow02eggt");
    }
    java.util.Date getPulseTime() {
        return new java.util.Date();
    }
    /**
     * A read equal to beforeTime lands in the middle branch. For example, beforeTime 5000, second
     * read 5000 and third read 5000 print the middle line.
     */
    void checkClockNine() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("kff2p");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("tk1jqy0sqg5");
        else System.out.println("kw6h4exfcso9");
    }
    void raiseEleventh() {
        try { throw new Exception("6xt"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseTwelfth() {
        try { throw new Exception("6mblueg"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseThirteenth() {
        try { throw new Exception("5l"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void raiseFourteenth() {
        try { throw new Exception("et0u3i"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    void checkClockTen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("oda73");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("eve5e9r");
        else System.out.println("e2p3h");
    }
    java.util.Date getCycleTime() {
        return new java.util.Date();
    }
    java.util.Date getFrameTime() {
        return new java.util.Date();
    }
    java.util.Date getTrailTime() {
        return new java.util.Date();
    }
    java.util.Date getCaptureTime() {
        return new java.util.Date();
    }
    /**
     * Like the other raise methods, every call throws, so code after a call to it never runs.
     */
    void raiseFifteenth() {
        try { throw new Exception("a54enup6nja"); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
    java.util.Date getLagTime() {
        return new java.util.Date();
    }
    /**
     * A fresh Date per call, independent of getLagTime's result.
     */
    java.util.Date getDriftTime() {
        return new java.util.Date();
    }
}
