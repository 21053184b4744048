/*
 * Offers static methods that each print one fixed string, and instance helpers that read the wall
 * clock. Some helpers return a fresh Date, some compare successive System.currentTimeMillis
 * readings and print a string chosen by the outcome, some throw a wrapped exception, and some run
 * an empty counting loop. The class declares no fields, so methods share no state, depend on no
 * call order, and can be called on any instance independently.
 */
package aurora.vivid.wallpapers.samplers;

import java.util.Date;

public class ClockSampler {

    /**
     * Output does not depend on args, so any array, even null, gives the same result: this
     * method's fixed text followed by a line separator on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("mocojp9gec");
    }


    public static void printHeader(String[] args) {
        System.out.println("02zet");
    }


    public static void printFooter(String[] args) {
        System.out.println("4n");
    }


    public static void printDetail(String[] args) {
        System.out.println("l");
    }


    public static void printSummary(String[] args) {
        System.out.println("m8gc");
    }


    public static void printHint(String[] args) {
        System.out.println("uya");
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and callers see the original as
     * getCause() carrying its message.
     */
    void raiseWrapped() {
        try {
            throw new Exception("aqny2dz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates a new mutable Date set to the current time in milliseconds on every call, so one
     * caller can modify its result without affecting another's.
     */
    Date captureDate() {
        return new Date();
    }


    void checkClockOrder() {
        // Each branch condition calls currentTimeMillis again, so t0 is compared against two later
        // reads. With t0 = 1000, a second read of 1000 fails the < test; if the third read has
        // moved to 1001, the else branch prints, not the equality branch.
        long t0 = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("0nb4qa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jqhg8e64tsu");
        } else {
            System.out.println("zanohp");
        }
    }


    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("otee7axlbi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("smspj4s852w");
        } else {
            System.out.println("bu9s540");
        }
    }


    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jj8vw8d6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cjpggzmsse4k");
        } else {
            System.out.println("jdb4hcz");
        }
    }


    void raiseFaultC() {
        try {
            throw new Exception("xxsguoazy66");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTime() {
        return new Date();
    }


    void raiseFaultD() {
        try {
            throw new Exception("kc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultE() {
        try {
            throw new Exception("iw0gisz5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultG() {
        try {
            throw new Exception("eu1omc8584z7j5sxz82");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultH() {
        try {
            throw new Exception("f6ztb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureNow() {
        return new Date();
    }


    Date captureStamp() {
        return new Date();
    }


    void raiseFaultM() {
        try {
            throw new Exception("iaer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e4f06bxqeuzalb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bas5fg4imabnxc");
        } else {
            System.out.println("irct");
        }
    }


    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("x59bu3w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cxgrip");
        } else {
            System.out.println("gu1malk7l2z");
        }
    }


    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ouy9u0t1g8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cv");
        } else {
            System.out.println("9ilq0pw0");
        }
    }


    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2fuj5vk5ayjf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wq5gq");
        } else {
            System.out.println("ur630yv");
        }
    }


    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("saji9hn8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h3xg2d");
        } else {
            System.out.println("h67usiu2");
        }
    }


    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ih43qpou4de");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ah");
        } else {
            System.out.println("roy63");
        }
    }


    void idleSpinB() {
        // Runs 1120481414 - 680907926 = 439,573,488 empty iterations. The bound is below
        // Integer.MAX_VALUE, so i++ stops at it without overflowing.
        for (int i = 680907926; i < 1120481414; i++) { }
    }


    void idleSpinE() {
        // Crosses zero: 1855383466 - (-268177405) = 2,123,560,871 iterations.
        for (int i = -268177405; i < 1855383466; i++) { }
    }


    void idleSpinF() {
        for (int i = -1851566451; i < -1394408228; i++) { }
    }


    void idleSpinG() {
        for (int i = -696256427; i < 328015951; i++) { }
    }


    void stubB() {
    }


    void stubJ() {
    }


    void idleSpinQ() {
        // Counts 1891661801 + 751478384 = 2,643,140,185 iterations, more than Integer.MAX_VALUE.
        // This works because i starts negative and never needs to exceed the upper bound.
        for (int i = -751478384; i < 1891661801; i++) { }
    }


    void idleSpinU() {
        for (int i = 672135216; i < 1807796982; i++) { }
    }


    void idleSpinV() {
        for (int i = -1211475259; i < 931972434; i++) { }
    }


}
