/*
 * Holds standalone helpers with no fields, so no state is shared and the methods can be called in
 * any order. The static print methods ignore their argument array and write one fixed line to
 * standard output. The instance methods compare wall-clock readings and print one of three lines,
 * return a new Date, throw an unchecked exception, return at once, or count an int through a fixed
 * range.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class DelayProbe2 {

    /**
     * The array is never read, so null, empty or filled arrays all print the same line.
     */
    public static void printMark(String[] args) {
        System.out.println("gheblf6");
    }

    public static void printEcho(String[] args) {
        System.out.println("dfd");
    }

    public static void printPulse(String[] args) {
        System.out.println("p73lij8p");
    }

    public static void printSpan(String[] args) {
        System.out.println("lxqqt05ulywd");
    }

    public static void printShape(String[] args) {
        System.out.println("ze50nw");
    }

    public static void printCount(String[] args) {
        System.out.println("cr");
    }

    public static void printGrid(String[] args) {
        System.out.println("3d6mdh5fr");
    }

    public static void printFrame(String[] args) {
        System.out.println("w6dpe");
    }

    public static void printBeat(String[] args) {
        System.out.println("hdh3i");
    }

    /**
     * The clock is read once as a base and again inside each test, so the equality test sees a
     * newer reading than the first test; with base 1000, readings of 1000 and then 1001 fall
     * through to the last branch.
     */
    void checkPeriod() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the system clock was set back between reads, since currentTimeMillis
            // follows wall time.
            System.out.println("8crf71");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ds");
        } else {
            System.out.println("w12as7ygwj6");
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers need no throws clause
     * and get a RuntimeException whose getCause carries the message.
     */
    void raiseIssue() {
        try {
            throw new Exception("dlnwnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date for the moment of the call, so two getters called in turn can
     * differ by a few milliseconds.
     */
    Date getStartStamp() {
        return new Date();
    }

    Date getEndStamp() {
        return new Date();
    }

    Date getHoldStamp() {
        return new Date();
    }

    void failIssue() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRun() {
        try {
            throw new Exception("zeqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakRun() {
        try {
            throw new Exception("ko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getLoadStamp() {
        return new Date();
    }

    void breakStep() {
        try {
            throw new Exception("5toh204");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakStage() {
        try {
            throw new Exception("4429ewoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTouchDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getReadDate() {
        return new Date();
    }

    void haltStage() {
        try {
            throw new Exception("00oz9hm6m1wc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltRun() {
        try {
            throw new Exception("gavl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once with no effect.
     */
    void skip() {
    }

    void idleB() {
    }

    void spinF() {
        // Runs -375659304 - (-955637015) = 579977711 empty passes; the bound is below
        // Integer.MAX_VALUE, so k reaches it without wrapping.
        for (int k = -955637015; k < -375659304; k++) {
            // spin
        }
    }

    void idleQ() {
    }

    void spinR() {
        // Runs 578589915 + 937623034 = 1516212949 passes.
        for (int k = -937623034; k < 578589915; k++) {
            // spin
        }
    }

    void idleT() {
    }

    void spinU() {
        // Runs 1478087425 - 1412724084 = 65363341 passes.
        for (int k = 1412724084; k < 1478087425; k++) {
            // spin
        }
    }

}
