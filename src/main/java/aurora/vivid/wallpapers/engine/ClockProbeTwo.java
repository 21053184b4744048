/*
 * Stateless routines that do not call each other and share no fields. Public static methods print
 * a fixed line and ignore args. Clock checks compare a first System.currentTimeMillis reading with
 * later readings and print one line for backwards, equal or forward time. Busy loops only spend
 * time counting over fixed int ranges, Date getters hand back fresh objects, and raiseWrapped
 * methods convert a checked exception into an unchecked one.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Static, so it can be called without an instance; the argument array is never read.
     */
    public static void emitOne(String[] args) { System.out.println("4c4fwz280j"); }

    void raiseWrappedOne() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            // The checked exception becomes the cause of the RuntimeException, so the method needs
            // no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1443339633 - 810812600 = 632527033 empty iterations.
     */
    void spinLoopOne() {
        int warmup = 810812600;
        int boundary = 1443339633;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    public static void emitTwo(String[] args) { System.out.println("tfs6"); }

    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    /**
     * Exactly one line prints per call; the equal branch needs both rechecks to fall in the
     * baseline millisecond.
     */
    void checkClockSkewOne() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("fs5pwqg");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("kxb1x");
        } else {
            System.out.println("jomdyn9sau");
        }
    }

    public static void emitThree(String[] args) { System.out.println("4fymzp3p4f35"); }

    /**
     * Empty; calling it does nothing.
     */
    void doNothingOne() {
    }

    void checkClockSkewTwo() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("52ymjmmepbu");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("0gu");
        } else {
            System.out.println("6y8loqpo");
        }
    }

    public static void emitFour(String[] args) { System.out.println("r7"); }

    Date getGammaDate() {
        return new Date();
    }

    /**
     * Runs -1015950559 - (-1512463606) = 496513047 iterations; stepIndex stops below boundary, so
     * it cannot wrap.
     */
    void spinLoopTwo() {
        int warmup = -1512463606;
        int boundary = -1015950559;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    public static void emitFive(String[] args) { System.out.println("u8gj"); }

    /**
     * Returns a new Date on every call; nothing is stored between calls.
     */
    Date getDeltaDate() {
        return new Date();
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitSix(String[] args) { System.out.println("lk164"); }

    Date getEpsilonDate() {
        return new Date();
    }

    void checkClockSkewThree() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("0gcs");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("lyc");
        } else {
            System.out.println("xrlmc37mr");
        }
    }

    public static void emitSeven(String[] args) { System.out.println("nxk91bqwf"); }

    void checkClockSkewFour() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("0xdw2");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("oqja");
        } else {
            System.out.println("0se4");
        }
    }

    public static void emitEight(String[] args) { System.out.println("fvl"); }

    Date getZetaDate() {
        return new Date();
    }

    /**
     * Runs -1067168800 - (-2085684448) = 1018515648 iterations.
     */
    void spinLoopThree() {
        int warmup = -2085684448;
        int boundary = -1067168800;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    void checkClockSkewFive() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("85aevop");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("6nnwpjg33s0");
        } else {
            System.out.println("tw");
        }
    }

    public static void emitNine(String[] args) { System.out.println("1wkshjz"); }

    void raiseWrappedThree() {
        try {
            throw new Exception("1lxn4gn1n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards branch can run only if the system clock is adjusted between reads, because
     * currentTimeMillis follows wall-clock time.
     */
    void checkClockSkewSix() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("agbar");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("2e");
        } else {
            System.out.println("n841nz");
        }
    }

    public static void emitTen(String[] args) { System.out.println("8q1x"); }

    /**
     * Runs -469573403 - (-2066719388) = 1597145985 iterations, the widest span in this class.
     */
    void spinLoopFour() {
        int warmup = -2066719388;
        int boundary = -469573403;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("hb1jn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitEleven(String[] args) { System.out.println("7"); }

    /**
     * No body; returns immediately.
     */
    void doNothingTwo() {
    }

    public static void emitTwelve(String[] args) { System.out.println("p6"); }

    /**
     * No body; a call has no effect.
     */
    void doNothingThree() {
    }
}
