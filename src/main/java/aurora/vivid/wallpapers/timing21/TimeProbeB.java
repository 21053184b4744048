/*
 * Collects independent static and instance helpers with no shared fields, so no method relies on
 * another having run first. Static printers discard their argument and print a fixed line. Drift
 * reporters compare successive System.currentTimeMillis readings and print a line for "went
 * backwards", "same millisecond" or "advanced". Other methods return a fresh Date, always throw a
 * wrapped checked exception, or count through an int range in an empty loop. Nothing here reads
 * input or returns computed data beyond the Date objects.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TimeProbeB {

    /**
     * Each of the nine static printers ignores args, so it accepts null, and writes exactly one
     * line per call.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("ngz5rl");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("u49ez07yr");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("fnq44crnm");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("r");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("d");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("pqa");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("ofri2qg");
    }

    public static void printMessageNine(String[] args) {
        System.out.println("zsrt6o0");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so the caller sees an unchecked exception whose getCause() holds the
     * original message.
     */
    void failWithWrappedOne() {
        try {
            throw new Exception("7mxrkn7o17c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("a24x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("s8j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice. A second value smaller than the first reports a backward clock step.
     * Otherwise a third read is compared with the first to tell "same millisecond" from "time
     * advanced".
     */
    void reportClockDriftOne() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("giqn1fb50w5x5wa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dm");
        } else {
            System.out.println("zt");
        }
    }

    void failWithWrappedFour() {
        try {
            throw new Exception("cg2pwwyfaplz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFive() {
        try {
            throw new Exception("iuzu47zu0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedSix() {
        try {
            throw new Exception("v8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedSeven() {
        try {
            throw new Exception("uk2u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("bp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6zth");
        } else {
            System.out.println("afl");
        }
    }

    /**
     * Returns a new Date holding the current time on every call; two calls may return equal times
     * but never the same object.
     */
    Date currentTimestampOne() {
        return new Date();
    }

    void reportClockDriftThree() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("gs5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xkx0w");
        } else {
            System.out.println("q169wm");
        }
    }

    void failWithWrappedEight() {
        try {
            throw new Exception("0vpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFour() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("wodff");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tu");
        } else {
            System.out.println("o1fhg46fp0ndg");
        }
    }

    /**
     * Has no body and no effect.
     */
    void emptyHookTwo() {
    }

    void emptyHookThree() {
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    void reportClockDriftFive() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("gigl7g");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("alu941fo0i6i1a");
        } else {
            System.out.println("2jj70m76ao");
        }
    }

    void failWithWrappedNine() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftSix() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("nvifi4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hh7bgfu9epu");
        } else {
            System.out.println("ldsz5");
        }
    }

    /**
     * Counts from −26,404,541 up to 1,239,086,986, which is 1,265,491,527 iterations. The upper
     * bound is below Integer.MAX_VALUE, so the int never overflows and the loop terminates without
     * side effects.
     */
    void spinIdleLoopOne() {
        for (int i = -26404541; i < 1239086986; i++) {
        }
    }

    void emptyHookOne() {
    }

    /**
     * Runs 2003746690 − 637581905 = 1,366,164,785 iterations with an empty body.
     */
    void spinIdleLoopTwo() {
        for (int i = 637581905; i < 2003746690; i++) {
        }
    }

    void emptyHookFour() {
    }

    /**
     * Spans −597,055,442 to 634,998,731, which is 1,232,054,173 iterations.
     */
    void spinIdleLoopThree() {
        for (int i = -597055442; i < 634998731; i++) {
        }
    }

    /**
     * The count here, 944321494 + 1532473145 = 2,476,794,639, is larger than Integer.MAX_VALUE,
     * yet i itself stays within int range because it starts negative, so the loop still ends
     * normally.
     */
    void spinIdleLoopFour() {
        for (int i = -1532473145; i < 944321494; i++) {
        }
    }

    /**
     * Also exceeds the int maximum in total count, at 2,343,147,115 iterations, while i stays in
     * range from −1,202,163,477 to 1,140,983,638.
     */
    void spinIdleLoopFive() {
        for (int i = -1202163477; i < 1140983638; i++) {
        }
    }
}
