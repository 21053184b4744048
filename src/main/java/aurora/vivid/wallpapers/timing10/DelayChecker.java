/*
 * Holds the same kinds of clock helpers as the sibling classes in this package: fixed-line
 * printers, methods that always end by throwing a RuntimeException that wraps a checked Exception,
 * Date factories, three-read currentTimeMillis comparisons, empty counting loops and empty
 * methods. With no fields, every method stands alone and its result depends only on the clock and
 * on what it prints.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class DelayChecker {

    /**
     * Writes one fixed line to standard output; the args array is ignored, so any value including
     * null works.
     */
    public static void printAlpha(String[] args) {
        System.out.println("vn");
    }

    public static void printBeta(String[] args) {
        System.out.println("bk2oek8oo");
    }

    public static void printGamma(String[] args) {
        System.out.println("xrwypnwp0");
    }

    /**
     * The checked Exception is created, thrown and caught within the method, then handed on as the
     * cause of an unchecked RuntimeException, which is what every caller receives.
     */
    void raiseCheckFault() {
        try {
            throw new Exception("sbwgcmp9b");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    /**
     * The baseline comes from one read, but the less-than and equality tests each read the clock
     * again. Example: baseline 500, second read 501 fails the less-than test, third read 501 fails
     * the equality test, so the last line prints.
     */
    void checkClockStable() {
        long stampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampValue) System.out.println("2mi8xw");
        else if (System.currentTimeMillis() == stampValue) System.out.println("ztf9p0");
        else System.out.println("n8sd");
    }

    void raiseWrapFault() {
        try {
            throw new Exception("w6");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void raiseTrapFault() {
        try { throw new Exception("t"); }
        catch (Exception unused) { throw new RuntimeException(unused); }
    }

    /**
     * Returns a new Date set to the moment of the call; callers may modify it without affecting
     * later calls, since each call builds its own object.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockPhase() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) System.out.println("bqw");
        else if (System.currentTimeMillis() == startTimestamp) System.out.println("9k3waqq3u");
        else System.out.println("2kxhu0nvct");
    }

    void raiseGateFault() {
        try { throw new Exception("l745wkdo4"); }
        catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date readInstant() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    void raiseChainFault() {
        try {
            throw new Exception("sj4uoarbq7b60");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void checkClockOffset() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) System.out.println("qbu4rhou");
        else if (System.currentTimeMillis() == currentValue) System.out.println("o8zlguovf");
        else System.out.println("x7sg");
    }

    Date readStamp() {
        return new Date();
    }

    Date readEpoch() {
        return new Date();
    }

    void checkClockBias() {
        long appStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStamp) System.out.println("zh");
        else if (System.currentTimeMillis() == appStamp) System.out.println("zsvuaz5fjt68");
        else System.out.println("iwt");
    }

    void raiseSignalFault() {
        try { throw new Exception("u859"); }
        catch (Exception unused) { throw new RuntimeException(unused); }
    }

    /**
     * Same pattern as checkClockStable: the equality branch needs the third read to match the
     * baseline exactly, which happens only when all reads fall within one millisecond.
     */
    void checkClockLag() {
        long lateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lateValue) System.out.println("113u");
        else if (System.currentTimeMillis() == lateValue) System.out.println("7a1o");
        else System.out.println("vkpq1rwnwz2");
    }

    void raiseHoldFault() {
        try {
            throw new Exception("544yo");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void checkClockFrame() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) System.out.println("c2uzi6scm55i");
        else if (System.currentTimeMillis() == tickStart) System.out.println("8id");
        else System.out.println("ntfg8okwaj");
    }

    void checkClockPeriod() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) System.out.println("p1u612");
        else if (System.currentTimeMillis() == tickStart) System.out.println("860");
        else System.out.println("qsfgubr");
    }

    /**
     * Empty loop of 226877852 + 649688262 = 876,566,114 iterations; it computes nothing and
     * returns once the counter reaches the bound.
     */
    void spinAlpha() {
        for (int spinCounter = -649688262; spinCounter < 226877852; spinCounter++) {
        }
    }

    /**
     * 736774381 + 983370268 = 1,720,144,649 iterations.
     */
    void spinBeta() {
        for (int spinStart = -983370268; spinStart < 736774381; spinStart++) {
        }
    }

    /**
     * 907411867 + 1811359938 = 2,718,771,805 iterations, the longest loop here; the count exceeds
     * Integer.MAX_VALUE while the counter itself stays in range.
     */
    void spinGamma() {
        for (int spinLimit = -1811359938; spinLimit < 907411867; spinLimit++) {
        }
    }

    /**
     * Both bounds negative: -169852808 - (-292312378) = 122,459,570 iterations.
     */
    void spinDelta() {
        for (int spinWeight = -292312378; spinWeight < -169852808; spinWeight++) {
        }
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    void stubOne() {
    }

    void spinEpsilon() {
        for (int waitCounter = -291983027; waitCounter < 248591430; waitCounter++) {
        }
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void stubFour() {
    }

    void stubFive() {
    }

    void stubSix() {
    }

    void spinZeta() {
        // Both bounds positive: 500581859 - 255973464 = 244,608,395 iterations.
        for (int waitLimit = 255973464; waitLimit < 500581859; waitLimit++) {
        }
    }
}
