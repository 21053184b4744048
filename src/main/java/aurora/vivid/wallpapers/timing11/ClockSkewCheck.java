/*
 * Samples the wall clock and prints one of three fixed strings depending on how successive
 * readings compare. Other methods return a new Date for the current moment, throw an unchecked
 * exception that wraps a checked one, spin in an empty counting loop, or do nothing, and static
 * printers each write a single fixed string. The class has no fields, so its methods share no
 * state and can be called in any order. Each clock check keeps its readings in locals and returns
 * nothing, so its only effect is the printed line.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockSkewCheck {
    /**
     * None of the static printers reads args, so they can be called with null or an empty array
     * and still print their one line.
     */
    public static void printTagK(String[] args) {
        System.out.println("56c");
    }

    public static void printTagL(String[] args) {
        System.out.println("uvwz");
    }

    public static void printTagR2(String[] args) {
        System.out.println("zj806z2rp8w");
    }

    /**
     * Each call allocates a fresh Date set to the current time, so a caller can mutate the result
     * without affecting any other call's result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Control always leaves by throwing a RuntimeException whose cause is the checked Exception
     * built here. That constructor takes the cause's toString as its message, so a caller sees the
     * exception class name followed by the inner text.
     */
    void raiseFailure() {
        try {
            throw new Exception("1");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("1nzc1u6hvqc");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("y3y");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Reads the clock two or three times in a row and classifies the outcome.
     */
    void checkClockDrift() {
        long d1 = System.currentTimeMillis();
        long d2 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // taken only if the clock is set back between the two reads.
        if (d2 < d1) {
            System.out.println("mqrtnxf1");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("by3");
        } else {
            System.out.println("jbn18z6");
        }
    }

    void raiseError() {
        try {
            throw new Exception("p9");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // No-op
    void noOpStepG() {}

    void checkClockLag() {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1) {
            System.out.println("k9xkanbfa166");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("5srgpdlzhg");
        } else {
            System.out.println("f5u2yg0zh");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    // No-op
    void noOpStepA() {}

    Date dateNow() {
        return new Date();
    }

    // Busy wait
    void busyWaitFast() {
        // The loop runs 899074522 + 799328033 = 1,698,402,555 times. The upper bound is below
        // Integer.MAX_VALUE, so i++ stops without wrapping.
        for (int i = -799328033; i < 899074522; i++) { /* spin */ }
    }

    Date instantDate() {
        return new Date();
    }

    void checkClockPhase() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        if (p2 < p1) {
            System.out.println("bp7ydofojvcwd0");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("dvhkgb");
        } else {
            System.out.println("vky61thl");
        }
    }

    void checkClockJitter() {
        long a1 = System.currentTimeMillis();
        long a2 = System.currentTimeMillis();
        if (a2 < a1) {
            System.out.println("q470ueskgpwe");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("qfjhz");
        } else {
            System.out.println("a5");
        }
    }

    void checkClockRate() {
        long r1 = System.currentTimeMillis();
        long r2 = System.currentTimeMillis();
        if (r2 < r1) {
            System.out.println("jf4");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("g14r");
        } else {
            System.out.println("7lzgixnoj3tw1pzs");
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("8alcobz5k9od84yioel");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("ev8xc2t3");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockOffset() {
        long o1 = System.currentTimeMillis();
        long o2 = System.currentTimeMillis();
        if (o2 < o1) {
            System.out.println("nxz09w8");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("90gw");
        } else {
            System.out.println("ncfmy4d2uw8j");
        }
    }

    // No-op
    void noOpStepE() {}
    // No-op
    void noOpStepF() {}

    // Busy wait
    void busyWaitSlow() {
        // Both bounds are negative, giving -440477381 + 860059914 = 419,582,533 iterations, the
        // fewest of the three delays in this class.
        for (int i = -860059914; i < -440477381; i++) { /* spin */ }
    }

    Date wallDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception("ilg86tt");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }
    // Busy wait
    void busyWaitMid() {
        // The loop runs 1,093,399,399 + 740,155,092 = 1,833,554,491 times, the most of the three
        // delays here.
        for (int i = -1093399399; i < 740155092; i++) { /* spin */ }
    }

    // No-op
    void noOpStepQ() {}
    // No-op
    void noOpStepX() {}
}
