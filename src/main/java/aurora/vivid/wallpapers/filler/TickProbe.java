/*
 * Holds stand-alone probes with no fields and no calls between them. The probes cover fixed-text
 * static loggers, clock checks that read System.currentTimeMillis several times and print one of
 * three tokens, and methods that convert a checked exception into an unchecked one. Further
 * members build fresh Date objects, do nothing, or spin through empty int loops whose length is
 * set only by their bounds. Because nothing is shared, each call stands alone and order does not
 * matter.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TickProbe {

    /**
     * Writes one fixed line to standard output and ignores args entirely, so a null array does not
     * matter.
     */
    public static void logStepD(String[] args) {
        System.out.println("guj8v");
    }
    public static void logStepM(String[] args) {
        System.out.println("moe0buq7i");
    }
    public static void logStepN(String[] args) {
        System.out.println("wp");
    }
    public static void logStepO(String[] args) {
        System.out.println("i4");
    }
    public static void logStepZ(String[] args) {
        System.out.println("bh");
    }

    /**
     * A fresh Date is built per call at millisecond precision, so two calls in the same
     * millisecond still give distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }
    /**
     * Never returns normally: the wrapping RuntimeException takes the caught exception as its
     * cause, so its own message is the cause's toString().
     */
    void raiseFailureOne() {
        try {
            throw new Exception("40otqg32x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOne() {
        // Only the first reading is stored; the two conditions each fetch a new value, so the
        // branch chosen depends on three separate reads.
        long before = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards between reads; the equality branch
        // fires when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("hrzbe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wm64ba");
        } else {
            System.out.println("8gwxe36m");
        }
    }
    Date createStamp() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3rvnf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("s6b");
        }
    }
    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("olk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9dnij6s");
        } else {
            System.out.println("quwduro04kn");
        }
    }
    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qaozd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1c0ul");
        } else {
            System.out.println("hsktfdblzp");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("49tj6qt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception("xwhc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMoment() {
        return new Date();
    }
    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("it3gx");
        } else {
            System.out.println("");
        }
    }
    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("f87");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wf8dsb");
        } else {
            System.out.println("o");
        }
    }
    Date createInstant() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("3ark");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureFive() {
        try {
            throw new Exception("m1t4jyka5tn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("8oataivpp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("69lbg1s7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sj9yc660");
        } else {
            System.out.println("zz20pgyxb44");
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("abz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vgg7du2");
        } else {
            System.out.println("jry5");
        }
    }

    /**
     * Does nothing.
     */
    void noopOne() { }

    void noopTwo() { }

    /**
     * This empty loop runs 774834055 - (-1373488685) = 2148322740 iterations. That is more than
     * Integer.MAX_VALUE, but i never overflows since the bound is smaller.
     */
    void spinOne() {
        for (int i = -1373488685; i < 774834055; i++) { }
    }

    void noopThree() { }

    void spinTwo() {
        // The span is 1627003321 iterations.
        for (int i = -182752579; i < 1444250742; i++) { }
    }

    void spinThree() {
        // Both bounds are positive, giving 877076022 iterations.
        for (int i = 340919357; i < 1217995379; i++) { }
    }

    void spinFour() {
        // The loop runs 2462217573 iterations, passing through zero.
        for (int i = -1733550176; i < 728667397; i++) { }
    }

    void noopFour() { }

    void spinFive() {
        // At 254866686 iterations, this is the shortest loop in the class.
        for (int i = 1171496616; i < 1426363302; i++) { }
    }

    void noopFive() { }

    void noopSix() { }

}
