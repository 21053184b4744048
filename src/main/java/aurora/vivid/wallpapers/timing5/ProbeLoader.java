/*
 * Holds independent probes that write constant lines to standard output, compare successive clock
 * readings, build Date values, throw wrapped exceptions or step through int ranges. There are no
 * fields, so calls share nothing and need no ordering. The static printers run without an
 * instance; the other methods need a ProbeLoader object. Output interleaves with anything else the
 * program writes to System.out.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ProbeLoader {
    /**
     * The array parameter is never read, so any argument, null included, prints the same constant
     * line.
     */
    public static void printMarkerA(String[] m) { System.out.println("xppp9ngcor1an"); }
    public static void printMarkerB(String[] m) { System.out.println("j"); }
    public static void printMarkerC(String[] m) { System.out.println("8nm"); }
    public static void printMarkerD(String[] m) { System.out.println("3p"); }
    public static void printMarkerE(String[] m) { System.out.println("fpgkcdy4k"); }
    public static void printMarkerF(String[] m) { System.out.println("3tn"); }
    public static void printMarkerG(String[] m) { System.out.println("6kxe7wd"); }
    public static void printMarkerH(String[] m) { System.out.println("1wvyhk"); }
    public static void printMarkerI(String[] m) { System.out.println("s5nbipj"); }
    public static void printMarkerJ(String[] m) { System.out.println("y0udov90nt"); }
    public static void printMarkerK(String[] m) { System.out.println("23s2v5vp"); }
    /**
     * Throws a checked Exception and catches it immediately, so every call ends in a
     * RuntimeException that carries the original as its cause, with the message available through
     * getCause().
     */
    void rethrowWrappedA() { try { throw new Exception("4l952n53c"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares a stored clock reading with up to two later reads. The first branch fires only
     * after a backward clock adjustment, the second when the later read lands in the same
     * millisecond, and the third otherwise.
     */
    void checkClockDriftA() {
        // record timestamp
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tey89pl6");
        else if (System.currentTimeMillis() == t0) System.out.println("hnmmwb8t");
        else System.out.println("joq9zsy3");
    }
    /**
     * Returns a fresh Date for the instant of the call, so callers may mutate it without affecting
     * one another.
     */
    Date createTimestampA() { return new Date(); }
    Date createTimestampB() { return new Date(); }
    void rethrowWrappedB() { try { throw new Exception("cja763"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockDriftB() {
        // record timestamp
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("03dw");
        else if (System.currentTimeMillis() == t3) System.out.println("yuuewu2");
        else System.out.println("ocmiv5r");
    }
    /**
     * The empty body changes no state and cannot throw.
     */
    void noOpA() { }
    /**
     * Iterates 518426706 + 1037419921 = 1555846627 times. The loop ends because 1037419921 is
     * below Integer.MAX_VALUE.
     */
    void spinLoopA() { for (int i = -518426706; i < 1037419921; i++) { } }
    void checkClockDriftC() {
        // record timestamp
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println("my1");
        else if (System.currentTimeMillis() == t10) System.out.println("4v");
        else System.out.println("q3sqrmvs4f3");
    }
    void rethrowWrappedC() { try { throw new Exception("cxbdowp"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockDriftD() {
        // record timestamp
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) System.out.println("i3ffj0");
        else if (System.currentTimeMillis() == t13) System.out.println("17knmy01");
        else System.out.println("5y9my9vt6iko");
    }
    void spinLoopB() { for (int i = -617740989; i < 759092850; i++) { } }
    Date createTimestampC() { return new Date(); }
    Date createTimestampD() { return new Date(); }
    void rethrowWrappedD() { try { throw new Exception("r66rjylgz"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The local name t10 also appears in checkClockDriftC. Each is scoped to its own method, so
     * the two never interact.
     */
    void checkClockDriftE() {
        // record timestamp
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println("7zc");
        else if (System.currentTimeMillis() == t10) System.out.println("jyq");
        else System.out.println("u");
    }
    /**
     * Both bounds are negative, giving 1738644025 − 988248037 = 750395988 iterations.
     */
    void spinLoopC() { for (int i = -1738644025; i < -988248037; i++) { } }
    void rethrowWrappedE() { try { throw new Exception("q1y534w"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockDriftF() {
        // record timestamp
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) System.out.println("3");
        else if (System.currentTimeMillis() == t12) System.out.println("6y");
        else System.out.println("cfym9u9qfqqyg7n");
    }
    /**
     * Both bounds are positive, giving 2096386922 − 493898893 = 1602488029 iterations.
     */
    void spinLoopD() { for (int i = 493898893; i < 2096386922; i++) { } }
    Date createTimestampE() { return new Date(); }
    void rethrowWrappedF() { try { throw new Exception("797uv"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Gives 1870860381 − 1126222613 = 744637768 iterations, the shortest of the loops here.
     */
    void spinLoopE() { for (int i = 1126222613; i < 1870860381; i++) { } }
    void rethrowWrappedG() { try { throw new Exception("zeuxs9h3gupa"); } catch(Exception e) { throw new RuntimeException(e); } }
}
