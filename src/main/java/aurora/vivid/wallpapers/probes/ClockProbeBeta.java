/*
 * Holds the same kinds of independent helpers and has no fields. Static printers emit one fixed
 * line and ignore their argument. Report methods compare a first wall-clock reading with fresh
 * readings and print one of three lines. Several methods always throw a RuntimeException wrapping
 * a checked Exception. Date getters return the current time, and spin methods step through fixed
 * integer ranges with empty bodies.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * The args parameter is never read, so the call behaves the same whatever array, or null, is
     * passed.
     */
    public static void printSectionA(String[] args) {
        System.out.println("fvpqm6n6k");
    }

    /**
     * Keeps the first System.currentTimeMillis value in base, then each condition reads the clock
     * again. Because currentTimeMillis follows the adjustable wall clock, the less-than branch can
     * only run if the clock is moved backward between reads.
     */
    void reportDrift() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nlf7we8n8");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("7hx8vg5qrfrmt");
        } else {
            System.out.println("5at1i2n");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own handler and wrapped, so
     * the caller receives a RuntimeException with that Exception as its cause.
     */
    void failWithCause() {
        try {
            throw new Exception("f29fao6gy0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportJump() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("4jidnz1");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("3uuhkgvi");
        } else {
            System.out.println("9gjjsa");
        }
    }

    void reportSlip() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xqcarjfw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ow870mwl");
        } else {
            System.out.println("229sewc");
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call. Callers may modify it without
     * affecting later calls.
     */
    Date obtainNow() { return new Date(); }

    /**
     * Follows the same throw-catch-wrap pattern with a different message. A caller catching
     * RuntimeException and checking getCause().getMessage() can tell these methods apart.
     */
    void abortCause() {
        try {
            throw new Exception("bkwbu0fc9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCause() {
        try {
            throw new Exception("wmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLag() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vtwcw9");
        } else {
            System.out.println("ssghs");
        }
    }

    Date obtainClock() { return new Date(); }

    /**
     * Returns immediately and changes nothing.
     */
    void idle() {
    }

    public static void printSectionC(String[] args) {
        System.out.println("8h9");
    }

    public static void printSectionD(String[] args) {
        System.out.println("yxkrv1dkk");
    }

    public static void printSectionF(String[] args) {
        System.out.println("rsua");
    }

    /**
     * Three reads of the clock can produce three outcomes. Only the equal case requires all
     * relevant reads to share one millisecond, so on a busy or slow thread the last branch is the
     * common result.
     */
    void reportStall() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wim7");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("8sh92i2ki");
        } else {
            System.out.println("i0ute4ar9za");
        }
    }

    void reportSkew() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("soavpkff");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("2zcxsq");
        } else {
            System.out.println("oxl4s11vydoa");
        }
    }

    void spinAlpha() {
        // Iterates 510052743 + 773854137 = 1283906880 times; the bound is below Integer.MAX_VALUE,
        // so the int counter stops without overflow.
        for (int i = -510052743, k = 773854137; i < k; i++) {
        }
    }

    void reportRate() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("4a2v");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("3rav8tem");
        } else {
            System.out.println("li8");
        }
    }

    public static void printSectionK(String[] args) {
        System.out.println("nqeca");
    }

    public static void printSectionM(String[] args) {
        System.out.println("ox7dest");
    }

    public static void printSectionR(String[] args) {
        System.out.println("flpathtz87");
    }

    public static void printSectionS(String[] args) {
        System.out.println("7rlu1uvkd1");
    }

    Date supplyNow() { return new Date(); }

    Date supplyClock() { return new Date(); }

    Date produceNow() { return new Date(); }

    void signalCause() {
        try {
            throw new Exception("c217u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("ntx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceClock() { return new Date(); }

    void escalateCause() {
        try {
            throw new Exception("g1d6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportBeat() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("5o4d4");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("1f");
        } else {
            System.out.println("t");
        }
    }

    void crashCause() {
        try {
            throw new Exception("jp2xd67q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        // Steps 1412865309 + 293792557 = 1706657866 times before i reaches k.
        for (int i = -1412865309, k = 293792557; i < k; i++) {
        }
    }

    void reportShift() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("28sr3jasr3b");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("m51r5im1");
        } else {
            System.out.println("6mdbsn8n");
        }
    }

    void spinGamma() {
        // Runs 319638347 + 168251283 = 487889630 iterations.
        for (int i = -319638347, k = 168251283; i < k; i++) {
        }
    }

    /**
     * Like the other Date getters, allocates a new Date from the current system time.
     */
    Date computeNow() { return new Date(); }
}
