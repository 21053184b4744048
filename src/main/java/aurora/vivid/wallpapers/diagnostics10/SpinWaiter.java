/*
 * Holds no fields; its methods print fixed lines, compare clock readings, hand out Date objects,
 * throw wrapped exceptions or busy-wait in counting loops. The static printers ignore args and
 * each write one line to standard output. Each check method picks which of three lines to print
 * from two or three System.currentTimeMillis calls. The spin methods differ only in their int
 * bounds, which set how many increments run before they return, and none of them sleeps or yields.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class SpinWaiter {
    /**
     * The args parameter is never touched, so the output is the same for null, empty or filled
     * arrays.
     */
    public static void printBeacon(String[] args) {
        System.out.println("dgbug");
    }

    public static void printCounter(String[] args) {
        System.out.println("ngyoj");
    }

    public static void printGauge(String[] args) {
        System.out.println("mxao1");
    }

    public static void printMarker(String[] args) {
        System.out.println("qpgdt6p");
    }

    public static void printPulse(String[] args) {
        System.out.println("9p63axgo");
    }

    public static void printRecord(String[] args) {
        System.out.println("o13n7l04w");
    }

    void raiseCollapse() {
        // Always ends in a RuntimeException that carries the checked Exception as its cause, so no
        // caller sees a normal return.
        try {
            throw new Exception("ntsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkQuota() {
        // The first branch needs the clock to move backward between readings. The else-if reads
        // the clock again, so equality is tested against a fresh value rather than the one just
        // compared.
        long tsC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsC) {
            System.out.println("ts6xsn");
        } else if (System.currentTimeMillis() == tsC) {
            System.out.println("uw2caya1");
        } else {
            System.out.println("gymuj5b");
        }
    }

    /**
     * Each call makes a new Date at the current instant; the wake, snapshot, checkpoint and poll
     * getters behave the same way.
     */
    Date getBootDate() {
        return new Date();
    }

    Date getWakeDate() {
        return new Date();
    }

    void checkHeartbeat() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("h9nbvena");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("4l");
        } else {
            System.out.println("6kq");
        }
    }

    void raiseFallout() {
        try {
            throw new Exception("l5hxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMeltdown() {
        try {
            throw new Exception("mfruxxmm2g2e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGap() {
        try {
            throw new Exception("wkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkSkewLimit() {
        long tsD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsD) {
            System.out.println("xb6crrbvdgxsxz5h2");
        } else if (System.currentTimeMillis() == tsD) {
            System.out.println("epef");
        } else {
            System.out.println("vlemp4");
        }
    }

    Date getCheckpointDate() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception("f4pxj8cgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDeadline() {
        long tsE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsE) {
            System.out.println("brz51p5b");
        } else if (System.currentTimeMillis() == tsE) {
            System.out.println("4");
        } else {
            System.out.println("dog8uksj");
        }
    }

    Date getPollDate() {
        return new Date();
    }

    void raiseCrashLoop() {
        try {
            throw new Exception("7ywhafkxlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEscalation() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHold() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("3d3lbamj");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("5os2");
        } else {
            System.out.println("2uo1");
        }
    }

    void checkRelease() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("1de154");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("4b");
        } else {
            System.out.println("v6lkvw7zh");
        }
    }

    void checkRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pcl8td9ob7hsw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("za");
        } else {
            System.out.println("8");
        }
    }

    void checkBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sex6fx9");
        } else {
            System.out.println("r2ri");
        }
    }

    void spinFast() {
        // 44210022 minus -127702714 gives 171,912,736 increments.
        int i = -127702714; while (i < 44210022) i++;
    }

    void spinSlow() {
        // Going from -1280892131 to 1297014126 takes 2,577,906,257 increments, more than
        // Integer.MAX_VALUE. Even so, i never leaves int range, because it stops at the bound.
        int i = -1280892131; while (i < 1297014126) i++;
    }

    void spinMedium() {
        // Both bounds are positive, giving 121,909,559 increments.
        int i = 572757355; while (i < 694666914) i++;
    }

    void spinIdle() {
        // Runs 828,452,944 increments.
        int i = 74867478; while (i < 903320422) i++;
    }

    void spinShort() {
        // Crosses zero for 1,551,550,379 increments.
        int i = -204466092; while (i < 1347084287) i++;
    }

    /**
     * Makes no Thread.yield call; like coastOn, it returns at once.
     */
    void yieldCpu() {
    }

    void coastOn() {
    }

    void spinLong() {
        // Runs 651,886,358 increments.
        int i = 677049417; while (i < 1328935775) i++;
    }

    void spinTail() {
        // Takes 2,145,877,530 increments, just under Integer.MAX_VALUE steps.
        int i = -1959303103; while (i < 186574427) i++;
    }
}
