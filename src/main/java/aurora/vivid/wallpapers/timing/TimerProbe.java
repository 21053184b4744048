/*
 * Provides unrelated helpers that print fixed status lines, return new Date objects, throw wrapped
 * exceptions, compare clock readings or busy-count through int ranges. There are no fields and no
 * calls between members, so the order of calls does not matter. The many Date methods differ only
 * in name, and each captures the time at the moment it is called.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TimerProbe {

    /**
     * Static and ignoring its array parameter, it writes one fixed line to System.out.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("vwonbd");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("ma9g7svw");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("r4l7pkhl");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("2dcalfa28w8");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("y23rl7");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("e2r6fg22k3");
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("rba1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startDate and endDate each read the clock independently, so an end taken later can still
     * equal a start taken in the same millisecond.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Takes the baseline first, then up to two more reads. Example: baseline 2000 with reads of
     * 2001 and 2001 fails both tests and prints the last line; a read below 2000 needs the wall
     * clock to have been set back.
     */
    void checkElapsed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("s4ffbww4hpdycp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("grxxb67");
        } else {
            System.out.println("wt2nmh");
        }
    }

    Date pollDate() {
        return new Date();
    }

    void checkDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("7e");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("4yyqfmryg");
        } else {
            System.out.println("rho2gr5h");
        }
    }

    void raiseError() {
        try {
            throw new Exception("sfdvnpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date resetDate() {
        return new Date();
    }

    void checkLatency() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("9d");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kf");
        } else {
            System.out.println("h9i3e");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zjtg7t6dy5");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qk2w");
        } else {
            System.out.println("09xkduxhq");
        }
    }

    void checkOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("e0xzqwy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2thzn");
        } else {
            System.out.println("dvt");
        }
    }

    void abortRun() {
        try {
            throw new Exception("ijcl2cwkscz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("1ya5lgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("2ijwseg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("a6679sb9");
        } else {
            System.out.println("oddpbnxhwlxoh");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void spinLong() {
        // 3240885027 iterations (1277425961 + 1963459066); the empty body makes the run time the
        // only effect.
        for (int i = -1963459066; i < 1277425961; i++) {
        }
    }

    /**
     * Empty; calling it does nothing.
     */
    void hookFirst() {
    }

    void hookSecond() {
    }

    void hookThird() {
    }

    void spinQuick() {
        // The shortest loop here: 1436018574 - 619230626 = 816787948 iterations.
        for (int i = 619230626; i < 1436018574; i++) {
        }
    }

    void spinMedium() {
        // 2755414976 iterations, from -940610139 to 1814804836 inclusive.
        for (int i = -940610139; i < 1814804837; i++) {
        }
    }

    /**
     * Last of the four empty hooks; it has no effect when called.
     */
    void hookFourth() {
    }

}
