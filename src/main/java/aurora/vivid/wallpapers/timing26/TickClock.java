/*
 * Supplies stateless clock helpers. Static printers each output one fixed line. Instance getters
 * each return a new Date stamped at call time, and throwWrapped methods always raise a
 * RuntimeException wrapping a checked Exception. The checkClockDrift methods compare later clock
 * reads with an initial one and print one of three fixed lines. The loop-only and empty methods
 * produce no output. The class has no fields, so results depend only on the clock at call time.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class TickClock {

    /**
     * The argument is unused, so even a null array yields the single printed line.
     */
    public static void printFirst(String[] args) {
        System.out.println("7");
    }

    public static void printSecond(String[] args) {
        System.out.println("9mmrm3");
    }

    public static void printThird(String[] args) {
        System.out.println("ls1czbi");
    }

    public static void printFourth(String[] args) {
        System.out.println("n9nzsog1");
    }

    /**
     * Every Date getter here has this same body, so the timestamp, start, end, elapsed and
     * deadline getters all report the call instant.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The inner checked Exception survives as the cause, so the fixed message stays
     * reachable through getCause().getMessage().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("e6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("n91");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * The first branch needs the second clock read to be earlier than base, which only a backward
     * wall-clock adjustment can give. With base 700 and both later reads at 701, the else line
     * prints.
     */
    void checkClockDriftA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yop69a1n2");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("20rcfkis");
        } else {
            System.out.println("nc15");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("y67");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("8t3ca5il6q1ylj2oaah");
        } else {
            System.out.println("aau");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("83l1qbxb6oz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("qhcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTime() {
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("29up");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jr1b");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tdm7g7p2c");
        } else {
            System.out.println("shxt");
        }
    }

    void checkClockDriftD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("7r4ki2us2wph719");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("4fi3i");
        } else {
            System.out.println("nf0s");
        }
    }

    void checkClockDriftE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("0on425i0");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("4");
        } else {
            System.out.println("g");
        }
    }

    /**
     * Returns a Date for the call instant, not an elapsed duration.
     */
    Date getElapsedTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockDriftF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("4w");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cf0fmdine4eg");
        } else {
            System.out.println("pv26f2sq");
        }
    }

    void checkClockDriftG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("7e4");
        } else {
            System.out.println("nfqc0wu84");
        }
    }

    Date getTickTime() {
        return new Date();
    }

    /**
     * Runs 370255439 - 331824568 = 38430871 empty iterations.
     */
    void busyWaitA() {
        for (int i = 331824568; i < 370255439; i++) {
        }
    }

    void noOpA() {
    }

    /**
     * Crosses zero from -569672103 to 867209328, giving 1436881431 iterations.
     */
    void busyWaitB() {
        for (int i = -569672103; i < 867209328; i++) {
        }
    }

    /**
     * Both bounds are negative: -168337566 - (-2022849600) = 1854512034 iterations.
     */
    void busyWaitC() {
        for (int i = -2022849600; i < -168337566; i++) {
        }
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void noOpD() {
    }

    void noOpE() {
    }

    /**
     * Runs 1712096715 - (-822854482) = 2534951197 iterations, more than Integer.MAX_VALUE. The
     * counter still stays in range because the bound is below that maximum.
     */
    void busyWaitD() {
        for (int i = -822854482; i < 1712096715; i++) {
        }
    }

    void noOpF() {
    }

}
