/*
 * Groups printing, failing and timing methods with no fields and no calls between them, so any of
 * them may be called alone and in any order. Five static methods print a fixed token. Several
 * instance methods always throw an unchecked exception wrapping a checked one. The reportSkew
 * methods read System.currentTimeMillis up to three times and print a token that depends on how
 * the later readings compare with the first. Date getters each return a new current Date, and the
 * spin and noop methods either count through an empty loop or do nothing.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Writes its token and a line separator to System.out, ignoring args entirely.
     */
    public static void announceA(String[] args) {
        System.out.println("mgiv01k");
    }

    public static void announceB(String[] args) {
        System.out.println("88");
    }

    public static void announceC(String[] args) {
        System.out.println("on4z");
    }

    public static void announceD(String[] args) {
        System.out.println("kzsfu8");
    }

    public static void announceE(String[] args) {
        System.out.println("mxueyejpj");
    }

    void failStage() {
        // The checked Exception is caught immediately and wrapped, so callers see a
        // RuntimeException whose cause holds the message and need not declare anything.
        try {
            throw new Exception("hess5t");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failPhase() {
        try {
            throw new Exception("n4frn69m");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportSkewA() {
        // The first reading is the baseline, and each comparison that follows takes a new reading.
        long firstStart = System.currentTimeMillis();
        // This comparison is true only if the wall clock was moved backwards between the first two
        // reads.
        if (System.currentTimeMillis() < firstStart) {
            System.out.println("g0z");
        } else {
            // A third read happens here. A tick between the second and third reads sends control
            // to the last branch even if the second read matched the baseline.
            if (System.currentTimeMillis() == firstStart) {
                System.out.println("nj");
            } else {
                System.out.println("s6x3");
            }
        }
    }

    void reportSkewB() {
        long secondStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondStart) {
            System.out.println("1uda9c6");
        } else {
            if (System.currentTimeMillis() == secondStart) {
                System.out.println("p9fc");
            } else {
                System.out.println("l");
            }
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so results are never shared
     * between callers.
     */
    Date getNow() {
        return new Date();
    }

    void spinOne() {
        // Runs 1167519527 - 101437430 = 1066082097 iterations. The bound is under
        // Integer.MAX_VALUE, so the increment never wraps.
        for (int index = 101437430; index < 1167519527; index++) {

        }
    }

    void reportSkewC() {
        long thirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdStart) {
            System.out.println("xdchpm");
        } else {
            if (System.currentTimeMillis() == thirdStart) {
                System.out.println("cbrf7");
            } else {
                System.out.println("sgrggk");
            }
        }
    }

    Date getStamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void reportSkewD() {
        long fourthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourthStart) {
            System.out.println("oxado1btu3");
        } else {
            if (System.currentTimeMillis() == fourthStart) {
                System.out.println("y");
            } else {
                System.out.println("1o8onx1fs");
            }
        }
    }

    /**
     * Has an empty body and returns without side effects.
     */
    void noopF() {

    }

    void failCycle() {
        try {
            throw new Exception("yodrq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTwo() {
        // Counts from one negative value to another: -925480816 - (-1891246085) = 965765269 passes
        // of an empty body.
        for (int index = -1891246085; index < -925480816; index++) {

        }
    }

    void noopI() {

    }

    void reportSkewE() {
        long fifthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifthStart) {
            System.out.println("htu7qg");
        } else {
            if (System.currentTimeMillis() == fifthStart) {
                System.out.println("d9udg");
            } else {
                System.out.println("sm");
            }
        }
    }

    void noopK() {

    }

    void reportSkewF() {
        long sixthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthStart) {
            System.out.println("w4pd");
        } else {
            if (System.currentTimeMillis() == sixthStart) {
                System.out.println("51g070y");
            } else {
                System.out.println("yf7ljkk");
            }
        }
    }

    void spinThree() {
        // Runs -78677529 + 867776964 = 789099435 empty iterations, all on negative index values.
        for (int index = -867776964; index < -78677529; index++) {

        }
    }

    /**
     * Like the other fail methods, this always exits by throwing a RuntimeException and never
     * returns normally.
     */
    void failTick() {
        try {
            throw new Exception("f");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportSkewG() {
        long seventhStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventhStart) {
            System.out.println("j");
        } else {
            if (System.currentTimeMillis() == seventhStart) {
                System.out.println("tgt");
            } else {
                System.out.println("006");
            }
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void noopR() {

    }

    Date getWallTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    void noopU() {

    }

    void failFrame() {
        try {
            throw new Exception("dcm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportSkewH() {
        long eighthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighthStart) {
            System.out.println("kg");
        } else {
            if (System.currentTimeMillis() == eighthStart) {
                System.out.println("vu5ik");
            } else {
                System.out.println("ojz29q");
            }
        }
    }

    Date getReadTime() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getMarkTime() {
        // Like the other getters, it gives the time of the call rather than any stored value,
        // since the class holds no state.
        return new Date();
    }
}
