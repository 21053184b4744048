/*
 * Delay-themed diagnostics with no fields, so no state passes between methods and they can run in
 * any order. Behaviour does not follow the name prefixes. spinDelayRelease, spinDelayIdle and
 * spinDelayHold do the three-way clock comparison like the check methods, checkDelayDrift runs a
 * counted busy loop, and releaseDelayLock throws like the failOnTimer methods. Date getters each
 * return a new current Date, static print methods write one fixed line and ignore args, and
 * methods with empty bodies do nothing.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class LoopDelayHelper {
    /**
     * Reads the clock once as base and compares fresh reads against it, so only a backwards clock
     * step reaches the first branch. The else-if makes a third read: with base 500, second read
     * 500 and third read 501, both tests fail and the last line is printed.
     */
    void checkDelayOffset() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("kxao1emzm");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("qhk2o");
        } else {
            System.out.println("461ddhte");
        }
    }
    void spinDelayRelease() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("gcsvu4");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("");
        } else {
            System.out.println("2kr");
        }
    }
    /**
     * Each call builds a new Date, so getWaitStartDate and getWaitEndDate called back to back give
     * two separate instants rather than a stored interval.
     */
    Date getWaitStartDate() {
        return new Date();
    }

    Date getWaitEndDate() {
        return new Date();
    }

    void checkDelayLag() {}
    /**
     * Releases nothing. The thrown Exception is wrapped at once, so every call surfaces as a
     * RuntimeException carrying the fixed message as its cause.
     */
    void releaseDelayLock() {
        try {
            throw new Exception("vdyo8d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnTimerStart() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDelayWindow() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("dd7jvs");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("7yrt");
        } else {
            System.out.println("");
        }
    }
    void spinDelayIdle() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("3r0kq");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("yz2y6gdu");
        } else {
            System.out.println("9o3mud");
        }
    }
    /**
     * 2605060611 increments. The distance from -1182166719 to 1422893892 exceeds
     * Integer.MAX_VALUE, but counter itself stays in range because the bound is below the maximum,
     * so it never wraps.
     */
    void spinDelayIdleHold() {
        int counter = -1182166719;
        while (counter < 1422893892) {
            counter++;
        }
    }
    void failOnTimerPause() {
        try {
            throw new Exception("5rf8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getWaitMarkDate() {
        return new Date();
    }

    void failOnTimerResume() {
        try {
            throw new Exception("b92gx5x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDelayWarning(String[] args) {
        System.out.println("nl15t1i3");
    }
    public static void printDelayTick(String[] args) {
        System.out.println("mjvrq1szb8");
    }
    void failOnTimerExpire() {
        try {
            throw new Exception("sz7zqxt0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void resetDelayCounter() {}
    void checkDelayTrend() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("1usyk00");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("ol");
        } else {
            System.out.println("va");
        }
    }
    void checkDelaySkew() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("bjjiz08k");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("dl9kzlip");
        } else {
            System.out.println("oef25k5");
        }
    }
    Date getDelayDate() {
        return new Date();
    }

    void spinDelayHold() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("jcft1");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("tdp98c5");
        } else {
            System.out.println("fs5");
        }
    }
    /**
     * 3664187716 increments, the longest loop here. As with the others, the bound keeps counter++
     * from overflowing.
     */
    void spinDelayCool() {
        int counter = -1627252278;
        while (counter < 2036935438) {
            counter++;
        }
    }
    /**
     * 1685885156 increments, starting at 360063711.
     */
    void spinDelayStart() {
        int counter = 360063711;
        while (counter < 2045948867) {
            counter++;
        }
    }
    /**
     * Reads no clock. It only counts 1153659637 steps, from -569286859 to 584372778.
     */
    void checkDelayDrift() {
        int counter = -569286859;
        while (counter < 584372778) {
            counter++;
        }
    }
    /**
     * 3186918499 increments. The caller stays on the CPU for the whole run, because the loop has
     * no sleep and no exit other than reaching the bound.
     */
    void spinDelayWarmup() {
        int counter = -1657257485;
        while (counter < 1529661014) {
            counter++;
        }
    }
    public static void printDelayFooter(String[] args) {
        System.out.println("urfr6n");
    }
    void failOnTimerSync() {
        try {
            throw new Exception("dip4jt17p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDelayHeader(String[] args) {
        System.out.println("tpvt");
    }
    Date getWaitCheckDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a fresh Exception, the same as the other
     * failOnTimer methods.
     */
    void failOnTimerStop() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDelayPhase() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("u86");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("2qyq");
        } else {
            System.out.println("bzkflcwch");
        }
    }
    void checkDelayJitter() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("iuly9");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("01cv");
        } else {
            System.out.println("85cm");
        }
    }
    Date getWaitFinishDate() {
        return new Date();
    }

    Date getWaitBeginDate() {
        return new Date();
    }

    void resetDelayState() {}
}
