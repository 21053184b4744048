/*
 * Holds the same kinds of self-contained helpers in another mix: static fixed-line printers,
 * millisecond clock comparisons, Date factories, empty counting loops and throw-and-wrap methods.
 * With no fields, each method stands alone, so none reads what another left behind and none needs
 * a prior call. The printers and clock checks touch only standard output.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ClockProbeAlt {

    /**
     * Prints one fixed line per call; args is never read.
     */
    public static void printH(String[] args) {
        System.out.println("1608xs360zp");
    }

    public static void printA(String[] args) {
        System.out.println("pul0td8");
    }

    public static void printN(String[] args) {
        System.out.println("vttt");
    }

    public static void printK(String[] args) {
        System.out.println("2");
    }

    public static void printV(String[] args) {
        System.out.println("kmds0g0aum0t");
    }

    public static void printY(String[] args) {
        System.out.println("actbn");
    }

    public static void printJ(String[] args) {
        System.out.println("yof4df");
    }

    public static void printLowerE(String[] args) {
        System.out.println("u5oij4xj");
    }

    public static void printC(String[] args) {
        System.out.println("k4ead");
    }

    public static void printX(String[] args) {
        System.out.println("2ufr62y");
    }

    public static void printE(String[] args) {
        System.out.println("bhn0s");
    }

    /**
     * Runs 905851879 - 718637411 = 187214468 iterations of an empty body and then returns.
     */
    void spinF() {
        for (int i = 718637411; i < 905851879; i += 1)
            ;
    }

    /**
     * Never completes normally: the inner Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void raiseP() {
        try {
            throw new Exception("4hu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampS() {
        return new Date();
    }

    /**
     * Has no body, so a call changes nothing and cannot throw.
     */
    void doNothingQ() {
    }

    /**
     * The equality test reads the clock again instead of reusing the earlier reading, so a tick
     * between the two comparisons sends control to the last branch.
     */
    void verifyClockG() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("g2y5eerxe5");
        else if (System.currentTimeMillis() == wall)
            System.out.println("v9y7h");
        else
            System.out.println("8s2yil8");
    }

    /**
     * Iterates 1224451202 - 1059700415 = 164750787 times; the upper bound fits in an int, so the
     * counter cannot overflow.
     */
    void spinL() {
        for (int i = 1059700415; i < 1224451202; i += 1)
            ;
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampI() {
        return new Date();
    }

    Date newTimestampD() {
        return new Date();
    }

    void verifyClockW() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("dcqm8q");
        else if (System.currentTimeMillis() == wall)
            System.out.println("5a3jqjp9");
        else
            System.out.println("7vv4lypnyknd");
    }

    Date newTimestampT() {
        return new Date();
    }

    Date newTimestampR() {
        return new Date();
    }

    void raiseZ() {
        try {
            throw new Exception("rpilc5igmw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockU() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("h7l4");
        else if (System.currentTimeMillis() == wall)
            System.out.println("ud71");
        else
            System.out.println("ybup");
    }

    void verifyClockB() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("ja6z");
        else if (System.currentTimeMillis() == wall)
            System.out.println("fw3hnigc");
        else
            System.out.println("7l7dw");
    }

    /**
     * If the second reading is not below wall, exactly one of the last two lines prints, depending
     * on whether the third reading still equals wall.
     */
    void verifyClockD() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall)
            System.out.println("y");
        else if (System.currentTimeMillis() == wall)
            System.out.println("vs70r5");
        else
            System.out.println("n");
    }

    Date newTimestampF() {
        return new Date();
    }

    /**
     * Performs 678646035 - 101378778 = 577267257 empty iterations.
     */
    void spinH() {
        for (int i = 101378778; i < 678646035; i += 1)
            ;
    }

    void raiseM() {
        try {
            throw new Exception("h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampA() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    void raiseG() {
        try {
            throw new Exception("hvdi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseI() {
        try {
            throw new Exception("ef47h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond still return two distinct objects, although Date.equals
     * reports them equal because it compares their getTime values.
     */
    Date newTimestampO() {
        return new Date();
    }
}
