/*
 * Collects independent helpers that keep no fields and never call one another, so any of them can
 * run in any order. Static printers write one fixed line to standard output and ignore their array
 * argument. The Date methods each return a new timestamp, and the rethrow methods always end in a
 * RuntimeException. The logClock methods sample System.currentTimeMillis and print one of three
 * fixed lines, chosen by how later samples compare with the first. The busyWait methods only spend
 * time in an empty counting loop, and the noOp methods return at once.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class DelayProbe2 {

    /**
     * The array parameter is never read, so any array, including null, yields the same single
     * line; every static print method here works this way.
     */
    public static void printBanner(String[] outputs) {
        System.out.println("oh8fc");
    }

    public static void printHeader(String[] outputs) {
        System.out.println("pt2");
    }

    /**
     * Builds a new Date on each call from the current wall-clock time, so two calls give distinct
     * objects, and changing one through setTime leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() holds the
     * original message.
     */
    void rethrowFirst() {
        try {
            throw new Exception("kze995");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void logClockSkew() {
        // The first reading is kept as the baseline; each condition below takes a fresh reading
        // instead of reusing one.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, as can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("hpxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8zen9t7k");
        } else {
            System.out.println("l2p9mfe");
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("hpalgbv5s");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFooter(String[] outputs) {
        System.out.println("m5j1evgfj2a");
    }

    void rethrowThird() {
        try {
            throw new Exception("p0m8by040");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowFourth() {
        try {
            throw new Exception("1a0l");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void printNotice(String[] outputs) {
        System.out.println("tfp2");
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y591m0u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buc1");
        } else {
            System.out.println("x");
        }
    }

    Date clockDate() {
        return new Date();
    }

    public static void printWarning(String[] outputs) {
        System.out.println("jzo0c704hemi32");
    }

    void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("er93ky3c");
        } else {
            System.out.println("vb9cg7sc72a0c");
        }
    }

    public static void printStatus(String[] outputs) {
        System.out.println("h3");
    }

    void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fk1010a8");
        } else {
            System.out.println("");
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("h");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5u5b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2wex");
        } else {
            System.out.println("53");
        }
    }

    public static void printDetail(String[] outputs) {
        System.out.println("ap5ey55y6i0");
    }

    void rethrowSixth() {
        try {
            throw new Exception("gx");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("ejuwvj34i");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception("2yb0i4");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("toql7ws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v3");
        } else {
            System.out.println("dyjz3eylc");
        }
    }

    /**
     * Steps i through 774032836 values (306685982 plus 467346854) with an empty body; the bound
     * lies below Integer.MAX_VALUE, so i never wraps and the loop always ends.
     */
    void busyWaitOne() {
        for (int i = -467346854; i < 306685982; i++) {
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    void busyWaitTwo() {
        for (int i = -209879987; i < 115184240; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = -452165089; i < 506654146; i++) {
        }
    }

    void busyWaitFour() {
        // The same empty loop over 1737129990 values, the longest in this class.
        for (int i = -1592749262; i < 144380728; i++) {
        }
    }

}
