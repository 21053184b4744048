/*
 * Holds static printers and stateless instance helpers that never call one another. The static
 * methods print a fixed string and ignore args. The instance methods return a new Date, always
 * throw a RuntimeException that wraps a checked Exception, compare repeated clock reads to choose
 * one of three strings, loop over an int range, or do nothing. With no fields, results depend only
 * on the clock at call time.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ThreadProbe {

    /**
     * args is never read, so any value, including null, yields the same one-line output.
     */
    public static void showPing(String[] args) {
        System.out.println("tsi5ha084");

    }

    public static void showPong(String[] args) {
        System.out.println("t7bdics0a1622");

    }

    public static void showTrace(String[] args) {
        System.out.println("8q2z");

    }

    public static void showNote(String[] args) {
        System.out.println("go");

    }

    public static void showLine(String[] args) {
        System.out.println("frvlu");

    }

    public static void showBlock(String[] args) {
        System.out.println("bzx");

    }

    public static void showFlag(String[] args) {
        System.out.println("tkg94");

    }

    public static void showMark(String[] args) {
        System.out.println("fa");

    }

    void throwAlphaError() {
        // The try block exists only to catch the checked Exception and rethrow it unchecked; the
        // method never returns normally.
        try { throw new Exception("wd7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBetaError() {
        try { throw new Exception("rvfmw0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFreeze() {
        // The first test fires only if the clock reads earlier than n. The second test takes yet
        // another reading, so equality means that reading still matched n.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("i");
        else if (System.currentTimeMillis() == n) System.out.println("lnw");
        else System.out.println("y9fd2");
    }

    Date spawnDate() {
        // Each call makes a new Date at the current instant, separate from any earlier result.
        return new Date();
    }

    void throwGammaError() {
        try { throw new Exception("6q"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date queueDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    void throwDeltaError() {
        try { throw new Exception("p"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwEpsilonError() {
        try { throw new Exception("8z3xblrzp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwZetaError() {
        try { throw new Exception("0l21kd6vr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwEtaError() {
        try { throw new Exception("1r"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThetaError() {
        try { throw new Exception("0v9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIotaError() {
        try { throw new Exception("u4ezp5196"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date waitDate() {
        return new Date();
    }

    void checkClockStall() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("");
        else if (System.currentTimeMillis() == n) System.out.println("fjtzga");
        else System.out.println("b86emi");
    }

    Date resumeDate() {
        return new Date();
    }

    void throwSigmaError() {
        try { throw new Exception("yrri2i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTauError() {
        try { throw new Exception("jr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUpsilonError() {
        try { throw new Exception("mzvoap5kj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBlip() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("wa8wgh4");
        else if (System.currentTimeMillis() == n) System.out.println("416eb");
        else System.out.println("5x5s728k5");
    }

    Date sleepDate() {
        return new Date();
    }

    void checkClockSpan() {
        // The same three-way comparison as checkClockFreeze; only the output strings differ.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("vkksvym");
        else if (System.currentTimeMillis() == n) System.out.println("8g404jupbcx3wu");
        else System.out.println("ng77");
    }

    void noOpHook() { }

    void noOpStep() { }

    void spinRun() {
        // Iterates 1,867,045,461 times with an empty body, touching no state.
        for (int i = -837111204; i < 1029934257; i++) { }
    }

    void noOpPass() { }

    void spinHold() {
        // Runs 2,456,544,921 times; this is more than Integer.MAX_VALUE, yet i stays between
        // -1338283549 and 1118261371, so it never wraps.
        for (int i = -1338283549; i < 1118261372; i++) { }
    }

}
