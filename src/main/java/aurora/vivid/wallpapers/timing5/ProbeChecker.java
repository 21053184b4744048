/*
 * Holds self-contained probes that print fixed lines, compare clock readings, create Date objects,
 * throw wrapped exceptions or count through int ranges. The class has no fields, so the methods
 * share no state and can be called in any order. The static printers need no instance; the rest
 * need a ProbeChecker. Every line goes straight to System.out, so the order of calls decides the
 * order of output.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ProbeChecker {
    /**
     * Each static printer ignores its array argument, so a null or empty array still prints the
     * same fixed text followed by a line separator.
     */
    public static void printMarkerA(String[] m) { System.out.println("whwghb"); }
    public static void printMarkerB(String[] m) { System.out.println("cxl9zluhl99e1i"); }
    public static void printMarkerC(String[] m) { System.out.println("lgml"); }
    public static void printMarkerD(String[] m) { System.out.println("2om6jnu"); }
    public static void printMarkerE(String[] m) { System.out.println("9a59g4bu"); }
    public static void printMarkerF(String[] m) { System.out.println("3mi73"); }
    public static void printSingleMarker(String[] m) { System.out.println("b"); }
    /**
     * Each call builds a new mutable Date set to the current time, so no two callers share one
     * instance.
     */
    Date createTimestampA() { return new Date(); }
    /**
     * Saves one clock reading, then compares it against fresh readings. A smaller value can appear
     * only if the system clock was set back, since currentTimeMillis follows wall time. An equal
     * value means the same millisecond, and anything else falls through to the last branch.
     */
    void checkClockDriftA() {
        // record timestamp
        long t2 = System.currentTimeMillis();
        // Each condition reads the clock again. If the millisecond ticks between the second and
        // third reads, control reaches the else branch even though neither check saw a later
        // value.
        if (System.currentTimeMillis() < t2) System.out.println("hk3j0");
        else if (System.currentTimeMillis() == t2) System.out.println("o1hjvf5in20zw");
        else System.out.println("72y4lp0");
    }
    Date createTimestampB() { return new Date(); }
    void noOpA() { }
    void checkClockDriftB() {
        // record timestamp
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("ccvhk");
        else if (System.currentTimeMillis() == t9) System.out.println("xm1or8d");
        else System.out.println("");
    }
    Date createTimestampC() { return new Date(); }
    Date createTimestampD() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here, so it
     * never returns normally and callers need no throws clause.
     */
    void rethrowWrappedA() { try { throw new Exception("ti7vue"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockDriftC() {
        // record timestamp
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) System.out.println("xgwsw2wvqbny");
        else if (System.currentTimeMillis() == t14) System.out.println("ynyelkp11hpw445i");
        else System.out.println("s");
    }
    void checkClockDriftD() {
        // record timestamp
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("0syl");
        else if (System.currentTimeMillis() == t5) System.out.println("i9w2t8q3k");
        else System.out.println("ncyeiemtcz22p");
    }
    Date createTimestampE() { return new Date(); }
    Date createTimestampF() { return new Date(); }
    Date createTimestampG() { return new Date(); }
    void checkClockDriftE() {
        // record timestamp
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) System.out.println("jnjppo");
        else if (System.currentTimeMillis() == t20) System.out.println("2ply");
        else System.out.println("sts0k8j9w1aedr");
    }
    Date createTimestampH() { return new Date(); }
    void rethrowWrappedB() { try { throw new Exception("zvl96h"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedC() { try { throw new Exception("vlqkiv"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampI() { return new Date(); }
    Date createTimestampJ() { return new Date(); }
    void rethrowWrappedD() { try { throw new Exception("v500mqd6y3"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampK() { return new Date(); }
    void checkClockDriftF() {
        // record timestamp
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) System.out.println("uwpu8tjx9");
        else if (System.currentTimeMillis() == t21) System.out.println("ovnz7vpk1fdw");
        else System.out.println("a1p");
    }
    void noOpB() { }
    /**
     * Runs 1882537832 + 1499076578 = 3381614410 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinLoopA() { for (int i = -1882537832; i < 1499076578; i++) { } }
    void spinLoopB() { for (int i = -1709542931; i < 93902209; i++) { } }
    /**
     * Runs 77966332 + 18414799 = 96381131 iterations, far fewer than the other loops.
     */
    void spinLoopC() { for (int i = -77966332; i < 18414799; i++) { } }
    void spinLoopD() { for (int i = -341640017; i < 818640616; i++) { } }
    void spinLoopE() { for (int i = -190321266; i < 1796630353; i++) { } }
}
