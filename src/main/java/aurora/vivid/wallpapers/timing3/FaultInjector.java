/*
 * Throws wrapped exceptions, busy-waits, prints fixed console lines and samples the wall clock,
 * each method on its own with no fields or shared state. The abort methods convert a locally
 * thrown checked Exception into an unchecked RuntimeException, so any caller can trigger a failure
 * without declaring it. Clock methods compare a first System.currentTimeMillis reading against
 * later ones and print one of three lines; spin methods iterate over fixed int ranges; no-op
 * methods do nothing.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class FaultInjector {
    /**
     * args is not read, so any array, including null, gives the same output.
     */
    public static void printOpening(String[] args) {
        System.out.println("s3vuvtcbfxy6p");
    }

    public static void printClosing(String[] args) {
        System.out.println("55c8nrz5");
    }

    public static void printAlert(String[] args) {
        System.out.println("wb98m");
    }

    public static void printDetail(String[] args) {
        System.out.println("t8nqchr");
    }

    public static void printNote(String[] args) {
        System.out.println("s7");
    }

    public static void printCaution(String[] args) {
        System.out.println("d5zjdv1hxzne00");
    }

    public static void printCounter(String[] args) {
        System.out.println("3v11l7xu");
    }

    public static void printReport(String[] args) {
        System.out.println("qvlfnv5gnom0i50");
    }

    public static void printFinal(String[] args) {
        System.out.println("m748o1");
    }

    void abortOnStall() {
        try {
            // Never returns normally; the RuntimeException carries the Exception with this message
            // as its cause, so stack traces show both.
            throw new Exception("mc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOuter() {
        // Short range: 124824037 - 117906267 = 6917770 iterations, the fewest of the loops in this
        // class.
        for (int p = -124824037; p < -117906267; p++) {
            // empty busy loop
        }
    }

    void abortOnLeak() {
        try {
            throw new Exception("ld23a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortOnBlock() {
        try {
            throw new Exception("kvzrcm1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockBurst() {
        // Three reads: timeA, one for the < test and another for the == test; a later read below
        // timeA means the system clock was moved back.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("77");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("dyxag");
            } else {
                System.out.println("w");
            }
        }
    }

    Date getQueuedDate() {
        // Returns a new Date each time, so the caller owns it and mutating it changes no other
        // caller's value.
        return new Date();
    }

    void abortOnFlush() {
        try {
            throw new Exception("0uuam9uvy3mft");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortOnSpike() {
        try {
            throw new Exception("t4f1avm9e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortOnSkew() {
        try {
            throw new Exception("wcr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    void logClockRange() {
        // If the clock ticks from 1000 to 1001 between the two tests, the else branch prints even
        // though the < test saw 1000.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xp1z8pdputt");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("7");
            } else {
                System.out.println("2885");
            }
        }
    }

    Date getReadyDate() {
        return new Date();
    }

    void logClockTrend() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("zzpa79kf0t3mb");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("m2ha8oucxw6hv8o");
            } else {
                System.out.println("wdgv0xupj2");
            }
        }
    }

    void logClockEdge() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("9r5rx");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("bpjen0py1o5dkc");
            } else {
                System.out.println("6d59");
            }
        }
    }

    void abortOnPanic() {
        try {
            throw new Exception("13k1h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockPeak() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("407");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("eha");
            } else {
                System.out.println("ipfq0f");
            }
        }
    }

    void abortOnOverrun() {
        try {
            throw new Exception("t9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinInner() {
        // 1536994246 - 30011937 = 1506982309 iterations over negative values only.
        for (int p = -1536994246; p < -30011937; p++) {
            // empty busy loop
        }
    }

    void spinBalance() {
        // 1281106763 + 551743412 = 1832850175 iterations crossing zero; the bound is below
        // Integer.MAX_VALUE, so p does not wrap.
        for (int p = -1281106763; p < 551743412; p++) {
            // empty busy loop
        }
    }

    void spinWindow() {
        // 774303753 + 1135867638 = 1910171391 iterations, the longest range here.
        for (int p = -774303753; p < 1135867638; p++) {
            // empty busy loop
        }
    }

    /**
     * Empty bodies, so calling these changes nothing and returns at once.
     */
    void noopSignal() {
    }

    void noopSync() {
    }

    void noopAck() {
    }

    void noopPing() {
    }

    void noopPong() {
    }

    void noopWake() {
    }

}
