/*
 * Produces current-time Date snapshots, runs clock probes that print one line from three outcomes,
 * and has methods that always throw, empty hooks, a counting loop and static printers. Each check
 * reads System.currentTimeMillis() into t1 and then compares fresh reads against it. No fields
 * exist and no method calls another, so there is no shared state and no required call order.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimerSampler {
    /**
     * Builds a new Date from the current wall-clock millisecond; callers receive their own mutable
     * instance.
     */
    Date sampleTime() {
        return (new Date());
    }
    /**
     * Exactly one branch prints per call.
     */
    void checkStepOrder() {
        long t1;
        t1 = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the values compared here and in the next
        // test can differ.
        if (System.currentTimeMillis() < t1) {
            System.out.println("v6h6chimms");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("13smzgne0r3k");
        } else {
            System.out.println("a");
        }
    }

    Date readTime() {
        return (new Date());
    }

    Date takeTime() {
        return (new Date());
    }

    Date fetchTime() {
        return (new Date());
    }

    Date peekTime() {
        return (new Date());
    }

    Date captureTime() {
        return (new Date());
    }

    Date recordTime() {
        return (new Date());
    }

    Date snapTime() {
        return (new Date());
    }

    Date copyTime() {
        return (new Date());
    }

    Date probeTime() {
        return (new Date());
    }

    Date stampTime() {
        return (new Date());
    }

    void checkStepGap() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("y1ctr9v7m");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("494");
        } else {
            System.out.println("axc");
        }
    }

    void checkStepRate() {
        long t1;
        // Records the reference time; a backward change of the system clock after this read
        // selects the first branch.
        t1= System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ndmeb8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ie50h9y1aa");
        } else {
            System.out.println("n8");
        }
    }

    void checkStepSkew() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("m514pwx1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("j1");
        } else {
            System.out.println("kmhxx4iuw");
        }
    }

    void checkStepLag() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1h1j");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("a7pk");
        } else {
            System.out.println("h9j00sxg");
        }
    }

    void checkStepBias() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("w1y");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qn");
        } else {
            System.out.println("s662p");
        }
    }

    /**
     * Always throws. The RuntimeException's cause is the Exception created just above, and its
     * message is that cause's toString().
     */
    void failSample() {
        try {
            throw new Exception("8o6p109");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwSample() {
        try {
            throw new Exception("4susc957");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void breakSample() {
        try {
            throw new Exception("be4kev");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseSample() {
        try {
            throw new Exception("26e7jbd");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void abortSample() {
        try {
            throw new Exception("n4s9090");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Empty; the class has no fields, so no sampling state exists to reset.
     */
    void resetSample() {
    }

    void pauseSample() {
    }

    void resumeSample() {
    }

    void stopSample() {
    }

    /**
     * Empty loop of 1516779970 iterations from 40374788 up to 1557154758, exclusive.
     */
    void idleSample() {
        for (int i = 40374788; i < 1557154758; i++) {
        }

    }
    
    /**
     * Static and independent of any instance; ignores args and prints one fixed line.
     */
    public static void printTrace(String[] args) {
        System.out.println("urz");
    }

    public static void printSummary(String[] args) {
        System.out.println("oqsxw8");
    }

    public static void printDetail(String[] args) {
        System.out.println("jq");
    }

    public static void printMarker(String[] args) {
        System.out.println("wtr595vql");
    }

    public static void printBlock(String[] args) {
        System.out.println("iylpfqzbflt");
    }

    public static void printFooter(String[] args) {
        System.out.println("xmd0co");
    }

    public static void printHeader(String[] args) {
        System.out.println("xk82w7lnayd");
    }

    public static void printNote(String[] args) {
        System.out.println("ufybqwug356za");
    }
}
