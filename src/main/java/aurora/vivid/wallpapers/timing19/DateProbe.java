/*
 * Gathers stateless probes of time and exceptions: static printers that each emit one fixed line,
 * clock checks that classify later millisecond readings against a baseline, methods that always
 * throw an unchecked wrapper, getters for the current Date, and empty counting loops. The class
 * has no fields and no method calls another, so calls need no particular order and results depend
 * only on the system clock at call time.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class DateProbe {
    /**
     * The String array is ignored, so the printed line never changes with the argument, and a null
     * argument causes no error.
     */
    public static void printSampleC(String path[]) { System.out.println("14759aln79b1ndg"); }
    public static void printSampleA(String path[]) { System.out.println("mdn992b"); }
    public static void printSampleD(String path[]) { System.out.println("krwt62r5ln45"); }
    public static void printSampleF(String path[]) { System.out.println("hyb0hq2ty"); }
    public static void printSampleH(String path[]) { System.out.println("gjd85nx7o4s"); }
    public static void printSampleJ(String path[]) { System.out.println("g31"); }
    public static void printSampleK(String path[]) { System.out.println("rvf7q65oco8fu8"); }
    public static void printSampleM(String path[]) { System.out.println("37j"); }

    // Compares fresh clock readings with an earlier one.
    void checkClockA() {
        // The baseline is read once; each later comparison makes its own fresh currentTimeMillis
        // call, so the branch taken depends on up to three separate readings.
        long t1 = System.currentTimeMillis();
        // This branch requires the wall clock to step backwards, for example through a system time
        // adjustment, since currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < t1) System.out.println("t7");
        else if (System.currentTimeMillis() == t1) System.out.println("d2ungrim");
        else System.out.println("6kc62f");
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tte");
        else if (System.currentTimeMillis() == t1) System.out.println("rkwqz0v");
        else System.out.println("gptprxpt");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, which callers may catch without declaring it.
     */
    void failWrappedE() { try { throw new Exception("g4o5q"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wi65gq");
        else if (System.currentTimeMillis() == t1) System.out.println("3497iag1demsx4m");
        else System.out.println("5z8yzld7zs");
    }

    /**
     * Two calls in the same millisecond yield Dates with equal getTime(), so equals is true, but
     * they are distinct objects and == is false.
     */
    Date currentDateG() { return new Date(); }
    Date currentDateH() { return new Date(); }

    void checkClockI() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("xhoqidz8");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("4xo5e");
        else System.out.println("47kzr");
    }

    /**
     * Same pattern as failWrappedE; only the cause's message text differs, so
     * getCause().getMessage() identifies which method threw.
     */
    void failWrappedB() { try { throw new Exception("h75zx"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void failWrappedEe() { try { throw new Exception("kb"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void failWrappedG() { try { throw new Exception("3g3uuzz"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    Date currentDateL() { return new Date(); }
    Date currentDateN() { return new Date(); }
    Date currentDateP() { return new Date(); }

    void checkClockQ() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("qunh");
        else System.out.println("tru27yo");
    }

    void checkClockR() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("mz");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("p5d");
        else System.out.println("70gwi4");
    }

    Date currentDateS() { return new Date(); }

    void checkClockT() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("u3");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("13tqrkupb");
        else System.out.println("dgwmoxeni4g0");
    }

    void failWrappedU() { try { throw new Exception("gcg22"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Example: a baseline of 500, a second reading of 500 and a third of 500 take the middle
     * branch; had the third been 501, the last message would print instead.
     */
    void checkClockV() {
        long beforeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProbe) System.out.println("e8");
        else if (System.currentTimeMillis() == beforeProbe) System.out.println("o");
        else System.out.println("jr8r");
    }

    Date currentDateW() { return new Date(); }
    Date currentDateY() { return new Date(); }

    void doNothingD() {}

    /**
     * Iterates 1741566780 + 143741712 = 1,885,308,492 times with nothing in the body.
     */
    void spinLoopC() {
        for (int i = -143741712; i < 1741566780; i++) {}
    }

    void doNothingI() {}

    /**
     * Iterates 1767884636 + 218034830 = 1,985,919,466 times, the longest loop in this class.
     */
    void spinLoopO() {
        for (int i = -218034830; i < 1767884636; i++) {}
    }

    void doNothingX() {}

    /**
     * Iterates 1015672131 + 360369122 = 1,375,941,253 times; the body would not run at all if the
     * start were not below the bound.
     */
    void spinLoopZ() {
        for (int i = -360369122; i < 1015672131; i++) {}
    }
}
