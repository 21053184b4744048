/*
 * Static methods here print fixed lines, while instance methods do nothing, count ints through
 * fixed ranges, return new Dates for the current time, throw wrapped exceptions, or print a line
 * chosen by comparing wall-clock readings. The class has no fields, so no method's result depends
 * on an earlier call. Only the clock comparisons and the Date getters vary between runs.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class TimerTasks {

    /**
     * Ignores args. This and the other print methods each emit one fixed line per call.
     */
    public static void printIntro(String[] args) {
        System.out.println("06p");
    }

    public static void printDetails(String[] args) {
        System.out.println("ubk7x");
    }

    public static void printGreeting(String[] args) {
        System.out.println("g68swq6");
    }

    public static void printInfo(String[] args) {
        System.out.println("7jlrl");
    }

    public static void printNotice(String[] args) {
        System.out.println("2d7");
    }

    public static void printLimit(String[] args) {
        System.out.println("700jaz");
    }

    public static void printMessage(String[] args) {
        System.out.println("km");
    }

    /**
     * Empty body. waitTask, pauseTask and noOpTask are empty too.
     */
    void idleTask() {
    }

    void waitTask() {
    }

    void pauseTask() {
    }

    void noOpTask() {
    }

    /**
     * Runs 1693625642 - 527682241 = 1,165,943,401 passes.
     */
    void spinForward() {
        int steamsCount = -1693625642;
        while (steamsCount < -527682241) {
            steamsCount++;
        }
    }

    /**
     * Despite the name, this counts upward like every loop here, for 1215457262 + 593439341 =
     * 1,808,896,603 passes.
     */
    void spinBackward() {
        int bodiesCount = -1215457262;
        while (bodiesCount < 593439341) {
            bodiesCount++;
        }
    }

    /**
     * Runs 1108864372 + 779214435 = 1,888,078,807 passes, the largest count here.
     */
    void spinLong() {
        int stalksCount = -1108864372;
        while (stalksCount < 779214435) {
            stalksCount++;
        }
    }

    /**
     * Runs 2091634956 - 512995303 = 1,578,639,653 passes, starting above zero.
     */
    void spinOnce() {
        int goesCount = 512995303;
        while (goesCount < 2091634956) {
            goesCount++;
        }
    }

    /**
     * Runs 1937137041 - 1332360830 = 604,776,211 passes, the smallest count here.
     */
    void spinShort() {
        int turnsCount = -1937137041;
        while (turnsCount < -1332360830) {
            turnsCount++;
        }
    }

    /**
     * Each of the five getters builds a new Date for the moment of the call. Start, end, created
     * and update values are not stored anywhere.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, and the
     * eight throwWrapped methods below share this shape.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("6wzab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("vbdvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("eiar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("xe4emhuci2i5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("e9pp3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("26vtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("f44x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("96q9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints a line chosen by how the later readings compare
     * with baseX. The four checkClock methods below repeat this.
     */
    void checkClockSkew() {
        long baseX = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < baseX) {
            System.out.println("o0w0pg26");
        } else {
            // Uses a third reading. With baseX 500, a second read of 500 and a third of 501 falls
            // through to the final line.
            if (System.currentTimeMillis() == baseX) {
                System.out.println("if0l06upsuk");
            } else {
                System.out.println("lamj8xao");
            }
        }
    }

    void checkClockDrift() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("5pv2z2o");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("niqw6i4hce9");
            } else {
                System.out.println("o7nsl");
            }
        }
    }

    void checkClockJitter() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("uk2q93l86gy");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("wu4te");
            } else {
                System.out.println("1xhk");
            }
        }
    }

    void checkClockSync() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("okfple1j");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("ea6w65");
            } else {
                System.out.println("k24uw3");
            }
        }
    }

    void checkClockStall() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("b");
            } else {
                System.out.println("r6rb94k0a6");
            }
        }
    }
}
