/*
 * Bundles standalone probes that print constant strings, test how the wall clock moves between
 * reads, create Date instances, raise wrapped exceptions or count through integer ranges. With no
 * fields, the methods share no state and have no required call order. The static printers need no
 * object; the instance methods need a ProbeReporter. Every result is either a printed line, a
 * returned Date or a thrown RuntimeException.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ProbeReporter {
    /**
     * Static and argument-independent: the parameter is never read, so the printed line is the
     * same for every input.
     */
    public static void printMarkerA(String[] m) { System.out.println("nl8m"); }
    public static void printMarkerB(String[] m) { System.out.println("rcqx"); }
    public static void printMarkerC(String[] m) { System.out.println("ii37"); }
    public static void printLongMarker(String[] m) { System.out.println("s26l1jguuekvcp"); }
    public static void printNumberMarkerA(String[] m) { System.out.println("96h8h2"); }
    public static void printNumberMarkerB(String[] m) { System.out.println("taecm8c4"); }
    public static void printMarkerD(String[] m) { System.out.println("fxfb"); }
    public static void printMarkerE(String[] m) { System.out.println("vt"); }
    public static void printMarkerF(String[] m) { System.out.println("6s0m"); }
    public static void printNumberMarkerC(String[] m) { System.out.println("008lwqilu"); }
    public static void printMarkerG(String[] m) { System.out.println("t"); }
    /**
     * Stores one currentTimeMillis value and checks it against later reads in turn. A smaller read
     * needs a backward clock step, an equal read means the same millisecond, and any other outcome
     * reaches the final branch.
     */
    void checkClockDriftA() {
        // record timestamp
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wh6");
        else if (System.currentTimeMillis() == t0) System.out.println("diltxub");
        else System.out.println("uqc27z");
    }
    /**
     * Cannot complete normally. The checked Exception is always caught and rethrown inside a
     * RuntimeException, so the caller receives an unchecked exception with the original as its
     * cause.
     */
    void rethrowWrappedA() { try { throw new Exception("od"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockDriftB() {
        // record timestamp
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("oxx6");
        else if (System.currentTimeMillis() == t2) System.out.println("h8");
        else System.out.println("s1");
    }
    void checkClockDriftC() {
        // record timestamp
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("mmqu");
        else if (System.currentTimeMillis() == t6) System.out.println("po3oy");
        else System.out.println("uaa7uf");
    }
    /**
     * Each createTimestamp call allocates a new Date stamped at that moment. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createTimestampA() { return new Date(); }
    /**
     * The empty body means calling it has no effect.
     */
    void noOpA() { }
    Date createTimestampB() { return new Date(); }
    void rethrowWrappedB() { try { throw new Exception("mx"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampC() { return new Date(); }
    Date createTimestampD() { return new Date(); }
    void rethrowWrappedC() { try { throw new Exception("iqlca"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Iterates 707303713 + 1947373373 = 2654677086 times. That count exceeds Integer.MAX_VALUE,
     * but i itself stays between the bounds and never wraps, so the loop ends.
     */
    void spinLoopA() { for (int i = -707303713; i < 1947373373; i++) { } }
    Date createTimestampE() { return new Date(); }
    void checkClockDriftD() {
        // record timestamp
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) System.out.println("b3");
        else if (System.currentTimeMillis() == t12) System.out.println("cuppeqf53hjd");
        else System.out.println("0nys");
    }
    Date createTimestampF() { return new Date(); }
    void rethrowWrappedD() { try { throw new Exception("ap"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampG() { return new Date(); }
    /**
     * Like the other rethrowWrapped methods, this always throws. Calling several in a row needs a
     * catch around each one, or the first throw skips the rest.
     */
    void rethrowWrappedE() { try { throw new Exception("2tt1psoyc3mzlhrqs"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedF() { try { throw new Exception("k5h60"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedG() { try { throw new Exception("3di3c2s"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampH() { return new Date(); }
    void checkClockDriftE() {
        // record timestamp
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) System.out.println("tsdryb");
        else if (System.currentTimeMillis() == t17) System.out.println("1aij");
        else System.out.println("1r32bupwj0cq");
    }
    void rethrowWrappedH() { try { throw new Exception("0f"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedI() { try { throw new Exception("c0"); } catch(Exception e) { throw new RuntimeException(e); } }
}
