/*
 * Gathers probes that keep no state: four static printers, clock checks built on three
 * System.currentTimeMillis reads, Date factories, methods that always throw an unchecked wrapper,
 * and empty counting loops. Nothing is stored or passed between methods, so callers may invoke
 * them in any order and from any instance.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Prints one fixed line and ignores ss, which may be null.
     */
    public static void printFirstTag(String[] ss) {
        System.out.println("1ktsfl");
    }

    public static void printSecondTag(String[] ss) {
        System.out.println("zwljk");
    }

    public static void printThirdTag(String[] ss) {
        System.out.println("fxp");
    }

    public static void printFourthTag(String[] ss) {
        System.out.println("py2k7j");
    }

    /**
     * Always throws. The catch turns the checked Exception into an unchecked one, so callers need
     * no try or throws, and the original stays reachable through getCause().
     */
    void raiseFirstError() {
        try {
            throw new Exception("hbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the current time.
     */
    Date firstTimestamp() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date secondTimestamp() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception("c67sn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date thirdTimestamp() {
        return new Date();
    }

    Date fourthTimestamp() {
        return new Date();
    }

    /**
     * The second and third reads are each compared with t0 separately, so a change in the clock
     * between them decides the branch. For t0 = 42, reads of 43 then 43 give the last branch, and
     * reads of 42 then 42 give the middle one.
     */
    void checkFirstClock() {
        long t0 = System.currentTimeMillis();
        // Only a backward step in the clock, such as a change of system time, can make this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ssc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ut");
        } else {
            System.out.println("uo4379cu1et6b7");
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception("u8ycb0oov2fp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fifthTimestamp() {
        return new Date();
    }

    void raiseFifthError() {
        try {
            throw new Exception("iz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sixthTimestamp() {
        return new Date();
    }

    Date seventhTimestamp() {
        return new Date();
    }

    void checkSecondClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wp");
        } else {
            System.out.println("gk17g4k2s2");
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception("cd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkThirdClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("51l6qwa13dxq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h8ct5");
        } else {
            System.out.println("21");
        }
    }

    void checkFourthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xe7lqa63yxe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("l48u3");
        } else {
            System.out.println("gaq68pux36j");
        }
    }

    void checkFifthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("orgpfo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("w73p7i9");
        }
    }

    Date eighthTimestamp() {
        return new Date();
    }

    Date ninthTimestamp() {
        return new Date();
    }

    void raiseSeventhError() {
        try {
            throw new Exception("zuadqst0lgfh6jny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighthError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tenthTimestamp() {
        return new Date();
    }

    void raiseNinthError() {
        try {
            throw new Exception("gotxvg3h41p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTenthError() {
        try {
            throw new Exception("y3cjv9kc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSixthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tzsct");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("k8k28xq");
        } else {
            System.out.println("ialw8wal9");
        }
    }

    /**
     * Starts at 2,075,182,007, near Integer.MAX_VALUE, but the bound 2,115,372,794 still lies
     * below it, so i++ cannot overflow. The loop runs 40,190,787 iterations.
     */
    void spinFirstLoop() {
        for (int i = 2075182007; i < 2115372794; i++) {
        }
    }

    /**
     * Runs 2,978,926,078 iterations, more than Integer.MAX_VALUE, which the negative start makes
     * possible.
     */
    void spinSecondLoop() {
        for (int i = -1167417991; i < 1811508087; i++) {
        }
    }

    void firstNoOp() {
    }

    void secondNoOp() {
    }

    /**
     * Runs 816,761,686 iterations. With an empty body, the loop's cost is pure counting, and an
     * optimising JIT may elide it.
     */
    void spinThirdLoop() {
        for (int i = 906858820; i < 1723620506; i++) {
        }
    }

}
