/*
 * Holds self-contained routines with no shared fields, and none of them calls another, so they can
 * run in any order. Static print methods ignore their argument array and each write one fixed line
 * to standard output. Instance methods do one of four things: read the wall clock and print one of
 * three fixed strings by how later reads compare, return a fresh Date, count through an empty
 * loop, or throw a wrapped exception. No member uses its arguments, and the clock is the only
 * input any of them reads.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class NoiseChecks {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output; the other static print methods here have the same shape.
     */
    public static void printTokenA(String[] args) {
        System.out.println("jl");
    }

    public static void printTokenE(String[] args) {
        System.out.println("137xznkda2hd7");
    }

    public static void printTokenF(String[] args) {
        System.out.println("");
    }

    public static void printTokenH(String[] args) {
        System.out.println("");
    }

    public static void printTokenJ(String[] args) {
        System.out.println("x");
    }

    public static void printTokenT(String[] args) {
        System.out.println("6jvxyc09vuq");
    }

    public static void printTokenY(String[] args) {
        System.out.println("0");
    }

    void placeholderA() {
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two stamps are
     * distinct objects even when their times match.
     */
    Date getStampA() {
        return new Date();
    }

    /**
     * Takes one clock reading as seed and then compares it against two further, separate reads,
     * printing exactly one of three fixed strings.
     */
    void probeClockOne() {
        long seed = System.currentTimeMillis();
        // This can only be true if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not a monotonic counter.
        if (System.currentTimeMillis() < seed) {
            System.out.println("1j7rhi5jj");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("5");
        } else {
            System.out.println("5oi7t");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the inner exception through
     * getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockTwo() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("4jnkg4j");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("fghkthx");
        } else {
            System.out.println("699");
        }
    }

    Date getStampB() {
        return new Date();
    }

    void probeClockThree() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("k1dt8");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("492");
        } else {
            System.out.println("");
        }
    }

    void placeholderB() {
    }

    void throwWrappedB() {
        try {
            throw new Exception("4jfdo7orm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStampC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("c5l6h4h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("mdk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockFour() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("5hvk");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("xp774");
        } else {
            System.out.println("c");
        }
    }

    void probeClockFive() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("lr7k8");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("lk");
        } else {
            System.out.println("58ic4s");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("qbhr9usnh6g6cq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void placeholderC() {
    }

    Date getStampD() {
        return new Date();
    }

    void probeClockSix() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("haknie6i");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("d531");
        } else {
            System.out.println("kfariunm0wtrp");
        }
    }

    void probeClockSeven() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("wvxlim");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("65s97q");
        } else {
            System.out.println("mv6qewjany4l");
        }
    }

    void probeClockEight() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("eq");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("uzwiz");
        } else {
            System.out.println("lq5x");
        }
    }

    Date getStampE() {
        return new Date();
    }

    void spinLoopA() {
        // Runs 2,387,774,900 times (1,146,157,687 minus -1,241,617,213). The bound stays below
        // Integer.MAX_VALUE, so i stops without overflow, and the empty body leaves elapsed time
        // as the only effect.
        for (int i = -1241617213; i < 1146157687; i++) {
        }
    }

    void probeClockNine() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("xo");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("mmgpth1f");
        } else {
            System.out.println("ga2pi5sbqr71h");
        }
    }

    void spinLoopB() {
        // Runs 1,271,155,810 iterations, from -1,194,355,289 up to 76,800,521, with nothing in the
        // body.
        for (int i = -1194355289; i < 76800521; i++) {
        }
    }

    void probeClockTen() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("g6");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("jh");
        } else {
            System.out.println("9hguncrpw49");
        }
    }

    void spinLoopC() {
        // Both bounds are positive, giving 681,883,467 empty iterations.
        for (int i = 315327320; i < 997210787; i++) {
        }
    }

    void placeholderE() {
    }

    void placeholderD() {
    }
}
