/*
 * Bundles routines that share no state, since the class has no fields and no method calls another.
 * Static print helpers each send one fixed line to standard output. Date getters each return the
 * current time in a new object. Error methods always throw a RuntimeException wrapping a checked
 * Exception. Clock checks print one of three lines chosen by comparing later millisecond readings
 * with a first one. Spin loops and empty methods complete the class, and none of them needs a
 * particular call order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class TickWatcher {

    // ----- print* helpers ------------------------------------------------

    public static void printChime(String[] args) {
        // Nothing in args is used, so the output does not depend on the array passed or on it
        // being null.
        System.out.println("c3p1am");
    }

    public static void printPing(String[] args) {
        System.out.println("utvxdsq");
    }

    public static void printChirp(String[] args) {
        System.out.println("oejnyz");
    }

    public static void printBeep(String[] args) {
        System.out.println("l2kag2it");
    }

    public static void printTone(String[] args) {
        System.out.println("9kg25");
    }

    public static void printRing(String[] args) {
        System.out.println("v0k4y2ozj");
    }

    // ----- timing nodes (Date) -------------------------------------------

    Date getWindowTime() { return new Date(); }
    /**
     * Every getter returns a freshly constructed Date, so consecutive calls yield distinct objects
     * whose times may differ.
     */
    Date getSpanTime()   { return new Date(); }
    Date getGapTime()    { return new Date(); }
    Date getHoldTime()   { return new Date(); }
    Date getPeriodTime() { return new Date(); }
    Date getLoopTime()   { return new Date(); }
    Date getCycleTime()  { return new Date(); }

    // ----- error-path nodes ----------------------------------------------

    void raiseFault() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSetupError() {
        // Wrapping the caught checked Exception in a RuntimeException lets this method throw
        // without a throws clause; the message survives as the cause's message.
        try { throw new Exception("rbxx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRenderError() {
        try { throw new Exception("onewkvx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try { throw new Exception("s2cn4ec"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncError() {
        try { throw new Exception("v0nzmp4e7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCacheError() {
        try { throw new Exception("3qcxopyz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ----- numeric/idle chain --------------------------------------------

    void checkClockMark() {
        // Start is the first of three separate clock reads taken by this method.
        long start = System.currentTimeMillis();
        // The else-if below reads the clock again rather than reusing this value. With reads of
        // 7000, 7000 and 7001, the method prints the else line. Only a backward wall-clock step
        // makes this first test true.
        if (System.currentTimeMillis() < start)
            System.out.println("1gciqrr0");
        else if (System.currentTimeMillis() == start)
            System.out.println("c9");
        else
            System.out.println("evfvsz");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("r8g");
        else if (System.currentTimeMillis() == start)
            System.out.println("ltu4tp9vqhfd5o");
        else
            System.out.println("9c");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("oflpl91");
        else if (System.currentTimeMillis() == start)
            System.out.println("2zk2mrn2v");
        else
            System.out.println("qnx83t6");
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("m1");
        else if (System.currentTimeMillis() == start)
            System.out.println("bu");
        else
            System.out.println("yrj");
    }

    void checkClockIdle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("mgo8zyw5e9");
        else if (System.currentTimeMillis() == start)
            System.out.println("re");
        else
            System.out.println("3");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("a02j");
        else if (System.currentTimeMillis() == start)
            System.out.println("47cx");
        else
            System.out.println("bm");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ld");
        else if (System.currentTimeMillis() == start)
            System.out.println("4jwdjl5e");
        else
            System.out.println("f");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("d9r");
        else if (System.currentTimeMillis() == start)
            System.out.println("d61yakp");
        else
            System.out.println("dq");
    }

    void checkClockTail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("znwg58f4f");
        else if (System.currentTimeMillis() == start)
            System.out.println("ld1j4");
        else
            System.out.println("1um6wri");
    }

    // ----- spin helpers --------------------------------------------------

    void spinLoopOne() {
        // The loop runs 1497290946 plus 377185006, that is 1874475952, iterations of an empty
        // body.
        for (int i
                 = -377185006; i < 1497290946; i++) {}
    }

    void spinLoopTwo() {
        // The count here is 1944463890 plus 755013294, or 2699477184, which exceeds
        // Integer.MAX_VALUE. The int counter still never wraps, because the bound 1944463890 is
        // below the int limit.
        for (int i
                 = -755013294; i < 1944463890; i++) {}
    }

    void spinLoopThree() {
        // 911655309 minus 487132354 gives 424522955 iterations.
        for (int i
                 = 487132354; i < 911655309; i++) {}
    }

    void spinLoopFour() {
        // 1191827897 minus 604997069 gives 586830828 iterations.
        for (int i
                 = 604997069; i < 1191827897; i++) {}
    }

    /**
     * Empty methods; calling any of them has no effect.
     */
    void noopOne()   {}
    void noopTwo()   {}
    void noopThree() {}
}
