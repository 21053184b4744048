package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * TimingProbeE prints fixed markers, checks the clock and raises wrapped errors.
 */
public class TimingProbeE {
    /**
     * None of the printNote methods use args, so null or an empty array leaves the output
     * unchanged. Without the name main, none is a JVM entry point.
     */
    public static void printNoteC(String[] args) {
        System.out.println("i");
    }

    public static void printNoteF(String[] args) {
        System.out.println("zn7vit5lnwkl");
    }

    public static void printNoteD(String[] args) {
        System.out.println("brjt");
    }

    public static void printNoteG(String[] args) {
        System.out.println("e");
    }

    public static void printNoteJ(String[] args) {
        System.out.println("e5qz");
    }

    public static void printNoteK(String[] args) {
        System.out.println("lncw");
    }

    public static void printNoteV(String[] args) {
        System.out.println("gr0");
    }

    /**
     * Check clock A and report the timing outcome.
     */
    void checkClockA() {
        // The baseline is read once, and each test below takes its own fresh reading, so three
        // readings take part.
        long lastDateLikeMillisC = System.currentTimeMillis();
        // This branch runs only if wall-clock time goes backwards between the first two reads,
        // since currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("mck");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            // Needs the third reading to still equal the first. Any tick after the second reading
            // sends control to the last branch.
            System.out.println("sfy");
        } else {
            System.out.println("x8ayyh");
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateB() {
        // Each currentDate method builds a new Date, so callers never share one mutable instance.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateG() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateH() {
        return new Date();
    }

    /**
     * Raise error I wrapped in a RuntimeException.
     */
    void raiseErrorI() {
        try {
            // The checked Exception is caught immediately, so no throws clause is needed and
            // callers see only RuntimeException.
            throw new Exception("o77");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, the class name
            // plus the text above, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateLow() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Check clock E and report the timing outcome.
     */
    void checkClockE() {
        // As in checkClockA, the stored baseline is compared with two later, separate readings
        // rather than one.
        long lastDateLikeMillisC = System.currentTimeMillis();
        // Reachable only after the system clock steps backwards between reads.
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("n9gotjcygyvc");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            // A millisecond passing between the second and third reads skips this branch even
            // though the second read matched.
            System.out.println("fj3w");
        } else {
            System.out.println("g7b");
        }
    }

    /**
     * Check clock F and report the timing outcome.
     */
    void checkClockF() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("lvd8hxk");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("bqfh8uk2");
        } else {
            System.out.println("87g");
        }
    }

    /**
     * Raise error Low wrapped in a RuntimeException.
     */
    void raiseErrorLow() {
        try {
            throw new Exception("vxxne4y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock M and report the timing outcome.
     */
    void checkClockM() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("rfq");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("cryfyn");
        } else {
            System.out.println("uucw3i");
        }
    }

    /**
     * Check clock N and report the timing outcome.
     */
    void checkClockN() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("y6rb");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("b");
        } else {
            System.out.println("69z51ugch7y1");
        }
    }

    /**
     * Raise error O wrapped in a RuntimeException.
     */
    void raiseErrorO() {
        try {
            throw new Exception("1hc1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock P and report the timing outcome.
     */
    void checkClockP() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("nb");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("brhg");
        } else {
            System.out.println("e8k50mo");
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateQ() {
        return new Date();
    }

    /**
     * Raise error S wrapped in a RuntimeException.
     */
    void raiseErrorS() {
        try {
            throw new Exception("g1q2o9m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateT() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateU() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateX() {
        return new Date();
    }

    /**
     * Check clock Z and report the timing outcome.
     */
    void checkClockZ() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("2vp2lbu");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("5mn");
        } else {
            System.out.println("8");
        }
    }

    /**
     * Does nothing.
     */
    void noOpA() {
    }

    /**
     * Does nothing.
     */
    void noOpH() {
    }

    /**
     * Does nothing.
     */
    void noOpL() {
    }

    /**
     * Does nothing.
     */
    void noOpR() {
    }

    /**
     * Does nothing.
     */
    void noOpW() {
    }

    /**
     * Does nothing.
     */
    void noOpY() {
    }
}
