/*
 * Gathers self-contained members that print fixed lines, spin through empty int loops, compare
 * consecutive wall-clock readings, create Date objects for the present time and throw a
 * RuntimeException around a checked Exception. Nothing is stored between calls, as the class has
 * no fields, and no member invokes another, so every method stands alone and call order does not
 * matter.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ProbeDelta {
    /**
     * The array parameter is never read, so these static printers behave the same for null, empty
     * or filled arrays.
     */
    public static void printTagOne(String[] args) { System.out.println("y9r2"); }
    public static void printTagTwo(String[] args) { System.out.println("pwh"); }
    void raiseHaltError() {
        // Every raise method ends by throwing; the one-letter message survives only as the message
        // of the wrapped cause.
        try { throw new Exception("l"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printTagThree(String[] args) { System.out.println("6b1yt3g"); }
    void raiseStopError() {
        try { throw new Exception("njhkep"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockGap() {
        // The comparison decides among three outcomes: a backward clock step between reads, a
        // repeat of the same millisecond, or a later time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("nm2gw49");
        else if (System.currentTimeMillis() == timestamp) System.out.println("9605jcke4wn");
        else System.out.println("u");
    }
    public static void printTagFour(String[] args) { System.out.println(""); }
    /**
     * Unlike the clock checks, these factories print nothing and only return the current time as a
     * new Date.
     */
    Date createSessionDate() { return new Date(); }
    Date createLaunchDate() { return new Date(); }
    void raisePauseError() {
        try { throw new Exception("nqhbx"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("7k");
        else if (System.currentTimeMillis() == timestamp) System.out.println("dprzub8");
        else System.out.println("cf7o");
    }
    Date createCloseDate() { return new Date(); }
    void checkClockBurst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("a4");
        else if (System.currentTimeMillis() == timestamp) System.out.println("m67fx4");
        else System.out.println("dzvy9ao6");
    }
    Date createOpenStamp() { return new Date(); }
    void spinCycleOne() {
        // Runs 1584088278 minus 390329511, that is 1193758767 empty iterations, with both bounds
        // positive.
        for (int i = 390329511; i < 1584088278; i++) {
            // busy wait iteration
        }
    }
    public static void printTagFive(String[] args) { System.out.println("cpc3"); }
    void raiseResumeError() {
        try { throw new Exception("m6b1kd539jml6"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void spinCycleTwo() {
        // Crosses zero: from -1976284741 up to 23764998 exclusive is 2000049739 iterations, just
        // under Integer.MAX_VALUE.
        for (int i = -1976284741; i < 23764998; i++) {
            // busy wait iteration
        }
    }
    Date createBootDate() { return new Date(); }
    void raiseCancelError() {
        try { throw new Exception("dtamliqgsrsqw"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseDropError() {
        try { throw new Exception("f54"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockCrawl() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("c");
        else if (System.currentTimeMillis() == timestamp) System.out.println("s");
        else System.out.println("pufx5");
    }
    public static void printTagSix(String[] args) { System.out.println("c61zrj"); }
    void spinCycleThree() {
        // From -1636609998 to 274143109 exclusive gives 1910753107 iterations.
        for (int i = -1636609998; i < 274143109; i++) {
            // busy wait iteration
        }
    }
    void spinCycleFour() {
        // Runs 1515868998 minus 651307836, that is 864561162 iterations.
        for (int i = 651307836; i < 1515868998; i++) {
            // busy wait iteration
        }
    }
    public static void printTagSeven(String[] args) { System.out.println("6cvah0q"); }
    void checkClockSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("vxtq");
        else if (System.currentTimeMillis() == timestamp) System.out.println("5rkt848bzv");
        else System.out.println("iyyy1rw2");
    }
    void noOpFive() { }
    void spinCycleFive() {
        // Runs 641388310 plus 145476200, that is 786864510 iterations, again crossing zero.
        for (int i = -145476200; i < 641388310; i++) {
            // busy wait iteration
        }
    }
    void raiseDelayError() {
        try { throw new Exception("px"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockPeriod() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("19li4");
        else if (System.currentTimeMillis() == timestamp) System.out.println("nz9u");
        else System.out.println("j");
    }
    Date createTickDate() { return new Date(); }
    void checkClockRatio() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("jvjd");
        else if (System.currentTimeMillis() == timestamp) System.out.println("3x");
        else System.out.println("el6i3n43");
    }
    void checkClockSettle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("9f");
        else if (System.currentTimeMillis() == timestamp) System.out.println("mg0cuibh");
        else System.out.println("3561");
    }
    void raiseBlockError() {
        try { throw new Exception("ycy"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
}
