/*
 * Collects independent probes that print fixed lines, including an empty one, compare wall-clock
 * reads, construct Date objects, throw wrapped exceptions or loop over int ranges. The class keeps
 * no fields, so methods neither depend on each other nor need a call order. The static printers
 * work without an instance; the others need a ProbeRunner2. Only System.out, the returned Dates
 * and the thrown exceptions carry effects outside a method.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ProbeRunner2 {
    /**
     * The parameter is unused by the body, so null or any array gives the same single printed
     * line.
     */
    public static void printFourMarker(String[] m) { System.out.println("4"); }
    /**
     * Prints an empty string, which emits only a line separator and shows as a blank line.
     */
    public static void printEmptyLine(String[] m) { System.out.println(""); }
    public static void printMarkerA(String[] m) { System.out.println("bvl4"); }
    public static void printCodeMarker(String[] m) { System.out.println("187e806ymp2"); }
    public static void printMarkerB(String[] m) { System.out.println("jmr"); }
    public static void printMarkerC(String[] m) { System.out.println("bj"); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which keeps it as the cause.
     */
    void rethrowWrappedA() { try { throw new Exception("jw4h1m"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Saves a millisecond reading, then reads the clock again for each comparison. The less-than
     * branch needs the system clock to be set back, and the equality branch needs the later read
     * to fall in the same millisecond.
     */
    void checkClockDriftA() {
        // record timestamp
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("53zroxow");
        else if (System.currentTimeMillis() == t0) System.out.println("er9");
        else System.out.println("4ih");
    }
    void checkClockDriftB() {
        // record timestamp
        long t1 = System.currentTimeMillis();
        // Because each condition reads the clock separately, a tick between the two reads can skip
        // the equality branch even if the first check found no later time.
        if (System.currentTimeMillis() < t1) System.out.println("hd7jo45wub");
        else if (System.currentTimeMillis() == t1) System.out.println("b0o");
        else System.out.println("rjp9igq6r");
    }
    void checkClockDriftC() {
        // record timestamp
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("zqaxpdt");
        else if (System.currentTimeMillis() == t5) System.out.println("65lmwmlecqdasge");
        else System.out.println("wcnie1");
    }
    void rethrowWrappedB() { try { throw new Exception("cie6xnbzfq7466"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedC() { try { throw new Exception("yxcr5yhzm1x"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the current instant, owned solely by the caller.
     */
    Date createTimestampA() { return new Date(); }
    void checkClockDriftD() {
        // record timestamp
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("jn6kefeiy");
        else if (System.currentTimeMillis() == t4) System.out.println("sbh");
        else System.out.println("ewlayk8cr");
    }
    void rethrowWrappedD() { try { throw new Exception("tvu4hgyyf09"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedE() { try { throw new Exception("m7"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampB() { return new Date(); }
    Date createTimestampC() { return new Date(); }
    void rethrowWrappedF() { try { throw new Exception("ttnnra57rrjf9"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockDriftE() {
        // record timestamp
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("y923fzgazj20ed");
        else if (System.currentTimeMillis() == t1) System.out.println("");
        else System.out.println("qcpdwt0mt");
    }
    void rethrowWrappedG() { try { throw new Exception("x0ruqz8"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedH() { try { throw new Exception("t5466u0zyac"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampD() { return new Date(); }
    void checkClockDriftF() {
        // record timestamp
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("zt9fck3zvt1g");
        else if (System.currentTimeMillis() == t8) System.out.println("quap");
        else System.out.println("j2a");
    }
    void rethrowWrappedI() { try { throw new Exception("qad65"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampE() { return new Date(); }
    Date createTimestampF() { return new Date(); }
    Date createTimestampG() { return new Date(); }
    void rethrowWrappedJ() { try { throw new Exception("m"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedK() { try { throw new Exception("gylinxvnzr"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date createTimestampH() { return new Date(); }
    /**
     * Both bounds are negative, giving 848064070 − 439514049 = 408550021 iterations.
     */
    void spinLoopA() { for (int i = -848064070; i < -439514049; i++) { } }
    /**
     * Has no body, so it neither changes state nor throws.
     */
    void noOpA() { }
    /**
     * Runs 1220087968 + 2022996174 = 3243084142 iterations. The upper bound is under
     * Integer.MAX_VALUE, so the counter cannot overflow before the test fails.
     */
    void spinLoopB() { for (int i = -1220087968; i < 2022996174; i++) { } }
    void noOpB() { }
}
