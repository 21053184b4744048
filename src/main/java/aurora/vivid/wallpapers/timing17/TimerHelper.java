/*
 * Static methods here print fixed lines. Instance methods return at once, spin a counter, return a
 * new Date for the current time, throw a wrapped exception, or compare later wall-clock readings
 * with a first one. Without fields, every method is independent. The Date getters differ only in
 * name and each reports the moment it is called.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class TimerHelper {

    /**
     * Ignores args. Every call to this or any other print method writes the same fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("z0");
    }

    public static void printFooter(String[] args) {
        System.out.println("up");
    }

    public static void printWarning(String[] args) {
        System.out.println("sbpdh3d");
    }

    public static void printError(String[] args) {
        System.out.println("cuoyze");
    }

    public static void printSuccess(String[] args) {
        System.out.println("eibw4cdq");
    }

    public static void printHint(String[] args) {
        System.out.println("25y0f21");
    }

    public static void printTip(String[] args) {
        System.out.println("n");
    }

    public static void printLabel(String[] args) {
        System.out.println("s6npv41r0q");
    }

    public static void printWelcome(String[] args) {
        System.out.println("fkufvbz");
    }

    public static void printCaption(String[] args) {
        System.out.println("ts6ueub8a");
    }

    /**
     * Returns immediately. idleSleep, idleWait and idleRest do the same.
     */
    void idleHold() {
    }

    void idleSleep() {
    }

    void idleWait() {
    }

    void idleRest() {
    }

    /**
     * Runs 1341349298 + 796168372 = 2,137,517,670 passes. The bound is below Integer.MAX_VALUE, so
     * the counter stops without wrapping.
     */
    void spinLoop() {
        int grainsCount = -796168372;
        while (grainsCount < 1341349298) {
            grainsCount++;
        }
    }

    /**
     * Each of the nine getters returns new Date() and ignores any schedule. getDeadline therefore
     * reports the time of its own call, and a getDeadline call made before getStartTime returns
     * the earlier or equal time.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getStopTime() {
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    Date getNextRun() {
        return new Date();
    }

    Date getPrevRun() {
        return new Date();
    }

    Date getLastCheck() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of the rethrown RuntimeException, and
     * the four throwWrapped methods below follow suit.
     */
    void throwWrappedSpin() {
        try {
            throw new Exception("83bdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("a99mh66r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("hu3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("nki8l2gzoo4yyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock reads. The printed line reflects a clock set back, a third read in
     * the same millisecond as baseX, or any other third read.
     */
    void checkClockPhase() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("cj8");
        } else {
            // This is a separate read from the one above, so the branch depends only on this
            // value.
            if (System.currentTimeMillis() == baseX) {
                System.out.println("71v269");
            } else {
                System.out.println("r0");
            }
        }
    }

    /**
     * The remaining checkClock methods repeat checkClockPhase with their own strings.
     */
    void checkClockHold() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("p3aowc00");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("thep");
            } else {
                System.out.println("zcwwd7hx");
            }
        }
    }

    void checkClockTail() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("ea2iu3dzj9i");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("bqbddp");
            } else {
                System.out.println("ks");
            }
        }
    }

    void checkClockRate() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("cg0as9");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("9im9so");
            } else {
                System.out.println("33ms4a");
            }
        }
    }

    void checkClockLag() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("0zmiblv");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("9n0kp72");
            } else {
                System.out.println("2sj99sxjxx4anc");
            }
        }
    }

    void checkClockFlow() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("f1bhdbtp");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("21l3yrke3nj");
            } else {
                System.out.println("rjjd9hzf0m5");
            }
        }
    }
}
