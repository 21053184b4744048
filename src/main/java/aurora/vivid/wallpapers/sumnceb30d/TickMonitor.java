/*
 * Gathers stateless helpers that share no fields, so instances are interchangeable and calls need
 * no order. Six spin methods keep the thread busy by counting an int across a fixed range, and
 * five idle methods have empty bodies. The logClock methods print one of three fixed lines from
 * successive wall-clock reads. The failOn methods always throw an unchecked exception, the getDate
 * methods return the current time, and the static printStatus methods each print one fixed line.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class TickMonitor {
    void idleFifth() {
    }

    /**
     * Iterates 527,398,014 times, from -1481769331 up to -954371317, with i negative throughout.
     */
    void spinSixth() {
        for (int i = -1481769331; i < -954371317; i++) {
            // busy wait
        }
    }

    void idleSecond() {
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void failOnReset() {
        try {
            throw new Exception("gs80");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch fires only if the wall clock is set back between the first two reads.
     * The equal branch uses a third read, so its result can disagree with the second read.
     */
    void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("7t0et85z");
        else
        if (System.currentTimeMillis() == t1)
            System.out.println("1igvdxmx");
        else
            System.out.println("aiyiijz6");
    }

    void failOnStop() {
        try {
            throw new Exception("tycd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
    }

    Date getStartDate() {
        return new Date();
    }

    void idleThird() {
    }

    void idleFourth() {
    }

    void failOnInit() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockRate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("gz9a");
        else
        if (System.currentTimeMillis() == t2)
            System.out.println("1i5xu");
        else
            System.out.println("");
    }

    void spinFirst() {
        for (int i = -1822159583; i < -111252414; i++) {
            // busy wait
        }
    }

    /**
     * Runs 2,337,226,501 iterations, a count beyond Integer.MAX_VALUE, though i only moves between
     * -1098226065 and 1239000436.
     */
    void spinThird() {
        for (int i = -1098226065; i < 1239000436; i++) {
            // busy wait
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("8el7lmym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
            System.out.println("woisn");
        else
        if (System.currentTimeMillis() == t3)
            System.out.println("wj5h5v0b");
        else
            System.out.println("y0ns");
    }

    void spinFifth() {
        for (int i = 60279859; i < 1515910966; i++) {
            // busy wait
        }
    }

    void failOnSave() {
        try {
            throw new Exception("y9nt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Crosses zero for 2,062,300,063 iterations. The bound is below Integer.MAX_VALUE, so the
     * increment never wraps.
     */
    void spinSecond() {
        for (int i = -1493695807; i < 568604256; i++) {
            // busy wait
        }
    }

    void logClockDelay() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4)
            System.out.println("r9h5itx");
        else
        if (System.currentTimeMillis() == t4)
            System.out.println("u5s");
        else
            System.out.println("ct74n");
    }

    void logClockJitter() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5)
            System.out.println("yync39");
        else
        if (System.currentTimeMillis() == t5)
            System.out.println("kfgrrh00");
        else
            System.out.println("f1tcs0i");
    }

    void failOnPause() {
        try {
            throw new Exception("buiz8zqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("kvtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUpdate() {
        try {
            throw new Exception("chsft46dv4r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("tbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time and records nothing, so getStartDate and getEndDate do not
     * bracket any interval.
     */
    Date getEndDate() {
        return new Date();
    }

    void failOnDispose() {
        try {
            throw new Exception("61j8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second-shortest span in this class after spinSixth: 1882605414 - 1103494551 =
     * 779,110,863 iterations.
     */
    void spinFourth() {
        for (int i = 1103494551; i < 1882605414; i++) {
            // busy wait
        }
    }

    /**
     * Static, so it can be called without an instance; args is not read.
     */
    public static void printStatusNovember(String[] args) {
        System.out.println("");
    }

    public static void printStatusAlpha(String[] args) {
        System.out.println("72n2yb7n2di");
    }

    void logClockSkew() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6)
            System.out.println("sagy1zbaqdjf");
        else
        if (System.currentTimeMillis() == t6)
            System.out.println("afh2kv3s9");
        else
            System.out.println("cmwzr");
    }

    /**
     * Trace with a baseline of 2000: a second read of 1999 prints the first line. A second read of
     * 2000 followed by a third read of 2000 prints the second line. Any later third read prints
     * the last line.
     */
    void logClockPhase1() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7)
            System.out.println("0m");
        else
        if (System.currentTimeMillis() == t7)
            System.out.println("3k3ntl1n0v2");
        else
            System.out.println("1ljm");
    }

    /**
     * Throws on every call, like the other failOn methods; callers must catch RuntimeException to
     * continue.
     */
    void failOnClose1() {
        try {
            throw new Exception("dr9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusDelta(String[] args) {
        System.out.println("0c");
    }

    public static void printStatusMike(String[] args) {
        System.out.println("7lttss");
    }
}
