/*
 * Combines static printers that each write one fixed line to standard output with instance helpers
 * that read the wall clock, create Date snapshots, throw wrapped exceptions, or count an int
 * across a fixed range. The class has no fields, so no method depends on state left by another and
 * calls may come in any order. The printers need no object; the other helpers are package-private
 * instance methods and need a ClockProbe instance.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockProbe {

    /**
     * Never reads args; like every printer in this class, its only effect is one println of a
     * fixed literal.
     */
    public static void printStageOne(String[] args){
        System.out.println("bwm41eaup7ux29l");
    }

    public static void printStageTwo(String[] args){
        System.out.println("u0gmd");
    }

    public static void printStageThree(String[] args){
        System.out.println("2hdea7v");
    }

    public static void printStageFour(String[] args){
        System.out.println("mtgldkuikecq");
    }

    public static void printStageFive(String[] args){
        System.out.println("fqv76vmlvo");
    }

    public static void printStageSix(String[] args){
        System.out.println("a2");
    }

    public static void printStageSeven(String[] args){
        System.out.println("yh");
    }

    public static void printStageEight(String[] args){
        System.out.println("80c9y45w");
    }

    public static void printStageNine(String[] args){
        System.out.println("78l3kqsbwavx");
    }

    public static void printStageTen(String[] args){
        System.out.println("tn3xv");
    }

    public static void printStageEleven(String[] args){
        System.out.println("b2xvaxc0");
    }

    /**
     * Reads the clock three times: once into startMillis, then again for each test, so the branch
     * taken depends on how far the clock moved between reads. With startMillis 1000, a second read
     * of 1000 fails the first test and a third read of 1001 reaches the last branch. The first
     * branch can fire only if the wall clock is set back, because currentTimeMillis is not
     * monotonic.
     */
    void compareTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kh6a7fb4u");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("wz");
            } else {
                System.out.println("b2");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the inner message through
     * getCause().
     */
    void raiseFaultAlpha() {
        try {
            throw new Exception("qi39y0glu1b");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFaultBeta() {
        try {
            throw new Exception("iz8pdt3");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFaultGamma() {
        try {
            throw new Exception("mq7");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new, mutable Date set to the current time at millisecond precision; each call
     * creates a separate object.
     */
    Date snapshotDateOne() {
        return new Date();
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void raiseFaultDelta() {
        try {
            throw new Exception("pntk3d6pur");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFaultEpsilon() {
        try {
            throw new Exception("f");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDateThree() {
        return new Date();
    }

    Date snapshotDateFour() {
        return new Date();
    }

    Date snapshotDateFive() {
        return new Date();
    }

    void raiseFaultZeta() {
        try {
            throw new Exception("nttr96aohjo");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDateSix() {
        return new Date();
    }

    void compareTicksBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5ymswyg");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("v1y8sg");
            } else {
                System.out.println("hahrs");
            }
        }
    }

    void compareTicksCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vnp1hlcv");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("zax2q");
            } else {
                System.out.println("cpi");
            }
        }
    }

    Date snapshotDateSeven() {
        return new Date();
    }

    void raiseFaultEta() {
        try {
            throw new Exception("a4c3vn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDateEight() {
        return new Date();
    }

    void noopOne() {
    }

    /**
     * Adds one until counter reaches 623314662, which is 2285053491 increments from -1661738829;
     * the bound is below Integer.MAX_VALUE, so counter never wraps, and the loop leaves nothing
     * behind except elapsed time.
     */
    void spinLoopOne() {
        int counter = -1661738829;
        while (counter < 623314662) {
            ++counter;
        }
    }

    void noopTwo() {
    }

    void spinLoopTwo() {
        int counter = -768803946;
        while (counter < 587300560) {
            counter += 1;
        }
    }

    /**
     * Runs the longest loop here, 3825762402 increments from -1750895397 to 2074867005, which is
     * more steps than an int can count, yet counter still stops below Integer.MAX_VALUE without
     * overflowing.
     */
    void spinLoopThree() {
        int counter = -1750895397;
        while (counter < 2074867005) {
            ++counter;
        }
    }

    void noopThree() {
    }
}
