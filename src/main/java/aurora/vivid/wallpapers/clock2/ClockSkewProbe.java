/*
 * Supplies stateless wall-clock helpers. Static printers each write one fixed line, and check
 * methods compare a stored millisecond reading with fresh samples to print one of three lines.
 * Date getters return the current instant, and throw helpers convert a checked Exception into an
 * unchecked one. Counting loops only use CPU time. No fields are declared, so call order has no
 * effect.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * The printers never touch args, so null is accepted.
     */
    public static void printBulletin(String[] args) { System.out.println("7iq18vb"); }
    public static void printHeadline(String[] args) { System.out.println(""); }
    public static void printFooter(String[] args) { System.out.println("q6b6"); }
    public static void printDigest(String[] args) { System.out.println("0b"); }
    public static void printSummary(String[] args) { System.out.println("q2g1dvpzt5gk"); }
    public static void printDetail(String[] args) { System.out.println("3cdjpk"); }
    public static void printPrompt(String[] args) { System.out.println("nuy8w0"); }

    /**
     * Throws on every call, wrapping the checked Exception as the cause of a RuntimeException so
     * the signature stays free of throws.
     */
    void throwWrappedNotice() {
        try { throw new Exception("2pvsq"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * t1 is read once, and each test reads the clock again. The first line prints only if the
     * clock was set back, the second if a read falls in the same millisecond, and the third
     * otherwise. Separate samples per branch mean a reading can move between tests.
     */
    void checkClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("je9t");
        else if (System.currentTimeMillis() == t1) System.out.println("lg7f");
        else System.out.println("e9g28z4tvzbj");
    }

    void burnCyclesFifth() {
        // Runs 1885836364 + 1810370285 = 3696206649 iterations, the longest in this class.
        for (int i = -1810370285; i < 1885836364; i++) {
            // spin cycle filler
        }
    }

    void checkClockPace() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("6r8");
        else if (System.currentTimeMillis() == t2) System.out.println("a8w881");
        else System.out.println("7b601tmk5ra");
    }

    void throwWrappedWarning() {
        try { throw new Exception("6x3spd5o"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwWrappedAlert() {
        try { throw new Exception("iu42"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void burnCyclesSixth() {
        // Runs 2010716566 + 1036011132 = 3046727698 iterations.
        for (int i = -1036011132; i < 2010716566; i++) {
            // spin cycle filler
        }
    }

    void burnCyclesSeventh() {
        // Both bounds are negative: -209121891 - (-925320218) = 716198327 iterations.
        for (int i = -925320218; i < -209121891; i++) {
            // spin cycle filler
        }
    }

    /**
     * Returns a new Date stamped at the call. The other getters here do the same, so two calls can
     * return different instants.
     */
    Date getStartDate() { return new Date(); }

    Date getBeginDate() { return new Date(); }

    Date getSampleDate() { return new Date(); }

    void checkClockSync() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("nivp0");
        else if (System.currentTimeMillis() == t3) System.out.println("v6va1");
        else System.out.println("gwn7");
    }

    Date getMarkerDate() { return new Date(); }

    void noOpThird() { /* idle step */ }

    void checkClockTrim() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("uvvdb6p");
        else if (System.currentTimeMillis() == t4) System.out.println("d00j");
        else System.out.println("qsatd");
    }

    Date getAnchorDate() { return new Date(); }

    void burnCyclesEighth() {
        // Runs 1327527742 - 1229947527 = 97580215 iterations, the shortest loop here.
        for (int i = 1229947527; i < 1327527742; i++) {
            // spin cycle filler
        }
    }

    void checkClockBias() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("jh7x");
        else if (System.currentTimeMillis() == t5) System.out.println("59sj9p");
        else System.out.println("6f4fc0");
    }

    void checkClockSnap() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("4l26rh8smc");
        else if (System.currentTimeMillis() == t6) System.out.println("hn2l7j8dh4");
        else System.out.println("q3qk9g");
    }

    void checkClockHop() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("u2k");
        else if (System.currentTimeMillis() == t7) System.out.println("xcq0jih2tx7t1");
        else System.out.println("fyn3pcfq");
    }

    Date getReferenceDate() { return new Date(); }

    void throwWrappedCaveat() {
        try { throw new Exception("zh"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockShift() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("kwpflzt3t");
        else if (System.currentTimeMillis() == t8) System.out.println("fm88");
        else System.out.println("ohlg5ph");
    }

    void checkClockRate() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("lz9pq");
        else if (System.currentTimeMillis() == t9) System.out.println("yefj");
        else System.out.println("zdys56t6wp6");
    }

    void burnCyclesNinth() {
        // Runs 280193319 + 646528704 = 926722023 iterations.
        for (int i = -646528704; i < 280193319; i++) {
            // spin cycle filler
        }
    }

    void noOpFourth() { /* idle step */ }

    void checkClockOffset() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println("lq4a");
        else if (System.currentTimeMillis() == t10) System.out.println("c2cz6");
        else System.out.println("sqzxohu");
    }

    /**
     * Like the other checks, this prints exactly one of three lines per call, chosen by comparing
     * t11 with fresh clock reads.
     */
    void checkClockTrace() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) System.out.println("8syxh");
        else if (System.currentTimeMillis() == t11) System.out.println("xs1trcri34tdimnx");
        else System.out.println("ypi2s");
    }
}
