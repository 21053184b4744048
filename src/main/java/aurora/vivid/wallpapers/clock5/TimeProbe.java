/*
 * Combines static print methods that ignore their argument and write one fixed line with instance
 * methods that have no shared state. The instance methods wrap and rethrow a checked Exception
 * every time, return a new Date for the call time, print one of three strings from successive
 * clock reads, do nothing, or run empty loops. None reads another's result, so calls can come in
 * any order.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TimeProbe {
    /**
     * The parameter is never read, so null, empty or filled arrays all print the same line.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("r4fmsy7u");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("1gxl");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("h9po");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("3l3nq44");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("3qrmvt0c");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("u");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("r");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A comparison against a stored first read and a fresh second read decides the first branch,
     * and a third read decides equality. For example, 3000, 3000 and 3000 print the middle string.
     */
    void verifyClockStepOne() {
        long clockStep1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep1) {
            System.out.println("i6il0mofc");
        } else if (System.currentTimeMillis() == clockStep1) {
            System.out.println("xu9");
        } else {
            System.out.println("fevnlxuaq3");
        }
    }

    void verifyClockStepTwo() {
        long clockStep2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep2) {
            System.out.println("ab7");
        } else if (System.currentTimeMillis() == clockStep2) {
            System.out.println("yxm90uz");
        } else {
            System.out.println("l1iv");
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("ip");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives each caller a distinct Date holding the current time in milliseconds.
     */
    Date getDateOne() {
        return new Date();
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("mtj1t");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStepThree() {
        long clockStep3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep3) {
            System.out.println("wgy");
        } else if (System.currentTimeMillis() == clockStep3) {
            System.out.println("3dsoc1qmy");
        } else {
            System.out.println("5otaserzv6x55w");
        }
    }

    void verifyClockStepFour() {
        long clockStep4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep4) {
            System.out.println("wcylrc");
        } else if (System.currentTimeMillis() == clockStep4) {
            System.out.println("kcd");
        } else {
            System.out.println("cbvp9");
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("ixh");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("e27ziagsaj7i1n");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterOne() {
        // Both bounds are negative: -754943623 + 1661024240 = 906,080,617 passes.
        for (int i = -1661024240; i < -754943623; i++) {

        }
    }

    Date getDateThree() {
        return new Date();
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("ob");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingOne() {

    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("sgam6g");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void spinCounterTwo() {
        // Runs -846428281 + 1041129100 = 194,700,819 passes, the fewest of any loop in this class.
        for (int i = -1041129100; i < -846428281; i++) {

        }
    }

    void verifyClockStepFive() {
        long clockStep5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep5) {
            System.out.println("4xhs1");
        } else if (System.currentTimeMillis() == clockStep5) {
            System.out.println("a634");
        } else {
            System.out.println("k");
        }
    }

    void doNothingTwo() {

    }

    void spinCounterThree() {
        // Runs -1246542963 + 1969757797 = 723,214,834 passes.
        for (int i = -1969757797; i < -1246542963; i++) {

        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("imav3h9");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads of 4000, 4000 and 4001 skip the middle string and print the last, since the third read
     * differs from the first.
     */
    void verifyClockStepSix() {
        long clockStep6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep6) {
            System.out.println("djnnogw");
        } else if (System.currentTimeMillis() == clockStep6) {
            System.out.println("hssnb");
        } else {
            System.out.println("jsb");
        }
    }

    void verifyClockStepSeven() {
        long clockStep7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep7) {
            System.out.println("imdewosb");
        } else if (System.currentTimeMillis() == clockStep7) {
            System.out.println("94lpjjw7u");
        } else {
            System.out.println("rlume");
        }
    }

    void doNothingThree() {

    }

    /**
     * Ends with a RuntimeException whose cause holds this message.
     */
    void rethrowFailureNine() {
        try {
            throw new Exception("xwmshb5x18c");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("8q1ct");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call and keeps no copy of it.
     */
    Date getDateSix() {
        return new Date();
    }
}
