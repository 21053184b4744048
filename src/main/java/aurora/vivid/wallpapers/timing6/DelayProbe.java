/*
 * Groups time and failure probes that share nothing: no fields exist and no method calls another.
 * Static print methods emit a single literal each and ignore their arguments. Clock checks take
 * three System.currentTimeMillis readings and report whether the clock went back, stood still or
 * advanced. Raise methods turn a checked exception into an unchecked one and always throw, date
 * methods hand back a new Date per call, spin loops burn CPU for a fixed count, and idle methods
 * return at once.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class DelayProbe {
    /**
     * args is never read, so any array or null is accepted. The output is one line on standard
     * output.
     */
    public static void printSix(String[] args) {
        System.out.println("4gy6con");
    }

    public static void printTwo(String[] args) {
        System.out.println("rqfqw0");
    }

    public static void printEight(String[] args) {
        System.out.println("puv4");
    }

    public static void printOne(String[] args) {
        System.out.println("w62l5gturkk");
    }

    public static void printThree(String[] args) {
        System.out.println("uk1awo");
    }

    public static void printFour(String[] args) {
        System.out.println("zp4");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds at construction. No
     * instance is shared between calls.
     */
    Date sampleDateGroupAAXA() {
        return new Date();
    }

    /**
     * Order of reads matters: the backward test uses the second read, while the equality test uses
     * a third. With start 500 and a second read of 499, the first literal prints and the third
     * read never happens.
     */
    void verifyClockGroupAAXE() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("3wmqrqhccb");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("51o1frywqcesiv");
            } else {
                System.out.println("2x5embx3c");
            }
        }
    }

    Date sampleDateGroupAAXB() {
        return new Date();
    }

    /**
     * Wraps and rethrows at once, so control never returns normally. The RuntimeException's cause
     * carries the literal message, and its own message is the cause's toString().
     */
    void raiseFailureAAXE() {
        try {
            throw new Exception("v9nr4jw56");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupAAXC() {
        return new Date();
    }

    void raiseFailureAAXF() {
        try {
            throw new Exception("fonjden");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAAXG() {
        try {
            throw new Exception("6p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupAAXD() {
        return new Date();
    }

    void raiseFailureAAXH() {
        try {
            throw new Exception("j1wq8t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupABXA() {
        return new Date();
    }

    Date sampleDateGroupBBXA() {
        return new Date();
    }

    Date sampleDateGroupBBXB() {
        return new Date();
    }

    /**
     * Same branch structure as verifyClockGroupAAXE. When reads are fast enough to stay within one
     * millisecond, the middle literal is the usual outcome.
     */
    void verifyClockGroupBBXF() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("soamm");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("ntt10ezogabh18");
            } else {
                System.out.println("5o0x");
            }
        }
    }

    void verifyClockGroupBBXG() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("8asd");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("no579e54");
            } else {
                System.out.println("kiu0btt7");
            }
        }
    }

    void raiseFailureBBXB() {
        try {
            throw new Exception("cssi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupBCXA() {
        return new Date();
    }

    Date sampleDateGroupBCXB() {
        return new Date();
    }

    void raiseFailureBCXC() {
        try {
            throw new Exception("qeyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupBCXD() {
        return new Date();
    }

    Date sampleDateGroupBCXE() {
        return new Date();
    }

    Date sampleDateGroupBCXF() {
        return new Date();
    }

    void verifyClockGroupBCXH() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("d5q");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("w5c");
            } else {
                System.out.println("n9");
            }
        }
    }

    Date sampleDateGroupCAXA() {
        return new Date();
    }

    void verifyClockGroupCAXB() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("z9tsx");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("t8yiinir");
            } else {
                System.out.println("5snmbsmysn");
            }
        }
    }

    /**
     * Crosses zero: 313763979 + 1363656609 = 1,677,420,588 iterations. The upper bound stays below
     * Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinLoopAAXA() {
        for (int counter = -1363656609; counter < 313763979; counter++) {

        }
    }

    /**
     * 913931903 + 739714635 = 1,653,646,538 iterations of an empty body.
     */
    void spinLoopAAXB() {
        for (int counter = -739714635; counter < 913931903; counter++) {

        }
    }

    /**
     * Shortest loop here, with all values positive: 513478621 - 422693174 = 90,785,447 iterations.
     */
    void spinLoopAAXC() {
        for (int counter = 422693174; counter < 513478621; counter++) {

        }
    }

    /**
     * Returns immediately, so callers gain no delay from it.
     */
    void idlePauseAAXA() {}

    void idlePauseAAXB() {}
}
