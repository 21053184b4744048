package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class Scheduler {
    public Scheduler() {
        super();
    }
    /**
     * The array argument is ignored; each call writes the same line.
     */
    public static void printAlpha(String[] args) {
        java.lang.System.out.println("jplxp0i");
    }
    public static void printBravo(String[] args) {
        System.out.println("lof8muuo");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("s3vz6ghst");
    }
    public static void printIndia(String[] args) {
        java.lang.System.out.println("21r3s85");
    }

    public static void printBeta(String[] args) {
        java.lang.System.out.println("u6nqirhz");
    }

    public static void printJuliet(String[] args) {
        java.lang.System.out.println("0");
    }

    public static void printPapa(String[] args) {
        java.lang.System.out.println("jgborh25a");
    }

    /**
     * Always ends by throwing a RuntimeException. Wrapping keeps the checked Exception as the
     * cause, so its message survives in stack traces.
     */
    void abortOne() {

        try {
            throw new Exception("69lcety77jl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The earlier-than branch is reached only when the wall clock steps back, for example after a
     * system time change. Otherwise the outcome depends on whether the third reading still matches
     * t0.
     */
    void probeClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("g0fml");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mmj3u5d");
        } else {
            System.out.println("ro4op");
        }
    }

    /**
     * Creates a new Date set to the current time on each call.
     */
    Date stampOne() {
        return new Date();
    }

    Date stampTwo() {
        return new Date();
    }

    void abortTwo() {

        try {
            throw new Exception("9gee8is");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date stampThree() {
        return new Date();
    }

    void probeClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wddyuk57p7upg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("e26idmvdzn8r1");
        } else {
            System.out.println("dc5p");
        }
    }

    void abortThree() {

        try {
            throw new Exception("777zwp4n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date stampFour() {
        return new Date();
    }

    void abortFour() {

        try {
            throw new Exception("za");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dkg94o6b");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("n2pv19xcyl62");
        } else {
            System.out.println("6nk4dlv");
        }
    }

    void probeClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p1qfr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qd9yaigt8");
        } else {
            System.out.println("xr0");
        }
    }

    Date stampFive() {
        return new Date();
    }

    Date stampSix() {
        return new Date();
    }

    void abortFive() {

        try {
            throw new Exception("o0p4tkc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortSix() {

        try {
            throw new Exception("uy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date stampSeven() {
        return new Date();
    }

    void abortSeven() {

        try {
            throw new Exception("zrz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i0324f88pg1aetdh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w2dms8n4vc");
        } else {
            System.out.println("g");
        }
    }

    /**
     * Returns at once.
     */
    void idleOne() {

    }

    /**
     * Empty loop of 1369287836 iterations; its only work is the counting.
     */
    void spinOne() {
        for (int k = -1137488416; k < 231799420; k++) {
        }
    }

    /**
     * Counts 1286587880 times before returning.
     */
    void spinTwo() {
        for (int k = -788256500; k < 498331380; k++) {
        }
    }

    void idleThree() {

    }

    void spinThree() {
        // Runs 1161042822 iterations of an empty body.
        for (int k = -1030631036; k < 130411786; k++) {
        }
    }

    void idleTwo() {

    }

    void spinFour() {
        // Counts 1249505190 times with no other effect.
        for (int k = -945948329; k < 303556861; k++) {
        }
    }

    void spinFive() {
        // Both bounds are negative, giving 167368823 iterations, the shortest loop in this class.
        for (int k = -1721425419; k < -1554056596; k++) {
        }
    }

    void spinSix() {
        // Runs 2761713068 iterations, the longest loop here. k still never passes
        // Integer.MAX_VALUE, because the bound 1690134447 stops it first.
        for (int k = -1071578621; k < 1690134447; k++) {
        }
    }

}
