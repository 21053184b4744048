/*
 * Probes the clock and runtime with the same kinds of methods as the sibling probe classes: clock
 * comparisons that print, exception wrappers, Date factories, busy loops that differ only in their
 * bounds, one empty method and four static printers. Nothing is stored between calls, so each
 * method depends only on the system clock and standard output, and calls may come in any order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ProbeFour {
    /**
     * Compares t1 with a second reading and, only if that reading is not smaller, compares t1 with
     * a third; exactly one line is printed.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("9mxk0n3m5");
        else if (System.currentTimeMillis() == t1) System.out.println("n48b");
        else System.out.println("gle0x73mm");
    }
    /**
     * Always ends by throwing a RuntimeException with the inner Exception as its cause, so callers
     * handle no checked exception.
     */
    void failWithD() {
        try {
            throw new Exception("4z8m9");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("9");
        else if (System.currentTimeMillis() == t1) System.out.println("84po5x");
        else System.out.println("hem0egdq");
    }
    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jnyn");
        else if (System.currentTimeMillis() == t1) System.out.println("f45cbv8bg");
        else System.out.println("nr");
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    void noopG() {}
    Date timestampI() {
        return new Date();
    }
    void failWithA() {
        try {
            throw new Exception("jhi");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void spinN() {
        // Both bounds are negative, and the loop still runs -57357863 - (-1577759616) =
        // 1,520,401,753 iterations.
        for (int i = -1577759616; i < -57357863; i++) {}
    }
    void spinM() {
        // Runs 891382992 - 719697614 = 171,685,378 iterations, the fewest of the loops in this
        // class.
        for (int i = 719697614; i < 891382992; i++) {}
    }
    void spinA() {
        // Runs 1130359380 + 206529015 = 1,336,888,395 iterations.
        for (int i = -206529015; i < 1130359380; i++) {}
    }
    void spinG() {
        // Runs 2066659835 + 426173455 = 2,492,833,290 iterations, more than Integer.MAX_VALUE.
        // That count is never held in an int: i only walks from a negative start up to a bound
        // below the int limit.
        for (int i = -426173455; i < 2066659835; i++) {}
    }
    void checkClockLowB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("1olal8pqxyk0t");
        else if (System.currentTimeMillis() == t1) System.out.println("lc");
        else System.out.println("2pppof2u");
    }
    void failWithC() {
        try {
            throw new Exception("etckm1bgh");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * Returns a new Date on every call, and nothing is cached.
     */
    Date timestampD() {
        return new Date();
    }
    void failWithE() {
        try {
            throw new Exception("ek2qm3dha");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    Date timestampF() {
        return new Date();
    }
    Date timestampH() {
        return new Date();
    }
    Date timestampLowI() {
        return new Date();
    }
    Date timestampJ() {
        return new Date();
    }
    /**
     * A backward clock step prints the first line and a same-millisecond read prints the second;
     * any other third reading prints the last.
     */
    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("6");
        else if (System.currentTimeMillis() == t1) System.out.println("");
        else System.out.println("pblzwi");
    }
    void checkClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qiswx3");
        else if (System.currentTimeMillis() == t1) System.out.println("v1uav");
        else System.out.println("hfse4m0enstzkx");
    }
    Date timestampO() {
        return new Date();
    }
    Date timestampP() {
        return new Date();
    }
    void checkClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("u5y");
        else if (System.currentTimeMillis() == t1) System.out.println("1j14op8i");
        else System.out.println("dvi5xcdjus");
    }
    Date timestampS() {
        return new Date();
    }
    void failWithT() {
        try {
            throw new Exception("p01n");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    Date timestampU() {
        return new Date();
    }
    /**
     * Each comparison reads the clock again, so a reading taken for the first test is not reused
     * in the second.
     */
    void checkClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("1fox");
        else if (System.currentTimeMillis() == t1) System.out.println("jfjdwstvx");
        else System.out.println("jrws04");
    }
    Date timestampW() {
        return new Date();
    }
    void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qgkmw7elsd1");
        else if (System.currentTimeMillis() == t1) System.out.println("3dkso");
        else System.out.println("la1he3o");
    }
    /**
     * Never returns normally; its wrapped cause carries its own message.
     */
    void failWithY() {
        try {
            throw new Exception("4vu");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * Static and ignores args; each printer writes one fixed line.
     */
    public static void printFirst(String[] args) { System.out.println("b611m"); }
    public static void printSecond(String[] args) { System.out.println("ml1a"); }
    public static void printThird(String[] args) { System.out.println("p19cww08"); }
    public static void printFourth(String[] args) { System.out.println("8k8q2f"); }
}
