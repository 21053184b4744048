/*
 * Bundles unrelated probe routines in a class with no fields, so each call is independent and no
 * setup or call order is required. Four static printers write fixed lines to standard output. The
 * clock probes read System.currentTimeMillis repeatedly and print one of three literals depending
 * on how the readings compare. The Date factories capture the current time, the fault methods
 * always throw a RuntimeException that wraps a checked Exception, and three spin methods count
 * through fixed int ranges.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ProbeRoutinesAlt {

    /**
     * args is unused, so callers may pass anything, including null, without changing the output
     * line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("i3y2eq");
    }

    public static void printBravo(String[] args) {
        System.out.println("ik5wv");
    }

    public static void printCharlie(String[] args) {
        System.out.println("hsd");
    }

    public static void printDelta(String[] args) {
        System.out.println("04");
    }

    /**
     * Counts from -1811304582 to -1125508181, which is 685796401 iterations, staying negative the
     * whole time.
     */
    void spinUp() {
        for (int idx = -1811304582; idx < -1125508181; idx++) {
        }
    }

    /**
     * Throwing and catching in the same method lets the unchecked wrapper carry the checked
     * exception as its cause; the method has no normal return path.
     */
    void raiseFault() {
        try {
            throw new Exception("baaxh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The first read is kept; the condition reads that follow can each see a later millisecond, so
     * the printed line shows whether the clock moved back, stayed, or moved on.
     */
    void checkClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uc9ojb2ex");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vd5qt8acss");
        } else {
            System.out.println("h7kew");
        }
    }

    void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("aybe3u");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("r9x2urpu");
        } else {
            System.out.println("18015eecbu27k7");
        }
    }

    void failWithNested() {
        try {
            throw new Exception("r7mps");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a distinct Date for the current instant, so holding one result does not
     * freeze or alias another.
     */
    Date newTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("t9seb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("0ne3zei0478");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void probeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tyuqojc1976");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("f6km7");
        } else {
            System.out.println("qbutcklj");
        }
    }

    void testClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("kcw5sjor");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rdt66");
        } else {
            System.out.println("b");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("dph");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void confirmClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("beie7");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dvn");
        } else {
            System.out.println("lufqxen8");
        }
    }

    void syncClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("zb3");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xw4z");
        } else {
            System.out.println("iu3zsah69i");
        }
    }

    Date newStamp() {
        return new Date();
    }

    void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jn6oio");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("epor");
        } else {
            System.out.println("rrc8gt");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateHolder() {
        return new Date();
    }

    Date newClockDate() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("lzne");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void sampleClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("7oiko");
        } else {
            System.out.println("1xn9v");
        }
    }

    /**
     * Wrapping means a handler for RuntimeException catches this failure; unwrapping through
     * getCause() recovers the checked Exception and its literal message.
     */
    void cancelOperation() {
        try {
            throw new Exception("u9ojx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like the other factories here, the value is read from the system clock at call time.
     */
    Date newDateNow() {
        return new Date();
    }

    void stubOne() {
    }

    /**
     * The widest range in this class: from -1866562556 to 1852755139 is 3719317695 iterations,
     * more than an int can count, yet idx itself stays within int range and never wraps.
     */
    void spinMid() {
        for (int idx = -1866562556; idx < 1852755139; idx++) {
        }
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void stubFour() {
    }

    /**
     * 1447272959 + 483819973 gives 1931092932 iterations before the loop test fails and the method
     * returns.
     */
    void spinDown() {
        for (int idx = -483819973; idx < 1447272959; idx++) {
        }
    }

    void stubFive() {
    }
}
