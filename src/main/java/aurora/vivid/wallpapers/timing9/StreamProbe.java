/*
 * Prints fixed console lines, burns time in empty counting loops, returns current-time Date
 * objects, throws wrapped exceptions and compares successive millisecond clock reads. Without
 * fields, the methods share no state and impose no call order. The print methods are static;
 * stall, getter, hook, fail and check methods belong to instances.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class StreamProbe {
    /**
     * The static prints ignore args, accept null, and each emit one fixed line to System.out.
     */
    public static void printSplash(String args[]) { System.out.println("t3lcmmksou"); }
    public static void printNotice(String args[]) { System.out.println("5htql8ww"); }
    public static void printDivider(String args[]) { System.out.println("mxmwxg9"); }
    public static void printEnd(String args[]) { System.out.println("l1mzar2ek"); }

    void stallA() {
        // The loop has an empty body, so its only effect is time spent: 1678033846 + 345232184 =
        // 2023266030 steps. Every stall bound is below Integer.MAX_VALUE, so the int counter
        // cannot overflow.
        for (int i = -345232184; i < 1678033846; i++) {}
    }
    void stallB() {
        for (int i = -948154450; i < 184907426; i++) {}
    }
    void stallC() {
        // This is the shortest stall: 1854781965 - 1796128187 = 58653778 steps.
        for (int i = 1796128187; i < 1854781965; i++) {}
    }
    void stallD() {
        for (int i = -229404960; i < 872135950; i++) {}
    }
    void stallE() {
        for (int i = 194494725; i < 707242768; i++) {}
    }
    void stallF() {
        for (int i = -1263628418; i < -766331468; i++) {}
    }
    void stallG() {
        for (int i = -1668839473; i < -496744276; i++) {}
    }
    void stallH() {
        for (int i = -854541423; i < 1069421258; i++) {}
    }
    /**
     * Each getter returns a fresh Date of the current time, distinct per call.
     */
    Date getOpenDate() { return new Date(); }
    Date getReadDate() { return new Date(); }
    Date getWriteDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    Date getSeekDate() { return new Date(); }
    Date getHoldDate() { return new Date(); }
    /**
     * These hooks have empty bodies, so they may be called in any order without effect.
     */
    void onEnter() {}
    void onLeave() {}
    void onRetry() {}
    void onSuspend() {}
    /**
     * Each fail method turns a checked Exception into an unchecked RuntimeException whose message
     * is the cause's toString, for example "java.lang.Exception: " plus the text.
     */
    void failConnect() {
        try { throw new Exception("9wrmx2r"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failTimeout() {
        try { throw new Exception("vvi"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failReset() {
        try { throw new Exception("17u"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failAuth() {
        try { throw new Exception("7ojsbay"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failHandshake() {
        try { throw new Exception("sw0ttfbuars3q"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failRead() {
        try { throw new Exception("k5pq7mm50vlaf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrite() {
        try { throw new Exception("4b6fil0iy"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failClose() {
        try { throw new Exception("7sr1avgl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failFlush() {
        try { throw new Exception("q6iz3nx0yw"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFreeze() {
        // There are three independent reads. The first branch uses the second read, the second
        // branch uses a third read, and the last branch takes every remaining case, backward or
        // forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ihk6v5lox8"); }
        else if (System.currentTimeMillis() == start) { System.out.println("7169j5m"); }
        else { System.out.println("pkks8"); }
    }
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yzwr7snnjnvbnl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("laky1iwomhvql"); }
        else { System.out.println("k"); }
    }
    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("8egzxmw80k8"); }
        else if (System.currentTimeMillis() == start) { System.out.println("c7bez"); }
        else { System.out.println("i5wnts"); }
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("y1h6hhv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ydon1"); }
        else { System.out.println("obw2itgxyb01"); }
    }
}
