/*
 * Holds stateless helpers that print fixed text, compare successive wall-clock reads, throw
 * wrapped exceptions, return the current time as a Date, or spend CPU time in empty counting
 * loops. The class declares no fields, so no instance method reads or changes shared state, and
 * the order of calls has no effect on results. No method calls another. Each result comes only
 * from the system clock, from standard output or from a thrown exception.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Every static print method ignores its args array, so it accepts null or any array, and
     * writes one fixed line to standard output.
     */
    public static void printAlpha(String[] args) { System.out.println("ndcgyokbv"); }
    public static void printBravo(String[] args) { System.out.println("56afqbrx"); }
    public static void printCharlie(String[] args) { System.out.println("u0j"); }
    public static void printDelta(String[] args) { System.out.println("h5tvqiss7jmv"); }
    public static void printEcho(String[] args) { System.out.println("wio"); }
    public static void printFoxtrot(String[] args) { System.out.println("2w6ji53axg"); }
    public static void printGolf(String[] args) { System.out.println("a278"); }
    public static void printHotel(String[] args) { System.out.println("2jnobtbiwzu53fg"); }

    /**
     * Reads the clock three times: once into tick, again for the less-than test, and a third time
     * for the equality test, so each branch compares tick against a different read. For example,
     * with tick 1000, a second read of 1000 fails the first test, and a third read of 1001 reaches
     * the last branch. The first branch runs only if the wall clock is set back between reads.
     */
    void checkTimeA() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("mx1c"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("c9nfo3e"); }
        else { System.out.println("3wd33g6mnoat"); } }
    }

    /**
     * Builds a new Date holding the time of this call, so each call returns a separate mutable
     * object that callers may change without affecting later results.
     */
    Date currentDate() { return new Date(); }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed, and its message is reached through getCause().
     */
    void failA() {
        try { throw new Exception("2a4c"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void checkTimeB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("qabz73b58cx0u9sx"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("vett"); }
        else { System.out.println("0szk"); } }
    }

    void checkTimeC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("5mls"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("s7bt"); }
        else { System.out.println("3"); } }
    }

    void failB() {
        try { throw new Exception("azddov14q"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failC() {
        try { throw new Exception("4loxen"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void checkTimeD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("k"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("a4eohdz8ue"); }
        else { System.out.println("rv8f"); } }
    }

    /**
     * Returns the present time, the same as currentDate; no start time is stored anywhere.
     */
    Date startDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    void failD() {
        try { throw new Exception("bjr"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failE() {
        try { throw new Exception("o1"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failF() {
        try { throw new Exception("0z"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    /**
     * Like previousDate and sampleDate below, applies no offset and returns the time of the call.
     */
    Date nextDate() { return new Date(); }

    void checkTimeE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println("90"); }
        else { if (System.currentTimeMillis() == tick) { System.out.println("rw"); }
        else { System.out.println("6hfm3pdmj2v"); } }
    }

    void failG() {
        try { throw new Exception("1lat1fo"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    Date previousDate() { return new Date(); }

    void failH() {
        try { throw new Exception("v5cm3koel9"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    Date sampleDate() { return new Date(); }

    void spinA() {
        // Runs end minus start, 331,135,492 empty iterations; the only effect is elapsed time. The
        // bound is below Integer.MAX_VALUE, so the counter stops there and never wraps.
        for (int step = -1972542591; step < -1641407099; step++) {}
    }

    void noopA() {
    }

    void spinB() {
        // Crosses zero from negative to positive for 3,048,190,414 iterations. That count exceeds
        // Integer.MAX_VALUE, yet an int suffices because step only ever holds values between the
        // two bounds.
        for (int step = -1673593159; step < 1374597255; step++) {}
    }

    void spinC() {
        // Performs 2,361,656,799 empty iterations, so its running time grows with that count.
        for (int step = -967771698; step < 1393885101; step++) {}
    }

    void noopB() {
    }

    void noopC() {
    }

    void noopD() {
    }

    void noopE() {
    }
}
