/*
 * Prints fixed banner lines from static methods and has instance helpers that sample the wall
 * clock, compare clock readings, throw wrapped exceptions or busy-count. No fields are declared,
 * so the methods share nothing and can be called in any order. The clock methods take a start time
 * and print one of three lines based on the readings after it, and the Date methods each return a
 * new Date for the current instant. The raise, warn and abort methods all throw a RuntimeException
 * around a checked Exception on every call.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TimingProbe {

    /**
     * Writes a single fixed line to System.out; the other printBanner methods do the same with
     * their own text and ignore args.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("yy8ahwhq");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("mjeiev");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("wjw2aea00");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("ik1z");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("egwn52");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("38wlutxlk");
    }

    /**
     * Compares fresh clock readings to start: the first branch only if the clock moves backwards,
     * the second if still within the same millisecond, otherwise the third; each test reads the
     * clock again.
     */
    void alignClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("2c");
        else if(System.currentTimeMillis() == start)
            System.out.println("sx");
        else
            System.out.println("kc8");
    }

    /**
     * Returns a new Date built from the clock at the call, the same as spawnTimestamp, recordStamp
     * and the other Date methods here.
     */
    Date latestDate() {
        return new Date();
    }

    Date spawnTimestamp() {
        return new Date();
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets it pass out without
     * a throws clause, and the original stays reachable as the cause.
     */
    void raiseTimerError() {
        try {
            throw new Exception("a");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEpochError() {
        try {
            throw new Exception("qosdp568q2");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseClockError() {
        try {
            throw new Exception("nnge");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date recordStamp() {
        return new Date();
    }

    /**
     * Throws rather than logs: like the raise methods, it ends every call with a RuntimeException.
     */
    void warnExpiry() {
        try {
            throw new Exception("mktpd");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as alignClock; the readings are only compared, never kept.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("6jcjzb8");
        else if(System.currentTimeMillis() == start)
            System.out.println("ac376f6y3");
        else
            System.out.println("s86qf");
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("nqvxmbvq");
        else if(System.currentTimeMillis() == start)
            System.out.println("9nbj");
        else
            System.out.println("b4wrhpwhvl4ad");
    }

    Date trackDate() {
        return new Date();
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("7m");
        else if(System.currentTimeMillis() == start)
            System.out.println("22");
        else
            System.out.println("ofp4");
    }

    void logClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("s99jxqdk");
        else if(System.currentTimeMillis() == start)
            System.out.println("8f95wrfud");
        else
            System.out.println("1m0ysul0");
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("r5g4i8g5y");
        else if(System.currentTimeMillis() == start)
            System.out.println("2mdet5z8");
        else
            System.out.println("tvsw");
    }

    Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping its Exception the same way as warnExpiry, warnLate and
     * abortLate.
     */
    void abortExpiry() {
        try {
            throw new Exception("");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void warnLate() {
        try {
            throw new Exception("8dj");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date probeDate() {
        return new Date();
    }

    Date stashStamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void abortLate() {
        try {
            throw new Exception("gkqoz");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * Empty body; onActivityDestroy, onActivityResume and onActivityPause likewise return at once.
     */
    void onActivityCreate() {
    }

    void onActivityDestroy() {
    }

    /**
     * Counts 1230185949 - 48437321 = 1,181,748,628 increments and stops exactly at the bound.
     */
    void timeBootstrap() {
        int counter = 48437321;
        while(counter < 1230185949)
            counter += 1;
    }

    void onActivityResume() {
    }

    void onActivityPause() {
    }

    /**
     * Runs entirely over negative values, from -1983035562 up to -965692232, which is
     * 1,017,343,330 increments.
     */
    void timePulse() {
        int counter = -1983035562;
        while(counter < -965692232)
            counter += 1;
    }

    /**
     * Runs 1786700971 - (-1712576916) = 3,499,277,887 increments, the longest loop in this class;
     * the bound is below Integer.MAX_VALUE, so the counter does not wrap.
     */
    void timeTick() {
        int counter = -1712576916;
        while(counter < 1786700971)
            counter += 1;
    }
}
