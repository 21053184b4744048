/*
 * Gathers unrelated self-contained routines with no fields: static loggers that print a fixed
 * token, clock checks, exception wrappers, Date factories, an empty method and empty counting
 * loops. Each clock check stores one currentTimeMillis reading and then takes two more inside its
 * conditions, printing one of three tokens for backwards, unchanged or advanced time. Each failure
 * method converts a checked exception into an unchecked RuntimeException. No method depends on
 * another or on earlier calls.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Prints a fixed token followed by a line separator; the args parameter is ignored, so any
     * value, including null, works.
     */
    public static void logStepB(String[] args) {
        System.out.println("bgndi");
    }
    public static void logStepF(String[] args) {
        System.out.println("lxgpjj16i62");
    }
    public static void logStepC(String[] args) {
        System.out.println("o3lgndvh8");
    }
    public static void logStepD(String[] args) {
        System.out.println("pujbjvhl9");
    }
    public static void logStepK(String[] args) {
        System.out.println("2bc29tbw8lgd");
    }
    public static void logStepP(String[] args) {
        System.out.println("p16");
    }
    public static void logStepR(String[] args) {
        System.out.println("swdp1");
    }
    public static void logStepY(String[] args) {
        System.out.println("qfqth");
    }



    void checkClockOne() {
        // Later reads are compared against this value; since they are separate calls, the equal
        // and advanced branches can see different readings.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch needs the clock to be
        // stepped back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("c52hzmo2o");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the third read matches before, as when all reads happen within one
            // millisecond.
            System.out.println("tr4oc5qu");
        } else {
            // Chosen when time moved on, e.g. before = 5000 and the third read returns 5002.
            System.out.println("x30xhnia6a1");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8z1hb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("i79jznjhb");
        } else {
            System.out.println("j7yg35dw");
        }
    }
    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m3cf0t");
        } else {
            System.out.println("6m");
        }
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in
     * RuntimeException, so callers always get an unchecked exception.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date is built per call, holding the time at the moment of the call.
     */
    Date createTimestamp() {
        return new Date();
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("tjyyk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rt1wvkjj");
        } else {
            System.out.println("2");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sqr6idj41pg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("w2d6gxpnbt1");
        } else {
            System.out.println("lzt6s");
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2s085mad8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vw");
        } else {
            System.out.println("b8luycy");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("v9d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rhxnv");
        } else {
            System.out.println("70g2");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }
    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ztj2cr2333u4");
        } else {
            System.out.println("u9m");
        }
    }
    Date createMoment() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createInstant() {
        return new Date();
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("i5jnvk33");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b8aglt");
        } else {
            System.out.println("xtag2qkt6");
        }
    }
    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hnfw6yw5jmg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("7niz");
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("u6wd0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u1l0p");
        } else {
            System.out.println("cz4in0ox");
        }
    }
    void spinOne() {
        // Both bounds are negative, so this empty loop runs -517345900 - (-1791408847) =
        // 1274062947 iterations.
        for (int i = -1791408847; i < -517345900; i++) { }
    }
    void spinTwo() {
        // The span is 361588902 iterations.
        for (int i = 1486065132; i < 1847654034; i++) { }
    }
    void spinThree() {
        // The loop crosses zero for 1879573552 iterations.
        for (int i = -1421811320; i < 457762232; i++) { }
    }

    void spinFour() {
        // Only 12663055 iterations, far fewer than the other loops here.
        for (int i = 1065385595; i < 1078048650; i++) { }
    }

    /**
     * Empty body, so a call has no effect.
     */
    void idle() { }

    void spinFive() {
        // The span is 1698015441 iterations.
        for (int i = -1485700631; i < 212314810; i++) { }
    }
    void spinSix() {
        // Both bounds are negative, giving 732938011 iterations.
        for (int i = -1784384681; i < -1051446670; i++) { }
    }

    void spinSeven() {
        // The longest loop in the class runs 3351879096 iterations, well above Integer.MAX_VALUE,
        // while i stays within int range.
        for (int i = -1827965752; i < 1523913344; i++) { }
    }

}
