/*
 * Offers stand-alone methods with no fields, so each call is independent and callers need no setup
 * or ordering. Clock checks print one of three lines according to later wall-clock readings
 * compared with a first one. The spin methods loop without effect, the noOp methods are empty and
 * the date methods return the current time. Each rethrow method always throws a RuntimeException,
 * and the static print methods write one fixed line.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class DateStampHelper {
    void checkClockOne() {
        // The comparisons below do not reuse a second value; each calls currentTimeMillis anew, so
        // the equality test sees a later instant than the less-than test.
        long time1 = System.currentTimeMillis();

        // True only when the system clock was moved back after time1 was read; in the usual case a
        // third reading picks between the other two lines.
        if (System.currentTimeMillis() < time1) {
            System.out.println("ps9i1k");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("y7y0z3by");
        } else {
            System.out.println("l024uwpmx");
        }
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("i3l33y5lsku");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("4fheu");
        } else {
            System.out.println("vln1z");
        }
    }

    void checkClockThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("m06msm4v2k");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("m85p0k8rfsirm");
        } else {
            System.out.println("is0uboqxjkuyu");
        }
    }

    void checkClockFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("c1l3");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("yvsih9y8");
        } else {
            System.out.println("io");
        }
    }

    void spinOne() {
        // 496017469 - 218946694 = 277,070,775 iterations with an empty body.
        for (int i = 218946694; i < 496017469; i++) {
            // no-op
        }
    }

    void spinTwo() {
        // Spans from negative to positive: 1873510807 - (-802745962) = 2,676,256,769 iterations; i
        // never reaches Integer.MAX_VALUE, so the count does not wrap.
        for (int i = -802745962; i < 1873510807; i++) {
            // no-op
        }
    }

    /**
     * This and the following noOp methods have empty bodies and return at once.
     */
    void noOpOne() {}

    void noOpTwo() {}

    void noOpThree() {}

    void noOpFour() {}

    void noOpFive() {}

    void noOpSix() {}

    void noOpSeven() {}

    void noOpEight() {}

    Date currentDateOne() {
        // Each call allocates a separate Date holding the current time.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void rethrowOne() {
        try {
            // The checked exception cannot escape as is; it is caught at once and rethrown as the
            // cause of a RuntimeException, so the method never completes normally.
            throw new Exception("3ny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("dpf9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("336zx2a20k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("2wr6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("s3wo1i5y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("448a1s4o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("gukxz0uukaqosf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] args) {
        // The args array is ignored, so passing null is accepted here.
        System.out.println("7nop6tzd");
    }

    public static void printSecond(String[] args) {
        System.out.println("omqkya4");
    }

    public static void printThird(String[] args) {
        System.out.println("fj6rqcm8");
    }
}
