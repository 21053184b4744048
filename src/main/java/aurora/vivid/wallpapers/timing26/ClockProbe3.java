/*
 * Groups small standalone routines that print fixed lines, compare successive wall-clock readings,
 * wrap a checked exception in an unchecked one, return the current time as a Date, or count
 * through an int range with an empty loop body. The class declares no fields, so no method reads
 * state left by another and they can be called in any order. The only shared effect is output to
 * System.out, where lines from concurrent calls may interleave. The static print methods never
 * read their args array, so a null or empty array behaves the same.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Writes one fixed line followed by the platform line separator; args is ignored.
     */
    public static void printMessageB(String[] args) {
        System.out.println("km");
    }

    public static void printMessageC(String[] args) {
        System.out.println("lw6nymurm");
    }

    public static void printMessageLowerC(String[] args) {
        System.out.println("l7p09pm7bk");
    }

    public static void printMessageD(String[] args) {
        System.out.println("jpnqzw18");
    }

    public static void printMessageI(String[] args) {
        System.out.println("jm");
    }

    public static void printMessageJ(String[] args) {
        System.out.println("vp6i");
    }

    public static void printMessageO(String[] args) {
        System.out.println("vatg");
    }

    public static void printMessageV(String[] args) {
        System.out.println("t7f61");
    }

    /**
     * Takes three separate readings of System.currentTimeMillis: startMillis, a fresh one for the
     * less-than test, then another for the equality test. Example: start 1000, second read 1000
     * (not less), third read 1001 (not equal) prints the last branch, even though the second
     * reading matched.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backwards when system time is
        // adjusted, which is the only way this first branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zoi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scay8v9twxw5x");
        } else {
            System.out.println("jcsmgx3");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause.
     */
    void throwWrappedD() {
        try {
            throw new Exception("wpty5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jykp42udtzn1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lbev2fq");
        } else {
            System.out.println("7q29aet7y6");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond time, so a caller that
     * changes it leaves other returned values untouched.
     */
    Date currentDateF() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("z8f9za");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLowerG() {
        try {
            throw new Exception("pd9dthnccp2mgzn9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("yvgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockA, differing only in the lines it prints.
     */
    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oskdtj3p");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2a32q6");
        } else {
            System.out.println("j88zo");
        }
    }

    void checkClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0b7e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("q77tmx");
        } else {
            System.out.println("bgoyx");
        }
    }

    void checkClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lmvox7tw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ilzs8j");
        } else {
            System.out.println("o03mm2");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    void throwWrappedS() {
        try {
            throw new Exception("7w52");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("uiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("j1hrvq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sn7v");
        } else {
            System.out.println("po0n");
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("85rz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("7c9ptxh072e6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ucwn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lcme4jw2w60ss");
        } else {
            System.out.println("c0p");
        }
    }

    /**
     * Counts i from the start value to one below the bound, 156425356 passes, with no effect
     * except the time spent.
     */
    void spinLoopA() {
        for (int i = -300986320; i < -144560964; i++) {
        }
    }

    /**
     * 1155854600 minus -1976570226 gives 3132424826 passes, more than an int can hold, yet i stays
     * in range because the bound is below Integer.MAX_VALUE and the test is strict.
     */
    void spinLoopB() {
        for (int i = -1976570226; i < 1155854600; i++) {
        }
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    void noOpE() {
    }

    /**
     * Crosses zero from negative to positive values: 2555843766 passes.
     */
    void spinLoopF() {
        for (int i = -1251427127; i < 1304416639; i++) {
        }
    }

    /**
     * Both ends are negative: -481489741 minus -1293564655 gives 812074914 passes.
     */
    void spinLoopQ() {
        for (int i = -1293564655; i < -481489741; i++) {
        }
    }

    /**
     * 284337862 plus 994522479 gives 1278860341 passes.
     */
    void spinLoopU() {
        for (int i = -994522479; i < 284337862; i++) {
        }
    }
}
