/*
 * Supplies unrelated one-step helpers: clock comparison, wrapped exception throwing, empty
 * counting loops, Date creation and fixed console output. With no fields and no calls between
 * methods, there is no shared state and any call order gives the same behaviour. Several throw
 * helpers and print helpers differ only in the text they carry.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class TimingProbeThree {

    /**
     * A no-op that returns immediately.
     */
    void doNothingI() {
        return;
    }

    /**
     * startTime is read first, and each later comparison makes its own currentTimeMillis call, so
     * the two tests may see different times.
     */
    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xvzn8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ebh");
        } else {
            System.out.println("s2v");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("sesh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopR() {
        // Makes 2140915217 + 129663107 = 2,270,578,324 iterations. The bound sits just below
        // Integer.MAX_VALUE, so i++ still never overflows.
        for (int i = -129663107; i < 2140915217; i++) {
        }
    }

    /**
     * Prints one fixed line. args is not used.
     */
    public static void printMessageX(String[] args) {
        System.out.println("hm3kp");
    }

    void throwWrappedF() {
        try {
            throw new Exception("u71");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sclthqo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lna8xk");
        } else {
            System.out.println("ol0ut");
        }
    }

    public static void printMessageU(String[] args) {
        System.out.println("o9wnn");
    }

    public static void printMessageM(String[] args) {
        System.out.println("bgvhtq");
    }

    Date createDateE2() {
        return new Date();
    }

    /**
     * The inner Exception gets an empty message, so getCause().getMessage() on the thrown
     * RuntimeException returns "".
     */
    void throwWrappedD() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingD() {
        return;
    }

    public static void printMessageY(String[] args) {
        // Writes only a line separator.
        System.out.println("");
    }

    void spinLoopT() {
        // Makes 117,365,279 iterations between two negative bounds.
        for (int i = -1430579509; i < -1313214230; i++) {
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("unb8b4sibhchnz5ffk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves forward between reads, the else branch prints. A backwards adjustment is
     * needed for the first branch.
     */
    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cw9s");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("t5glz");
        } else {
            System.out.println("iexlclo5dx");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("jksgerftjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingH() {
        return;
    }

    void throwWrappedJ() {
        try {
            throw new Exception("m5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingV() {
        return;
    }

    void spinLoopG() {
        // Makes 1,171,455,972 iterations, both bounds negative.
        for (int i = -1631162244; i < -459706272; i++) {
        }
    }

    void doNothingC() {
        return;
    }

    /**
     * Returns a new Date at the current millisecond, so a caller may modify it without affecting
     * other calls.
     */
    Date createDateZ() {
        return new Date();
    }

    void throwWrappedW() {
        try {
            throw new Exception("ts1hw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageS(String[] args) {
        System.out.println("aaax6fchk2uu");
    }

    Date createDateN() {
        return new Date();
    }

    void doNothingA() {
        return;
    }

    public static void printMessageF(String[] args) {
        System.out.println("bgt11f");
    }

    public static void printMessageB(String[] args) {
        System.out.println("i");
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause, so callers need no
     * throws clause.
     */
    void throwWrappedL() {
        try {
            throw new Exception("sv83mf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateE() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("4c4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print helper with a single fixed output line.
     */
    public static void printMessageQ(String[] args) {
        System.out.println("r");
    }
}
