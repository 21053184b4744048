/*
 * Groups stateless helpers that print fixed strings, return fresh Date objects, throw wrapped
 * exceptions, compare successive wall-clock readings and spend CPU time in empty counting loops.
 * The class declares no fields, so no method reads or changes shared state, and calling them in
 * any order gives the same behavior. None of the methods calls another; each is a self-contained
 * entry point. The static print methods never read their args parameter, so null or an empty array
 * works as well as any other value.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Writes its literal followed by the platform line separator to System.out and returns; the
     * other print methods here do the same with their own literal.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("q");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("u0in");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("wnma");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("3i5a88udn1p4");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("8qrl6");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("vy6");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("i");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("k8");
    }

    public static void printMessageNine(String[] args) {
        System.out.println("ib09nwik");
    }

    public static void printMessageTen(String[] args) {
        System.out.println("4vg");
    }

    public static void printMessageEleven(String[] args) {
        System.out.println("9n");
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println("bri");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * gets its own mutable instance, and two calls in the same millisecond give Dates that compare
     * equal.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    void throwWrappedOne() {
        try { throw new Exception("kvjy3"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try { throw new Exception("0szxxassryoha"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception("bolrhmbtw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateThree() {
        return new Date();
    }
    /**
     * Reads System.currentTimeMillis up to three times: once for start, again for the less-than
     * test and, if that fails, a third time for the equality test. With readings 1000, 1000, 1001
     * the first test fails and the second fails too, so the last branch prints; with 1000, 1000,
     * 1000 the middle branch prints. The first branch runs only if the wall clock is set back
     * between reads, because currentTimeMillis does not promise to be monotonic.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("e3g7"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lwu90g0"); }
        else { System.out.println("za594t3do"); }
    }
    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("708h"); }
        else if (System.currentTimeMillis() == start) { System.out.println(""); }
        else { System.out.println("u50xeh9locr9j"); }
    }

    void throwWrappedSeven() {
        try { throw new Exception("g"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cwe"); }
        else if (System.currentTimeMillis() == start) { System.out.println("8pkvxv6hb"); }
        else { System.out.println("cz4pzvv11v"); }
    }
    /**
     * Returns at once with no effect.
     */
    void doNothingOne() {}

    void spinLoopTwo() {
        // Runs 1219468810 - (-992570934) = 2212039744 iterations; the bound is below
        // Integer.MAX_VALUE, so i never overflows, and with an empty body the only effect is the
        // time spent.
        for (int i = -992570934; i < 1219468810; i++) {}
    }

    void throwWrappedFour() {
        try { throw new Exception("9gc1ntt5ce"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFive() {
        try { throw new Exception("t8"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6rgjbytfpqkcm8f"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dl29xzz"); }
        else { System.out.println("dipczh2p5n"); }
    }
    Date currentDateFive() {
        return new Date();
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("4"); }
        else if (System.currentTimeMillis() == start) { System.out.println("f8b"); }
        else { System.out.println("9shin1u"); }
    }

    void throwWrappedSix() {
        try { throw new Exception("i2nwe"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateSix() {
        return new Date();
    }
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(""); }
        else if (System.currentTimeMillis() == start) { System.out.println("91"); }
        else { System.out.println("b9ltduq8g"); }
    }
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("45e0j"); }
        else if (System.currentTimeMillis() == start) { System.out.println("f1h9m5nx"); }
        else { System.out.println("0d"); }
    }

    /**
     * Counts 398705300 - (-857561227) = 1256266527 times through an empty body and leaves no state
     * behind.
     */
    void spinLoopOne() {
        for (int i = -857561227; i < 398705300; i++) {}
    }
}
