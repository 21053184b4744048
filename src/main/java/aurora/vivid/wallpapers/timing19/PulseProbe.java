/*
 * Bundles helpers that share no fields and never invoke each other. Static printers write one
 * fixed line and ignore their lines array, and many Date methods each return a new current
 * timestamp. Rethrow methods always escape with a RuntimeException, five clock-comparison methods
 * print one of three lines, and the remaining methods are empty or busy-looping. Nothing depends
 * on call order, and repeated calls differ only in the time read.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class PulseProbe {

    /**
     * The lines argument is never touched, so the printed text is the same for any array,
     * including null.
     */
    public static void printNotice(String[] lines) {
        System.out.println("9g9aqkihkpgki");
    }

    public static void printBanner(String[] lines) {
        System.out.println("6iaturb6fj");
    }

    /**
     * Each call allocates a new Date at the current millisecond; the other Date methods here are
     * identical, so the results of two calls are separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHeader(String[] lines) {
        System.out.println("spfxsp7");
    }

    public static void printFooter(String[] lines) {
        System.out.println("z");
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException, so callers
     * avoid a throws clause and can still read the message through getCause().
     */
    void rethrowFirst() {
        try {
            throw new Exception("028wv58");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes start once and re-reads the clock for each test. A backwards step gives the first
     * line, a third read in the same millisecond gives the second, and any later third read gives
     * the third; for example, reads of 2000, 2000 and 2001 print the third line.
     */
    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("52w9m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dexsw88");
        } else {
            System.out.println("bhzwtg");
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("en");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWaitTwo() {
        // Runs 3815918529 empty iterations, the most in this class; i stops at 2122067405, below
        // Integer.MAX_VALUE, so it cannot wrap.
        for (int i = -1693851124; i < 2122067405; i++) {
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("6p04gv");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void rethrowFourth() {
        try {
            throw new Exception("");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void rethrowFifth() {
        try {
            throw new Exception("dow3wxg8");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowSixth() {
        try {
            throw new Exception("sawxsic3ypc");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void noOpTwo() {
    }

    void rethrowSeventh() {
        try {
            throw new Exception("t2o1g");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y50u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("busmvu");
        } else {
            System.out.println("4edoy");
        }
    }

    Date cachedDate() {
        return new Date();
    }

    void noOpThree() {
    }

    void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8c5utw2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kii1x");
        } else {
            System.out.println("7q");
        }
    }

    void busyWaitFour() {
        // An empty loop of 3048538306 iterations with no other effect.
        for (int i = -1602912447; i < 1445625859; i++) {
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ycepyx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kv3bl3jzzf");
        } else {
            System.out.println("xu51h1cegd4");
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception("mav3nxs");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epc7pur9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i5l");
        } else {
            System.out.println("sg5pg9yfc9cif23");
        }
    }

    void busyWaitOne() {
        // An empty loop of 2952239948 iterations, from -1148769052 up to 1803470896.
        for (int i = -1148769052; i < 1803470896; i++) {
        }
    }

    void noOpOne() {
    }

    void busyWaitFourStub() {
        // The shortest loop here: both bounds are negative, which gives 354448940 iterations.
        for (int i = -1421610415; i < -1067161475; i++) {
        }
    }

}
