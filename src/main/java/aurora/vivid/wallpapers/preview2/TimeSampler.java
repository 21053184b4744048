/*
 * Groups independent helpers of five kinds: static printers that write one fixed line to standard
 * output, getters that return a new Date, methods that always throw an unchecked exception,
 * methods that compare clock readings and print one of three lines, and empty counting loops or
 * empty bodies. The class has no fields, so its methods share no state and can be called in any
 * order. No method calls another, so each call's effect comes only from its own body.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

/**
 * Confuser Class
 */
public class TimeSampler {

    /**
     * Each static printer ignores args, so an empty array or null works equally. It writes its
     * fixed text followed by the line separator to System.out.
     */
    public static void printMessageB(String[] args) {
        System.out.println("9bn882s5v4");
    }

    public static void printMessageC(String[] args) {
        System.out.println("tnk98");
    }

    public static void printMessageD(String[] args) {
        System.out.println("gjnev");
    }

    public static void printMessageI(String[] args) {
        System.out.println("24l");
    }

    public static void printMessageM(String[] args) {
        System.out.println("z5");
    }

    public static void printMessageP(String[] args) {
        System.out.println("sa");
    }

    public static void printMessageR(String[] args) {
        System.out.println("mql7ys71jm6rp");
    }

    public static void printMessageU(String[] args) {
        System.out.println("4f81yij");
    }

    public static void printMessageZ(String[] args) {
        System.out.println("24kr0s28npp");
    }

    /**
     * Builds a fresh Date on each call, holding the current wall-clock time to the millisecond.
     * Two results compare equal only when both are taken within the same millisecond.
     */
    Date captureInstant() {
        return new Date();
    }

    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the original message through
     * getCause().
     */
    void raiseProblem() {
        try {
            throw (new Exception("brduh"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    

    Date captureSnapshot() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw (new Exception("h"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    /**
     * Takes up to three clock readings: startMillis, one for the first test and a fresh one for
     * the else-if. For example, with start 1000, a second reading of 1000 and a third of 1001,
     * neither test matches and the last line prints.
     */
    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backward between readings, since
        // System.currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h40mvwdd7cn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dv0cuzgzbgdw4gb7");
        } else {
            System.out.println("8yw");
        }
    }

    Date captureMark() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xon");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bt6ujo1ptvn9x");
        } else {
            System.out.println("8ccmm");
        }
    }

    void raiseBreakdown() {
        try {
            throw (new Exception("p17eqxrcrd"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void skipRound() {

    }

    Date captureStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fhxqc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mopojht");
        } else {
            System.out.println("ivrp1");
        }
    }

    void raiseIssue() {
        try {
            throw (new Exception("6zlbhbi6e"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void raiseFault() {
        try {
            throw (new Exception("ar0g9zj"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Runs 112293786 empty iterations (-500735617 minus -613029403). Both bounds lie inside int
     * range, so i never wraps.
     */
    void runIdleLoop() {
        for (int i = -613029403; i < -500735617; i++) {
        }
    }

    /**
     * Runs 849429596 iterations (1288460744 minus 439031148).
     */
    void runSpinLoop() {
        for (int i = 439031148; i < 1288460744; i++) {
        }
    }

    void skipStep() {

    }

    void raiseTrouble() {
        try {
            throw (new Exception("ehj"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void skipPass() {

    }

    void skipCheck() {

    }

    void raiseMishap() {
        try {
            throw (new Exception("pth5gqez"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void runPauseLoop() {
        for (int i = -340528141; i < 455814189; i++) {
        }
    }

    void runDelayLoop() {
        for (int i = -292915080; i < 651944558; i++) {
        }
    }

    void runWaitLoop() {
        for (int i = -120924651; i < 598864108; i++) {
        }
    }

    void skipTask() {

    }

    void raiseFailure() {
        try {
            throw (new Exception("uotpaehh54sq"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Runs 945472146 iterations (1030341135 minus 84868989), the most of the loops in this class.
     */
    void runBusyLoop() {
        for (int i = 84868989; i < 1030341135; i++) {
        }
    }
}
