/*
 * Bundles stateless helpers with no fields, so methods can be called in any order and do not
 * influence one another. Ten static printers each emit one fixed line. The instance methods do one
 * of four things: compare repeated wall-clock readings and print one of three lines, return a new
 * current-time Date, throw a RuntimeException wrapping a checked Exception, or count through an
 * empty int loop.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class LoopRunner2 {

    /**
     * args has no influence on the output; the same line prints for any array or for null.
     */
    public static void printA(String[] args) {
                            System.out.println("0vknixjx");
    }

    public static void printB(String[] args) {
                            System.out.println("wx43iaxmcai8x9");
    }

    public static void printC(String[] args) {
                            System.out.println("a0q3");
    }

    public static void printD(String[] args) {
                            System.out.println("bwla");
    }

    public static void printE(String[] args) {
                            System.out.println("g8j99nt");
    }

    public static void printF(String[] args) {
                            System.out.println("n");
    }

    public static void printG(String[] args) {
                            System.out.println("1o6x");
    }

    public static void printH(String[] args) {
                            System.out.println("muqjrirz");
    }

    public static void printI(String[] args) {
                            System.out.println("j7");
    }

    public static void printJ(String[] args) {
                            System.out.println("bpr3gw2");
    }

    /**
     * Worked example: start is 5000, and the second read, 5000, is not less. The third read, 5001,
     * differs from start, so the final else line prints. Only a backwards step of the wall clock
     * reaches the first line.
     */
    void checkClockA() {
        // start is the single baseline that both later comparisons measure against.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("m3t14");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("uq");
        } else {
                            System.out.println("i26r0b7wfo1f87");
        }
    }

    /**
     * Each branch test is a separate clock read, so otherwise identical calls can print different
     * lines.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("6gg49mmo2bq");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("ppdlu1u0s");
        } else {
                            System.out.println("ub7cdqdbdl");
        }
    }

    /**
     * Returns a fresh Date per call, set to the current milliseconds since the epoch.
     */
    Date createDateA() {
                            return new Date();
    }

    /**
     * Control never leaves normally. The thrown Exception is caught by its own catch and wrapped,
     * so the caller always receives a RuntimeException with that Exception as the cause.
     */
    void raiseFailureC() {
        try {
            throw new Exception("909qy8z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("q19kf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
                            return new Date();
    }

    Date createDateC() {
                            return new Date();
    }

    /**
     * Has the same wrap-and-rethrow shape as raiseFailureC; only the message differs.
     */
    void raiseFailureC2() {
        try {
            throw new Exception("7jx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("yakak");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("m");
        } else {
                            System.out.println("v0rp46r806bo");
        }
    }

    Date createDateD() {
                            return new Date();
    }

    /**
     * Follows the same three-way test. A call prints exactly one of its three lines, chosen by up
     * to three fresh clock reads.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("h1m");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("ij");
        } else {
                            System.out.println("ld32");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("3np70");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("henuc8d");
        } else {
                            System.out.println("2ffuloy704");
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("c0z6u77x7b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("s1ltv601");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("wtco8");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("k2vgw7t");
        } else {
                            System.out.println("jxldwhq5");
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("fezp2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("w0cn9e");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("ddj");
        } else {
                            System.out.println("im5oijulg6qs0");
        }
    }

    /**
     * Runs 1152973904 + 1526288324 = 2,679,262,228 iterations. That total exceeds
     * Integer.MAX_VALUE, but the counter never wraps, because it stops at an upper bound that fits
     * in an int.
     */
    void spinCounterA() {
                            for (int i = -1526288324; i < 1152973904; i++) {
                            }
    }

    /**
     * The body is empty, so a call does nothing.
     */
    void doNothingA() {
    }

    /**
     * Both bounds are negative: -42444414 - (-282383549) = 239,939,135 iterations.
     */
    void spinCounterB() {
                            for (int i = -282383549; i < -42444414; i++) {
                            }
    }

    void doNothingB() {
    }

    /**
     * Starts just below zero: 115342061 + 31543953 = 146,886,014 iterations.
     */
    void spinCounterC() {
                            for (int i = -31543953; i < 115342061; i++) {
                            }
    }

    void doNothingC() {
    }

    /**
     * Runs 627798675 - 370984546 = 256,814,129 iterations.
     */
    void spinCounterD() {
                            for (int i = 370984546; i < 627798675; i++) {
                            }
    }

    /**
     * Runs 1917947738 - 1417072520 = 500,875,218 iterations. As with every counting loop here, the
     * empty body leaves no state behind.
     */
    void spinCounterE() {
                            for (int i = 1417072520; i < 1917947738; i++) {
                            }
    }

}
