/*
 * Supplies unrelated helpers with no fields, so every method stands alone and may be called in any
 * order. Static printers discard their argument and print one fixed line. The drift reporters
 * sample System.currentTimeMillis twice and then a third time, printing whether the clock went
 * backwards, stayed within one millisecond, or advanced. Timestamp getters allocate a new Date,
 * the failing methods always throw an unchecked wrapper around a checked Exception, and one loop
 * counts through an int range with no effect.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TimeProbeE {

    /**
     * The args parameter is unused, so a null array is harmless. Each call prints exactly one
     * line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("iis67i0vwr8w6q");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("alkk8ceo4wvp");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("aazh93t84");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("r0v0");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("8bdjv");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("31ndpt4af");
    }

    /**
     * Always throws. The checked Exception is wrapped, not declared, so the caller receives a
     * RuntimeException whose cause carries the original message.
     */
    void failWithWrappedOne() {
        try {
            throw new Exception("pvscsm9rj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current moment on each call; separate calls never share an
     * instance.
     */
    Date currentTimestampOne() {
        return new Date();
    }

    /**
     * t1 < t0 detects a backward adjustment of the wall clock between two reads. If that did not
     * happen, the else-if takes another reading. A match with t0 means no millisecond boundary
     * passed, and a mismatch means time advanced.
     */
    void reportClockDriftOne() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("cbi0n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8va");
        } else {
            System.out.println("1");
        }
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("1hhdd1m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("t1pb0sxsy5ytk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iwxxg5ez30bh07");
        } else {
            System.out.println("o5");
        }
    }

    void reportClockDriftThree() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("szvndfxx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zf48e09b");
        } else {
            System.out.println("tc");
        }
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("ne1l9ckcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFour() {
        try {
            throw new Exception("crccz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timestamp getters, it returns a distinct mutable Date set to the time of the
     * call.
     */
    Date currentTimestampTwo() {
        return new Date();
    }

    Date currentTimestampThree() {
        return new Date();
    }

    Date currentTimestampFour() {
        return new Date();
    }

    void reportClockDriftFour() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("gyjltlb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("re157");
        } else {
            System.out.println("u1cp8");
        }
    }

    Date currentTimestampFive() {
        return new Date();
    }

    Date currentTimestampSix() {
        return new Date();
    }

    void failWithWrappedFive() {
        try {
            throw new Exception("g02cbhdis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFive() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("to");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ulwsk4i");
        } else {
            System.out.println("kx52z");
        }
    }

    void failWithWrappedSix() {
        try {
            throw new Exception("r98q9zgk495");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampSeven() {
        return new Date();
    }

    void reportClockDriftSix() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("tavkyyij66");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y0mbg0");
        } else {
            System.out.println("ov0avpz");
        }
    }

    /**
     * Applies the same classification again, so a maintainer changing the logic must update every
     * drift reporter separately.
     */
    void reportClockDriftSeven() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f");
        } else {
            System.out.println("lu4vnay7p");
        }
    }

    Date currentTimestampEight() {
        return new Date();
    }

    void failWithWrappedSeven() {
        try {
            throw new Exception("c3z414");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body, so it has no effect on any call.
     */
    void emptyHookOne() {
    }

    void failWithWrappedEight() {
        try {
            throw new Exception("m39b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedNine() {
        try {
            throw new Exception("2eoqdi582");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampNine() {
        return new Date();
    }

    Date currentTimestampTen() {
        return new Date();
    }

    Date currentTimestampEleven() {
        return new Date();
    }

    /**
     * Runs from −145,995,059 to 502,096,705, which is 648,091,764 iterations. The bound is below
     * Integer.MAX_VALUE, so i does not overflow. The body is empty, so nothing is changed or
     * returned.
     */
    void spinIdleLoopOne() {
        for (int i = -145995059; i < 502096705; i++) {
        }
    }
}
