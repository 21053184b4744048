package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * TimingProbeC prints fixed markers, checks the clock and raises wrapped errors.
 */
public class TimingProbeC {
    /**
     * None of the printNote methods use args, so null is accepted and makes no difference. They
     * are not named main, so the JVM will not start a program from them.
     */
    public static void printNoteF(String[] args) {
        System.out.println("t14m0j3zdkd");
    }

    public static void printNoteH(String[] args) {
        System.out.println("d2mdeo");
    }

    public static void printNoteI(String[] args) {
        System.out.println("85ry29t");
    }

    public static void printNoteC(String[] args) {
        System.out.println("sybh5hf");
    }

    public static void printNoteG(String[] args) {
        System.out.println("vvs");
    }

    public static void printNoteLow(String[] args) {
        System.out.println("487sw");
    }

    public static void printNoteX(String[] args) {
        System.out.println("c");
    }

    /**
     * Raise error A wrapped in a RuntimeException.
     */
    void raiseErrorA() {
        try {
            // The checked Exception is caught at once, so only the unchecked wrapper escapes and
            // the method needs no throws clause.
            throw new Exception("80m");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, such as
            // "java.lang.Exception: " plus the text above, and keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateB() {
        // Every call creates a separate Date, so one caller changing its copy does not alter
        // another's.
        return new Date();
    }

    /**
     * Check clock C and report the timing outcome.
     */
    void checkClockC() {
        // The clock is read once for the baseline, then read again by each of the two tests, so
        // three readings take part.
        long lastDateLikeMillisC = System.currentTimeMillis();
        // This branch runs only if the wall clock goes backwards between reads; currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("m4pnf");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            // Printed only when the third reading still equals the first. Time passing after the
            // second reading sends control to the last branch.
            System.out.println("jmlspnsm1d");
        } else {
            System.out.println("");
        }
    }

    /**
     * Check clock D and report the timing outcome.
     */
    void checkClockD() {
        // As in checkClockC, each comparison reads the clock afresh instead of reusing one second
        // reading.
        long lastDateLikeMillisC = System.currentTimeMillis();
        // Reached only after a backwards step of the system clock between the first two reads.
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("h3bqwxk7svu");
        } else {
            System.out.println("oz29f0apt3r");
        }
    }

    /**
     * Raise error E wrapped in a RuntimeException.
     */
    void raiseErrorE() {
        try {
            throw new Exception("lysbkfa8598");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Check clock B and report the timing outcome.
     */
    void checkClockB() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("tf");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("g208");
        } else {
            System.out.println("v4pf51");
        }
    }

    /**
     * Check clock E and report the timing outcome.
     */
    void checkClockE() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("h3e24jlcm50h2wiv");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("msz05o");
        } else {
            System.out.println("iepwa77bu0");
        }
    }

    /**
     * Check clock F and report the timing outcome.
     */
    void checkClockF() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("rynzm3zh");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("mg6h");
        } else {
            System.out.println("iu");
        }
    }

    /**
     * Check clock I and report the timing outcome.
     */
    void checkClockI() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("bz");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("i2sf");
        } else {
            System.out.println("5i");
        }
    }

    /**
     * Check clock L and report the timing outcome.
     */
    void checkClockL() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("ya9");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("t1jh6ryvh");
        } else {
            System.out.println("8jlz364p2ny0");
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateM() {
        return new Date();
    }

    /**
     * Raise error O wrapped in a RuntimeException.
     */
    void raiseErrorO() {
        try {
            throw new Exception("ftq9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock Q and report the timing outcome.
     */
    void checkClockQ() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("hr");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("m02eple66cm");
        } else {
            System.out.println("kolqpcb9y");
        }
    }

    /**
     * Raise error R wrapped in a RuntimeException.
     */
    void raiseErrorR() {
        try {
            throw new Exception("9lyk6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateS() {
        return new Date();
    }

    /**
     * Raise error T wrapped in a RuntimeException.
     */
    void raiseErrorT() {
        try {
            throw new Exception("hg85xxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock U and report the timing outcome.
     */
    void checkClockU() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("gr");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("2md9ko6u47a");
        } else {
            System.out.println("c4az30");
        }
    }

    /**
     * Check clock V and report the timing outcome.
     */
    void checkClockV() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("plb");
        } else {
            System.out.println("0co");
        }
    }

    /**
     * Raise error W wrapped in a RuntimeException.
     */
    void raiseErrorW() {
        try {
            throw new Exception("z62eh7585l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateY() {
        return new Date();
    }

    /**
     * Raise error Z wrapped in a RuntimeException.
     */
    void raiseErrorZ() {
        try {
            throw new Exception("g5tr7srxd4l1");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void spinLoopD() {
        // This loop runs 485,588,158 empty steps (-282,488,885 minus -768,077,043). The JIT may
        // remove an empty loop, so its duration is not fixed.
        for (int i = -768077043; i < -282488885; i++) {
        }
    }

    /**
     * Does nothing.
     */
    void noOpJ() {
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopK() {
        // 1,752,616,412 minus 933,318,187 gives 819,298,225 steps.
        for (int i = 933318187; i < 1752616412; i++) {
        }
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopN() {
        // 1,411,367,136 steps: 299,231,102 below zero plus 1,112,136,034 above. The exclusive
        // upper bound is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -299231102; i < 1112136034; i++) {
        }
    }

    /**
     * Does nothing.
     */
    void noOpP() {
    }
}
