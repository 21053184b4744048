/*
 * Groups small probe methods that each do one self-contained thing: throw a wrapped exception,
 * compare clock readings and print one of three strings, return a new Date for the current time,
 * burn CPU in an empty counting loop, do nothing, or print a fixed string. The class has no
 * fields, so its methods share no state and can be called in any order. Only the static print
 * methods work without an instance.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class Clock {

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and read the message through
     * getCause().
     */
    void raiseAlpha() {
        try {
            throw new Exception("0b216k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGolf() {
        try {
            throw new Exception("jazpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndia() {
        try {
            throw new Exception("8l43i0v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuebec() {
        try {
            throw new Exception("kdlwgy1jopi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then reads the clock again for each comparison, so the branches test
     * different readings. For example, with checkpoint 1000, a first re-read of 1000 (not less)
     * and a second re-read of 1001, the third string prints. The first string can only print if
     * the wall clock was set back between readings.
     */
    void checkClockOne() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("s2be");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("4yf51mbq");
        } else {
            System.out.println("gaaj0txwk");
        }
    }

    void checkClockTwo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cjgsza");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("0j");
        } else {
            System.out.println("x");
        }
    }

    void checkClockThree() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("oct6or");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("qytoxmsh3");
        } else {
            System.out.println("n4naql");
        }
    }

    void checkClockFour() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("2i7yd2j9j");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("2w");
        } else {
            System.out.println("7g7txh");
        }
    }

    void checkClockFive() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("b84");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("arvf");
        } else {
            System.out.println("81y");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so callers can change
     * it without affecting any other result.
     */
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

    Date getReleaseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getCycleDate() {
        return new Date();
    }

    void idleC() {
    }

    /**
     * Runs 1711535212 iterations (1372638028 minus -338897184). No state changes, so the only
     * effect is time spent on the calling thread.
     */
    void spinWaitB() {
        // Busy loop with an empty body
        for (int i = -338897184; i < 1372638028; i++) {}
    }

    void spinWaitC() {
        for (int i = -1012993720; i < -93035739; i++) {}
    }

    void spinWaitD() {
        // Only 132976002 iterations, but the bound is just 21734228 below Integer.MAX_VALUE. At
        // MAX_VALUE, i < bound would always hold and the loop would never end.
        for (int i = 1992773417; i < 2125749419; i++) {}
    }

    void idleJ() {
    }

    /**
     * Runs 2500702923 iterations, more than an int can count, yet i never overflows because it
     * starts negative and stops below Integer.MAX_VALUE.
     */
    void spinWaitF() {
        for (int i = -1496295345; i < 1004407578; i++) {}
    }

    void idleM() {
    }

    void spinWaitG() {
        for (int i = -1239974569; i < 401824115; i++) {}
    }

    void spinWaitI() {
        for (int i = -1309066033; i < -568527824; i++) {}
    }

    void idleR() {
    }

    void idleS() {
    }

    void spinWaitH() {
        for (int i = 105734214; i < 835787527; i++) {}
    }

    /**
     * Ignores args, so null or an empty array behaves the same; prints one fixed line to standard
     * output.
     */
    public static void printLabelT(String[] args) {
        System.out.println("pgum51");
    }

    public static void printLabelA(String[] args) {
        System.out.println("mhf8pf");
    }

    public static void printLabelF(String[] args) {
        System.out.println("22c9");
    }

    public static void printLabelB(String[] args) {
        System.out.println("05qykfa3wle");
    }

    public static void printLabelV(String[] args) {
        System.out.println("3pmlcfnq4j");
    }
}
