/*
 * Seventeen static methods that each print one fixed line sit beside instance helpers: methods
 * that rethrow a checked Exception as a RuntimeException, methods returning a new Date, three-read
 * currentTimeMillis comparisons, empty counting loops and empty methods. No fields exist, so the
 * methods share no state and can run in any order or from any thread without affecting each
 * other's results.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class LoopWarmer {
    /**
     * Prints a fixed line and ignores args; each printStage method differs only in the text it
     * writes.
     */
    public static void printStageOne(String[] args) {
        System.out.println("j3w");
    }

    public static void printStageTwo(String[] args) {
        System.out.println("2h1vhnivem");
    }

    public static void printStageThree(String[] args) {
        System.out.println("2");
    }

    public static void printStageFour(String[] args) {
        System.out.println("79doz9931");
    }

    public static void printStageFive(String[] args) {
        System.out.println("4");
    }

    public static void printStageSix(String[] args) {
        System.out.println("gm2w");
    }

    public static void printStageSeven(String[] args) {
        System.out.println("aq9p");
    }

    public static void printStageEight(String[] args) {
        System.out.println("ipu5yj");
    }

    public static void printStageNine(String[] args) {
        System.out.println("in55");
    }

    public static void printStageTen(String[] args) {
        System.out.println("tsbktqy");
    }

    public static void printStageEleven(String[] args) {
        System.out.println("bx");
    }

    public static void printStageTwelve(String[] args) {
        System.out.println("u6l148vujac");
    }

    public static void printStageThirteen(String[] args) {
        System.out.println("bwfw");
    }

    public static void printStageFourteen(String[] args) {
        System.out.println("ho5s4c6b1d1");
    }

    public static void printStageFifteen(String[] args) {
        System.out.println("qribic2jgdyxwiw");
    }

    public static void printStageSixteen(String[] args) {
        System.out.println("fp8");
    }

    public static void printStageSeventeen(String[] args) {
        System.out.println("c70");
    }

    /**
     * Always throws: the locally caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void raiseHeadFault() {
        try {
            throw new Exception("z8");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    /**
     * A fresh Date holding the current time in milliseconds at the moment of the call.
     */
    Date currentSlot() {
        return new Date();
    }

    /**
     * Compares a baseline read against two further reads, one per branch test. Example: baseline
     * 42, second read 42 is not less, third read 43 is not equal, so the last line prints.
     */
    void checkWarmRate() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) System.out.println("3vzwbpg");
        else if (System.currentTimeMillis() == firstValue) System.out.println("bux2p6ng8q7ta0");
        else System.out.println("jxe9e");
    }

    void checkWarmStep() {
        long beginValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginValue) System.out.println("qmtsfhv");
        else if (System.currentTimeMillis() == beginValue) System.out.println("zsx221");
        else System.out.println("snadxivj");
    }

    void checkWarmBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("f3w7");
        else if (System.currentTimeMillis() == startTime) System.out.println("yd");
        else System.out.println("8b");
    }

    Date currentWindow() {
        return new Date();
    }

    void raiseTailFault() {
        try { throw new Exception("2m4"); }
        catch (Exception unused) { throw new RuntimeException(unused);}
    }

    void raiseMidFault() {
        try {
            throw new Exception("zft2jbj0h");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentCursor() {
        return new Date();
    }

    Date currentPointer() {
        return new Date();
    }

    void raiseEdgeFault() {
        try {
            throw new Exception("5");
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    void raiseRimFault() {
        try { throw new Exception("56z08"); }
        catch (Exception unused) { throw new RuntimeException(unused); }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    void stubOpen() {
    }

    void stubClose() {
    }

    /**
     * Both bounds negative: -944717937 - (-2041293680) = 1,096,575,743 empty iterations; only the
     * time spent counting is observable.
     */
    void spinWarmA() {
        for (int waitMiss = -2041293680; waitMiss < -944717937; waitMiss++) {
        }
    }

    /**
     * 762640578 + 704364342 = 1,467,004,920 iterations.
     */
    void spinWarmB() {
        for (int spinFloor = -704364342; spinFloor < 762640578; spinFloor++) {
        }
    }

    void stubPulse() {
    }

    /**
     * 39099599 + 284787649 = 323,887,248 iterations, the shortest of the three loops here.
     */
    void spinWarmC() {
        for (int spinStart = -284787649; spinStart < 39099599; spinStart++) {
        }
    }
}
