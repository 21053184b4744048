/*
 * Provides standalone members that print fixed text, sample the wall clock, wrap exceptions and
 * run empty counting loops, with no fields or shared state between them. The print methods are
 * static and ignore their args. Every other method is an instance method whose effect depends only
 * on the system clock or on nothing. The checkClock methods each read currentTimeMillis up to
 * three times and print one line chosen by how the later reads compare with the first. The
 * throwWrapped methods never return normally, and all loop bounds sit below Integer.MAX_VALUE, so
 * each loop terminates.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class DelayProbe2 {

    public static void printAlpha(String[] args) {
        // args is ignored; the text goes to standard output followed by a line separator.
        System.out.println("y2zs8x6bn");
    }

    public static void printBeta(String[] args) {
        System.out.println("kwo5es");
    }

    public static void printGamma(String[] args) {
        System.out.println("6");
    }

    public static void printDelta(String[] args) {
        System.out.println("u0iwh");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("q3nq54g0hin57");
    }

    public static void printZeta(String[] args) {
        System.out.println("8rq87df");
    }

    public static void printEta(String[] args) {
        System.out.println("8mgyqf");
    }

    Date getTimestampA() {
        // Returns a new Date set to the current millisecond; callers get a distinct object each
        // time.
        return new Date();
    }

    void checkClockA() {
        // Captured once; the two comparisons below each take their own, later reading.
        long startTime = System.currentTimeMillis();
        // Only a backward change of system time can make a later reading smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bp");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third reading equals startTime, which needs the clock to show the
            // same millisecond at the first and third reads.
            System.out.println("mwz6ulk1");
        } else {
            // A forward-moving clock prints an empty line, that is, just a line separator.
            System.out.println("");
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            // Caught immediately below; throwing and catching locally lets the method raise a
            // checked type without declaring it.
            throw new Exception("tozw1hm9k");
        } catch (Exception e) {
            // Rewrapped with the original as cause, so the message survives via getCause().
            throw new RuntimeException(e);
        }
    }

    void countUpA() {
        // Both bounds are negative: -1545960230 - (-1879801178) = 333840948 passes through an
        // empty body.
        for (int i = -1879801178; i < -1545960230; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderA() {
    }

    void placeholderB() {
    }

    void throwWrappedC() {
        try {
            throw new Exception("k587w5o9r5adjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpB() {
        // -514588340 + 1367842380 = 853254040 passes.
        for (int j = -1367842380; j < -514588340; j++) {
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5frfby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("08");
        } else {
            System.out.println("bq1uhvz");
        }
    }

    void countUpC() {
        // 1430267280 + 1967873288 = 3398140568 passes, by far the longest loop here; the bound
        // stays under Integer.MAX_VALUE, so k++ never wraps.
        for (int k = -1967873288; k < 1430267280; k++) {
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    /**
     * Does nothing; placeholderA, placeholderB, placeholderD and placeholderE are likewise empty.
     */
    void placeholderC() {
    }

    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    void placeholderD() {
    }

    void throwWrappedD() {
        try {
            throw new Exception("gz90ewaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("8j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("f49");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("60nuwoy02fzsm");
        } else {
            System.out.println("1970lna");
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xkew79");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("8zvo4drgo");
        } else {
            System.out.println("twipy0j6");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("usojnylhz2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void placeholderE() {
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohthh2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3brg");
        } else {
            System.out.println("dl5ea5w");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("azmwray7fb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fsk4ci");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("khsv3qwhzn5sr");
        } else {
            System.out.println("9szt3fy");
        }
    }
}
