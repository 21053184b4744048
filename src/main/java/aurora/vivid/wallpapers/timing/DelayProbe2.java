/*
 * Groups independent timing probes with no fields and no shared state. Print methods write fixed
 * lines and ignore their arguments. Compare methods read System.currentTimeMillis two or three
 * times and print the line for the first matching relation. Rethrow methods always throw a
 * RuntimeException wrapping a checked Exception, Date methods return the current time, and spin
 * methods loop with empty bodies purely to consume time.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Writes only its fixed line; args is ignored, so null is accepted.
     */
    public static void printAlert(String[] args) {
        System.out.println("y9");
    }

    public static void printBanner(String[] args) {
        System.out.println("eghw");
    }

    public static void printLabel(String[] args) {
        System.out.println("9t1by");
    }

    public static void printMarker(String[] args) {
        System.out.println("pvgdjk");
    }

    public static void printRecord(String[] args) {
        System.out.println("blq62voqe");
    }

    public static void printStatus(String[] args) {
        System.out.println("lx5a");
    }

    /**
     * The equality test reads the clock again instead of reusing the second value. With start 500,
     * reads of 500 then 501 skip both tests and print the last line, so the middle line needs two
     * further reads both equal to start.
     */
    void compareDelayRise() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("6ye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("bm3ghs");
        }
    }

    void compareDelayFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vwdnnvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gma5qv981y9x");
        } else {
            System.out.println("cvzrra39");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught immediately and rethrown wrapped, so
     * callers see an unchecked RuntimeException with the original as its cause.
     */
    void rethrowDelayFault() {
        try {
            throw new Exception("5vlkun5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDelayBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t924zt9g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("8n6ci");
        }
    }

    void rethrowDelayLimit() {
        try {
            throw new Exception("vlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDelayTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gizma51z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("la");
        }
    }

    void rethrowDelayCode() {
        try {
            throw new Exception("p5ub9yw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDelayUnit() {
        try {
            throw new Exception("09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDelayState() {
        try {
            throw new Exception("s0k18xt0iee8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call holding the construction instant at millisecond
     * resolution; no instance is cached or reused.
     */
    Date delayTimestamp() {
        return new Date();
    }

    void rethrowDelayKey() {
        try {
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDelayHint() {
        try {
            throw new Exception("hebk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDelayNote() {
        try {
            throw new Exception("nt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date delayInstant() {
        return new Date();
    }

    void rethrowDelayMark() {
        try {
            throw new Exception("0yftktmrnhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDelayLink() {
        try {
            throw new Exception("llz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its branch logic with compareDelayRise; only the printed lines differ.
     */
    void compareDelayEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w4sgxoxiq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ex");
        } else {
            System.out.println("2hul1");
        }
    }

    Date delayReading() {
        return new Date();
    }

    Date delaySample() {
        return new Date();
    }

    void compareDelayPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("byo2ij");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nalzu9");
        } else {
            System.out.println("0h2cr9pclpc");
        }
    }

    void rethrowDelayLoad() {
        try {
            throw new Exception("qbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDelayPulse() {
        try {
            throw new Exception("rki1hk4u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayForward() {
        // Iterates 261121222 - (-2076697699) = 2337818921 times. The count exceeds
        // Integer.MAX_VALUE, but i itself runs from a negative start up to a positive bound below
        // that maximum, so it never wraps.
        for (int i = -2076697699; i < 261121222; i++) {
        }
    }

    /**
     * Returns immediately; no state exists for it to change.
     */
    void idleDelayOne() {
    }

    void spinDelayBackward() {
        // Iterates 1537942407 - (-751517510) = 2289459917 times, again more than Integer.MAX_VALUE
        // steps while i stays within int range.
        for (int i = -751517510; i < 1537942407; i++) {
        }
    }

    void idleDelayTwo() {
    }

    void spinDelayPause() {
        // Iterates -42443037 - (-902478200) = 860035163 times; both bounds are negative, so the
        // loop ends well before any overflow.
        for (int i = -902478200; i < -42443037; i++) {
        }
    }

    void idleDelayThree() {
    }

    void idleDelayFour() {
    }
}
