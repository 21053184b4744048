/*
 * Holds stateless probes that read the wall clock, create Date stamps, throw wrapped exceptions,
 * run empty counting loops or do nothing, plus static methods that each print one fixed line. The
 * class has no fields, so no method depends on another and calls can come in any order. Results
 * leave only through return values, thrown exceptions or standard output.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockSkewMonitor {
    /**
     * Returns a new Date for the moment of the call. Two calls within the same millisecond give
     * equal stamps, so these values cannot give a strict order.
     */
    Date getTickA() { return new Date(); }
    /**
     * Each test calls System.currentTimeMillis again, so the two tests can see different readings.
     * With before = 1000, a read of 1000 fails the less-than test, and a later read of 1001 fails
     * equality, so the last line prints. The less-than branch runs only if the system clock was
     * set back.
     */
    void verifyClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("y99cl");
        else if (System.currentTimeMillis() == before) System.out.println("66c");
        else System.out.println("44l");
    }
    void verifyClockQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vq7a59");
        else if (System.currentTimeMillis() == before) System.out.println("n2hqzdz7");
        else System.out.println("s3qib47pwt04");
    }
    Date getTickF() { return new Date(); }
    /**
     * Always ends in a RuntimeException. The checked Exception is caught at once by its own catch
     * and becomes the cause, so callers need no throws clause.
     */
    void throwProbeM() { try { throw new Exception("t47ypl8og"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("lpwlxa56oimq");
        else if (System.currentTimeMillis() == before) System.out.println("za4");
        else System.out.println("htx");
    }
    void throwProbeN() { try { throw new Exception("ukciir1p"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 1706342207 empty iterations, from -538254003 up to 1168088204. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinWaitH() { for (int i = -538254003; i < 1168088204; i++) {} }
    void throwProbeO() { try { throw new Exception("8g"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleStepC() {}
    void verifyClockS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("oc65");
        else if (System.currentTimeMillis() == before) System.out.println("pek75itil9");
        else System.out.println("u21");
    }
    /**
     * Both bounds are negative, giving 682605739 iterations.
     */
    void spinWaitI() { for (int i = -1209235655; i < -526629916; i++) {} }
    Date getTickI() { return new Date(); }
    void verifyClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("5evn4e8dpkrv");
        else if (System.currentTimeMillis() == before) System.out.println("hhtxnbbwif");
        else System.out.println("94hm");
    }
    void verifyClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("z7asi70c");
        else if (System.currentTimeMillis() == before) System.out.println("n2sj");
        else System.out.println("jyfs");
    }
    void throwProbeP() { try { throw new Exception("3kaur97rr"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTickN() { return new Date(); }
    void verifyClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("6olpmgrr2znhm");
        else if (System.currentTimeMillis() == before) System.out.println("77l2zng8h");
        else System.out.println("3");
    }
    Date getTickQ() { return new Date(); }
    Date getTickR() { return new Date(); }
    Date getTickS() { return new Date(); }
    void verifyClockW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("d");
        else if (System.currentTimeMillis() == before) System.out.println("w1");
        else System.out.println("obdzh3j88nj7");
    }
    void throwProbeQ() { try { throw new Exception("tl69"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTickZ() { return new Date(); }
    void idleStepA() {}
    void idleStepB() {}
    void spinWaitG() { for (int i = -315770799; i < 1418100419; i++) {} }
    void idleStepD2() {}
    /**
     * At 2022870896 iterations, this is the longest loop in the class.
     */
    void spinWaitJ() { for (int i = -2050350699; i < -27479803; i++) {} }
    void idleStepE() {}
    void spinWaitK() { for (int i = -1419027347; i < 527027593; i++) {} }
    /**
     * Ignores its main-style argument and prints a fixed line. Because it is not named main, the
     * JVM cannot start a program here.
     */
    public static void showTango(String[] args) { System.out.println("dk9i"); }
    public static void showUniform(String[] args) { System.out.println("o24d"); }
    public static void showVictor(String[] args) { System.out.println("9deusoa6t8qqf4"); }
    public static void showWhiskey(String[] args) { System.out.println("qe5e"); }
}
