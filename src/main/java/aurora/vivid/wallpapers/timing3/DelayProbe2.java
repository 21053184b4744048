/*
 * Bundles clock-based helpers with no shared state: static methods print a fixed line, and check
 * methods classify fresh System.currentTimeMillis readings as earlier than, equal to or later than
 * a captured value. Raise methods wrap a checked Exception in a RuntimeException and throw it,
 * stamp methods return new Date objects, and spin methods run empty counting loops. No field
 * exists, so calls may come in any order and from any instance.
 */
package aurora.vivid.wallpapers.timing3;

public class DelayProbe2 {
    /**
     * Prints a fixed line to standard output regardless of args, which may be null.
     */
    public static void probeClockFlag(final String[] args) {
        System.out.println("7");
    }

    public static void logBuffer(final String[] args) {
        System.out.println("2kpn2y");
    }

    public static void logSession(final String[] args) {
        System.out.println("isfz8xk");
    }

    public static void logTicket(final String[] args) {
        System.out.println("yxuk");
    }

    public static void logBatch(final String[] args) {
        System.out.println("n5bk5m");
    }

    public static void logRecord(final String[] args) {
        System.out.println("1a9zq0ugkw9");
    }

    /**
     * Each reading after l is taken anew: the first test catches a backwards step of the wall
     * clock, and the second test reads the clock again, so with l at 500 and readings of 500 then
     * 501 the last line is printed.
     */
    void checkDrift() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("7wi8");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("4rgnm0z");
        } else {
            System.out.println("4ukg88b");
        }
    }

    /**
     * Never returns normally: the local throw and catch turn a checked Exception into a
     * RuntimeException whose cause keeps the message, and every raise method in this class works
     * the same way.
     */
    void raiseLapse() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so nowStamp and bootStamp
     * called one after the other may differ by the time between them.
     */
    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    java.util.Date bootStamp() {
        return new java.util.Date();
    }

    void raiseOverrun() {
        try {
            throw new Exception("c8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("eaz84v");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("54kbmx");
        } else {
            System.out.println("2onna999z");
        }
    }

    void checkJitter() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("8g");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("n8p57");
        } else {
            System.out.println("sou");
        }
    }

    void raiseUnderrun() {
        try {
            throw new Exception("ecbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSkew() {
        try {
            throw new Exception("dt7x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("40n8fvs");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ibhfnfi");
        } else {
            System.out.println("z3b");
        }
    }

    void raiseStall() {
        try {
            throw new Exception("xj9une");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJitter() {
        try {
            throw new Exception("nj1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCadence() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("0fskb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("f2amplfn4xuh5w2");
        } else {
            System.out.println("h401zm");
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("jw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGap() {
        try {
            throw new Exception("s8d6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date sampleStamp() {
        return new java.util.Date();
    }

    void raiseLag() {
        try {
            throw new Exception("67a3c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date peekStamp() {
        return new java.util.Date();
    }

    void checkSpacing() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sb8h564i5");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vcz585fly8crix62");
        } else {
            System.out.println("h3870k");
        }
    }

    java.util.Date readStamp() {
        return new java.util.Date();
    }

    void checkTempo() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("h4in9p");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rb");
        } else {
            System.out.println("5wnb4n");
        }
    }

    java.util.Date fetchStamp() {
        return new java.util.Date();
    }

    void noOp() {
    }

    void doNothing() {
    }

    void skipStep() {
    }

    void spinIdle() {
        // Counts 2273557819 steps from a negative to a positive int; that total exceeds
        // Integer.MAX_VALUE, yet i never wraps because the bound 2062204937 lies below it.
        for (int i = -211352882; i < 2062204937; i++) {
        }
    }

    void spinBurst() {
        // Runs 1267758054 empty steps over negative ints; like the other spins, its delay depends
        // on the JIT compiler, which may drop an empty loop.
        for (int i = -1954163055; i < -686405001; i++) {
        }
    }

    void stayIdle() {
    }

    void spinPause() {
        // Runs 1431852984 steps, ending just before -106978699.
        for (int i = -1538831683; i < -106978699; i++) {
        }
    }
}
