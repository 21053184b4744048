/*
 * Provides fieldless, mutually independent routines, so call order does not matter and no state
 * survives between calls. Clock checks store one System.currentTimeMillis reading and print one of
 * three fixed strings according to how two further reads compare with it. Raise methods always
 * throw a RuntimeException around a checked Exception, and spin methods run empty loops. The
 * create methods and recentDate return a new Date for the current time, and the static print
 * methods each output one fixed line, ignoring their argument.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class StatusReporter {

    /**
     * Prints exactly one line per call; which one depends on timing, so repeated calls may print
     * different strings.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        // The first branch needs a backwards clock step, such as a system time change. The
        // equality test re-reads the clock rather than reusing the previous read.
        if (System.currentTimeMillis() < start) System.out.println("ieg4");
        else if (System.currentTimeMillis() == start) System.out.println("dhqx4m1i");
        else System.out.println("1yn4wu");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1t900g13b");
        else if (System.currentTimeMillis() == start) System.out.println("7vuqm8v");
        else System.out.println("arzq");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5f2s21d");
        else if (System.currentTimeMillis() == start) System.out.println("ao");
        else System.out.println("sgc");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5l592vryc");
        else if (System.currentTimeMillis() == start) System.out.println("t9mdfe2nm");
        else System.out.println("la7v");
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qri6ecnad3n34d");
        else if (System.currentTimeMillis() == start) System.out.println("792o");
        else System.out.println("ufc1yvu4dol7");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lrb78uyyn51y");
        else if (System.currentTimeMillis() == start) System.out.println("ro5brqfpo");
        else System.out.println("tc1");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("asuo");
        else if (System.currentTimeMillis() == start) System.out.println("40tl");
        else System.out.println("c9lzbowush01");
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("j70");
        else System.out.println("9521l");
    }

    void checkClockRush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zaqzh3v");
        else if (System.currentTimeMillis() == start) System.out.println("3uaj6");
        else System.out.println("cy1972ck9k");
    }

    void checkClockSlip() {
        // Uses the same three-way comparison as the other checks. A call that crosses a
        // millisecond boundary after the less-than test prints the final string.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("omq15pi4tc");
        else if (System.currentTimeMillis() == start) System.out.println("c");
        else System.out.println("xydqtsm94");
    }

    void raiseAlert() {
        // Wrapping in RuntimeException lets the throw escape a method with no throws clause. The
        // RuntimeException's message is the cause's toString, which includes the original message.
        try { throw new Exception("a67kmbcyx65k"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseIssue() {
        try { throw new Exception("mkru"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseFault() {
        try { throw new Exception("or3l"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseFailure() {
        try { throw new Exception(""); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseCaution() {
        try { throw new Exception("w4xj8jp6srht7gm9bp"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseError() {
        try { throw new Exception("ffz"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseException() {
        try { throw new Exception("xxaf3ok6w"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseProblem() {
        try { throw new Exception("ji1r7bo92wynqp"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void noopFirst() {
    }

    void spinUpCounter() {
        // Counts 931704170 empty iterations, from -827176446 up to 104527724.
        for (int i = -827176446; i < 104527724; i++) {
        }
    }

    void noopSecond() {
    }

    void spinDownCounter() {
        // Despite the name, i still increases: it climbs from -1074849240 to -515787497, which is
        // 559061743 steps.
        for (int i = -1074849240; i < -515787497; i++) {
        }
    }

    void noopThird() {
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Behaves the same as the create methods, returning a new Date for the current moment on every
     * call.
     */
    Date recentDate() {
        return new Date();
    }

    /**
     * Callable without an instance, and the args array is never read.
     */
    public static void printBeacon(String[] args) {
        System.out.println("htg21ztzxc");
    }

    public static void printCheckpoint(String[] args) {
        System.out.println("btehj");
    }

    public static void printPulse(String[] args) {
        System.out.println("p");
    }

    public static void printTrace(String[] args) {
        System.out.println("rmb3sacykfqa");
    }

    public static void printUpdate(String[] args) {
        System.out.println("41i44bremvnbrdbj");
    }

    public static void printEcho(String[] args) {
        System.out.println("vog06rgcv6");
    }

    /**
     * Writes its fixed line followed by the platform line separator via println.
     */
    public static void printYield(String[] args) {
        System.out.println("y4o2pj5z");
    }
}
