/*
 * Provides small time-related routines. The samplers return the current instant as a new Date, and
 * the timing checks take a reference reading and compare it against two later readings to choose
 * one of three printouts. The spin loops count across fixed int ranges without doing work, and the
 * wrapping methods convert a checked exception into a RuntimeException. With no fields and no
 * calls between methods, each call stands alone.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class SleepHelper {
    /**
     * Returns a new Date built from the current time, so the value reflects the moment of the call
     * rather than object creation.
     */
    Date sampleTimeA5() {
        return new Date();
    }

    void throwWrappedC5() {
        // Callers catch RuntimeException here, and the original Exception sits in its cause.
        try { throw new Exception("nj8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimingD5() {
        // Time comes from the wall clock, not System.nanoTime, so clock adjustments can steer
        // which branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gmtlhnn38akm5z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hgzy3qek0");
        } else {
            System.out.println("ezfoufjbdrlsm");
        }
    }

    void busyWaitE5() {
        // Covers 896126545 steps, from 381100778 to 1277227323.
        for (int i = 381100778; i < 1277227323; i++) { }
    }

    Date sampleTimeD5() {
        return new Date();
    }

    void throwWrappedE5() {
        try { throw new Exception("ea0dw65bat"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitBb5() {
        // Goes from -236565932 to 905418065, 1141983997 steps in total.
        for (int i = -236565932; i < 905418065; i++) { }
    }

    void placeholderF5() {}

    Date sampleTimeF5() {
        return new Date();
    }

    public static void logFlag(String[] args) {
        System.out.println("xhf");
    }

    void placeholderG5() {}

    void checkTimingG5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("32s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("f");
        } else {
            System.out.println("w1k1l6");
        }
    }

    void checkTimingH5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0lb6x6pjovncu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xrxhaj");
        } else {
            System.out.println("yqr");
        }
    }

    void busyWaitA5() {
        // Both bounds are negative, and the loop runs 657629156 times before i reaches
        // -1212898279.
        for (int i = -1870527435; i < -1212898279; i++) { }
    }

    void busyWaitH5() {
        // 345484981 iterations, the shortest spin in this class.
        for (int i = -886346190; i < -540861209; i++) { }
    }

    void throwWrappedI5() {
        try { throw new Exception("u4zf9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void placeholderO5() {}

    void throwWrappedC6() {
        try { throw new Exception("2v34olyxs9o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedI6() {
        try { throw new Exception("uvsb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedJ5() {
        try { throw new Exception("vm3el5y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void placeholderK5() {}

    void checkTimingL5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("z0kt8t");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("juwjdy");
        } else {
            System.out.println("164sfh8vvy");
        }
    }

    Date sampleTimeM5() {
        return new Date();
    }

    void placeholderN5() {}

    Date sampleTimeP5() {
        return new Date();
    }

    void throwWrappedR5() {
        try { throw new Exception("sjkbef3v1x"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleTimeT5() {
        return new Date();
    }

    void checkTimingU5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6gqrd6hyg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0s3as");
        } else {
            System.out.println("s");
        }
    }

    void checkTimingV5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nexcr6in4ptjcs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9");
        } else {
            System.out.println("8fko4243");
        }
    }

    void placeholderQ5() {}

    Date sampleTimeW5() {
        return new Date();
    }

    void throwWrappedX5() {
        // Unconditionally throws, so any code after a call to it in the same block is never
        // reached.
        try { throw new Exception("bgctwldnwz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleTimeZ5() {
        return new Date();
    }

    void placeholderY5() {}

    void busyWaitB5() {
        // 3752676201 iterations from -1767052903 to 1985623298, the widest range here, and it
        // still ends because the upper bound is below Integer.MAX_VALUE.
        for (int i = -1767052903; i < 1985623298; i++) { }
    }
}
