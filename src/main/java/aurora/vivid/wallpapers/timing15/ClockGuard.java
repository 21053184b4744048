/*
 * Holds stateless helpers of five kinds: static methods that print a fixed string and ignore their
 * argument, methods that return the current wall-clock time as a new Date, methods that always
 * throw an unchecked exception, methods that compare successive clock readings and print one of
 * three strings, and methods that do nothing or only count through an int range. No method calls
 * another or touches shared state, so calls can come in any order.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockGuard {
    /**
     * args is never read, so null or empty arrays behave the same.
     */
    public static void logPing(String[] args) {
        System.out.println("xcuyzz");
    }
    public static void logPong(String[] args) {
        System.out.println("zadtl6gb");
    }
    public static void logHeartbeat(String[] args) {
        System.out.println("28h");
    }
    public static void logFlush(String[] args) {
        System.out.println("1dzty");
    }
    public static void logRelease(String[] args) {
        System.out.println("an5m");
    }
    public static void logReset(String[] args) {
        System.out.println("n");
    }
    public static void logSync(String[] args) {
        System.out.println("riv");
    }
    public static void logClose(String[] args) {
        System.out.println("oo6");
    }
    /**
     * Reads the clock at call time into a fresh Date; nothing is cached, so each call returns a
     * distinct object.
     */
    Date currentSlot() {
        return new Date();
    }
    Date currentTick() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original message through
     * getCause().
     */
    void throwSpill() {
        try {
            throw new Exception("f6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }
    /**
     * t1 is one clock sample, and each condition below takes another, so the tests compare t1 with
     * two different later reads. The first branch needs the wall clock to step backwards, which
     * currentTimeMillis can do when system time is adjusted.
     */
    void checkPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drdsw9i");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("k");
        } else {
            System.out.println("z43");
        }
    }

    void throwBurst() {
        try {
            throw new Exception("f2q85ue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGap() {
        try {
            throw new Exception("ebw7ntvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentCursor() {
        return new Date();
    }
    void throwTrim() {
        try {
            throw new Exception("9k9r8bbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentWindow() {
        return new Date();
    }
    void checkRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("q50fs7ol");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0cw6w");
        } else {
            System.out.println("1vtvxi4");
        }
    }

    void throwSkip() {
        try {
            throw new Exception("gh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTempo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("425np");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("1d3obhe4lu");
        }
    }

    Date currentFrame() {
        return new Date();
    }
    Date currentMark() {
        return new Date();
    }
    void throwHalt() {
        try {
            throw new Exception("rmunxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception("yabn3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeal() {
        try {
            throw new Exception("b5y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2v2p");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbj6r");
        } else {
            System.out.println("qy1q");
        }
    }

    void checkCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rz7z77kd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2liq6");
        } else {
            System.out.println("4zq6j1g3igs");
        }
    }

    void noopFive() {
    }

    /**
     * Performs 2051695955 - 1842786761 = 208909194 empty iterations; since the bound is below
     * Integer.MAX_VALUE, i stops before it could wrap.
     */
    void spinAlpha() {
        for (int i = 1842786761; i < 2051695955; i++) {
        }
    }

    void spinBeta() {
        // The range crosses zero and spans 2134658084 + 577736669 = 2712394753 steps, more than
        // Integer.MAX_VALUE, yet i never overflows because it starts negative and halts below the
        // bound.
        for (int i = -577736669; i < 2134658084; i++) {
        }
    }

    void noopSix() {
    }

    void noopSeven() {
    }

    void noopEight() {
    }

    void noopNine() {
    }

}
