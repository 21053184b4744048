/*
 * Supplies self-contained methods that share no state, so callers may use them in any order. The
 * clock-order checks anchor one currentTimeMillis read and then compare two further reads with it,
 * printing a literal for backwards, same-millisecond or later time. The idle loops count an int
 * local between constants. The raiseWrappedError methods always throw a RuntimeException holding a
 * checked Exception as its cause. The getDate methods return fresh Date objects, and the static
 * print methods write one fixed line.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * When the third read is later than the anchor, the else branch prints an empty literal, which
     * outputs only a line separator.
     */
    void checkClockOrderI() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("38y9rp5");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("1plwp5umvsc");
        } else {
            System.out.println("");
        }
    }

    /**
     * Prints a fixed one-character literal and ignores args, so null is accepted.
     */
    public static void printMessageLowerF(String[] args) {
        System.out.println("r");
    }

    Date getDateN() {
        return new Date();
    }

    Date getDateR() {
        return new Date();
    }

    /**
     * The range crosses zero, giving 237022979 + 643414153 = 880,437,132 iterations, with nothing
     * kept after the loop.
     */
    void runIdleLoopLowerG() {
        int sink = -643414153;
        for (; sink < 237022979; sink++) {
  //           idle loop
        }
    }

    /**
     * The checked Exception is created, thrown and caught within this method, then rethrown
     * unchecked. Callers see only a RuntimeException, and no call ever returns normally.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("ib");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is allocated per call, so returned instances are never shared between callers.
     */
    Date getDateE() {
        return new Date();
    }

    void doNothingD() {
    }

    void checkClockOrderLowerM() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("4m0f9dlqxqadr");
        } else {
            System.out.println("cabm6");
        }
    }

    Date getDateB() {
        return new Date();
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("am638t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageLowerB(String[] args) {
        System.out.println("bj3uhse3fepcbl5m");
    }

    void raiseWrappedErrorLowerD() {
        try {
            throw new Exception("0h4osd4y2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageLowerY(String[] args) {
        System.out.println("ee01p3");
    }

    Date getDateLowerQ() {
        return new Date();
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("gw9a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLowerP() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("aukiz3");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("m8id3xez");
        } else {
            System.out.println("9fz7hmcn");
        }
    }

    void raiseWrappedErrorLowerI() {
        try {
            throw new Exception("vwintcluj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 727577202 + 1775448284 = 2,503,025,486 iterations, more than Integer.MAX_VALUE. Sink
     * never overflows because it begins far below zero.
     */
    void runIdleLoopH() {
        int sink = -1775448284;
        for (; sink < 727577202; sink++) {
            // idle
        }
    }

    public static void printMessageLowerK(String[] args) {
        System.out.println("4s054");
    }

    public static void printMessageLowerU(String[] args) {
        System.out.println("0phmj9wvb");
    }

    void raiseWrappedErrorLowerO() {
        try {
            throw new Exception("6ltxn0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both bounds are negative, giving -1235181920 + 2115446069 = 880,264,149 iterations, close to
     * the count in runIdleLoopLowerG.
     */
    void runIdleLoopLowerW() {
        int sink = -2115446069;
        for (; sink < -1235181920; sink++) {
            // idle loop
        }
    }

    void raiseWrappedErrorLowerJ() {
        try {
            throw new Exception("ry");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorLowerV() {
        try {
            throw new Exception("wkzhu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateLowerE() {
        return new Date();
    }

    void raiseWrappedErrorLowerC() {
        try {
            throw new Exception("2k97");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateLowerS() {
        return new Date();
    }

    void doNothingLowerH() {
    }

    /**
     * The first branch needs the wall clock to move backwards between reads. With an anchor of
     * 3000, reads of 3000 then 3000 print the middle literal.
     */
    void checkClockOrderLowerT() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("vbz");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("i");
        } else {
            System.out.println("tl");
        }
    }

    void checkClockOrderLowerX() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("pzu05tad5o");
        } else {
            System.out.println("8l0l4");
        }
    }

    Date getDateL() {
        return new Date();
    }

    Date getDateLowerZ() {
        return new Date();
    }

    public static void printMessageLowerA(String[] args) {
        System.out.println("3nls");
    }

    /**
     * As with every raiseWrappedError method here, the thrown RuntimeException's cause holds the
     * literal message. Its own message is that cause's toString.
     */
    void raiseWrappedErrorC() {
        try {
            throw new Exception("ar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
