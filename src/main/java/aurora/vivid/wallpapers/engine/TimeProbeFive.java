/*
 * Groups independent probe routines that keep no fields and share no state, so each method can run
 * alone and in any order; none of them calls another. The clock checks compare later clock reads
 * against a millisecond checkpoint and print one fixed line per outcome. The date getters return a
 * freshly built Date, the error raisers always end by throwing an unchecked exception, the spin
 * loops only consume CPU time, the static banner printers write one fixed line, and the hooks do
 * nothing.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class TimeProbeFive {
    /**
     * Reads the wall clock up to three times: once for the checkpoint, once for the less-than test
     * and, if that test fails, once more for the equality test, so the two tests see different
     * readings. Example: checkpoint 1000, second read 1000 (not less), third read 1001, so the
     * else branch runs even though the second read matched.
     */
    void checkClockC() {
        long checkPointC = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointC) {
            // Reachable only if the system clock was set back between the reads, because
            // currentTimeMillis follows adjustments to wall time.
            System.out.println("ax159hm");
        }
        else if (System.currentTimeMillis() == checkPointC) {
            // Taken when the third read still falls in the checkpoint's millisecond.
            System.out.println("369vj");
        }
        else {
            System.out.println("q");
        }
    }

    /**
     * Shares the signature of a main entry point but never reads its arguments, so a null or empty
     * array has no effect.
     */
    public static void printBannerPA(String[] arguments) {
        System.out.println("t86ly7nl");
    }

    void checkClockF() {
        long checkPointF = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointF) {
            System.out.println("r7n867rrhk39");
        }
        else if (System.currentTimeMillis() == checkPointF) {
            System.out.println("4fdf2d");
        }
        else {
            System.out.println("q1zxsjhd9");
        }
    }

    /**
     * Each call constructs a separate mutable Date holding the moment of construction, so a caller
     * changing its copy affects no other caller.
     */
    Date currentDateG() {
        return new Date();
    }

    void checkClockH() {
        long checkPointH = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointH) {
            System.out.println("r17fso");
        }
        else if (System.currentTimeMillis() == checkPointH) {
            System.out.println("cg");
        }
        else {
            System.out.println("vbzsva");
        }
    }

    /**
     * The checked Exception is caught at once by its own catch block, and wrapping it lets the
     * method throw without a throws clause. Callers get a RuntimeException whose getCause() is
     * that Exception, and the method never completes normally.
     */
    void raiseWrappedErrorI() {
        try {
            throw new Exception("yb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockLowerA() {
        long checkPointLowerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointLowerA) {
            System.out.println("dmxwrd");
        }
        else if (System.currentTimeMillis() == checkPointLowerA) {
            System.out.println("vjqhb");
        }
        else {
            System.out.println("");
        }
    }

    public static void printBannerPE(String[] arguments) {
        System.out.println("pw9ef");
    }

    void checkClockLowerB() {
        long checkPointLowerB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointLowerB) {
            System.out.println("1u5vu");
        }
        else if (System.currentTimeMillis() == checkPointLowerB) {
            System.out.println("tk9rv");
        }
        else {
            System.out.println("fufcj7c9z3");
        }
    }

    void emptyHookLowerC() {
        return;
    }

    /**
     * The empty body leaves elapsed time as the only effect: the counter runs from -483488257 up
     * to 1385833334 exclusive, 1869321591 iterations, and cannot overflow because the bound is
     * below Integer.MAX_VALUE.
     */
    void spinLoopG() {
        for (int loopTracker = -483488257; loopTracker < 1385833334; loopTracker++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockE() {
        long checkPointE = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointE) {
            System.out.println("vh");
        }
        else if (System.currentTimeMillis() == checkPointE) {
            System.out.println("ia9lnkxxz3");
        }
        else {
            System.out.println("3");
        }
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("wpiblgr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    public static void printBannerPS(String[] arguments) {
        System.out.println("");
    }

    void raiseWrappedErrorLowerI() {
        try {
            throw new Exception("");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("s0sk0jkf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedErrorK() {
        try {
            throw new Exception("096b0gz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    public static void printBannerPD(String[] arguments) {
        System.out.println("8wpqjz1t75d");
    }

    /**
     * Covers 367006107 negative and 44290368 non-negative values, 411296475 iterations, the fewest
     * of this class's loops.
     */
    void spinLoopN() {
        for (int loopTracker = -367006107; loopTracker < 44290368; loopTracker++) {
        }
    }

    void raiseWrappedErrorO() {
        try {
            throw new Exception("w5yk8o9agoj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedErrorP() {
        try {
            throw new Exception("2cgyi");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Both bounds are positive, so the count is simply 2037342280 minus 578857488, which is
     * 1458484792 iterations.
     */
    void spinLoopR() {
        for (int loopTracker = 578857488; loopTracker < 2037342280; loopTracker++) {
        }
    }

    void emptyHookQ() {
        return;
    }

    void checkClockT() {
        long checkPointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointT) {
            System.out.println("xss8r");
        }
        else if (System.currentTimeMillis() == checkPointT) {
            System.out.println("5l");
        }
        else {
            System.out.println("cd9h");
        }
    }

    public static void printBannerPU(String[] arguments) {
        System.out.println("g4nzylohqm3x44");
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString() as its own message, so
     * the outer message is the Exception class name followed by the text given here.
     */
    void raiseWrappedErrorX() {
        try {
            throw new Exception("xw2qu79");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockY() {
        long checkPointY = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointY) {
            System.out.println("jxg76");
        }
        else if (System.currentTimeMillis() == checkPointY) {
            System.out.println("cjbj7aueypo5");
        }
        else {
            System.out.println("1mkgfl");
        }
    }

    /**
     * As in every clock check here, exactly one of the three lines prints per call.
     */
    void checkClockZ() {
        long checkPointZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointZ) {
            System.out.println("l8k7x");
        }
        else if (System.currentTimeMillis() == checkPointZ) {
            System.out.println("n0dkf5nl75f");
        }
        else {
            System.out.println("pd32");
        }
    }

    void emptyHookB() {
        return;
    }
}
