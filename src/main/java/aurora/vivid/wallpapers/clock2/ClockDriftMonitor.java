/*
 * Holds wall-clock helpers with no shared state. Static printers each emit one fixed line, and
 * fifteen check methods compare a stored millisecond reading against fresh reads. Date getters
 * capture the current instant, throw helpers raise a RuntimeException wrapping a checked
 * Exception, and loop methods only burn CPU time. No field is read or written, so the methods can
 * be called in any order and from any thread without affecting each other.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockDriftMonitor {
    /**
     * The output does not depend on args, so callers may pass null or an empty array.
     */
    public static void printGreeting(String[] args) { System.out.println("hi7ju"); }
    public static void printSalutation(String[] args) { System.out.println("z7u"); }
    public static void printAdvisory(String[] args) { System.out.println("rrqz28p9xuyrgjw"); }
    public static void printCaution(String[] args) { System.out.println("w4yph"); }
    public static void printReminder(String[] args) { System.out.println("owf8hcn"); }
    public static void printMessage(String[] args) { System.out.println("v4zt19"); }
    public static void printFootnote(String[] args) { System.out.println("44"); }

    /**
     * t1 holds one reading, and each comparison reads the clock anew. The first branch fires only
     * when the clock has been set back, the second when both reads land in the same millisecond,
     * and the third otherwise. Because each branch samples separately, a later step back can still
     * end in the third branch. The other check methods follow the same pattern with their own
     * lines.
     */
    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ctoanm");
        else if (System.currentTimeMillis() == t1) System.out.println("nsn6qt");
        else System.out.println("lf");
    }

    void checkClockRewind() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("0h1");
        else if (System.currentTimeMillis() == t2) System.out.println("qmpxpfs");
        else System.out.println("2r1");
    }

    /**
     * Returns a new Date for the moment of the call. getTimestamp builds its value the same way,
     * so neither caches an instant.
     */
    Date getCurrentDate() { return new Date(); }

    void checkClockJump() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("qz90tlsdu");
        else if (System.currentTimeMillis() == t3) System.out.println("73");
        else System.out.println("36lliuzok");
    }

    void checkClockPause() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("0q");
        else if (System.currentTimeMillis() == t4) System.out.println("5");
        else System.out.println("daxtfcpba9215");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("41crbta"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockSurge() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("4h9rzl");
        else if (System.currentTimeMillis() == t5) System.out.println("crcero5f");
        else System.out.println("j");
    }

    void throwWrappedError() {
        try { throw new Exception("35s"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockHold() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("7o68ccj");
        else if (System.currentTimeMillis() == t6) System.out.println("");
        else System.out.println("jafgmfapj");
    }

    void checkClockTick() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("w0t8tmr8");
        else if (System.currentTimeMillis() == t7) System.out.println("jm6w4k");
        else System.out.println("ot");
    }

    void throwWrappedIssue() {
        try { throw new Exception("lcb0"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockDrop() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("8nm02dri9eqik");
        else if (System.currentTimeMillis() == t8) System.out.println("5ti0m");
        else System.out.println("pz7mxa1");
    }

    void checkClockSkew() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("lt48a");
        else if (System.currentTimeMillis() == t9) System.out.println("vvxbhg");
        else System.out.println("lfcm");
    }

    void throwWrappedProblem() {
        try { throw new Exception("nhq4is"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getTimestamp() { return new Date(); }

    void checkClockLag() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) System.out.println("h2x859");
        else if (System.currentTimeMillis() == t10) System.out.println("");
        else System.out.println("y");
    }

    void checkClockLead() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) System.out.println("jdi96dbbtul1");
        else if (System.currentTimeMillis() == t11) System.out.println("2zaim72y");
        else System.out.println("zy3bfb5dlju1");
    }

    void checkClockWobble() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) System.out.println("tthsiilu9");
        else if (System.currentTimeMillis() == t12) System.out.println("2zd2");
        else System.out.println("m1m");
    }

    void checkClockSpike() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) System.out.println("v5eba");
        else if (System.currentTimeMillis() == t13) System.out.println("2mrzbe4qz0r");
        else System.out.println("7t");
    }

    void throwWrappedFault() {
        try { throw new Exception("uwpkm4m"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockDelay() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) System.out.println("gtc");
        else if (System.currentTimeMillis() == t14) System.out.println("2nqxtrgt");
        else System.out.println("u");
    }

    void checkClockGlitch() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) System.out.println("oqngd");
        else if (System.currentTimeMillis() == t15) System.out.println("");
        else System.out.println("yv6");
    }

    /**
     * Counts 1950512404 + 1029858814 = 2980371218 iterations, more than Integer.MAX_VALUE. This is
     * fine because only i is an int, and it stops at the bound before reaching the int limit.
     */
    void burnCyclesFirst() {
        for (int i = -1029858814; i < 1950512404; i++) {
            // spin cycle filler
        }
    }

    void noOpFirst() { /* nothing here */ }

    void burnCyclesSecond() {
        // The widest loop runs 2040575497 + 2037871841 = 4078447338 iterations, close to the
        // 4294967296 values an int can hold. Both bounds sit near the ends of the int range, but i
        // never wraps.
        for (int i = -2037871841; i < 2040575497; i++) {
            // spin cycle filler
        }
    }

    void noOpSecond() { /* nothing here */ }

    void burnCyclesThird() {
        // Runs 1655386818 + 1029321436 = 2684708254 iterations.
        for (int i = -1029321436; i < 1655386818; i++) {
            // spin cycle filler
        }
    }

    void burnCyclesFourth() {
        // Runs 1859078557 + 1694979214 = 3554057771 iterations, the second longest loop here.
        for (int i = -1694979214; i < 1859078557; i++) {
            // spin cycle filler
        }
    }
}
