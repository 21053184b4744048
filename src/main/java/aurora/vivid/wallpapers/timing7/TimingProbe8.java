/*
 * Offers stateless probe methods in one class. Static print methods ignore args and print a fixed
 * line each. Raise methods always throw a RuntimeException wrapping a checked Exception. Date
 * methods return a new Date for the current time. Clock checks compare System.currentTimeMillis
 * reads and choose one of three output lines. One counting loop and several empty hooks complete
 * the class. There are no fields, so no method depends on another having run first.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimingProbe8 {
    /**
     * Every print method is static and never reads args, so callers may pass null or any array and
     * get the same single line.
     */
    public static void printLabel(String[] args) { System.out.println("enyz"); }
    public static void printBanner(String[] args) { System.out.println("asnku"); }
    public static void printCaption(String[] args) { System.out.println("22enn3a60y"); }
    public static void printFooter(String[] args) { System.out.println("xy1"); }
    public static void printTitle(String[] args) { System.out.println("dhj5g2pka"); }
    public static void printStatus(String[] args) { System.out.println("teaotc"); }
    public static void printHint(String[] args) { System.out.println("n"); }
    public static void printSummary(String[] args) { System.out.println("h6"); }

    void checkClockSkew() {
        // Each test takes a fresh clock read after t0. A read below t0 selects the first line;
        // otherwise another read equal to t0 selects the second, and anything later falls through
        // to the else branch. For example, with t0 = 7, reads of 7 and then 8 reach the else
        // branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("bc2p"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("x6ebli2s"); }
        else { System.out.println(""); }
    }

    /**
     * The checked Exception never leaves the method as such. It is rethrown as a RuntimeException
     * with the original as its cause, and this pattern holds for every raise method below.
     */
    void raiseError() {
        try { throw new Exception("uqy4prbn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("mrhx5u"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on every call, so callers own the object they receive.
     */
    Date dateNow() { return new Date(); }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("adpl8dvd2"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("h5wyol"); }
        else { System.out.println("yqg9"); }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("v3gdd"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("rkgh9134"); }
        else { System.out.println("hmx6pp6dc4"); }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("7bqam1drh"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("hq9fo368"); }
        else { System.out.println("4yp1d"); }
    }

    void raiseFailure() {
        try { throw new Exception("q"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("pnzvzyov9"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("d3"); }
        else { System.out.println("f1"); }
    }

    void raiseAlert() {
        try { throw new Exception("arbvktf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("e0wgp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateStamp() { return new Date(); }

    void raiseIssue() {
        try { throw new Exception("k"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseException() {
        try { throw new Exception("0tuc5pzi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBreak() {
        try { throw new Exception("vt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uj1v1xzwag"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ouuic8v9f"); }
        else { System.out.println("bzvjke"); }
    }

    void raiseTrap() {
        try { throw new Exception("sdmu9m"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as the other raise methods and differs only in the
     * message.
     */
    void raiseSignal() {
        try { throw new Exception("pwzf1c"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateValue() { return new Date(); }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("w8lkxekijt"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("jf"); }
        else { System.out.println("l2"); }
    }

    Date dateSnapshot() { return new Date(); }

    /**
     * Runs the same three-way clock comparison as checkClockSkew, with its own output lines.
     */
    void checkClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("0cj"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("303b4r"); }
        else { System.out.println("xhtonx2c"); }
    }

    /**
     * The four hooks below have empty bodies and return immediately.
     */
    void idleHook() {}

    void noopHook() {}

    void emptyHook() {}

    void idleTicks() {}

    void spinUp() {
        // Counts from -707506044 up through zero to 429459997, which is 1,136,966,041 increments.
        // The bound is below Integer.MAX_VALUE, so i cannot wrap.
        int i = -707506044;
        while (i < 429459997) { i++; }
    }
}
