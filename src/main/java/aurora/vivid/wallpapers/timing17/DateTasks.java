/*
 * Static methods here print fixed lines. Instance methods count int ranges, return new Dates for
 * the current time, throw wrapped exceptions, or choose a printed line from successive wall-clock
 * readings. The class holds no fields, so methods share nothing and need no call order. The
 * spinRound methods do not all do the same work: spinRoundE branches on the clock while the rest
 * count.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class DateTasks {

    /**
     * Ignores args. This and every other print method output one fixed line per call.
     */
    public static void printFirst(String[] args) {
        System.out.println("1akvbzknbug6");
    }

    public static void printSecond(String[] args) {
        System.out.println("zpqbygfch51");
    }

    public static void printThird(String[] args) {
        System.out.println("zpczqz");
    }

    public static void printFourth(String[] args) {
        System.out.println("xhgan2");
    }

    public static void printEighth(String[] args) {
        System.out.println("szyn");
    }

    public static void printFifth(String[] args) {
        System.out.println("8sz5ayd");
    }

    public static void printNinth(String[] args) {
        System.out.println("xewgkmnj9g");
    }

    public static void printSixth(String[] args) {
        System.out.println("hnl9h");
    }

    public static void printSeventh(String[] args) {
        System.out.println("stbkmbz0");
    }

    /**
     * Named like the counting loops, but it branches on three wall-clock readings like the
     * checkClock methods. The middle line prints only when the third reading falls in the same
     * millisecond as baseX.
     */
    void spinRoundE() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("sekgki4");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("22c6j");
            } else {
                System.out.println("4a");
            }
        }
    }

    void spinRoundG() {
        // Runs 1671201645 + 884357074 = 2,555,558,719 passes before the counter reaches its bound.
        int sprintsCount = -884357074;
        while (sprintsCount < 1671201645) {
            sprintsCount++;
        }
    }

    /**
     * Returns at once, as does idleY.
     */
    void idleX() {
    }

    void idleY() {
    }

    void spinRoundH() {
        // Runs 1568314998 - 724400082 = 843,914,916 passes, with both ends negative.
        int stepsCount = -1568314998;
        while (stepsCount < -724400082) {
            stepsCount++;
        }
    }

    /**
     * Each of the seven stamp getters allocates its own Date for the moment of the call, so the
     * returned objects never alias each other.
     */
    Date getAlphaStamp() {
        return new Date();
    }

    Date getBetaStamp() {
        return new Date();
    }

    Date getGammaStamp() {
        return new Date();
    }

    Date getDeltaStamp() {
        return new Date();
    }

    Date getEpsilonStamp() {
        return new Date();
    }

    Date getZetaStamp() {
        return new Date();
    }

    Date getEtaStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as cause. throwWrappedMiddle
     * and throwWrappedRight differ only in the text.
     */
    void throwWrappedLeft() {
        try {
            throw new Exception("qqwk8wdv8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMiddle() {
        try {
            throw new Exception("1cb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRight() {
        try {
            throw new Exception("md7j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1281826944 + 1928342324 = 3,210,169,268 passes.
     */
    void spinRoundK() {
        int sessionsCount = -1928342324;
        while (sessionsCount < 1281826944) {
            sessionsCount++;
        }
    }

    /**
     * Runs 2048080282 + 1232305486 = 3,280,385,768 passes, the largest count here. The bound still
     * sits below Integer.MAX_VALUE, so the increment cannot wrap.
     */
    void spinRoundL() {
        int cyclesCount = -1232305486;
        while (cyclesCount < 2048080282) {
            cyclesCount++;
        }
    }

    /**
     * Compares later clock readings with baseX. checkClockSkip, Burst, Noise, Freeze and Drop
     * below repeat this with their own strings.
     */
    void checkClockHop() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("rp");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("6yneqac");
            } else {
                System.out.println("237odh");
            }
        }
    }

    void spinRoundI() {
        // Runs 642634930 - 568084444 = 74,550,486 passes, the smallest count here.
        int ticksCount = -642634930;
        while (ticksCount < -568084444) {
            ticksCount++;
        }
    }

    void checkClockSkip() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("y");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("o22u");
            } else {
                System.out.println("6317ar");
            }
        }
    }

    void spinRoundJ() {
        // The start value is near Integer.MIN_VALUE, but the counter only increases, so nothing
        // underflows. It runs 857,896,263 passes.
        int roundsCount = -2065306084;
        while (roundsCount < -1207409821) {
            roundsCount++;
        }
    }

    void checkClockBurst() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("j8345m");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("n");
            } else {
                System.out.println("l7egx71");
            }
        }
    }

    void spinRoundM() {
        // Runs 1317353929 - 922750734 = 394,603,195 passes.
        int phasesCount = -1317353929;
        while (phasesCount < -922750734) {
            phasesCount++;
        }
    }

    void checkClockNoise() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("dzuij");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("r6p");
            } else {
                System.out.println("7dq4");
            }
        }
    }

    void checkClockFreeze() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("eif7wxuf");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("9pukt6dbqq7w");
            } else {
                System.out.println("2ulmzzq");
            }
        }
    }

    void checkClockDrop() {
        long baseX = System.currentTimeMillis();
        // This holds only if the clock moved backward between the first two reads.
        if (System.currentTimeMillis() < baseX) {
            System.out.println("aj");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("lf");
            } else {
                System.out.println("");
            }
        }
    }
}
