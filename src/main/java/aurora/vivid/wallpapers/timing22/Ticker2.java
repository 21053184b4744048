/*
 * Keeps no state, and no method calls another, so each can be called alone in any order. Static
 * printers write one fixed line. Date getters return the time of the call. The many checkClock
 * methods pick one of three lines from up to three clock reads. Fail methods always throw a
 * RuntimeException around a checked Exception. The loop methods count through fixed int ranges,
 * some spanning billions of steps.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Ticker2 {
    /**
     * args is not read, so the printed line is the same for any argument, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("so1eo0e");
    }

    public static void printNotice(String[] args) {
        System.out.println("ln4astgmld17");
    }

    public static void printStatus(String[] args) {
        System.out.println("tcs");
    }

    public static void printMessage(String[] args) {
        System.out.println("b5l");
    }

    public static void printLabel(String[] args) {
        System.out.println("onzgk");
    }

    public static void printTitle(String[] args) {
        System.out.println("7n0f6b0v");
    }

    /**
     * The first test uses a second read, and the else-if uses a third. Start=700 with reads 700
     * and 702 prints the else line. A second read of 699, as when the clock steps back, prints the
     * first line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("but");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t8f17ds2rl");
        } else {
            System.out.println("");
        }
    }

    /**
     * Builds a new Date at call time. getNowDate, getTimestamp and the other getters here do the
     * same, so none of them records a stored time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("udpd449sdcw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wipd4");
        } else {
            System.out.println("6c61mpdvz");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q624");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("33p");
        } else {
            System.out.println("c9r");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. getCause() of the RuntimeException returns the checked Exception
     * with its message.
     */
    void failFast() {
        try {
            throw new Exception("8un");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d8p1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0y7p");
        } else {
            System.out.println("ijq2m7");
        }
    }

    void failSoon() {
        try {
            throw new Exception("jyh6l0qwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a1r4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y99jue26o");
        } else {
            System.out.println("nq");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s0toduvyzcocdd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vzm");
        } else {
            System.out.println("i4x9finndgwxs");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4tn4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("06hbd");
        } else {
            System.out.println("3qqq20lskjom");
        }
    }

    void failLater() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c9vnu9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n");
        } else {
            System.out.println("aed");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jx2hh2v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6fv");
        } else {
            System.out.println("");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("9m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8qhelo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vx");
        } else {
            System.out.println("s5nauxpdgj");
        }
    }

    void idle() {
    }

    // empty loop, only burns cycles
    void spin() {
        // Both bounds are negative, giving 1743675230 - 839978317 = 903,696,913 iterations.
        for (int i = -1743675230; i < -839978317; i++) {
        }
    }

    void churn() {
        // Runs 907859638 + 2053916772 = 2,961,776,410 iterations, more than Integer.MAX_VALUE. The
        // count is still fine because i only climbs from far below zero to a bound under the int
        // maximum.
        for (int i = -2053916772; i < 907859638; i++) {
        }
    }

    void countUp() {
        // Makes 3,231,846,826 iterations, the widest range in this class, without wrapping.
        for (int i = -1381271727; i < 1850575099; i++) {
        }
    }

    void rest() {
    }

    void burnCycles() {
        // A short range of 72,899,017 iterations, all on negative values.
        for (int i = -242219975; i < -169320958; i++) {
        }
    }

    void busyLoop() {
        // Makes 1701970879 + 1219299602 = 2,921,270,481 iterations.
        for (int i = -1219299602; i < 1701970879; i++) {
        }
    }

}
