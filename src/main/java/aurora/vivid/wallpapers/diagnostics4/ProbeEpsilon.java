/*
 * Groups independent helpers with no shared fields: static methods that print a fixed line,
 * methods that throw a RuntimeException around a checked Exception, empty int loops that spend CPU
 * time, comparisons of successive System.currentTimeMillis values, and methods returning a new
 * Date. Because no method reads or writes class state, they can be called in any order or
 * concurrently without affecting each other.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Each call allocates a new Date for the current time. It behaves the same as snapshotDate,
     * recordTime, stampTime and the other Date methods in this class.
     */
    Date snapshotTime() {
        return new Date();
    }

    static public void printDisplay(String[] args) {
        System.out.println("4kqiujexyeg");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The less-than test can succeed only if the wall clock goes backwards. Equality is checked
     * against a third read, so a tick between reads sends control to the last branch.
     */
    void verifyClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ok");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9");
        } else {
            System.out.println("6qpghpfl");
        }
    }

    Date recordTime() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    /**
     * Runs 1392815651 + 871656633 = 2,264,472,284 empty iterations. The upper bound is below
     * Integer.MAX_VALUE, so the loop ends without wrapping.
     */
    void spinLoopOne() {
        for (int i = -871656633; i < 1392815651; i++) {}
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the method never returns
     * and callers need no throws clause.
     */
    void raiseFaultTwo() {
        try {
            throw new Exception("ka3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Covers a shorter range, 944,156,265 steps, from -412970900 to 531185365.
     */
    void spinLoopFour() {
        for (int i = -412970900; i < 531185365; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    void placeholderThree() { }

    void raiseFaultFour() {
        try {
            throw new Exception("wahxciwdtu2x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printSocket(String[] args) {
        System.out.println("7");
    }

    void placeholderOne() { }

    /**
     * This is the longest loop in the class: 1768368875 + 1902700702 = 3,671,069,577 iterations,
     * done entirely within int bounds.
     */
    void spinLoopThree() {
        for (int i = -1902700702; i < 1768368875; i++) {}
    }

    void raiseFaultThree() {
        try {
            throw new Exception("8jm0q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printDial(String[] args) {
        System.out.println("82rusfr");
    }

    static public void printRelay(String[] args) {
        System.out.println("1ts1qpuil5y");
    }

    static public void printPanel(String[] args) {
        System.out.println("3yo55qtq7w");
    }

    void verifyClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bmstj0v5by");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yf");
        } else {
            System.out.println("zdsmr");
        }
    }

    /**
     * Runs 2,128,542,718 iterations, from -1260307155 to 868235563, with no result kept.
     */
    void spinLoopTwo() {
        for (int i = -1260307155; i < 868235563; i++) {}
    }

    void raiseFaultOne() {
        try {
            throw new Exception("0ynkv7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    static public void printSeal(String[] args) {
        System.out.println("6mwbw1o3");
    }

    static public void printChannel(String[] args) {
        System.out.println("a4jf15d3u2");
    }

    void placeholderTwo() { }

    static public void printLedger(String[] args) {
        System.out.println("82u2v6yz4");
    }

    Date recordDate() {
        return new Date();
    }

    void placeholderFour() { }

    Date stampDate() {
        return new Date();
    }

    void verifyClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kb1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dziskpfu8e5x");
        } else {
            System.out.println("p0llp1");
        }
    }

    static public void printMeter(String[] args) {
        System.out.println("8hhg");
    }

    void raiseFaultFive() {
        try {
            throw new Exception("57rt0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordTimestamp() {
        return new Date();
    }

    /**
     * Static and argument-free in effect, it prints one fixed line regardless of args.
     */
    static public void printSlot(String[] args) {
        System.out.println("yfz82");
    }
}
