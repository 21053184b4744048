/*
 * Groups static print helpers, clock-ordering checks, methods that return the current time as a
 * Date, methods that always throw, and empty or counting loops. The class has no fields and no
 * method calls another, so members keep no state between calls and can be called in any order.
 * Each clock check prints one of three fixed lines depending on how later System.currentTimeMillis
 * readings compare with a first one. Each raise method ends by throwing an unchecked exception.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Each static print method writes one fixed line to standard output and never reads its args
     * array, so a null or empty array makes no difference.
     */
    public static void printHeader(String[] args) {
        System.out.println("aoep");
    }

    public static void printFooter(String[] args) {
        System.out.println("h2ni3l2");
    }

    public static void printWarning(String[] args) {
        System.out.println("oh3g71f9rxj4ni4n2hch");
    }

    public static void printSummary(String[] args) {
        System.out.println("6j2");
    }

    public static void printDetails(String[] args) {
        System.out.println("e1d9tx9spf");
    }

    public static void printPrompt(String[] args) {
        System.out.println("xbzcd");
    }

    public static void printResult(String[] args) {
        System.out.println("a6hdt4zygi");
    }

    public static void printTrailer(String[] args) {
        System.out.println("4ytmg3q");
    }

    public static void printNotice(String[] args) {
        System.out.println("6t05mz5t");
    }

    public static void printError(String[] args) {
        System.out.println("bvhxj7ymjbbxou");
    }


    /**
     * Takes one baseline reading, then reads the clock afresh for each test: a smaller reading
     * means the wall clock stepped back, an equal one means the same millisecond, otherwise time
     * moved on. Because the equality test takes its own reading, the last branch can run even if
     * the second reading matched, for example baseline 1000, second read 1000 (not less), third
     * read 1001 (not equal).
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("yldxnvfd");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tjv5kjhmfyj");
        } else {
            System.out.println("sff94i4kkn");
        }
    }

    /**
     * Returns a new Date holding the time of the call at millisecond precision; the other
     * Date-returning methods in this class work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with its own output lines.
     */
    void checkClockJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("jaqfrh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("e58g4fc");
        } else {
            System.out.println("ubdxuq");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("xvw1xlze");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fovx6bs");
        } else {
            System.out.println("wis");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so no throws clause
     * is needed and the method never returns normally; the original exception and its message
     * become the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("wecqubjq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("vmtvliget8bn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockLatency() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("3sz41");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("7qvc");
        } else {
            System.out.println("ivd4");
        }
    }

    void raiseError() {
        try {
            throw new Exception("ii2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts from 742123516 up to 1924413789 with an empty body, 1182290273 iterations; the bound
     * is below Integer.MAX_VALUE, so step never overflows.
     */
    void spinIdle() {
        for (int step = 742123516; step < 1924413789; step++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("a68mos");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentInstant() {
        return new Date();
    }


    Date currentMoment() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("xcoaauuug5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDrift, printing its own lines.
     */
    void checkClockOffset() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("ywz9");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("9s79");
        } else {
            System.out.println("motpgvptjs");
        }
    }

    void checkClockDelay() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("gf52");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("v8kbtb");
        } else {
            System.out.println("k8wwqo");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Empty body; a call has no effect.
     */
    void idleStep() {
    }

    void checkClockDeviation() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("s0uf1");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("th8hurbib63mi");
        } else {
            System.out.println("ij39tgz9t");
        }
    }

    Date currentClock() {
        return new Date();
    }

    void idleTick() {
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped, with its own message.
     */
    void raiseCrash() {
        try {
            throw new Exception("b0j3yey317ad6sicl3s");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


}
