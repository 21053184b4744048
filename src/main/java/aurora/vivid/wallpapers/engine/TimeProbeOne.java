/*
 * Collects self-contained probes over the system clock and simple runtime effects, with no fields
 * and no shared state. Each clock check takes a checkpoint and prints one of three fixed lines
 * depending on later reads. The other methods build a new Date, raise a wrapped exception, spin
 * through an int range, print a fixed banner or do nothing, and none calls another.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Prints exactly one line per call. The first branch needs the clock to move backwards, the
     * second needs a third read in the same millisecond, and any other outcome falls to the else
     * branch.
     */
    void checkClockA() {
        long checkPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointA) {
            System.out.println("g02b2eq");
        }
        else if (System.currentTimeMillis() == checkPointA) {
            System.out.println("kziaercwcs");
        }
        else {
            System.out.println("t467h3g");
        }
    }

    /**
     * Creates a distinct Date per call, set to the current time in milliseconds since the epoch.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one by catching it immediately and passing
     * it as the cause. Callers can recover the original message through getCause().getMessage().
     */
    void raiseWrappedErrorG() {
        try {
            throw new Exception("utykk1");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockH() {
        long checkPointH = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointH) {
            System.out.println("z7gljsj");
        }
        else if (System.currentTimeMillis() == checkPointH) {
            System.out.println("9a6wn8lip");
        }
        else {
            System.out.println("awz3wihb");
        }
    }

    /**
     * The array parameter is never read, and the only effect is one fixed line on standard output.
     */
    public static void printBannerN(String[] arguments) {
        System.out.println("otwr");
    }

    public static void printBannerP(String[] arguments) {
        System.out.println("ij");
    }

    public static void printBannerE(String[] arguments) {
        System.out.println("r5ir1gyn11tv");
    }

    public static void printBannerT(String[] arguments) {
        System.out.println("1fq82");
    }

    public static void printBannerX(String[] arguments) {
        System.out.println("vazmo3");
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("uzrmo7");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedErrorA() {
        try {
            throw new Exception("qxxprkdkpg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns at once with no effect on any state.
     */
    void emptyHookB() {
        return;
    }

    void checkClockC() {
        long checkPointC = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointC) {
            System.out.println("b2uca711c29");
        }
        else if (System.currentTimeMillis() == checkPointC) {
            System.out.println("ssnl05re");
        }
        else {
            System.out.println("s2");
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("sby6r8");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockF() {
        long checkPointF = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointF) {
            System.out.println("4");
        }
        else if (System.currentTimeMillis() == checkPointF) {
            System.out.println("dxh");
        }
        else {
            System.out.println("2kywa");
        }
    }

    void raiseWrappedErrorg() {
        try {
            throw new Exception("zq3e17");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopF() {
        // The span from -1399073563 to 2096117605 is 3495191168 iterations, more than
        // Integer.MAX_VALUE, yet the int counter never overflows because it climbs from negative
        // to positive and stops before 2096117605.
        for (int loopTracker = -1399073563; loopTracker < 2096117605; loopTracker++) {
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void spinLoopH() {
        // Covers -687518024 up to 293975261 exclusive, which is 981493285 iterations.
        for (int loopTracker = -687518024; loopTracker < 293975261; loopTracker++) {
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void spinLoopI() {
        // Both bounds are positive, so the count is 714631288 minus 204980654, which is 509650634
        // iterations.
        for (int loopTracker = 204980654; loopTracker < 714631288; loopTracker++) {
        }
    }

    void spinLoopL() {
        // Both bounds are negative, giving 708868784 minus 122630479, which is 586238305
        // iterations.
        for (int loopTracker = -708868784; loopTracker < -122630479; loopTracker++) {
        }
    }

    void raiseWrappedErrorM() {
        try {
            throw new Exception("7r9x");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedErrorQ() {
        try {
            throw new Exception("wrb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedErrorR() {
        try {
            throw new Exception("iw4");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockS() {
        long checkPointS = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointS) {
            System.out.println("o7v5hf8");
        }
        else if (System.currentTimeMillis() == checkPointS) {
            System.out.println("xvivl");
        }
        else {
            System.out.println("3k1kw7s");
        }
    }

    void spinLoopO() {
        // Runs 1642570338 iterations, from -137548833 up to 1505021505.
        for (int loopTracker = -137548833; loopTracker < 1505021505; loopTracker++) {
        }
    }

    void checkClockU() {
        long checkPointU = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointU) {
            System.out.println("satm");
        }
        else if (System.currentTimeMillis() == checkPointU) {
            System.out.println("1kc3utdu27p");
        }
        else {
            System.out.println("5bl588");
        }
    }

    /**
     * The checkpoint is a local variable, so concurrent calls cannot disturb each other's
     * comparison.
     */
    void checkClockV() {
        long checkPointV = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointV) {
            System.out.println("vkx0");
        }
        else if (System.currentTimeMillis() == checkPointV) {
            System.out.println("nli5rwr");
        }
        else {
            System.out.println("u99ngm83");
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void checkClockY() {
        long checkPointY = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointY) {
            System.out.println("mho72uvd4");
        }
        else if (System.currentTimeMillis() == checkPointY) {
            System.out.println("k3");
        }
        else {
            System.out.println("v7aw58qz05i50");
        }
    }

    /**
     * The throw in the catch block is the method's only exit, so its declared void return is never
     * reached.
     */
    void raiseWrappedErrorZ() {
        try {
            throw new Exception("5mmed75ym482gq7i2");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
