/*
 * Static methods here print one fixed line each to standard output. The instance methods do one of
 * five things: return at once, count an int up to a fixed bound, return a new Date for the current
 * time, throw a RuntimeException that wraps a checked Exception, or compare later
 * System.currentTimeMillis readings with a first one and print one of three fixed lines. The class
 * has no fields, so no method shares state with another and no call order is required. None of the
 * methods calls any other method in the class.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args, so null or an empty array works as well as any other value. Every call prints
     * the same fixed line, ended by the line separator println adds, and the other static print
     * methods behave the same way.
     */
    public static void printTitle(String[] args) {
        System.out.println("e8");
    }

    public static void printSummary(String[] args) {
        System.out.println("09t1e3x7u");
    }

    public static void printNote(String[] args) {
        System.out.println("9wrjtyyx");
    }

    public static void printDetail(String[] args) {
        System.out.println("g3811ix");
    }

    public static void printAlert(String[] args) {
        System.out.println("bo11f");
    }

    /**
     * Returns at once with no effect, as do idleB and idleC below.
     */
    void idleA() {
    }

    void idleB() {
    }

    void idleC() {
    }

    /**
     * Busy-counts from the start value up to the bound, one step per pass, producing no output and
     * no result.
     */
    void spinLoopD() {
        int changesCount = 848394297;
        // Runs 1875927246 - 848394297 = 1,027,532,949 passes. The counter stops at the bound,
        // which is below Integer.MAX_VALUE, so it never wraps.
        while (changesCount < 1875927246) {
            changesCount++;
        }
    }

    void spinLoopE() {
        int jumpsCount = -1395743325;
        // Both ends are negative: -229686803 - (-1395743325) = 1,166,056,522 passes.
        while (jumpsCount < -229686803) {
            jumpsCount++;
        }
    }

    void spinLoopF() {
        int resultsCount = -851390063;
        // Crosses zero: 1007316319 + 851390063 = 1,858,706,382 passes, the most of the three
        // loops.
        while (resultsCount < 1007316319) {
            resultsCount++;
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so a caller may
     * mutate the returned object without affecting results of other calls. The five getters below
     * work the same way.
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

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, so callers need no throws clause. The RuntimeException's
     * message is the cause's toString, which is its class name followed by the text. The five
     * throwWrapped methods below follow the same pattern with their own text.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("36i09h2i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("132");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("kjyepmfyid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("jedo93o9x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("fqqh9sdwvxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("nyoqdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings of the wall clock and prints a line chosen by how the later
     * readings compare with the first. The checkClock methods below repeat this logic with their
     * own strings.
     */
    void checkClockBeat() {
        long baseX = System.currentTimeMillis();
        // The second reading can be lower than baseX only if the system clock was set back between
        // the two calls, because currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < baseX) {
            System.out.println("czkko");
        } else {
            // This is a third reading, not the second reused, so the branch rests on it. With
            // baseX 1000, a second reading of 1000 and a third of 1001, the last line prints.
            if (System.currentTimeMillis() == baseX) {
                System.out.println("fgw");
            } else {
                // Reached whenever the third reading differs from baseX, including when the clock
                // was set back between the second and third reads.
                System.out.println("oz07kd");
            }
        }
    }

    void checkClockStep() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("2");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("3zri");
            } else {
                System.out.println("5h99w3");
            }
        }
    }

    void checkClockTick() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("a1q6t9w");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("lezfsr9q");
            } else {
                System.out.println("r8u");
            }
        }
    }

    void checkClockPhase() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("x1f4b1f5");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("ls4qz2vl");
            } else {
                System.out.println("bcsigau");
            }
        }
    }

    void checkClockPulse() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("x1ohd3m");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("waq71");
            } else {
                System.out.println("afnlyv2y31wc");
            }
        }
    }

    void checkClockMark() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("un8zl1tsok9uw");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("e4or");
            } else {
                System.out.println("jz2z6c837");
            }
        }
    }

    void checkClockSpan() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("i5ek2e");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("w2ht");
            } else {
                System.out.println("n3i");
            }
        }
    }

    void checkClockRound() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("hueivh");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("a");
            } else {
                System.out.println("bw6ygh9bws7");
            }
        }
    }

    void checkClockGap() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("kmdwtv22pu9");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("d3yxb8o0kn");
            } else {
                System.out.println("jwx3rez");
            }
        }
    }

    void checkClockWindow() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("utvsw8ijwy1ziqe8");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("hjlh3u");
            } else {
                System.out.println("9defjuc");
            }
        }
    }

    void checkClockShift() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("3rw");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("zk5fawcl");
            } else {
                System.out.println("4iv39a");
            }
        }
    }

    void checkClockNudge() {
        long baseX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseX) {
            System.out.println("c4981ydi0");
        } else {
            if (System.currentTimeMillis() == baseX) {
                System.out.println("kh9c");
            } else {
                System.out.println("0cyobk1wpq");
            }
        }
    }
}
