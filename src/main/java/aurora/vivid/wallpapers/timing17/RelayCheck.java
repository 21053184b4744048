/*
 * Gathers relay check helpers that keep no fields, so calls are independent and need no order.
 * Each checkRelay method reads System.currentTimeMillis as a baseline, compares two later readings
 * with it and prints one of three fixed lines chosen by that outcome. The read methods return new
 * Date objects of the current time, the raise methods always throw a RuntimeException around a
 * checked Exception, and the spin and stub methods either count through a fixed int range or do
 * nothing.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class RelayCheck {

    /**
     * Prints one fixed line, and args is not read, so null is accepted.
     */
    public static void printTokenOne(String[] args) {
        System.out.println("atj7i9j");
    }

    public static void printTokenTwo(String[] args) {
        System.out.println("ap5");
    }

    public static void printTokenThree(String[] args) {
        System.out.println("jaq");
    }

    public static void printTokenFour(String[] args) {
        System.out.println("cvunf92f14");
    }

    void checkRelayOne() {
        // Only this value is stored, and each comparison below reads the clock again.
        long startMillis = System.currentTimeMillis();
        // This line prints only if the system time was set back between the baseline and this
        // read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("d");
        } else {
            // With baseline 2000 and readings 2000 then 2000, this prints; a third reading of
            // 2001, or one below 2000, reaches the else instead.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("xl");
            } else {
                System.out.println("4y9e3h1804c");
            }
        }
    }

    void checkRelayTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oapqehp");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("e");
            } else {
                System.out.println("x83dw25d72");
            }
        }
    }

    void raiseEventError() {
        try {
            // The checked Exception never leaves the method as itself; the catch rethrows it
            // wrapped in a RuntimeException, so every call ends with that unchecked exception.
            throw new Exception("zbmvjq0u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date of the current moment, so results from two calls are separate
     * objects whose values can differ.
     */
    Date readMarkerDate() {
        return new Date();
    }

    void raiseSignalError() {
        try {
            throw new Exception("x3mb7rh2ft1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampDate() {
        return new Date();
    }

    void checkRelayThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v1pqulg");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("5mmpmm8jolv");
            } else {
                System.out.println("lvrtkv8i");
            }
        }
    }

    Date readBeatDate() {
        return new Date();
    }

    void raiseAlarmError() {
        try {
            throw new Exception("4e2mq32qlub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTrackDate() {
        return new Date();
    }

    void raiseTimerError() {
        try {
            throw new Exception("t1p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRelayFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9qijqo9xkc");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("6w5s52zu");
            } else {
                System.out.println("vcv08");
            }
        }
    }

    void raiseTaskError() {
        try {
            throw new Exception("n2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRelayFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("02izgsii42o6nu");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("qk98t");
            } else {
                System.out.println("rkwtb1jnh");
            }
        }
    }

    /**
     * A call to this empty body has no effect.
     */
    void stubThree() {
    }

    void raiseJobError() {
        try {
            throw new Exception("f0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnitError() {
        try {
            throw new Exception("r5xilp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStepError() {
        try {
            throw new Exception("h2fbw1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRelaySix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a0np6u");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("v7koe5u6jn");
            } else {
                System.out.println("kyt0hq");
            }
        }
    }

    Date readLapDate() {
        return new Date();
    }

    Date readSpanDate() {
        return new Date();
    }

    void raiseLoopError() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // The span is 91513097 + 1257084262 = 1348597359 passes.
        for (int i = -1257084262; i < 91513097; i++) {
        }
    }

    void spinTwo() {
        // Both bounds are positive, giving 438089456 - 345522353 = 92567103 passes, the shortest
        // loop here.
        for (int i = 345522353; i < 438089456; i++) {
        }
    }

    void spinThree() {
        // The span is 1734295247 + 905414780 = 2639710027 passes, more than Integer.MAX_VALUE,
        // with i still stopping below 1734295247.
        for (int i = -905414780; i < 1734295247; i++) {
        }
    }

    void stubOne() {
    }

    void stubTwo() {
    }

    void spinFour() {
        // The span is 670296808 + 569946117 = 1240242925 passes.
        for (int i = -569946117; i < 670296808; i++) {
        }
    }

    void spinFive() {
        // Both bounds are positive, giving 788857946 - 417828719 = 371029227 passes.
        for (int i = 417828719; i < 788857946; i++) {
        }
    }

    void stubFour() {
    }

    /**
     * A call to this empty body has no effect.
     */
    void stubFive() {
    }

}
