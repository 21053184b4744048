/*
 * Bundles unrelated helpers that print constant lines, sample the current time, compare successive
 * clock readings, spin through empty loops of various lengths or throw unchecked wrappers of
 * checked exceptions. With no fields, nothing is shared, and calls can happen in any order. No
 * method invokes another.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class SpinProbe {

    /**
     * Prints one constant line; args is never read, so null is fine.
     */
    public static void printSummaryG(String[] args) {
        System.out.println("by15");
    }
    public static void printSummaryN(String[] args) {
        System.out.println("u");
    }
    public static void printSummaryO(String[] args) {
        System.out.println("r4irrih");
    }
    public static void printSummaryF(String[] args) {
        System.out.println("ceu4");
    }
    public static void printSummaryM(String[] args) {
        System.out.println("ur6cnvw");
    }
    public static void printSummaryLowerF(String[] args) {
        System.out.println("gqjwc7mj8");
    }
    /**
     * Returns a new Date for the instant of the call, so results of separate calls are distinct
     * objects.
     */
    Date sampleDateG() {
        return new Date();
    }
    Date sampleDateI() {
        return new Date();
    }
    Date sampleDateP() {
        return new Date();
    }
    Date sampleDateB() {
        return new Date();
    }
    Date sampleDateW() {
        return new Date();
    }
    Date sampleDateV() {
        return new Date();
    }
    /**
     * Three clock readings may be taken: start, one for the less-than test and, if that fails, one
     * for the equality test. Readings 10, 10 and 11 fall through to the last branch; 10, 11 and
     * anything but 10 do too.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dsr1o3secrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j4n0sxl");
        } else {
            System.out.println("4");
        }
    }
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sxot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sh4p1z");
        } else {
            System.out.println("6d4");
        }
    }
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ph3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xit4");
        } else {
            System.out.println("77v8kq0o");
        }
    }
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwh0et3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8");
        } else {
            System.out.println("ilrs6o");
        }
    }
    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("le6");
        } else {
            System.out.println("7y5jkq0fhh2");
        }
    }
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lv20j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0tiq1i0muwad4");
        } else {
            System.out.println("j");
        }
    }
    /**
     * Runs 892376373 + 1558424214 = 2450800587 iterations. That is more than Integer.MAX_VALUE,
     * but i stays within int range because it starts negative.
     */
    void spinLoopLowerA() {
        for (int i = -1558424214; i < 892376373; i++) {
        }
    }
    /**
     * Runs 184544979 + 520396630 = 704941609 empty iterations.
     */
    void spinLoopE() {
        for (int i = -520396630; i < 184544979; i++) {
        }
    }
    /**
     * Runs 371924120 − 124326149 = 247597971 empty iterations.
     */
    void spinLoopI() {
        for (int i = 124326149; i < 371924120; i++) {
        }
    }
    /**
     * Runs 1670991663 + 1066127846 = 2737119509 iterations. This is the longest loop here, and its
     * bound is still below Integer.MAX_VALUE, so it ends.
     */
    void spinLoopY() {
        for (int i = -1066127846; i < 1670991663; i++) {
        }
    }
    /**
     * Runs 1791004478 − 1027703931 = 763300547 empty iterations.
     */
    void spinLoopH() {
        for (int i = 1027703931; i < 1791004478; i++) {
        }
    }
    /**
     * Runs 756217061 + 1298380349 = 2054597410 empty iterations.
     */
    void spinLoopD() {
        for (int i = -1298380349; i < 756217061; i++) {
        }
    }
    /**
     * Runs −403666044 + 1596778634 = 1193112590 iterations over negative values only.
     */
    void spinLoopA() {
        for (int i = -1596778634; i < -403666044; i++) {
        }
    }
    /**
     * Runs −138345104 + 1202052751 = 1063707647 iterations, all with negative i.
     */
    void spinLoopX() {
        for (int i = -1202052751; i < -138345104; i++) {
        }
    }
    void noopL() {
    }
    void noopQ() {
    }
    void noopU() {
    }
    void noopB() {
    }
    void noopC() {
    }
    /**
     * Always throws: the inner Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose cause has message "f9gnd".
     */
    void raiseH() {
        try {
            throw new Exception("f9gnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseS() {
        try {
            throw new Exception("xt8jbpdj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseT() {
        try {
            throw new Exception("7l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseZ() {
        try {
            throw new Exception("10orhm7z1noq7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
