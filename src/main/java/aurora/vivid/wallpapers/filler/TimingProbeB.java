package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * TimingProbeB prints fixed markers, checks the clock and raises wrapped errors.
 */
public class TimingProbeB {
    /**
     * None of the printNote methods read args, so null or an empty array gives the same output.
     * Without the name main, none can serve as a program entry point.
     */
    public static void printNoteC(String[] args) {
        System.out.println("oaus8v");
    }

    public static void printNoteD(String[] args) {
        System.out.println("mheovr");
    }

    public static void printNoteH(String[] args) {
        System.out.println("nijghhf4m");
    }

    public static void printNoteI(String[] args) {
        System.out.println("5q8vcohwf");
    }

    public static void printNoteB(String[] args) {
        System.out.println("2yj24zgqxlan0mbz");
    }

    public static void printNoteG(String[] args) {
        System.out.println("96k");
    }

    public static void printNoteLow(String[] args) {
        System.out.println("yjv");
    }

    public static void printNoteK(String[] args) {
        System.out.println("j7lwu9p5sk");
    }

    public static void printNoteO(String[] args) {
        System.out.println("g6png");
    }

    public static void printNoteP(String[] args) {
        System.out.println("rwdr378");
    }

    public static void printNoteR(String[] args) {
        System.out.println("wsh3b60pnrb");
    }

    public static void printNoteZ(String[] args) {
        System.out.println("k8ak580mj89");
    }

    /**
     * Returns the current date.
     */
    Date currentDateA() {
        // Each currentDate method returns a new Date, so changing one result leaves every other
        // result unchanged.
        return new Date();
    }

    /**
     * Check clock B and report the timing outcome.
     */
    void checkClockB() {
        // Only this first reading is kept. Both tests below take fresh readings, so they compare
        // against a value that may already be out of date.
        long lastDateLikeMillisC = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the two reads; currentTimeMillis can
        // jump either way when system time is set.
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("dlen2");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            // A third clock read decides this test. If a millisecond passes after the second read,
            // control falls through to the last branch.
            System.out.println("6l9");
        } else {
            System.out.println("x8");
        }
    }

    /**
     * Raise error E wrapped in a RuntimeException.
     */
    void raiseErrorE() {
        try {
            // The checked Exception never leaves this method, which is why no throws clause is
            // needed.
            throw new Exception("xgfiq");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), the class name followed by the text
            // above; getCause still returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateF() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateLow() {
        return new Date();
    }

    /**
     * Check clock C and report the timing outcome.
     */
    void checkClockC() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("d3016rrpv");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("8ofpr");
        } else {
            System.out.println("vvws3");
        }
    }

    /**
     * Raise error D wrapped in a RuntimeException.
     */
    void raiseErrorD() {
        try {
            throw new Exception("1ezln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDateFLow() {
        return new Date();
    }

    /**
     * Raise error J wrapped in a RuntimeException.
     */
    void raiseErrorJ() {
        try {
            throw new Exception("yunj7uv6ubq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock L and report the timing outcome.
     */
    void checkClockL() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("xlgt7u");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("rhj2miv");
        } else {
            System.out.println("3if");
        }
    }

    /**
     * Raise error M wrapped in a RuntimeException.
     */
    void raiseErrorM() {
        try {
            throw new Exception("fep1uiiuwfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise error T wrapped in a RuntimeException.
     */
    void raiseErrorT() {
        try {
            throw new Exception("x1pwu4d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise error U wrapped in a RuntimeException.
     */
    void raiseErrorU() {
        try {
            throw new Exception("7wohle74ka6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateV() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateW() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateX() {
        return new Date();
    }

    /**
     * Check clock Y and report the timing outcome.
     */
    void checkClockY() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("1nmo01g5zd2uiu");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("43qlmsunzn");
        } else {
            System.out.println("g1qr");
        }
    }

    /**
     * Does nothing.
     */
    void noOpG() {
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopH() {
        // This loop runs 2,051,998,274 minus 987,650,252, or 1,064,348,022 empty steps. The JIT
        // may drop an empty loop, so the delay is not guaranteed.
        for (int i = 987650252; i < 2051998274; i++) {
        }
    }

    /**
     * Does nothing.
     */
    void noOpN() {
    }
}
