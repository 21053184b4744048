/*
 * Collects stateless helpers with no fields. Most raise methods always throw a RuntimeException
 * around a checked Exception, but raiseHeapFault2 only counts an int and never throws. Some check*
 * and spin* methods compare successive System.currentTimeMillis readings and print one of three
 * fixed strings. Others count an int to a fixed bound or return a new Date. Nothing here calls
 * anything else in the class, so order of calls does not matter.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeFaultRaiser {

    /**
     * The static print methods ignore args, so a null array is accepted, and each prints its fixed
     * text followed by a line separator.
     */
    public static void printRed(String[] args) {
        System.out.println("0d");
    }

    public static void printGreen(String[] args) {
        System.out.println("5pk2gxyypxra");
    }

    public static void printBlue(String[] args) {
        System.out.println("v8lnkept");
    }

    /**
     * The first test compares a second clock reading with start, and the equality test takes a
     * third, so the result depends on reads taken at different moments.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("o0ynuow5tw0");
        else if (System.currentTimeMillis() == start)
            System.out.println("fh");
        else
            System.out.println("so428gtl");
    }

    public static void printCyan(String[] args) {
        System.out.println("dsy7");
    }

    public static void printMagenta(String[] args) {
        System.out.println("tw");
    }

    /**
     * Wraps the thrown Exception so callers receive a RuntimeException with the original as its
     * cause; it can never complete normally.
     */
    void raiseBatchFault() {
        try {
            throw new Exception("kopxe8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printYellow(String[] args) {
        System.out.println("jkgfgbgw");
    }

    /**
     * Every Date method here returns a distinct object holding the time of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void raiseSocketFault() {
        try {
            throw new Exception("z3pqgxox805");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHeapFault() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetryFault() {
        try {
            throw new Exception("dzy5dmqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTokenFault() {
        try {
            throw new Exception("ab35jegef7r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void raiseQueueFault() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it throws nothing: it counts from -2027433501 to -947370454, which is
     * 1,080,063,047 increments, then returns.
     */
    void raiseHeapFault2() {
        int i = -2027433501;
        while (i < -947370454) {
            i++;
        }
    }

    void raisePathFault() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimitFault() {
        try {
            throw new Exception("37ni27");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("b7x");
        else if (System.currentTimeMillis() == start)
            System.out.println("ubfmf");
        else
            System.out.println("3a3svut057");
    }

    void warmStub() {
    }

    void resetStub() {
    }

    Date createTick() {
        return new Date();
    }

    void holdStub() {
    }

    /**
     * Despite the name, it has no loop: it does the same three-way clock comparison as
     * checkClockSkew.
     */
    void spinTailLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("p");
        else if (System.currentTimeMillis() == start)
            System.out.println("4lwmf7i");
        else
            System.out.println("32roeq0qmlj");
    }

    void idleStub() {
    }

    void closeStub() {
    }

    Date createEpoch() {
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("b0hj");
        else if (System.currentTimeMillis() == start)
            System.out.println("yxfbdjmhp64");
        else
            System.out.println("vdht");
    }

    /**
     * Runs 159,478,593 increments, from 1574887146 to 1734365739.
     */
    void spinUpLoop() {
        int i = 1574887146;
        while (i < 1734365739) {
            i++;
        }
    }

    /**
     * Runs 1,505,290,519 increments. The end bound 561247174 is below Integer.MAX_VALUE, so the
     * count is exact.
     */
    void spinDownLoop() {
        int i = -944043345;
        while (i < 561247174) {
            i++;
        }
    }

    /**
     * Runs 685,960,438 increments between two negative bounds.
     */
    void spinMidLoop() {
        int i = -817773078;
        while (i < -131812640) {
            i++;
        }
    }

    /**
     * Runs 469,363,029 increments, from 216942260 to 686305289.
     */
    void spinEdgeLoop() {
        int i = 216942260;
        while (i < 686305289) {
            i++;
        }
    }

    /**
     * Runs 1,482,008,135 increments, ending when i reaches -234801051.
     */
    void spinUpLoop2() {
        int i = -1716809186;
        while (i < -234801051) {
            i++;
        }
    }

}
