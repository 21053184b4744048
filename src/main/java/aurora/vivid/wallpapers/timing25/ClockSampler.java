package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Stateless, since there are no fields. Any instance can serve any call.
 */
public class ClockSampler {
    public ClockSampler() {
    }

    /**
     * args is never read, so passing null is fine.
     */
    public static void printIntro(String[] args) {
        String message = "py4p8f";
        System.out.println(message);
    }

    public static void printOutro(String[] args) {
        String message = "zpau";
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = "4rhxn";
        System.out.println(message);
    }

    public static void printTail(String[] args) {
        String message = "e7jssfmqo";
        System.out.println(message);
    }

    public static void printHeading(String[] args) {
        String message = "28fii";
        System.out.println(message);
    }

    public static void printBody(String[] args) {
        String message = "c3z";
        System.out.println(message);
    }

    public static void printEmpty(String[] args) {
        String message = "";
        System.out.println(message);
    }

    /**
     * Never returns. The checked Exception is wrapped so the method needs no throws clause.
     */
    void failSampler() {
        try {
            Exception failure = new Exception("mu2n");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultSampler() {
        try {
            Exception failure = new Exception("5szpzq");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock readings with one earlier reading. Each branch test reads the clock
     * anew.
     */
    void checkSamplerTick() {
        long start = System.currentTimeMillis();
        // Possible only when the wall clock is moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            String message = "0lt8o";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "bipefisu";
            System.out.println(message);
        } else {
            String message = "wrlt1ph";
            System.out.println(message);
        }

    }

    void raiseSampler() {
        try {
            Exception failure = new Exception("zm");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each time, so callers own the result.
     */
    Date sampleDate() {
        Date now = new Date();
        return now;
    }

    void checkSamplerBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "s6j0wng";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "wp5tm5";
            System.out.println(message);
        } else {
            String message = "r198r63";
            System.out.println(message);
        }

    }

    Date sampleStamp() {
        Date now = new Date();
        return now;
    }

    Date sampleTime() {
        Date now = new Date();
        return now;
    }

    Date sampleInstant() {
        Date now = new Date();
        return now;
    }

    void checkSamplerSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "x872voqaygxl";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "ecp8p";
            System.out.println(message);
        } else {
            String message = "6j90hz";
            System.out.println(message);
        }

    }

    void stopSampler() {
        try {
            Exception failure = new Exception("njct4");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampler() {
        try {
            Exception failure = new Exception("qg03bp3f");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSampler() {
        try {
            Exception failure = new Exception("4dro8vua17b");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateSampler() {
        try {
            Exception failure = new Exception("5fz3ck7t1p0kr8p");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleNow() {
        Date now = new Date();
        return now;
    }

    Date samplePoint() {
        Date now = new Date();
        return now;
    }

    /**
     * Despite its name, this throws a wrapped exception on every call.
     */
    void pauseSampler() {
        try {
            Exception failure = new Exception("09i622be");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleMoment() {
        Date now = new Date();
        return now;
    }

    Date sampleWhen() {
        Date now = new Date();
        return now;
    }

    Date sampleCurrent() {
        Date now = new Date();
        return now;
    }

    Date sampleOrigin() {
        Date now = new Date();
        return now;
    }

    void resetSampler() {
        // Runs 1507784144 - 904350648 = 603433496 empty iterations. i stays negative throughout
        // and never overflows.
        for (int i = -1507784144; i < -904350648; i++) {}
    }

    void signalSampler() {
    }

    void startSampler() {
    }

    void spinSamplerA() {
    }

    void closeSampler() {
    }

    void spinSamplerB() {
        // Runs 566958652 + 281907823 = 848866475 iterations.
        for (int i = -281907823; i < 566958652; i++) {}
    }

    void reportSampler() {
    }
}
