/*
 * Collects independent methods that work with the current time and with wrapped exceptions, and
 * has no fields, so there is no shared state and no required call order. The static show methods
 * print a fixed line each. readTime methods hand out fresh Date objects. check methods compare two
 * back-to-back currentTimeMillis reads and print one of three lines. throwOn methods always raise
 * a RuntimeException around a checked cause. spin methods iterate over fixed int ranges with empty
 * bodies.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class DelayProbe {
    /**
     * The args array is ignored entirely, so passing null is harmless. The only effect is one
     * println of a constant.
     */
    public static void showCedar(String[] args) {
        System.out.println("zehy2t0b6j");
    }

    public static void showFig(String[] args) {
        System.out.println("16i");
    }

    public static void showClover(String[] args) {
        System.out.println("rmd43j6dr");
    }

    public static void showDusk(String[] args) {
        System.out.println("5l");
    }

    public static void showFern(String[] args) {
        System.out.println("akmirgdkb189f");
    }

    public static void showLotus(String[] args) {
        System.out.println("anyie3ou");
    }

    public static void showMaple(String[] args) {
        System.out.println("dzmzi");
    }

    public static void showNutmeg(String[] args) {
        System.out.println("c2");
    }

    public static void showOlive(String[] args) {
        System.out.println("59w");
    }

    public static void showQuartz(String[] args) {
        System.out.println("4hb5");
    }

    public static void showUrchin(String[] args) {
        System.out.println("rtt5sv34b");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. Because it is new each time,
     * changing it with setTime affects no other caller.
     */
    Date readTimeOne() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception thrown in the try block is caught right away and
     * rethrown as the cause of an unchecked RuntimeException. Callers must be ready for that on
     * every call.
     */
    void throwOnRivet() {
        try {
            throw new Exception("6b");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readTimeTwo() {
        return new Date();
    }

    void checkStride() {
        // The two reads happen in this order. If both land in the same millisecond, the equality
        // branch runs, and if a tick falls between them, the else branch runs.
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        // Reachable only when the wall clock moves backward between the reads, since estimate is
        // taken later than finish.
        if (estimate < finish) {
            System.out.println("txwo55mqhiyeo");
        } else if (estimate == finish) {
            System.out.println("3zx05ih2kvfwjpno");
        } else {
            System.out.println("48d78m");
        }
    }

    Date readTimeThree() {
        return new Date();
    }

    Date readTimeFour() {
        return new Date();
    }

    void throwOnSpindle() {
        try {
            throw new Exception("fdyl");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnTrestle() {
        try {
            throw new Exception("shooy");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkGait() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("wb9sdh");
        } else if (estimate == finish) {
            System.out.println("xxj1ab6c");
        } else {
            System.out.println("9l5cu");
        }
    }

    void checkPace() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("7b");
        } else if (estimate == finish) {
            System.out.println("tbjiwn4");
        } else {
            System.out.println("ik3k3");
        }
    }

    Date readTimeFive() {
        return new Date();
    }

    Date readTimeSix() {
        return new Date();
    }

    void throwOnWedge() {
        try {
            throw new Exception("3crp09pt");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnAnvil() {
        try {
            throw new Exception("vmdxoflc");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkRunway() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("vsjt");
        } else if (estimate == finish) {
            System.out.println("");
        } else {
            System.out.println("2ui");
        }
    }

    void checkLane() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("q8v9ukzkkw22mj");
        } else if (estimate == finish) {
            System.out.println("e6yx");
        } else {
            System.out.println("l75cffxco8cw");
        }
    }

    void checkTrack() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("l6h");
        } else if (estimate == finish) {
            System.out.println("d2yu3kzz97o5lj1");
        } else {
            System.out.println("x07ghz");
        }
    }

    Date readTimeSeven() {
        return new Date();
    }

    void spinAlpha() {
        // The shortest range here: -1213097190 - (-1241431718) = 28334528 iterations.
        for (int k = -1241431718; k < -1213097190; k++) {
        }
    }

    void spinBravo() {
        // Runs 546201156 + 1966356634 = 2512557790 iterations, more than Integer.MAX_VALUE. Any
        // int counter of these iterations would overflow, yet k itself stays within int range and
        // never wraps.
        for (int k = -1966356634; k < 546201156; k++) {
        }
    }

    void idleAlpha() {
    }

    void idleBravo() {
    }

    void spinCharlie() {
        // Runs 1289607299 - 1174059995 = 115547304 iterations.
        for (int k = -1289607299; k < -1174059995; k++) {
        }
    }

    void spinDelta() {
        // Both bounds are positive: 1384519930 - 255530436 = 1128989494 iterations.
        for (int k = 255530436; k < 1384519930; k++) {
        }
    }
}
