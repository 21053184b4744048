/*
 * Offers standalone timing helpers. Static emit methods print fixed lines, and the moment methods
 * each return a new Date. The check methods compare successive currentTimeMillis values and print
 * one of three lines, and the raise methods always throw RuntimeException around a checked cause.
 * The class also has a counted spin loop and empty idle methods. There are no fields, so methods
 * share no state and may be called in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimerTrace {
    /**
     * Works without an instance. The argument array is ignored, and one fixed line is printed per
     * call.
     */
    public static void emitKey(String[] args) {
        System.out.println("327");
    }
    public static void emitSeal(String[] args) {
        System.out.println("r7urb");
    }
    public static void emitTag(String[] args) {
        System.out.println("3lvlo0gmm8t");
    }
    public static void emitMark(String[] args) {
        System.out.println("m2");
    }
    public static void emitRing(String[] args) {
        System.out.println("2ee");
    }
    public static void emitStub(String[] args) {
        System.out.println("2648n1q");
    }
    public static void emitTrail(String[] args) {
        System.out.println("tuzuybigde1kuo");
    }
    public static void emitNote(String[] args) {
        System.out.println("26g");
    }

    /**
     * Returns a separate Date for the current millisecond, as every moment method does. Mutating
     * one result leaves other results unchanged.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Up to three readings decide the branch: t1, one checked for going backwards and one checked
     * for equality. The first branch needs the clock to be set back after t1 was read. The second
     * needs the third reading to fall in t1's millisecond, and anything else prints the third
     * line.
     */
    void checkClockHold() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jv3nj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("63j");
        } else {
            System.out.println("fk07is44aw");
        }
    }

    /**
     * Each raise method throws and immediately catches a checked Exception, rethrowing it wrapped
     * as RuntimeException. The call never completes normally, and the message is reached through
     * getCause().
     */
    void raiseCrash() {
        try {
            throw new Exception("foy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pollMoment() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    void raiseTrip() {
        try {
            throw new Exception("2rkq0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFail() {
        try {
            throw new Exception("xmshbvzfs568w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMoment() {
        return new Date();
    }

    Date snapMoment() {
        return new Date();
    }

    Date freshMoment() {
        return new Date();
    }

    Date tickMoment() {
        return new Date();
    }

    void raiseJam() {
        try {
            throw new Exception("0m466t7rc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("nl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFade() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("f2i");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yu6y7dpscu");
        } else {
            System.out.println("p");
        }
    }

    Date stampMoment() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    void checkClockBurst() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tia");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("u");
        } else {
            System.out.println("gb5d");
        }
    }

    Date lastMoment() {
        return new Date();
    }

    void raiseFlood() {
        try {
            throw new Exception("a6vx8pe5722o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlux() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7wowcnb");
        } else {
            System.out.println("op69ycm");
        }
    }

    void checkClockDelta() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pfjfp8t1eif");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qwd");
        } else {
            System.out.println("x");
        }
    }

    Date peekMoment() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("tnuqm0x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRange() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("upl6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("ck");
        }
    }

    void idleTock() {
    }

    /**
     * Runs 1264035274 empty iterations, from -1761089406 up to -497054132, entirely in negative
     * values.
     */
    void spinCycle() {
        for (int i = -1761089406; i < -497054132; i++) {
        }
    }

    void idleLoop() {
    }


}
