/*
 * Supplies stateless helpers of five kinds besides empty methods. Static printers write one fixed
 * line, and counting loops only consume time. Clock checks branch on repeated
 * System.currentTimeMillis() reads. Some methods throw a RuntimeException whose cause is a checked
 * Exception, and others return a new Date. No fields exist, so instances are interchangeable and
 * calls may happen in any order; all printing goes to the shared System.out.
 */
package aurora.vivid.wallpapers.ziysvmc64qxckygv4x;

import java.util.Date;

public class ClockProbeDelta {
    public static void printOne(String[] args) {
        // Static and independent of args, so it needs no instance and accepts null.
        System.out.println("bwd9");
    }

    public static void printTwo(String[] args) {
        System.out.println("pmogtguie3n8");
    }

    public static void printThree(String[] args) {
        System.out.println("s");
    }

    public static void printFour(String[] args) {
        System.out.println("36rg0rs");
    }

    public static void printFive(String[] args) {
        System.out.println("wkh5a");
    }

    public static void printSix(String[] args) {
        System.out.println("x6vg");
    }

    public static void printSeven(String[] args) {
        System.out.println("f6zh3jzy");
    }

    public static void printEight(String[] args) {
        System.out.println("hf8u61a");
    }

    public static void printNine(String[] args) {
        System.out.println("s9lwx");
    }

    void checkClockI() {
        // Three reads in all: this baseline, one in the less-than test and one in the equality
        // test, so each branch compares a different later sample with the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // Chosen only if the clock went backwards, which the wall clock permits after adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("2lmy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("t");
        } else {
            System.out.println("fwb8f2xh");
        }
    }

    Date newDateD() {
        // Separate object each call, so newDateD and newDateF never return the same instance.
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keks2gj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("khtw");
        } else {
            System.out.println("umotsz");
        }
    }

    void spinG() {
        // 2120965259 increments, from -702899407 up to 1418065852, which is below
        // Integer.MAX_VALUE, so i cannot wrap.
        int i = -702899407;
        while (i < 1418065852) {
            i++;
        }
    }

    void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7d8sjl4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Empty string: println writes only the line separator.
            System.out.println("");
        } else {
            System.out.println("2");
        }
    }

    void emptyJ() {
        // no-op
    }

    void emptyC() {
        // no-op
    }

    void spinS() {
        // 209307105 increments, staying entirely within negative values.
        int i = -1290162383;
        while (i < -1080855278) {
            i++;
        }
    }

    Date newDateH() {
        return new Date();
    }

    Date newDateI() {
        return new Date();
    }

    Date newDateDelta() {
        return new Date();
    }

    void checkClockEps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lnpls3q");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("0qfmwqxdfmthr");
        } else {
            System.out.println("c8tk2tmao");
        }
    }

    Date newDateG() {
        return new Date();
    }

    void checkClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("38wih2jd1kv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cbsln3fzgum0otm");
        } else {
            System.out.println("ezgdd08");
        }
    }

    void throwWrappedM() {
        try {
            // getCause() on the thrown RuntimeException returns this Exception, so handlers can
            // still read its message.
            throw new Exception("hls73qns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fvjz1qcu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("l5j");
        } else {
            System.out.println("x607hggzbn7qyk");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("2t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateP() {
        return new Date();
    }

    Date newDateK() {
        return new Date();
    }

    Date newDateL() {
        return new Date();
    }

    void checkClockR() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dagm8t");
        } else {
            System.out.println("l4ds2kmi9");
        }
    }

    Date newDateNow() {
        return new Date();
    }

    void checkClockX() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("52yrh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iq");
        } else {
            System.out.println("05qxkz65");
        }
    }

    Date newDateY() {
        // Date's getTime() on the result gives milliseconds since the epoch, the same scale as
        // System.currentTimeMillis() used by the clock checks.
        return new Date();
    }

    void throwWrappedZ() {
        try {
            // Always throws; since no path returns, a caller's next statement only runs if the
            // exception is caught.
            throw new Exception("gh1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
