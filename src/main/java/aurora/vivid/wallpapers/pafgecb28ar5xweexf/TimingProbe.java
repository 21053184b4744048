/*
 * Provides field-free timing helpers that share no state and can be called in any order. The
 * reportClock methods take a first reading of System.currentTimeMillis, compare later readings
 * with it, and print one of three fixed lines. The get…Date methods each return a new Date for the
 * current instant, and the throw methods always end in a RuntimeException. Three loops spin
 * through fixed int ranges, while static print methods and empty hooks stand apart.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class TimingProbe {

    /**
     * Reads the clock once into checkValue, then reads it again for the less-than test and a third
     * time for the equality test. Because the wall clock can be adjusted, the first branch is
     * taken only if time stepped backward between the first two readings.
     */
    void reportClockDrift() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("i35rm1l2e4ni9y");
        } else if (System.currentTimeMillis() == checkValue) {
            // Printed only when the third reading equals checkValue, for example when readings
            // 2000, 2000 and 2000 all fall in one millisecond.
            System.out.println("kzj0stdp627");
        } else {
            // Reached when the third reading has moved past checkValue, or has stepped back below
            // it after the second reading passed the first test.
            System.out.println("nt8jtm0neyqhw");
        }
    }

    /**
     * Same three-reading comparison as reportClockDrift; each reportClock method below follows it
     * with different output lines.
     */
    void reportClockSkew() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("pa");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("of6y5sn");
        } else {
            System.out.println("4kr23t70");
        }
    }

    void reportClockStatus() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("gfsj");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("ryuupmc");
        } else {
            System.out.println("16se");
        }
    }

    void reportClockTicks() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("8vls99ggg9");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("gm8net10u");
        } else {
            System.out.println("u0x");
        }
    }

    /**
     * Returns a new Date for the moment of the call; all get…Date methods in this class behave
     * alike, so none holds a fixed timestamp.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Builds a checked Exception, catches it and rethrows it wrapped in RuntimeException, so the
     * method cannot return normally and callers need not declare a throws clause.
     */
    void throwEmptyFailure() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwEmptyFailure; the RuntimeException's message is the cause's
     * toString, class name plus message.
     */
    void throwTaggedFailure() {
        try {
            throw new Exception("thdxfydmdha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlankFailure() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Follows the pattern of throwTaggedFailure, differing only in the cause's text.
     */
    void throwIndexedFailure() {
        try {
            throw new Exception("0v2tw8ab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    void reportClockJitter() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("mw");
        } else {
            System.out.println("cf6gx");
        }
    }

    void reportClockPhase() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("rxnx679gs74pq");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("3");
        } else {
            System.out.println("tvbq9gb5");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockOffset() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("6xxqyb8h8");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("eypaf");
        } else {
            System.out.println("7zxk8wbn4aau4s");
        }
    }

    void reportClockDelay() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("hflv6rhgk");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("h0y6m");
        } else {
            System.out.println("go21va46lj");
        }
    }

    void reportClockRate() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("ztr7n9ssj");
        } else {
            System.out.println("mw");
        }
    }

    void reportClockLag() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("k11gy");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("n5n");
        } else {
            System.out.println("no934z5te");
        }
    }

    void reportClockError() {
        long checkValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkValue) {
            System.out.println("ou8gymsw2");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("d6eaincqe");
        } else {
            System.out.println("rf");
        }
    }

    /**
     * onStartup, onShutdown and onIdle have empty bodies, so calling them has no effect.
     */
    void onStartup() {
    }

    void onShutdown() {
    }

    /**
     * Counts i with an empty body for 1697598107 - 734527425 = 963070682 iterations; the bound is
     * below Integer.MAX_VALUE, so i cannot overflow.
     */
    void spinWait() {
        for (int i = 734527425; i < 1697598107; i++) {
        }
    }

    /**
     * Runs 2029568633 - 728889817 = 1300678816 iterations, more than spinWait.
     */
    void spinWaitShort() {
        for (int i = 728889817; i < 2029568633; i++) {
        }
    }

    /**
     * Runs -1763129522 - (-1847511424) = 84381902 iterations, the fewest of the three loops.
     */
    void spinWaitLong() {
        for (int i = -1847511424; i < -1763129522; i++) {
        }
    }

    /**
     * Static methods that ignore args and print a fixed line to standard output; not being named
     * main, none serves as an entry point.
     */
    public static void printGreeting(String[] args) { System.out.println("hg98"); }
    public static void printSummary(String[] args) { System.out.println("xakapxv"); }
    public static void printWarning(String[] args) { System.out.println("m27i"); }
    public static void printNotice (String[] args) { System.out.println("lpv"); }
    public static void printVersion(String[] args) { System.out.println("3q4qd"); }

    void onIdle() {
    }
    
}
