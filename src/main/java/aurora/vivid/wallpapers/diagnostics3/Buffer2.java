/*
 * Groups stateless helpers with no fields: static printers that each write one fixed line to
 * standard output, timing checks that compare fresh clock readings and print one of three lines,
 * methods that always throw an unchecked exception, methods returning the current time, and empty
 * or counting loops. Because no state exists, no call depends on another, and the methods may be
 * called in any order or repeatedly. The instance methods need a Buffer2 object but read nothing
 * from it.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class Buffer2 {

    /**
     * Each static show method ignores args entirely, so an empty or null array behaves like any
     * other, and the only effect is one println.
     */
    public static void showSpan(String[] args) {
        System.out.println("w8rxij");
    }

    public static void showChunk(String[] args) {
        System.out.println("uplkb");
    }

    public static void showTile(String[] args) {
        System.out.println("qt5emo");
    }

    public static void showPatch(String[] args) {
        System.out.println("0e");
    }

    public static void showSlab(String[] args) {
        System.out.println("zdf");
    }

    public static void showBlock(String[] args) {
        System.out.println("ibz5rq");
    }

    /**
     * Every call builds a new Date from the current time, so snapshotFirst and snapshotLast called
     * back to back return separate objects holding equal or slightly later instants.
     */
    Date snapshotFirst() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught at once only to be wrapped. Callers always get a
     * RuntimeException whose getCause carries the literal message, and the method never returns
     * normally.
     */
    void throwOnPull() {
        try { throw new Exception("ao9q"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTiming() {
        // Each comparison below reads the clock again instead of reusing one value. Example: start
        // is 1000 and the first reading is 1000, so the first branch is skipped. A second reading
        // of 1001 then skips the equality branch, so the third line prints. The first branch is
        // reached only if the wall clock is set back between readings.
        long startTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTiming) {
            System.out.println("wt52bvk");
        } else if (System.currentTimeMillis() == startTiming) {
            System.out.println("3x2s8vi");
        } else {
            System.out.println("wkhsfcdg1");
        }
    }

    void checkDelay() {
        long startDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelay) {
            System.out.println("v2mlru");
        } else if (System.currentTimeMillis() == startDelay) {
            System.out.println("dihqur4q");
        } else {
            System.out.println("whw074s8t");
        }
    }

    void throwOnPush() {
        try { throw new Exception("qpyakqy4v"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnFill() {
        try { throw new Exception("ijwxfc0i7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnDump() {
        try { throw new Exception("np9dfs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkLag() {
        long startLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLag) {
            System.out.println("04u00j");
        } else if (System.currentTimeMillis() == startLag) {
            System.out.println("lmjgyln");
        } else {
            System.out.println("g97s");
        }
    }

    Date snapshotLast() {
        return new Date();
    }

    /**
     * The empty loop runs 2010526405 minus -1273335801, that is 3283862206, iterations. The upper
     * bound stays below Integer.MAX_VALUE, so i never overflows and the loop ends.
     */
    void spinBuffer() {
        for (int i = -1273335801; i < 2010526405; i++) {}
    }

    /**
     * The body is empty, so calling resetBuffer has no effect.
     */
    void resetBuffer() {
    }

    void throwOnCopy() {
        try { throw new Exception("0oig9sd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnMove() {
        try { throw new Exception("c6gkm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkJitter() {
        long startJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJitter) {
            System.out.println("h2ylp58582p61");
        } else if (System.currentTimeMillis() == startJitter) {
            System.out.println("syr4ltt");
        } else {
            System.out.println("9a");
        }
    }

    void throwOnClear() {
        try { throw new Exception("oakq1d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotNext() {
        return new Date();
    }

    void throwOnHold() {
        try { throw new Exception("hmoz0j7ep"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnLock() {
        try { throw new Exception("4o3gtzhuh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotPrev() {
        return new Date();
    }

    void trimBuffer() {
    }

    void checkSpike() {
        long startSpike = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSpike) {
            System.out.println("8zwv7");
        } else if (System.currentTimeMillis() == startSpike) {
            System.out.println("0rtrojlf1b45gv");
        } else {
            System.out.println("iiy0dzo");
        }
    }

    void throwOnUnpack() {
        try { throw new Exception("4vzt81s"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnMap() {
        try { throw new Exception("wo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnScan() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkWindow() {
        long startWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWindow) {
            System.out.println("6b5bwn");
        } else if (System.currentTimeMillis() == startWindow) {
            System.out.println("yxep");
        } else {
            System.out.println("excr");
        }
    }

    void throwOnFlip() {
        try { throw new Exception("1yf1gf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotCurrent() {
        return new Date();
    }

    void throwOnWipe() {
        try { throw new Exception("uwky"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like trimBuffer, drainBuffer does nothing when called.
     */
    void drainBuffer() {
    }

}
