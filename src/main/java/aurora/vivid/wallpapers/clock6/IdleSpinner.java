/*
 * Offers stateless clock, timestamp, exception and busy-loop helpers alongside static methods that
 * print fixed text. Nothing is shared between methods, because the class declares no fields. The
 * clock checks and printers report only through standard output. The tick getters return fresh
 * Date objects, the throw probes always fail unchecked, and the idle steps do nothing.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class IdleSpinner {
    /**
     * Creates a Date from the current wall-clock time on every call. A later call can return an
     * earlier value if the system clock was moved back in between.
     */
    Date getTickK() { return new Date(); }
    /**
     * Fails on each call: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    void throwProbeK() { try { throw new Exception("k6my"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwProbeL() { try { throw new Exception("rhpvf"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reading the clock separately for each test means the three outcomes are not taken from one
     * sample. For example, with before = 5000, reads of 5000 and then 5001 fall through to the
     * final line even though no time passed at the first test.
     */
    void verifyClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("0s2ntg5b1n");
        else if (System.currentTimeMillis() == before) System.out.println("ex2");
        else System.out.println("h9mn39b");
    }
    void verifyClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("6o1tn3qjos");
        else if (System.currentTimeMillis() == before) System.out.println("gld4790hfbt");
        else System.out.println("tg5x9kk9nlko");
    }
    Date getTickL() { return new Date(); }
    Date getTickM() { return new Date(); }
    void verifyClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("udqhv");
        else if (System.currentTimeMillis() == before) System.out.println("g8");
        else System.out.println("zadw6");
    }
    void throwProbeM2() { try { throw new Exception("lnut3vf"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Has an empty body, so calling it has no effect beyond the call itself.
     */
    void idleStepA() {}
    void idleStepB() {}
    Date getTickN() { return new Date(); }
    void idleStepC() {}
    void verifyClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("br8nkjy5");
        else if (System.currentTimeMillis() == before) System.out.println("xz");
        else System.out.println("i2umnexyybsaie");
    }
    void verifyClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("u6v7nlrw2mgy");
        else if (System.currentTimeMillis() == before) System.out.println("j3hfajza4l");
        else System.out.println("qd7");
    }
    void verifyClockP2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("1kehy644jxg9cr5yj");
        else if (System.currentTimeMillis() == before) System.out.println("3n4zl");
        else System.out.println("g9d4aw7fn0xi");
    }
    void idleStepD() {}
    /**
     * Counts from -397491319 to 466879494, giving 864370813 iterations; only the CPU time spent is
     * observable.
     */
    void spinWaitA() { for (int i = -397491319; i < 466879494; i++) {} }
    Date getTickO() { return new Date(); }
    void verifyClockQ2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("5o3rz0");
        else if (System.currentTimeMillis() == before) System.out.println("5e1t");
        else System.out.println("cie");
    }
    void idleStepE() {}
    /**
     * Runs 1699598484 iterations, the longest loop here.
     */
    void spinWaitB() { for (int i = -196392482; i < 1503206002; i++) {} }
    Date getTickP() { return new Date(); }
    Date getTickQ2() { return new Date(); }
    /**
     * Both bounds are positive, giving a short run of 251809100 iterations.
     */
    void spinWaitC() { for (int i = 111189142; i < 362998242; i++) {} }
    void throwProbeN2() { try { throw new Exception("zos4i"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleStepF() {}
    void throwProbeO2() { try { throw new Exception("1bi1omoou"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockR2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("j33jooqjm");
        else if (System.currentTimeMillis() == before) System.out.println("e");
        else System.out.println("x4w");
    }
    /**
     * Prints a constant line regardless of args. Not being named main, it cannot serve as a launch
     * entry point.
     */
    public static void showKilo(String[] args) { System.out.println("rhu4edcg"); }
    public static void showLima(String[] args) { System.out.println("3psp5zd"); }
    public static void showMike(String[] args) { System.out.println("j78abr"); }
    public static void showNovember(String[] args) { System.out.println("2m47e"); }
    public static void showOscar(String[] args) { System.out.println("3"); }
    public static void showPapa(String[] args) { System.out.println("hyi"); }
}
