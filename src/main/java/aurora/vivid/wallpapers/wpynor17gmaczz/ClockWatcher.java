/*
 * Holds stateless helpers of five kinds. Static methods each print one fixed line to standard
 * output. Getters return a fresh Date. Clock checks compare successive System.currentTimeMillis()
 * readings and print one of three fixed lines. Throwing methods end by raising an unchecked
 * exception, and empty-bodied loops only count. The class declares no fields, so no state is
 * shared between methods or instances, and no call order is required.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class ClockWatcher {

    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * line of output.
     */
    public static void printModuleOne(String[] args) {
        System.out.println("ji22mqve05b");
    }

    public static void printModuleTwo(String[] args) {
        System.out.println("x");
    }

    public static void printModuleThree(String[] args) {
        System.out.println("mk9");
    }

    public static void printModuleFour(String[] args) {
        System.out.println("rdhz");
    }

    public static void printModuleFive(String[] args) {
        System.out.println("d5lfvl");
    }

    public static void printModuleSix(String[] args) {
        System.out.println("vd4p5z");
    }

    public static void printModuleSeven(String[] args) {
        System.out.println("1h3lq");
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects
     * whose millisecond values may differ by the time that passed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: t0, a second for the less-than test and a third for the
     * equality test. The first branch runs only if the wall clock moved backward between the first
     * two reads. The else branch covers a third reading above t0 and also one that fell back below
     * t0 after the second read passed.
     */
    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i6c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ur6f");
        } else {
            System.out.println("48t");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6y1m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hs7dt7f");
        } else {
            System.out.println("kld");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same method and rethrown wrapped, so
     * callers need no throws clause. The RuntimeException carries it as getCause(), and its own
     * message is the cause's toString().
     */
    void throwLoadError() {
        try {
            throw new Exception("ksfgida");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("7dhixz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception("wsdhfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwRenderError() {
        try {
            throw new Exception("dcc2q3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("sqb4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wp0o0t");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xbpx");
        } else {
            System.out.println("en8r1j5");
        }
    }

    /**
     * Runs 1,411,520,747 iterations (599950839 minus -811569908) with no side effect. The upper
     * bound is below Integer.MAX_VALUE, so i++ cannot overflow and the loop terminates.
     */
    void spinCounterAlpha() {
        for (int i = -811569908; i < 599950839; i++) {}
    }

    void throwCacheError() {
        try {
            throw new Exception("r1l69588");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("ehrevms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock checks; only the text printed in
     * each branch differs.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xnz17csnalgx8f");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("g7b");
        }
    }

    void spinCounterBeta() {
        for (int i = -42494985; i < 252713011; i++) {}
    }

    /**
     * Performs 2,914,541,850 iterations, more than Integer.MAX_VALUE, yet i stays in int range
     * because it starts negative and stops before 1961891908.
     */
    void spinCounterGamma() {
        for (int i = -952649942; i < 1961891908; i++) {}
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ym");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uwbq");
        } else {
            System.out.println("ivu");
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception("zwcxjmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("3ulta7ime");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("uo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {}

    /**
     * Like the other Date getters, this returns the moment of the call, not a stored or computed
     * future time.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("29c69x");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("94d8n");
        } else {
            System.out.println("5127");
        }
    }

    /**
     * The equality branch needs the third reading to equal t0 exactly, so which line prints
     * depends on millisecond timing and can change between runs.
     */
    void checkClockAlarm() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("409");
        } else {
            System.out.println("9fwz");
        }
    }
}
