/*
 * Prints fixed lines, wraps checked exceptions in RuntimeException, returns new Date objects,
 * compares the wall clock with itself across several reads, and burns time in empty counting
 * loops. There are no fields, so the methods share no state; each result depends only on the
 * moment of the call and, for the loops, on how fast the JVM counts.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class TickMonitor2 {
    /**
     * Writes one fixed line to standard output; args is not read.
     */
    public static void printTickOne(String[] args) {
        System.out.println("y9fvswj74c");
    }

    public static void printTickTwo(String[] args) {
        System.out.println("uts");
    }

    public static void printTickThree(String[] args) {
        System.out.println("u9uh");
    }

    public static void printTickFour(String[] args) {
        System.out.println("l1zi78");
    }

    public static void printTickFive(String[] args) {
        System.out.println("4");
    }

    public static void printTickSix(String[] args) {
        System.out.println("fmlqu");
    }

    public static void printTickSeven(String[] args) {
        System.out.println("o7a2c");
    }

    /**
     * Each call returns a separate Date set to the current time, so mutating one leaves later
     * results unaffected.
     */
    Date currentEpoch() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such; it is caught and rethrown as the cause of a
     * RuntimeException, so every call ends in that unchecked exception.
     */
    void raiseLeadFault() {
        try {
            throw new Exception("brlg1");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    /**
     * A second read is taken for the less-than test and a third for the equality test; the
     * less-than branch fires only if the wall clock steps back between reads. Example: baseline
     * 7000, then 7000 and 7001 leads to the final branch.
     */
    void checkTickFlow() {
        long pingWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < pingWindow) System.out.println("c3c08j7");
        else if (System.currentTimeMillis() == pingWindow) System.out.println("fbxvpq");
        else System.out.println("");
    }

    Date currentMarker() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTickFlow; only the printed lines differ.
     */
    void checkTickGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("zfv1brye");
        else if (System.currentTimeMillis() == currentTime) System.out.println("bou1j");
        else System.out.println("dppkqdn2rj");
    }

    void raiseCoreFault() {
        try {
            throw new Exception("hv5tn16v");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void raiseGuardFault() {
        try { throw new Exception("mazym1psy"); }
        catch (Exception unused) { throw new RuntimeException(unused);}
    }

    void checkTickLimit() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) System.out.println("xxd1");
        else if (System.currentTimeMillis() == firstStamp) System.out.println("yzxer");
        else System.out.println("35y8saxa");
    }

    void checkTickSpread() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) System.out.println("yuixdh");
        else if (System.currentTimeMillis() == nowStamp) System.out.println("");
        else System.out.println("e61nzwcqsfec");
    }

    void checkTickWidth() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) System.out.println("4toz5qt2mrkfg5");
        else if (System.currentTimeMillis() == firstStamp) System.out.println("zgp2g");
        else System.out.println("gi6");
    }

    Date currentCounter() {
        return new Date();
    }

    Date currentOffset() {
        return new Date();
    }

    void raiseLoopFault() {
        try {
            throw new Exception("dmqf7vg0qi");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date currentBase() {
        return new Date();
    }

    void raiseRingFault() {
        try {
            throw new Exception("gb9xc7md0z");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    Date currentReference() {
        return new Date();
    }

    void checkTickBounds() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ng");
        else if (System.currentTimeMillis() == startTime) System.out.println("ka0gjw");
        else System.out.println("kq3cmjrehmw");
    }

    /**
     * Both bounds negative: -1533975962 - (-2067982488) = 534,006,526 empty iterations.
     */
    void spinTickA() {
        for (int waitStart = -2067982488; waitStart < -1533975962; waitStart++) {
        }
    }

    /**
     * Empty body; a call returns immediately.
     */
    void stubTickA() {
    }

    void stubTickB() {
    }

    void stubTickC() {
    }

    /**
     * 420787174 + 119242200 = 540,029,374 iterations.
     */
    void spinTickB() {
        for (int waitLimit = -119242200; waitLimit < 420787174; waitLimit++) {
        }
    }

    /**
     * 1830232385 + 1523970659 = 3,354,203,044 iterations, the longest here; the count exceeds
     * Integer.MAX_VALUE but the counter stops at the upper bound, so it never wraps.
     */
    void spinTickC() {
        for (int waitCounter = -1523970659; waitCounter < 1830232385; waitCounter++) {
        }
    }

    /**
     * 1885062580 + 280007822 = 2,165,070,402 iterations.
     */
    void spinTickD() {
        for (int waitMarker = -280007822; waitMarker < 1885062580; waitMarker++) {
        }
    }

    void stubTickD() {
    }

    void stubTickE() {
    }

    void stubTickF() {
    }

    /**
     * Both bounds negative: -699575131 - (-1162551317) = 462,976,186 iterations.
     */
    void spinTickE() {
        for (int waitHold = -1162551317; waitHold < -699575131; waitHold++) {
        }
    }
}
