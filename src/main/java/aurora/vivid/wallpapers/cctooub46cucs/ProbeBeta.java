/*
 * Holds standalone helpers of the same kinds: static methods that print one fixed line, empty
 * counting loops, two-read clock comparisons that print one of three fixed lines, factories for
 * Date objects set to the present moment, and methods that always throw a wrapped exception. With
 * no fields and no calls between members, each method depends only on the system clock and
 * standard output.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ProbeBeta {
    public static void printEmptyNote(String[] args) { System.out.println(""); }
    void noOpAlpha() { }
    public static void printHeaderNote(String[] args) { System.out.println("8uapxnh"); }
    void busyWaitCounter() {
        // Both bounds are negative; the loop runs -454058762 minus -1941779151, that is 1487720389
        // iterations, and with an empty body its only effect is elapsed CPU time.
        for (int i = -1941779151; i < -454058762; i++) {
            // busy wait iteration
        }
    }
    public static void printAlphaNote(String[] args) { System.out.println("llhitkyrwilxv"); }
    void noOpBeta() { }
    public static void printBetaNote(String[] args) { System.out.println("vphf24r"); }
    void raiseTimeoutError() {
        try { throw new Exception("o5qi1"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * A fresh Date comes back on every call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date createInstantNow() { return new Date(); }
    public static void printGammaNote(String[] args) { System.out.println("cazp9mt5tz"); }
    void noOpGamma() { }
    void noOpDelta() { }
    void busyWaitTicker() {
        // Counts from -1127239138 up to 688153875 exclusive, 1815393013 iterations, with i staying
        // inside int range throughout.
        for (int i = -1127239138; i < 688153875; i++) {
            // busy wait iteration
        }
    }
    public static void printDeltaNote(String[] args) { System.out.println("s63t0tm"); }
    Date createTimeMarker() { return new Date(); }
    public static void printEpsilonNote(String[] args) { System.out.println("r7m6ac"); }
    Date createEpochStamp() { return new Date(); }
    void noOpEpsilon() { }
    void raiseAccessError() {
        try { throw new Exception("usdd"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date createRecordDate() { return new Date(); }
    Date createStartDate() { return new Date(); }
    void noOpZeta() { }
    void checkClockLag() {
        // Between the reads the clock can step back, stay within one millisecond or advance; each
        // case prints a different fixed line, and only a clock adjustment reaches the first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("itw03ezos");
        else if (System.currentTimeMillis() == timestamp) System.out.println("yx85");
        else System.out.println("j");
    }
    void raiseRetryError() {
        // Wrapping uses the RuntimeException(Throwable) constructor, so the thrown exception's own
        // message is the cause's toString and its stack trace shows the cause beneath it.
        try { throw new Exception("vylk9i9meva"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseAbortError() {
        try { throw new Exception(""); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date createEndDate() { return new Date(); }
    void checkClockLead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("c4vcbe");
        else if (System.currentTimeMillis() == timestamp) System.out.println("0oce6crzyh");
        else System.out.println("8bka082cgc");
    }
    void raiseLimitError() {
        try { throw new Exception("xmrd"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseOverflowError() {
        try { throw new Exception(""); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date createAnchorDate() { return new Date(); }
    void raiseStateError() {
        try { throw new Exception("ha4nic"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockFreeze() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("l7tv4oe");
        else if (System.currentTimeMillis() == timestamp) System.out.println("u3lxaq5d");
        else System.out.println("oar8ybr");
    }
    void raiseIndexError() {
        try { throw new Exception("5vp"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockRelease() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("q");
        else if (System.currentTimeMillis() == timestamp) System.out.println("7b1bia3v");
        else System.out.println("s2ij");
    }
    void checkClockReset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("lfgoa75sijm9n");
        else if (System.currentTimeMillis() == timestamp) System.out.println("pspml2");
        else System.out.println("kjtr");
    }
}
