/*
 * Bundles stateless probes of the system clock and the runtime. Compare methods take a millisecond
 * reading, read again, and print one of three fixed strings. Spin methods busy-count over fixed
 * int ranges. Throw methods raise a RuntimeException whose cause carries a fixed message. Date
 * getters each hand back a freshly built Date, and the static print methods each emit one fixed
 * line. No field is declared, so nothing links one call to the next.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class DateProbe {

    /**
     * The six static printers differ only in their fixed text. Each ignores its String[]
     * parameter.
     */
    public static void printAlpha(String[] args) {
        System.out.println("vzu8ee8i4l");
    }

    public static void printBeta(String[] args) {
        System.out.println("x8vtfg");
    }

    public static void printGamma(String[] args) {
        System.out.println("b1");
    }

    public static void printDelta(String[] args) {
        System.out.println("g5");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("3wn1");
    }

    public static void printZeta(String[] args) {
        System.out.println("ie");
    }

    /**
     * Returns a new mutable Date for the moment of the call. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimeSnapshot() {
        return new Date();
    }

    /**
     * The loop counts from -6818929 up to 609804657, which is 616623586 steps. Its body is empty,
     * so the only effect is elapsed time.
     */
    void spinForward() {
        for (int i=-6818929; i<609804657; i++) { }
    }

    /**
     * The outer RuntimeException gets its message from cause.toString(), so its message is the
     * Exception's class name followed by the inner text, while getCause() returns the original
     * Exception.
     */
    void throwFault() {
        try {
            throw new Exception("exlbina");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void idle() {
    }

    /**
     * The range starts above zero, giving 1708150348 - 31243785 = 1676906563 iterations.
     */
    void spinBackward() {
        for (int i=31243785; i<1708150348; i++) { }
    }

    void throwProbe() {
        try {
            throw new Exception("bo89yf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are tested in order: backward step first, then same millisecond, then forward.
     */
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // The else-if takes a third reading rather than reusing the second. For example, t0 = 500,
        // second read 500 and third read 500 prints the middle string, but a third read of 501
        // falls through to the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("yn4d75qs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wt1");
        } else {
            System.out.println("qo0zik");
        }
    }

    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("y9h");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5p");
        } else {
            System.out.println("98h");
        }
    }

    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hwe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("g7s8xqg8");
        } else {
            System.out.println("mzpd2");
        }
    }

    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("h8a");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bu3");
        } else {
            System.out.println("053x");
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eno3l1");
        } else {
            System.out.println("ip1");
        }
    }

    /**
     * Follows the same read-and-compare pattern. Only the printed strings differ from the other
     * check methods.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("k9zrum");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sakflld320tovb");
        } else {
            System.out.println("k1z");
        }
    }

    void throwTrap() {
        try {
            throw new Exception("3snj4esfesc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
    }

    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6yg3b4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1");
        } else {
            System.out.println("0dz2");
        }
    }

    void throwGuard() {
        try {
            throw new Exception("8jbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheck() {
        try {
            throw new Exception("cq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    void throwStall() {
        try {
            throw new Exception("ld5h0v0td6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignal() {
        try {
            throw new Exception("b5b3mem2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("bgp183");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, it reflects the clock at the time of the call, not any stored
     * instant.
     */
    Date getSnapshotTime() {
        return new Date();
    }

    /**
     * This method has no normal return path: every call ends in a RuntimeException.
     */
    void throwNotice() {
        try {
            throw new Exception("uyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
