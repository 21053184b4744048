/*
 * Holds self-contained helpers: static printers of constant lines, and instance methods that
 * capture the time, test repeated clock readings, run bodiless loops or throw wrapped exceptions.
 * Having no fields, the class keeps no state between calls, and its methods can run in any order.
 * None of them calls another.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ErrorProbe {

    /**
     * Writes a single constant line and leaves args unread, so any array, including null, is
     * accepted.
     */
    public static void printSummaryD(String[] args) {
        System.out.println("kzc");
    }
    public static void printSummaryH(String[] args) {
        System.out.println("xvxl");
    }
    public static void printSummaryM(String[] args) {
        System.out.println("jto3dwu1yqb4");
    }
    public static void printSummaryV(String[] args) {
        System.out.println("dfmh4");
    }
    public static void printSummaryW(String[] args) {
        System.out.println("q44uqk5s01");
    }
    /**
     * Creates a new Date at the current millisecond on every call.
     */
    Date sampleDateA() {
        return new Date();
    }
    Date sampleDateLowerA() {
        return new Date();
    }
    Date sampleDateC() {
        return new Date();
    }
    Date sampleDateE() {
        return new Date();
    }
    Date sampleDateF() {
        return new Date();
    }
    Date sampleDateI() {
        return new Date();
    }
    Date sampleDateJ() {
        return new Date();
    }
    Date sampleDateL() {
        return new Date();
    }
    Date sampleDateN() {
        return new Date();
    }
    /**
     * Every condition takes its own clock reading, so the equality check uses a third sample. With
     * readings 70, 70 and 71, neither of the first two branches holds, and the last line is
     * printed.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xs35");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h7ular2d8p7sz");
        } else {
            System.out.println("cfyc72przwv01");
        }
    }
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jl7b1bc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pic");
        } else {
            System.out.println("7tk4ea");
        }
    }
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gdsteep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lndlfubkfd");
        } else {
            System.out.println("waa25rg6c");
        }
    }
    /**
     * Counts −1849074488 up to −250069074, which is 1599005414 empty iterations.
     */
    void spinLoopD() {
        for (int i = -1849074488; i < -250069074; i++) {
        }
    }
    /**
     * Spans 1664519724 + 513121660 = 2177641384 iterations. That count exceeds Integer.MAX_VALUE,
     * yet i itself never overflows because it runs from negative to positive within the int range.
     */
    void spinLoopQ() {
        for (int i = -513121660; i < 1664519724; i++) {
        }
    }
    /**
     * Runs only 1186949821 − 1019201485 = 167748336 empty iterations.
     */
    void spinLoopB() {
        for (int i = -1186949821; i < -1019201485; i++) {
        }
    }
    /**
     * Has no body and returns immediately.
     */
    void noopK() {
    }
    void noopS() {
    }
    void noopX() {
    }
    void noopZ() {
    }
    void noopC() {
    }
    void noopO() {
    }
    void noopT() {
    }
    /**
     * The thrown checked Exception is always caught here and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception with message "java.lang.Exception:
     * us9oh9wn".
     */
    void raiseE() {
        try {
            throw new Exception("us9oh9wn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseF() {
        try {
            throw new Exception("lms2ftxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseG() {
        try {
            throw new Exception("3x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseH() {
        try {
            throw new Exception("bsd0d0zpleue1n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseP() {
        try {
            throw new Exception("gxi04");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseR() {
        try {
            throw new Exception("9x5payn3jt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseU() {
        try {
            throw new Exception("da2o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseY() {
        try {
            throw new Exception("2duf2lo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
