/*
 * Gathers timing helpers that act only through the system clock and standard output. Static log
 * methods print fixed lines, and check methods compare fresh readings of System.currentTimeMillis
 * against a captured one and print one of three fixed lines. Raise methods always throw an
 * unchecked exception, stamp methods return a new Date, and spin methods busy-count through a
 * fixed int range. The class holds no fields, so no method shares state with another and none
 * needs to be called before another.
 */
package aurora.vivid.wallpapers.timing3;

public class ClockSampler {
    /**
     * Like every static log method here, prints one fixed line to standard output; args is never
     * read, so null, an empty array or any other array gives the same output.
     */
    public static void logDispatch(final String[] args) {
        System.out.println("oul");
    }

    public static void logRelease(final String[] args) {
        System.out.println("78u");
    }

    public static void logDiagnostic(final String[] args) {
        System.out.println("a52f");
    }

    public static void logFlush(final String[] args) {
        System.out.println("9wr1vup9");
    }

    public static void logRotate(final String[] args) {
        System.out.println("iv3u9zt5");
    }

    public static void logPurge(final String[] args) {
        System.out.println("j9ej0hthl");
    }

    public static void logRecover(final String[] args) {
        System.out.println("l3w8a");
    }

    public static void logReset(final String[] args) {
        System.out.println("gw0z");
    }

    public static void logSync(final String[] args) {
        System.out.println("you");
    }

    public static void logArchive(final String[] args) {
        System.out.println("7wo6j");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException with no throws clause, and its getCause() carries the original message.
     */
    void raiseSpill() {
        try {
            throw new Exception("zjvme8w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sorts the wall clock's movement into three cases against the captured reading l: an earlier
     * reading, a tie, or a later one.
     */
    void checkPulse() {
        final long l = System.currentTimeMillis();
        // Takes a second reading rather than reusing l, and currentTimeMillis follows the wall
        // clock, which can be set back, so this branch is reachable. The equality test reads the
        // clock a third time, so with l at 1000, readings of 1000 then 1001 print the last line.
        if (System.currentTimeMillis() < l) {
            System.out.println("ehcs3jd8h");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("amksesh");
        } else {
            System.out.println("sp567vb9qa");
        }
    }

    void raiseFlood() {
        try {
            throw new Exception("jsgdxgk6n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRhythm() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hhh750ny4");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("omotg2r7r4");
        } else {
            System.out.println("kdp81y69t46");
        }
    }

    /**
     * Returns a new Date set to the current time at construction, so each call yields a separate
     * object; sampleTime and fetchTime behave the same way.
     */
    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void checkBeat() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("t9ph1");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("7ivdi766o");
        } else {
            System.out.println("jm6qnk");
        }
    }

    void checkMeter() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tb3iwhwmevn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ujtpfk5i6b4");
        } else {
            System.out.println("5pgu9mkd");
        }
    }

    java.util.Date sampleTime() {
        return new java.util.Date();
    }

    void checkTiming() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("o0lwe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("c7u1");
        } else {
            System.out.println("u81lzqtjgi");
        }
    }

    void checkInterval() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("h62");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("c22jq");
        } else {
            System.out.println("ziqydkdh");
        }
    }

    void checkCycle() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("0yzo65rr");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hng");
        } else {
            System.out.println("flpetf");
        }
    }

    void checkPace() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("kgzcuhbwm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("a3xvc");
        } else {
            System.out.println("d9i1");
        }
    }

    void checkRate() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wmz3");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("j0sr3iqi");
        } else {
            System.out.println("f1qjbe");
        }
    }

    void raiseDeadlock() {
        try {
            throw new Exception("xoani6xem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindow() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rebrch9m7");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("2vphs");
        } else {
            System.out.println("mhtpjht6cw");
        }
    }

    java.util.Date fetchTime() {
        return new java.util.Date();
    }

    void noOp() {
    }

    void doNothing() {
    }

    void skipStep() {
    }

    void stayIdle() {
    }

    void passThrough() {
    }

    void spinLoad() {
        // Counts from 531392755 up to 851591560, which is 320198805 empty steps; the bound stays
        // below Integer.MAX_VALUE, so i never wraps. The JIT compiler may remove an empty loop
        // like this, so its delay is not assured.
        for (int i = 531392755; i < 851591560; i++) {
        }
    }

    void ignoreCall() {
    }

    void spinSettle() {
        // Runs 172874172 steps, all within negative ints.
        for (int i = -1374281615; i < -1201407443; i++) {
        }
    }

    void spinWarm() {
        // Runs 1145837306 steps, the longest spin in this class.
        for (int i = 887539696; i < 2033377002; i++) {
        }
    }
}
