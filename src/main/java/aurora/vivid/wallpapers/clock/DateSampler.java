/*
 * Mixes Date factories, which return the current time at millisecond precision, with three-way
 * clock comparisons that print one of three fixed lines and methods that always throw a
 * RuntimeException. The static printers print fixed lines and never read their argument. Six spin
 * methods run empty counting loops of fixed length. With no fields, the samples and checks are
 * independent and order does not matter.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class DateSampler {
    public static void printSampleStart(String[] args) {
        System.out.println("f5b00b");
    }

    public static void printSampleEnd(String[] args) {
        System.out.println("trthza");
    }

    public static void printSampleSync(String[] args) {
        System.out.println("j9tv");
    }

    public static void printSampleEmpty(String[] args) {
        System.out.println("8");
    }

    public static void printSampleCount(String[] args) {
        System.out.println("kv0j4r");
    }

    public static void printSampleTrace(String[] args) {
        System.out.println("4jufpzdq3i1t3ank8h");
    }

    /**
     * Each call creates a new Date, so consecutive samples are distinct objects whose times may be
     * equal.
     */
    Date sampleDateA() {
        return new Date();
    }

    /**
     * Rereads the clock in each condition, so the equality test uses a different reading than the
     * less-than test; with now at 200, rereads of 200 then 201 land in the else branch.
     */
    void checkSampleGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bnx");
        } else {
            System.out.println("vw0");
        }
    }

    Date sampleDateB() {
        return new Date();
    }

    void checkSampleJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gc2bfx7");
        } else {
            System.out.println("dzyn");
        }
    }

    Date sampleDateC() {
        return new Date();
    }

    void checkSampleLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xy07mm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("l218e6");
        } else {
            System.out.println("azboq8");
        }
    }

    Date sampleDateD() {
        return new Date();
    }

    void checkSampleSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jo265");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("2y0z");
        } else {
            System.out.println("4h2");
        }
    }

    Date sampleDateE() {
        return new Date();
    }

    Date sampleDateF() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught straight away and wrapped, so the
     * RuntimeException's cause holds the message.
     */
    void raiseSampleFail() {
        try {
            throw new Exception("gnvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleFlush() {
        try {
            throw new Exception("2pfyi3r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleAbort() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleTimeout() {
        try {
            throw new Exception("zn52lo07xu8vn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateG() {
        return new Date();
    }

    void checkSampleDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sewonb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("");
        } else {
            System.out.println("fsuang2zji");
        }
    }

    Date sampleDateH() {
        return new Date();
    }

    /**
     * Returns nothing, unlike the other sampleDate methods; it performs the same three-way clock
     * comparison as checkSampleGap.
     */
    void sampleDateI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uuggn0");
        } else {
            System.out.println("hryk5x4pk0e9s");
        }
    }

    Date sampleDateJ() {
        return new Date();
    }

    /**
     * Empty body; the start, stop, flush and reset calls change no state.
     */
    void startSample() {
    }

    void stopSample() {
    }

    void flushSample() {
    }

    void resetSample() {
    }

    /**
     * Counts 1577969048 + 1581686130 = 3159655178 iterations, the longest loop in this class,
     * without overflowing int.
     */
    void spinSampleA() {
        for (int i = -1581686130; i < 1577969048; i++) {
        }
    }

    void spinSampleB() {
        for (int i = -1774823939; i < 943648648; i++) {
        }
    }

    /**
     * Both bounds are positive, giving the shortest run here: 1752102119 - 1588655540 = 163446579
     * iterations.
     */
    void spinSampleC() {
        for (int i = 1588655540; i < 1752102119; i++) {
        }
    }

    void spinSampleD() {
        for (int i = 178523330; i < 1131286417; i++) {
        }
    }

    void spinSampleE() {
        for (int i = -1640656747; i < 123233539; i++) {
        }
    }

    void spinSampleF() {
        for (int i = -610197002; i < 1267691659; i++) {
        }
    }
}
