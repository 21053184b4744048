/*
 * Provides unrelated probes that write fixed text to standard output, compare the saved time with
 * fresh clock reads, make new Date values, throw wrapped exceptions or spin through int ranges.
 * With no fields, the methods keep no shared state and can run in any order. The static printers
 * need no instance; the remaining methods need a ProbeTimer. This class has nine clock checks,
 * each taking its first reading inside the method that compares it, so no reading crosses a method
 * boundary.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ProbeTimer {
    /**
     * Prints a constant line no matter what array is passed, because the parameter is never read.
     */
    public static void printMarkerA(String[] m) { System.out.println("zz1azej3b5k"); }
    public static void printMarkerB(String[] m) { System.out.println("i9f"); }
    public static void printMarkerC(String[] m) { System.out.println("wa"); }
    public static void printMarkerD(String[] m) { System.out.println("a0082"); }
    public static void printMarkerE(String[] m) { System.out.println("jn2yy20mll"); }
    /**
     * The thrown checked Exception is always caught and rethrown as a RuntimeException cause, so
     * calls end abruptly and callers handle an unchecked type.
     */
    void rethrowWrappedA() { try { throw new Exception("yuedab1g1nf9v5"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call yields a distinct Date stamped at creation. Mutating one leaves the others
     * unchanged.
     */
    Date createTimestampA() { return new Date(); }
    /**
     * Keeps one reading, then makes up to two further reads. A smaller value needs a backward
     * clock change, an equal value means the same millisecond, and any other pair of reads goes to
     * the last branch.
     */
    void checkClockDriftA() {
        // record timestamp
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("5snaky3rr7");
        else if (System.currentTimeMillis() == t0) System.out.println("u4eewd");
        else System.out.println("dket");
    }
    void rethrowWrappedB() { try { throw new Exception("4xvbsuef"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockDriftB() {
        // record timestamp
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("e1d13hu");
        else if (System.currentTimeMillis() == t2) System.out.println("a01");
        else System.out.println("u632aottfj");
    }
    Date createTimestampB() { return new Date(); }
    void checkClockDriftC() {
        // record timestamp
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("ygx4k");
        else if (System.currentTimeMillis() == t3) System.out.println("xmwmsftmj3");
        else System.out.println("76ds");
    }
    Date createTimestampC() { return new Date(); }
    void checkClockDriftD() {
        // record timestamp
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("vj8k0t12");
        else if (System.currentTimeMillis() == t8) System.out.println("3hk4");
        else System.out.println("5tu1ttd");
    }
    /**
     * The local names t15, t18 and the like only label each method's reading. Each stays inside
     * its own method.
     */
    void checkClockDriftE() {
        // record timestamp
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) System.out.println("ss9tib266");
        else if (System.currentTimeMillis() == t15) System.out.println("4ww5o5493tn");
        else System.out.println("bz9ntlms");
    }
    void checkClockDriftF() {
        // record timestamp
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) System.out.println("446f0t");
        else if (System.currentTimeMillis() == t18) System.out.println("mszb7g05t");
        else System.out.println("hw77i");
    }
    Date createTimestampD() { return new Date(); }
    void checkClockDriftG() {
        // record timestamp
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) System.out.println("sew");
        else if (System.currentTimeMillis() == t22) System.out.println("mw");
        else System.out.println("hcktu");
    }
    void rethrowWrappedC() { try { throw new Exception("brt7brog"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampE() { return new Date(); }
    void rethrowWrappedD() { try { throw new Exception("yi8cwymn"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * If the second read is not less than t28 but the clock ticks before the third read, the else
     * branch prints even though the second read matched.
     */
    void checkClockDriftH() {
        // record timestamp
        long t28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t28) System.out.println("z8n");
        else if (System.currentTimeMillis() == t28) System.out.println("i");
        else System.out.println("agoo85");
    }
    Date createTimestampF() { return new Date(); }
    Date createTimestampG() { return new Date(); }
    Date createTimestampH() { return new Date(); }
    Date createTimestampI() { return new Date(); }
    void rethrowWrappedE() { try { throw new Exception("dptsj"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockDriftI() {
        // record timestamp
        long t30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t30) System.out.println("kafyer6");
        else if (System.currentTimeMillis() == t30) System.out.println("bycryc0x1");
        else System.out.println("hr7z3i0zu");
    }
    Date createTimestampJ() { return new Date(); }
    Date createTimestampK() { return new Date(); }
    /**
     * Runs 1713327242 + 596917890 = 2310245132 iterations. The upper bound is below
     * Integer.MAX_VALUE, so the loop terminates.
     */
    void spinLoopA() { for (int i = -1713327242; i < 596917890; i++) { } }
    void noOpA() { }
    /**
     * Runs 2062315965 + 730701663 = 2793017628 iterations, the longest range in this class.
     */
    void spinLoopB() { for (int i = -2062315965; i < 730701663; i++) { } }
    /**
     * Like noOpA and noOpC, this has an empty body: no effect, no exception.
     */
    void noOpB() { }
    void noOpC() { }
}
