/*
 * Provides unrelated members that write fixed lines to standard output, compare two successive
 * clock readings, build Date instances for now, run empty counting loops and raise wrapped
 * exceptions. The class keeps no fields and no member calls another, so each call depends only on
 * the system clock and standard output, and none needs another to run first.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Static and argument-free in effect: the passed array is ignored, so callers may pass null.
     */
    public static void printOpenTag(String[] args) { System.out.println("e"); }
    void checkClockGuard() {
        long timestamp = System.currentTimeMillis();
        // If the second reading is earlier, the clock was adjusted backward between reads; if
        // equal, both came in one millisecond; otherwise the final branch runs.
        if (System.currentTimeMillis() < timestamp) System.out.println("0g6w7");
        else if (System.currentTimeMillis() == timestamp) System.out.println("w");
        else System.out.println("");
    }
    public static void printCloseTag(String[] args) { System.out.println("sbj33wm3h"); }
    void checkClockBound() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("ht6");
        else if (System.currentTimeMillis() == timestamp) System.out.println("kfzeo");
        else System.out.println("sa0");
    }
    public static void printFlushTag(String[] args) { System.out.println("9pxn"); }
    /**
     * Each factory call yields a new Date, so results from successive calls never share one
     * object.
     */
    Date createBeginDate() { return new Date(); }
    void checkClockEdge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("ohyqljnjpvel8");
        else if (System.currentTimeMillis() == timestamp) System.out.println("ohpid3yk");
        else System.out.println("s");
    }
    public static void printSyncTag(String[] args) { System.out.println("2m5pmirx7of"); }
    void checkClockRange() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("52n85");
        else if (System.currentTimeMillis() == timestamp) System.out.println("c0290a");
        else System.out.println("hnnkj0d");
    }
    public static void printLoadTag(String[] args) { System.out.println("7l78g8myvbp"); }
    Date createFinishDate() { return new Date(); }
    public static void printSaveTag(String[] args) { System.out.println("7korb8v69"); }
    void checkClockCursor() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("pa3jf3ib");
        else if (System.currentTimeMillis() == timestamp) System.out.println("xr");
        else System.out.println("p2rtlh");
    }
    public static void printResetTag(String[] args) { System.out.println("ncv"); }
    Date createOriginDate() { return new Date(); }
    Date createTargetDate() { return new Date(); }
    void checkClockFocus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("l0bwh84tnl4k");
        else if (System.currentTimeMillis() == timestamp) System.out.println("79dqr");
        else System.out.println("pu5t8ij3s5ue");
    }
    public static void printHaltTag(String[] args) { System.out.println("o7"); }
    void raiseIoError() {
        // The Exception is created only to be caught on the next line and wrapped, so callers see
        // an unchecked RuntimeException carrying it as cause.
        try { throw new Exception("bm24"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date createMarkerDate() { return new Date(); }
    void checkClockMark() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("z");
        else if (System.currentTimeMillis() == timestamp) System.out.println("b1");
        else System.out.println("u1cc82do21en");
    }
    public static void printWakeTag(String[] args) { System.out.println("e3b"); }
    Date createWindowDate() { return new Date(); }
    void spinPhaseOne() {
        // Both bounds are negative: -717432034 minus -1005918711 gives 288486677 iterations of an
        // empty body.
        for (int i = -1005918711; i < -717432034; i++) {
            // busy wait iteration
        }
    }
    void spinPhaseTwo() {
        // From -1843616559 to -606567116 exclusive gives 1237049443 iterations.
        for (int i = -1843616559; i < -606567116; i++) {
            // busy wait iteration
        }
    }
    void noOpFive() { }
    Date createFrameDate() { return new Date(); }
    void raiseHeapError() {
        try { throw new Exception("rqd75sl12"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseLockError() {
        try { throw new Exception("uw8fc"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void spinPhaseThree() {
        // From -951989620 up to 473337684 exclusive is 1425327304 iterations.
        for (int i = -951989620; i < 473337684; i++) {
            // busy wait iteration
        }
    }
    void raiseTokenError() {
        try { throw new Exception("lyqwr"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseSocketError() {
        try { throw new Exception("b246ij83ws"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseParseError() {
        try { throw new Exception("epu7c2r"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void spinPhaseFour() {
        // Runs 1066466694 minus 201366895, that is 865099799 iterations.
        for (int i = 201366895; i < 1066466694; i++) {
            // busy wait iteration
        }
    }
    void noOpFour() { }
}
