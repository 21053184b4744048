/*
 * Provides self-contained methods with no fields, so calls share no state and can happen in any
 * order. Each static show method prints a fixed line. check methods time two consecutive
 * currentTimeMillis calls and print one of three lines based on their comparison. sample methods
 * return a fresh Date for the present moment. throwOn methods always throw a RuntimeException
 * wrapping a checked Exception. spin methods iterate over fixed int ranges with nothing in the
 * loop body.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TockProbe {
    /**
     * The args parameter mirrors main but is ignored; the method prints one constant line and
     * returns.
     */
    public static void showGolf(String[] args) {
        System.out.println("i");
    }

    public static void showCobalt(String[] args) {
        System.out.println("c10k3");
    }

    public static void showHotel(String[] args) {
        System.out.println("v7");
    }

    public static void showMike(String[] args) {
        System.out.println("0");
    }

    public static void showNovember(String[] args) {
        System.out.println("3qfke75");
    }

    public static void showPapa(String[] args) {
        System.out.println("72c2v8q1y");
    }

    void checkPulse() {
        // finish is taken before estimate, so estimate is normally greater than or equal to it.
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        // Only a backward step of currentTimeMillis between the reads, such as a clock adjustment,
        // selects this branch. The equality branch is the usual case when both reads share a
        // millisecond.
        if (estimate < finish) {
            System.out.println("iaxjepwfs85");
        } else if (estimate == finish) {
            System.out.println("foupeb6dw");
        } else {
            System.out.println("fx8vz9wo14");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * never completes normally. Callers must handle an unchecked RuntimeException whose cause
     * holds the message.
     */
    void throwOnAnchor() {
        try {
            throw new Exception("qbpbqhd7");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkRhythm() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("mn3p");
        } else if (estimate == finish) {
            System.out.println("4v");
        } else {
            System.out.println("e4jpq6g");
        }
    }

    void checkCadence() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("6p");
        } else if (estimate == finish) {
            System.out.println("rwodl");
        } else {
            System.out.println("mthjwqen");
        }
    }

    /**
     * Returns a new Date built from the current time on each call, so callers never share the
     * instance.
     */
    Date sampleOne() {
        return new Date();
    }

    Date sampleTwo() {
        return new Date();
    }

    void checkBeat() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("j7cxi5aa");
        } else if (estimate == finish) {
            System.out.println("grd6ph9q7gdza");
        } else {
            System.out.println("3qy");
        }
    }

    void checkTempo() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("m6cq8a");
        } else if (estimate == finish) {
            System.out.println("uk9wjv");
        } else {
            System.out.println("fmw2va5n");
        }
    }

    Date sampleThree() {
        return new Date();
    }

    Date sampleFour() {
        return new Date();
    }

    void throwOnBuoy() {
        try {
            throw new Exception("os5qice729q6o6dl");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleFive() {
        return new Date();
    }

    void throwOnCrate() {
        try {
            throw new Exception("ahm0");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnDock() {
        try {
            throw new Exception("sd32edtm");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleSix() {
        return new Date();
    }

    void throwOnEdge() {
        try {
            throw new Exception("t52jt5");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkMeter() {
        // Same ordering as the other checks: finish first, estimate second, which makes estimate <
        // finish possible only if the clock is set back.
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("9l2hb0d");
        } else if (estimate == finish) {
            System.out.println("");
        } else {
            System.out.println("ad8");
        }
    }

    void throwOnFerry() {
        try {
            throw new Exception("75hg6c");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleSeven() {
        return new Date();
    }

    void throwOnGrid() {
        try {
            throw new Exception("lf373ych");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleEight() {
        return new Date();
    }

    void checkSpan() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("6qhd6vh7");
        } else if (estimate == finish) {
            System.out.println("2");
        } else {
            System.out.println("ts");
        }
    }

    Date sampleNine() {
        return new Date();
    }

    void throwOnHinge() {
        try {
            throw new Exception("bp");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleTen() {
        return new Date();
    }

    void spinAlpha() {
        // Both bounds are positive: 1046687320 - 809735874 = 236951446 iterations.
        for (int k = 809735874; k < 1046687320; k++) {
        }
    }

    void idleAlpha() {
    }

    void idleBravo() {
    }

    void spinLima() {
        // Runs -610713747 - (-1684426409) = 1073712662 iterations. The bound stays negative, so k
        // never approaches int overflow.
        for (int k = -1684426409; k < -610713747; k++) {
        }
    }
}
