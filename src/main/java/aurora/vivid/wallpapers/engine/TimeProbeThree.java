/*
 * Provides isolated probe methods with no fields or shared state, in which no method calls
 * another. Clock checks compare repeated currentTimeMillis reads with a checkpoint and print a
 * line per outcome. Alongside them sit Date getters, exception wrappers that always throw, empty
 * counting loops, fixed-line static printers and empty hooks.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class TimeProbeThree {
    /**
     * The catch clause catches the Exception thrown on the line above and throws a
     * RuntimeException with that Exception as its cause. The method therefore always ends by
     * throwing and never returns normally.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("3yl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopB() {
        // The counter climbs from -366790508 to 507898117 exclusive, which is 874688625 empty
        // iterations.
        for (int loopTracker = -366790508; loopTracker < 507898117; loopTracker++) {
        }
    }

    /**
     * The equality branch compares against a third clock read, not the second. Which line prints
     * therefore depends on timing between three reads: a backward clock step, no millisecond
     * change, or any forward movement.
     */
    void checkClockC() {
        long checkPointC = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointC) {
            System.out.println("7ze");
        }
        else if (System.currentTimeMillis() == checkPointC) {
            System.out.println("9o");
        }
        else {
            System.out.println("bqv4sr09wl");
        }
    }

    /**
     * Performs no work.
     */
    void emptyHookC() {
        return;
    }

    void checkClockG() {
        long checkPointG = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointG) {
            System.out.println("6wn6");
        }
        else if (System.currentTimeMillis() == checkPointG) {
            System.out.println("a088ja");
        }
        else {
            System.out.println("etwbde");
        }
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("d0ke71i9y5");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void emptyHookE() {
        return;
    }

    void emptyHookI() {
        return;
    }

    void raiseWrappedErrorLowerA() {
        try {
            throw new Exception("yjy84ykesl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call yields a new Date reflecting the instant it was built.
     */
    Date currentDateD() {
        return new Date();
    }

    void emptyHookF() {
        return;
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * The static method prints one fixed line regardless of the arguments passed.
     */
    public static void printBannerOD(String[] arguments) {
        System.out.println("g7atc7nhx58");
    }

    public static void printBannerOE(String[] arguments) {
        System.out.println("ig1rv13");
    }

    void raiseWrappedErrorLowerH() {
        try {
            throw new Exception("2g2rlzihzdf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBannerOB(String[] arguments) {
        System.out.println("2ha8a0");
    }

    Date currentDateJ() {
        return new Date();
    }

    void raiseWrappedErrorK() {
        try {
            throw new Exception("niwz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockM() {
        long checkPointM = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointM) {
            System.out.println("wb1k30");
        }
        else if (System.currentTimeMillis() == checkPointM) {
            System.out.println("9");
        }
        else {
            System.out.println("scva");
        }
    }

    void raiseWrappedErrorN() {
        try {
            throw new Exception("wy8");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    public static void printBannerOG(String[] arguments) {
        System.out.println("28");
    }

    void emptyHookS() {
        return;
    }

    void checkClockQ() {
        long checkPointQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointQ) {
            System.out.println("q");
        }
        else if (System.currentTimeMillis() == checkPointQ) {
            System.out.println("eiroi6y");
        }
        else {
            System.out.println("x00sbayj7hhb5");
        }
    }

    public static void printBannerOL(String[] arguments) {
        System.out.println("k");
    }

    void raiseWrappedErrorR() {
        try {
            throw new Exception("a4q");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopT() {
        // Both bounds are negative. The loop runs -130324483 minus -1019968327, which is 889643844
        // iterations.
        for (int loopTracker = -1019968327; loopTracker < -130324483; loopTracker++) {
        }
    }

    Date currentDateU() {
        return new Date();
    }

    public static void printBannerOP(String[] arguments) {
        System.out.println("hmizzi");
    }

    void emptyHookW() {
        return;
    }

    void checkClockV() {
        long checkPointV = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointV) {
            System.out.println("pee");
        }
        else if (System.currentTimeMillis() == checkPointV) {
            System.out.println("5jugvzw93");
        }
        else {
            System.out.println("47cvqmtcqam7");
        }
    }

    void checkClockX() {
        long checkPointX = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointX) {
            System.out.println("ii1ok");
        }
        else if (System.currentTimeMillis() == checkPointX) {
            System.out.println("yxbe8u8");
        }
        else {
            System.out.println("cx71rq");
        }
    }

    void spinLoopY() {
        // The largest span in this class, -325305028 up to 1667541949, is 1992846977 iterations,
        // still inside int range because the bound is below Integer.MAX_VALUE.
        for (int loopTracker = -325305028; loopTracker < 1667541949; loopTracker++) {
        }
    }

    void emptyHookLowerI() {
        return;
    }

    /**
     * Shares the three-read pattern of the other clock checks, so at most one of its three lines
     * prints per call and always exactly one.
     */
    void checkClockZ() {
        long checkPointZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointZ) {
            System.out.println("gvu9u");
        }
        else if (System.currentTimeMillis() == checkPointZ) {
            System.out.println("x1jjyjxx");
        }
        else {
            // The common outcome, reached once the clock has advanced past the checkpoint by the
            // third read.
            System.out.println("iezwmwt3sudqw");
        }
    }
}
