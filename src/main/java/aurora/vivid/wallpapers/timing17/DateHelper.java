/*
 * Static methods here print fixed lines, and instance methods do nothing, spin an int counter,
 * build a new Date from the current time, throw a wrapped exception, or branch on repeated
 * wall-clock readings. There are no fields, so each method stands alone and calls may come in any
 * order. The clock-reading methods, spinLow and the checkClock group, choose their output from
 * timing between reads and take no input.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class DateHelper {

    /**
     * Ignores args. Each call prints the same fixed line, and the other static print methods here
     * behave the same way.
     */
    public static void printGuide(String[] args) {
        System.out.println("iosit");
    }

    public static void printCredits(String[] args) {
        System.out.println("62137e");
    }

    public static void printBrief(String[] args) {
        System.out.println("0sjo08kxuc");
    }

    public static void printLegend(String[] args) {
        System.out.println("");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printVersion(String[] args) {
        System.out.println("vys1u4yk8twzvt4");
    }

    /**
     * Despite its name, this compares wall-clock readings rather than spinning. The first branch
     * needs the clock set back between the first two reads, the second needs a third reading equal
     * to baseX, and the last takes any other third reading.
     */
    void spinLow() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("0zkein9");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("1c1ot1ku");
            } else {
                System.out.println("fru970lfe7aw");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created just before
     * it. It reads no clock.
     */
    void checkClockWatch() {
        try {
            throw new Exception("wh4x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately. idleI, idleDelta, idleEpsilon and idleAlpha are likewise empty.
     */
    void idleH() {
    }

    void idleI() {
    }

    void idleDelta() {
    }

    void idleEpsilon() {
    }

    /**
     * Unlike the other idle methods, this one busy-counts for 1760668143 + 899597512 =
     * 2,660,265,655 passes. That count exceeds Integer.MAX_VALUE, yet the int counter itself stops
     * at the bound and never wraps.
     */
    void idleGamma() {
        int binariesCount = -899597512;
        while (binariesCount < 1760668143) {
            binariesCount++;
        }
    }

    void spinLoopG() {
        int stubsCount = 353206180;
        // Runs 779092129 - 353206180 = 425,885,949 passes, the shortest loop here.
        while (stubsCount < 779092129) {
            stubsCount++;
        }
    }

    void spinLoopH() {
        int glueCount = -1609435657;
        // Runs 1962560006 + 1609435657 = 3,571,995,663 passes, the longest loop here.
        while (glueCount < 1962560006) {
            glueCount++;
        }
    }

    void idleAlpha() {
    }

    /**
     * Uses the same wrap-and-rethrow pattern as checkClockWatch, so callers see a RuntimeException
     * whose getCause returns the original Exception. The four methods below behave the same.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("scg4yjh9y4n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("hmi92uo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("9wjopn0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("27fd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("u9dtw9p6n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the seven getters returns a new Date for the current instant, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    Date getEpsilonDate() {
        return new Date();
    }

    Date getZetaDate() {
        return new Date();
    }

    Date getEtaDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as spinLow, and the later checkClock methods here repeat
     * it with other strings.
     */
    void checkClockPing() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("qad6cnqe8");
        } else {
            // Reads the clock afresh, so the value tested here can differ from the one used in the
            // first test.
            if (System.currentTimeMillis() == baseX) {
                System.out.println("4q5u3s21c15z");
            } else {
                System.out.println("s0");
            }
        }
    }

    void checkClockPong() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("re3m0");
            } else {
                System.out.println("l8josqy4");
            }
        }
    }

    void checkClockFlux() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("caf");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("xue");
            } else {
                System.out.println("7mc8kiu6");
            }
        }
    }

    void checkClockSpike() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("0pvxu12pwi");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("wc9al7vz8c5v57s");
            } else {
                System.out.println("udashgnr4kyr1");
            }
        }
    }

    void checkClockTrend() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("crkt6fvpsufv");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("ymandz");
            } else {
                System.out.println("1b53kt64wk");
            }
        }
    }

    void checkClockDelay() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("zr93rbl8u");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("uq");
            } else {
                System.out.println("vb8cb5f");
            }
        }
    }

    void checkClockPoll() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("ad573");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("e6w75mo");
            } else {
                System.out.println("uut1bh");
            }
        }
    }
}
