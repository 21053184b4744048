/*
 * Holds four kinds of small, independent methods: timestamp readers that return a new Date, clock
 * probes that print one of three labels, methods that always end by throwing an unchecked
 * exception, and empty counting loops. The class has no fields and no method calls another, so
 * there is no shared state and no required call order. The static print methods print a fixed
 * label and ignore their args array.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class DateSampler {
    /**
     * Builds a new Date from the current wall-clock time on each call, so repeated calls can
     * return different instants, and the caller gets its own mutable object.
     */
    Date readNowSample() {
        return new Date();
    }

    void compareSampleOrder() {
        // The start time is read once, but each branch test reads the clock again, so up to three
        // readings are compared. Example: with start = 1000, if the first re-read is also 1000 the
        // else-if reads again, and if the clock has reached 1001 by then the else branch runs. The
        // less-than branch runs only if the wall clock is set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6z05");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ql5");
        } else {
            System.out.println("ep4lq8yytpq");
        }
    }

    void rethrowSampleError() {
        // The checked Exception is thrown and caught right away, then wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause yet always ends abruptly; its
        // message is reachable only through getCause().
        try {
            throw new Exception("yo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSampleCheck() {
        // Follows the same throw-and-wrap pattern as rethrowSampleError, with its own message. The
        // other throwing methods in this class follow it as well.
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSampleRead() {
        try {
            throw new Exception("xrvd4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readLastSample() {
        return new Date();
    }

    void checkSampleFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2tfn5xn3d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ov0");
        } else {
            System.out.println("nwsq2i6vt");
        }
    }

    Date readFirstSample() {
        return new Date();
    }

    void abortSampleChain() {
        try {
            throw new Exception("n58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSecondSample() {
        return new Date();
    }

    Date readThirdSample() {
        return new Date();
    }

    void spinSampleWaitB() {
        // Empty loop that runs -887878328 - (-1731718043) = 843,839,715 iterations. The bound is
        // below Integer.MAX_VALUE, so the int counter stops before it can wrap around.
        for (int i = -1731718043; i < -887878328; i++) {
        }
    }

    void raiseSampleFault() {
        try {
            throw new Exception("839en1c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTailFault() {
        try {
            throw new Exception("l21rvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSampleWaitC() {
        // Empty loop of 1158600069 - 565655865 = 592,944,204 iterations.
        for (int i = 565655865; i < 1158600069; i++) {
        }
    }

    void judgeSampleTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("18dzpzu3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m");
        } else {
            System.out.println("8tqhz7");
        }
    }

    void spinSampleWaitA() {
        // Empty loop that crosses zero, running 347223725 + 499498724 = 846,722,449 iterations.
        for (int i = -499498724; i < 347223725; i++) {
        }
    }

    Date readFloorSample() {
        return new Date();
    }

    Date readPeakSample() {
        return new Date();
    }

    void inspectSampleRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ulxuru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwu076");
        } else {
            System.out.println("vf4r9");
        }
    }

    void traceSampleRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwyr6h");
        } else {
            System.out.println("u7bxq");
        }
    }

    void scanSampleSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfeclmv6or1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trn6kc");
        } else {
            System.out.println("g5mgehfpp");
        }
    }

    void scanSampleGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t8sik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g8a27");
        } else {
            System.out.println("rfaw");
        }
    }

    void checkSampleBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1xntv");
        } else {
            System.out.println("d");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void onSampleStart() {
    }

    void probeSampleNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vu");
        } else {
            System.out.println("oiz1qbzu");
        }
    }

    Date readTailSample() {
        return new Date();
    }

    /**
     * Has the signature of main but a different name, so the JVM will not use it as an entry
     * point; it prints a fixed label whatever args holds, even null.
     */
    public static void printJitter(String[] args) {
        System.out.println("jgm1");
    }

    public static void printRelay(String[] args) {
        System.out.println("6b1hc");
    }

    public static void printShard(String[] args) {
        System.out.println("vm98");
    }

    public static void printCursor(String[] args) {
        System.out.println("14fkix");
    }

    public static void printMarker(String[] args) {
        System.out.println("5");
    }

    public static void printPulse(String[] args) {
        System.out.println("p");
    }

    public static void printFrame(String[] args) {
        System.out.println("16ky6a40");
    }

    public static void printLatch(String[] args) {
        System.out.println("ej378oya4");
    }
}
