/*
 * Offers stateless clock helpers with no fields and no calls between methods. Static print methods
 * write one fixed line each and ignore their args. Check methods compare later millisecond
 * readings to a first one and print one of three lines. Other methods return a new current Date,
 * always throw a wrapped RuntimeException, run a counted empty loop, or do nothing.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ClockSampler {
    public ClockSampler() {
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println("py4p8f");
    }

    public static void printOutro(String[] args) {
        System.out.println("zpau");
    }

    public static void printLine(String[] args) {
        System.out.println("4rhxn");
    }

    public static void printTail(String[] args) {
        System.out.println("e7jssfmqo");
    }

    public static void printHeading(String[] args) {
        System.out.println("28fii");
    }

    public static void printBody(String[] args) {
        System.out.println("c3z");
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception created
     * just above.
     */
    void failSampler() {
        try {
            throw new Exception("mu2n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultSampler() {
        try {
            throw new Exception("5szpzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes its own clock reading, so a millisecond boundary crossed between the
     * two tests sends control to the last branch even when the first later read matched start.
     */
    void checkSamplerTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0lt8o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bipefisu");
        } else {
            System.out.println("wrlt1ph");
        }

    }

    void raiseSampler() {
        try {
            throw new Exception("zm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the current millisecond.
     */
    Date sampleDate() {
        return new Date();
    }

    void checkSamplerBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s6j0wng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wp5tm5");
        } else {
            System.out.println("r198r63");
        }

    }

    Date sampleStamp() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    void checkSamplerSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x872voqaygxl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecp8p");
        } else {
            System.out.println("6j90hz");
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so a caller must catch it or
     * let it propagate.
     */
    void stopSampler() {
        try {
            throw new Exception("njct4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampler() {
        try {
            throw new Exception("qg03bp3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSampler() {
        try {
            throw new Exception("4dro8vua17b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateSampler() {
        try {
            throw new Exception("5fz3ck7t1p0kr8p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleNow() {
        return new Date();
    }

    Date samplePoint() {
        return new Date();
    }

    void pauseSampler() {
        try {
            throw new Exception("09i622be");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    Date sampleWhen() {
        return new Date();
    }

    Date sampleCurrent() {
        return new Date();
    }

    Date sampleOrigin() {
        return new Date();
    }

    /**
     * Runs 1507784144 - 904350648 = 603433496 empty iterations and changes no state.
     */
    void resetSampler() {
        for (int i = -1507784144; i < -904350648; i++) {}
    }

    /**
     * Empty body: calling it has no effect.
     */
    void signalSampler() {
    }

    void startSampler() {
    }

    void spinSamplerA() {
    }

    void closeSampler() {
    }

    /**
     * Runs 281907823 + 566958652 = 848866475 iterations.
     */
    void spinSamplerB() {
        for (int i = -281907823; i < 566958652; i++) {}
    }

    void reportSampler() {
    }
}
