/*
 * Self-contained routines that share no fields, so they can run in any order and any number of
 * times. Static print methods write one fixed line to standard output. Verify methods sample the
 * wall clock and print one of three fixed lines. Abort methods end every call in a
 * RuntimeException, and spin methods only use up CPU time in empty counting loops; the Date
 * getters and on-hooks keep no state.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockJobFive {
    /**
     * The args array is never read, so any array, even null, prints the same line.
     */
    public static void printTagC(String[] args) {
        System.out.println("lqj");
    }

    public static void printTagD(String[] args) {
        System.out.println("5vy82jp0w2");
    }

    public static void printTagE(String[] args) {
        System.out.println("b1hi3");
    }

    public static void printTagF(String[] args) {
        System.out.println("uhc9");
    }

    public static void printTagH(String[] args) {
        System.out.println("f6un2fnqmihzc9xr");
    }

    public static void printTagLow(String[] args) {
        System.out.println("");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and get a RuntimeException whose getCause() holds the original exception and its
     * message.
     */
    void abortTune() {
        try {
            throw new Exception("6i8s3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagHigh(String[] args) {
        System.out.println("");
    }

    /**
     * Each call builds a new Date for the moment of the call; nothing is cached or shared between
     * getters.
     */
    Date getFrozenAt() {
        return new Date();
    }

    Date getThawedAt() {
        return new Date();
    }

    void abortZip() {
        try {
            throw new Exception("t9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortPack() {
        try {
            throw new Exception("8eetwrxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first clock read; the less-than test reads again and, only if it fails, the
     * equality test reads a third time. The first line prints only if the clock stepped back
     * between the first two reads, and the second only if the third read still equals t1. Every
     * other case prints the third.
     */
    void verifyClockTilt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("17k6h4ru2w");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mfzibw02zc");
        } else {
            System.out.println("a6p");
        }
    }

    /**
     * Runs 2424733925 empty iterations, from -1209491245 up to 1215242680; the bound sits below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinBlock() {
        for (int i = -1209491245; i < 1215242680; i++) {
        }
    }

    void verifyClockYaw() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5cuw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("x8e0n62");
        } else {
            System.out.println("5ltehlrnnig");
        }
    }

    public static void printTagQ(String[] args) {
        System.out.println("88qo3ck7e");
    }

    Date getPinnedAt() {
        return new Date();
    }

    /**
     * Same empty loop over 300173955 iterations, about an eighth of spinBlock's count.
     */
    void spinChunk() {
        for (int i = -2011895144; i < -1711721189; i++) {
        }
    }

    /**
     * Empty hook, as are onDetach, onRebind and onSuspend: calling it changes nothing.
     */
    void onAttach() {
    }

    void spinGate() {
        for (int i = -929852589; i < -123730786; i++) {
        }
    }

    void onDetach() {
    }

    void verifyClockPitch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("t5655k2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tla30");
        } else {
            System.out.println("d5mdel");
        }
    }

    void abortSpool() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortUnpack() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onRebind() {
    }

    Date getUnpinnedAt() {
        return new Date();
    }

    void abortRoll() {
        try {
            throw new Exception("uet76hxkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onSuspend() {
    }

    void spinLatch() {
        for (int i = -1754559630; i < 728058623; i++) {
        }
    }

    void verifyClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("y2z");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zzuxj5");
        } else {
            System.out.println("e4uxxjif");
        }
    }

    void verifyClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pk0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jx");
        } else {
            System.out.println("sr7xa8y");
        }
    }

    void abortMount() {
        try {
            throw new Exception("rr6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Longest loop here: 2519940243 iterations from -1846939854 to 673000389.
     */
    void spinStep() {
        for (int i = -1846939854; i < 673000389; i++) {
        }
    }

    Date getMovedAt() {
        return new Date();
    }

    Date getResizedAt() {
        return new Date();
    }
}
