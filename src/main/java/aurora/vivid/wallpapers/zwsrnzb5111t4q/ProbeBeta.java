/*
 * Collects independent helpers with no fields, so each method's only effects are console output, a
 * thrown exception or time spent looping. The static print methods ignore their argument and write
 * one fixed line. The Date getters each build a new clock-based Date. The checkClock methods
 * classify how the millisecond clock moved between reads. The raise and throwWrapped methods
 * always end in a RuntimeException, and the spin and doNothing methods produce no result.
 */
package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

public class ProbeBeta {

    /**
     * The argument is ignored, so output is identical for any array or null; the same holds for
     * every printer here.
     */
    public static void printBanner(String[] argv) {
        System.out.println("9b");
    }

    public static void printNotice(String[] argv) {
        System.out.println("2t");
    }

    public static void printMessage(String[] argv) {
        System.out.println("p");
    }

    public static void printSummary(String[] argv) {
        System.out.println("n15sff7r9");
    }

    public static void printTrailer(String[] argv) {
        System.out.println("uttr8tl");
    }

    /**
     * Returns a newly allocated Date at call time; repeated calls never share an instance, and the
     * other Date getters do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * u1 holds the first reading, but each comparison makes its own call, so the less-than and
     * equality tests see different readings. The first branch runs only when the wall clock steps
     * backwards. For example, with u1 = 500, a second read of 500 and a third read of 501, the
     * else line prints even though no time had passed at the second read.
     */
    void checkClockOne() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("b5pcude9r21");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("fox2ezkbuqp1ebjh");
        } else {
            System.out.println("1you9v");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Builds a checked Exception, catches it immediately and rethrows it as a RuntimeException
     * cause, so every call fails unchecked; the raiseFault methods below repeat this pattern with
     * their own messages.
     */
    void throwWrapped() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultA() {
        try {
            throw new Exception("89zlzmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("mu1x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception("a7hgztcue8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("xljiu6dc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockTwo() {
        long u2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u2) {
            System.out.println("t76qdj");
        } else if (System.currentTimeMillis() == u2) {
            System.out.println("cdnafids8kz1na");
        } else {
            System.out.println("d");
        }
    }

    void checkClockThree() {
        long u3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u3) {
            System.out.println("3r2hl");
        } else if (System.currentTimeMillis() == u3) {
            System.out.println("rrbzmuh");
        } else {
            System.out.println("zehgi");
        }
    }

    Date endDate() {
        return new Date();
    }

    void raiseFaultL() {
        try {
            throw new Exception("01vyqyn4zr1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long u4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u4) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == u4) {
            System.out.println("pqumf");
        } else {
            System.out.println("l1ulul3y5");
        }
    }

    void checkClockFive() {
        long u5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u5) {
            System.out.println("6zx1vuv5mdc0jw");
        } else if (System.currentTimeMillis() == u5) {
            System.out.println("lavg");
        } else {
            System.out.println("2s12e0iy");
        }
    }

    void raiseFaultP() {
        try {
            throw new Exception("r74vrn6jvfrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultQ() {
        try {
            throw new Exception("ir7zbwsu7ukrvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void raiseFaultY() {
        try {
            throw new Exception("1ec6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop crosses zero and runs 1149349379 + 2069297965 = 3218647344 times, more than
     * Integer.MAX_VALUE steps, yet i itself stays in range because the bound is below the int
     * maximum.
     */
    void spinLoopA() {
        for (int i = -1149349379; i < 2069297965; i++) {}
    }

    void doNothingC() {}

    void doNothingD() {}

    /**
     * Runs 60791160 + 1124833986 = 1185625146 empty iterations.
     */
    void spinLoopF() {
        for (int i = -60791160; i < 1124833986; i++) {}
    }

    /**
     * Empty method; calling it changes nothing.
     */
    void doNothingI() {}

    /**
     * Runs 1971226863 + 526479998 = 2497706861 iterations with no body.
     */
    void spinLoopS() {
        for (int i = -1971226863; i < 526479998; i++) {}
    }

    /**
     * Runs 251253121 + 893214789 = 1144467910 iterations.
     */
    void spinLoopT() {
        for (int i = -251253121; i < 893214789; i++) {}
    }

    /**
     * Stays within negative numbers for 922821108 - 166713970 = 756107138 iterations.
     */
    void spinLoopW() {
        for (int i = -922821108; i < -166713970; i++) {}
    }

}
