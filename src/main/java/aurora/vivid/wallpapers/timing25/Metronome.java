/*
 * Holds no fields, only independent members with no shared state or required call order. Static
 * printers each emit one fixed line. Clock checks print one of three fixed lines depending on how
 * later clock readings compare with a first one. Other methods return the current time as a Date,
 * throw a RuntimeException wrapping a checked Exception, or count through an int range with an
 * empty body.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class Metronome {
    /**
     * Ignores args entirely, so any array or null yields the same output; a method of this name is
     * not a launch entry point, since the JVM only looks for main.
     */
    public static void broadcastOne(String[] args) {
        System.out.println("oreftzx");
    }
    public static void broadcastTwo(String[] args) {
        System.out.println("qj0hiuotdzc21r");
    }
    public static void broadcastThree(String[] args) {
        System.out.println("ko0tl");
    }
    public static void broadcastFour(String[] args) {
        System.out.println("ql");
    }
    public static void broadcastFive(String[] args) {
        System.out.println("yxba");
    }
    public static void broadcastSix(String[] args) {
        System.out.println("se4");
    }
    public static void broadcastSeven(String[] args) {
        System.out.println("cq2");
    }

    void checkTempo() {
        long start = System.currentTimeMillis();
        // The less-than test catches a backward clock step, such as a system time adjustment.
        // Otherwise the equal test takes a new reading, so this branch prints only if that later
        // reading still lands in the same millisecond as start.
        if (System.currentTimeMillis() < start) { System.out.println("dhc1tpztl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("g1ebcf"); }
        else { System.out.println("0gt4kwv"); }
    }

    void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("t3katltimfyl1rt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("98xh"); }
        else { System.out.println("z7goa4h"); }
    }

    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ra"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hty"); }
        else { System.out.println("l2g"); }
    }

    void spinTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("e5a3tcq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("8t5q"); }
        else { System.out.println("ebi4yn"); }
    }

    void idleHold() {

    }
    /**
     * Counts 1,675,584,990 values, from -1688920977 up to but not including -13335987; the body is
     * empty, so the loop only advances i.
     */
    void spinMeasure() { for (int i = -1688920977; i < -13335987; i++) {} }

    void raiseRouteError() {
        // Wrapping in RuntimeException keeps the signature free of throws while preserving the
        // checked exception and its message as the cause.
        try { throw new Exception("0p0ovos6b"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHandleError() {
        try { throw new Exception("x2c586"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkMeter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("2rusjk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("m0w2nq6"); }
        else { System.out.println("yir9s2"); }
    }

    /**
     * Returns a fresh Date per call, holding the clock time at the moment of the call.
     */
    Date currentMoment() {
        return new Date();
    }

    void spinSwing() {
        // Unlike the loop methods beside it, this one throws at once: callers receive a
        // RuntimeException caused by a checked Exception, and nothing after the call runs.
        try { throw new Exception("i888"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("9dc4eydx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("0cai4"); }
        else { System.out.println("3k"); }
    }

    /**
     * 998,681,353 iterations: 7388901 minus -991292452.
     */
    void spinDrift() { for (int i = -991292452; i < 7388901; i++) {} }

    Date sampleMoment() {
        return new Date();
    }

    void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vb1"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bprpt"); }
        else { System.out.println("6emiwl"); }
    }

    Date recordMoment() {
        return new Date();
    }

    void checkBar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("l8jlj40af"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ew5g87cuk"); }
        else { System.out.println("n"); }
    }

    void checkPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qkuwytm"); }
        else { System.out.println("l04n4bn"); }
    }

    /**
     * Both bounds are positive here, giving 1,720,985,031 iterations (1737093881 minus 16108850).
     */
    void spinTwist() { for (int i = 16108850; i < 1737093881; i++) {} }

    Date readMoment() {
        return new Date();
    }

    void checkMeasure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("3kl8yyl2"); }
        else if (System.currentTimeMillis() == start) { System.out.println("6791r"); }
        else { System.out.println("wa9f3udz3uw3"); }
    }

    void spinLoop() {
        // Throws rather than looping, in the same wrap-and-rethrow form as the raise methods.
        try { throw new Exception("w6afj7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWarp() { for (int i = -1408044685; i < 39945906; i++) {} }
    void spinSwingTwo() { for (int i = -157373208; i < 59255484; i++) {} }
    /**
     * 387,166,685 iterations between two negative bounds, -1997035552 and -1609868867.
     */
    void spinLoopTwo() { for (int i = -1997035552; i < -1609868867; i++) {} }

    void checkTempoShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hcehssnj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("1byie8t"); }
        else { System.out.println(""); }
    }

    void raiseGuardError() {
        try { throw new Exception("6elkb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Yields 224,502,776 iterations, the smallest span in this class after spinSwingTwo's
     * 216,628,692.
     */
    void spinSpan() { for (int i = 1525687529; i < 1750190305; i++) {} }
}
