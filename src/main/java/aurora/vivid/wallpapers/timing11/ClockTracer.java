/*
 * Mixes static printers that emit one fixed line each with instance helpers that compare
 * successive wall-clock reads, return new Date objects, throw a RuntimeException wrapping a
 * checked Exception, or spin an int counter through a fixed range. Nothing is stored between
 * calls, because the class declares no fields. The loops and clock checks cost only time and
 * output, the Date helpers allocate, and the raiseFault helpers never return normally. Any caller
 * that runs them in sequence must stop or catch at the first raiseFault call.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockTracer {

    /**
     * Prints the same literal as printTickEight, so the output alone cannot show which of the two
     * ran.
     */
    public static void printTickOne(String[] args){
        System.out.println("5");
    }

    public static void printTickTwo(String[] args){
        System.out.println("zn4lrhppwl7z");
    }

    public static void printTickThree(String[] args){
        System.out.println("e4na2");
    }

    public static void printTickFour(String[] args){
        System.out.println("olg");
    }

    public static void printTickFive(String[] args){
        System.out.println("6wy");
    }

    public static void printTickSix(String[] args){
        System.out.println("mu91th7b");
    }

    public static void printTickSeven(String[] args){
        System.out.println("37ybiy9taao");
    }

    public static void printTickEight(String[] args){
        System.out.println("5");
    }

    public static void printTickNine(String[] args){
        System.out.println("3ta6pt94upy");
    }

    /**
     * The branch depends on reads taken at separate moments: reads of 2000, 2000 and 2001 print
     * the third literal, while reads of 2000, 2000 and 2000 print the second.
     */
    void compareTicksOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vx97bjf0iq");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("3fyubz");
            } else {
                System.out.println("2pp9");
            }
        }
    }

    Date snapshotDateOne() {
        return new Date();
    }

    /**
     * The try block exists only to turn a checked Exception into an unchecked one; the catch
     * always runs, and the rethrow leaves the method.
     */
    void raiseFaultAlpha() {
        try {
            throw new Exception("nvppazz");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareTicksTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("k83sl1s");
            } else {
                System.out.println("y4t2twsxvkpla");
            }
        }
    }

    void noopOne() {
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void raiseFaultCharlie() {
        try {
            throw new Exception("3p");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareTicksThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8lp4u2");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ul8hc93w");
            } else {
                System.out.println("2zzxck");
            }
        }
    }

    void compareTicksFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tea9kpjy8x5");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("el3");
            } else {
                System.out.println("yr4l");
            }
        }
    }

    Date snapshotDateThree() {
        return new Date();
    }

    /**
     * Increments from 177283503 up to 703689339, which is 526405836 steps; both bounds are
     * positive, and counter stops well short of Integer.MAX_VALUE.
     */
    void spinLoopOne() {
        int counter = 177283503;
        while (counter < 703689339) {
            ++counter;
        }
    }

    void noopTwo() {
    }

    void compareTicksFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0cutn");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("lh");
            } else {
                System.out.println("tjchimr");
            }
        }
    }

    void compareTicksSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xvlj6702jz85u");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("uttim");
            } else {
                System.out.println("1163d");
            }
        }
    }

    /**
     * Crosses zero on its way from -718192379 to 993595927, 1711788306 increments in all, with no
     * wraparound because the limit is below Integer.MAX_VALUE.
     */
    void spinLoopTwo() {
        int counter = -718192379;
        while (counter < 993595927) {
            ++counter;
        }
    }

    void raiseFaultBravo() {
        try {
            throw new Exception("wdvr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDateFour() {
        return new Date();
    }

    void compareTicksSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pu6o");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("j3");
            } else {
                System.out.println("n8gdoviq");
            }
        }
    }

    /**
     * Both bounds are negative: counter climbs from -1578116521 to -1136376531, 441739990 steps,
     * and never reaches zero.
     */
    void spinLoopThree() {
        int counter = -1578116521;
        while (counter < -1136376531) {
            ++counter;
        }
    }

    void noopThree() {
    }

    Date snapshotDateFive() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose cause carries the message; catching Exception also
     * catches it, because RuntimeException extends Exception.
     */
    void raiseFaultDelta() {
        try {
            throw new Exception("fkn18ttgu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFaultEcho() {
        try {
            throw new Exception("pka3e98jf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareTicksEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("zxegpa");
            } else {
                System.out.println("kt40ikv121m");
            }
        }
    }

    /**
     * This method and snapshotDateSeven each build a new Date; called back to back, they may hold
     * equal times if both calls fall in the same millisecond.
     */
    Date snapshotDateSix() {
        return new Date();
    }

    Date snapshotDateSeven() {
        return new Date();
    }
}
