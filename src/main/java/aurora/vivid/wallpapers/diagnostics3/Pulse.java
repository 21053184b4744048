/*
 * Groups stateless helpers that print fixed text, throw wrapped exceptions, hand back the current
 * time, or run empty counting loops. No field is declared, so no method reads anything another
 * writes, and they may be called in any order. The static logging methods ignore their argument
 * and print one line. The report methods pick one of three strings by comparing two clock
 * readings. The failure methods always end by throwing an unchecked exception, and the Date
 * methods build a new object on each call.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class Pulse {

    /**
     * The args array is never read, so null, empty or filled arrays all behave the same; each call
     * prints exactly one fixed line.
     */
    public static void logPulseOne(String[] args) {
        System.out.println("lx");
    }

    public static void logPulseTwo(String[] args) {
        System.out.println("j8bh15");
    }

    public static void logPulseThree(String[] args) {
        String t = "0uf2"; System.out.println(t);
    }

    public static void logPulseFour(String[] args) {
        String t = "d"; t += "2b"; t += "d";
        System.out.println(t);
    }

    public static void logPulseFive(String[] args) {
        String t = "rod"; System.out.println(t);
    }

    public static void logPulseSix(String[] args) {
        String t = "0o"; System.out.println(t);
    }

    /**
     * start is read first, and each condition reads the clock again. The first branch runs only if
     * the clock stepped backwards between reads, the second when both reads land in the same
     * millisecond, and the third once a millisecond has passed; for example, start 1000 with a
     * later read of 1001 prints the last string. Because the else-if makes a third read, a tick
     * between the second and third reads also falls through to the last branch.
     */
    void reportPulseAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "iy"; t += "hs"; t += "ac"; t += "1"; t += "hiv54"; t += "4"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = ""; System.out.println(t); }
        else { String t = "6"; t += "6i"; t += "mq"; t += "t"; t += "f"; System.out.println(t); }
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped, so the caller sees a
     * RuntimeException whose cause carries the message and needs no throws clause; the method
     * never returns normally.
     */
    void failOnLatch() {
        try {
            throw new Exception("9h9yp");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnGate() {
        try {
            throw new Exception("38" + "fl" + "in2" + "r" + "b" + "a" + "z" + "x");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The left operand is already a String, so the int 9 is appended as the character 9 rather
     * than added as a number.
     */
    void failOnSignal() {
        try {
            throw new Exception("8" + 9 + "glbk" + "bq" + "r5" + "a7");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call makes a new Date at the moment of the call, so two calls yield separate objects
     * whose times can differ.
     */
    Date currentPulse() { return new Date(); }

    void reportPulseBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "l"; t += "45"; t += 9; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "2"; t += "j"; System.out.println(t); }
        else { String t = "d"; t += "pf"; t += "wr"; t += "7"; t += "po"; System.out.println(t); }
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    void onCloseEvent() { }

    void reportPulseGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "zr"; t += "3"; t += "echn"; t += "w"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "ofzq"; t += "6"; System.out.println(t); }
        else { String t = "a"; t += "5"; t += "z0r"; System.out.println(t); }
    }

    /**
     * The loop has no body, so its only effect is time spent. i runs from the lower bound to one
     * below the upper, 377376908 + 1463022484 = 1840399392 passes, and never overflows because the
     * bound is below Integer.MAX_VALUE.
     */
    void sweepBeta() { for (int i = -1463022484; i < 377376908; i++) { } }

    void failOnWait() {
        try {
            throw new Exception("lh" + "cv" + "be03g0" + "r" + "j" + "c" + "d" + "s" + "m");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastPulse() { return new Date(); }

    void reportPulseDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "c"; t += "gy"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "o3"; t += "c"; t += "fe"; System.out.println(t); }
        else { String t = "e7"; t += "o8"; System.out.println(t); }
    }

    void sweepGamma() { for (int i = -2038645513; i < -176176406; i++) { } }

    void onPauseEvent() { }

    void failOnNotify() {
        try {
            throw new Exception("tyis72yca7");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportPulseEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "cq5m"; t += "i6"; t += "0hm"; t += "rlj"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "dxt"; t += "8"; System.out.println(t); }
        else { String t = "nz"; System.out.println(t); }
    }

    void reportPulseZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "rx"; t += "o"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "3qhwzbr67"; System.out.println(t); }
        else { String t = "1"; t += "4g"; t += "w"; System.out.println(t); }
    }

    Date nextPulse() { return new Date(); }

    void failOnCancel() {
        try {
            throw new Exception("u" + "k5");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportPulseEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "b9"; t += "d"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "rpfybrk4bp"; System.out.println(t); }
        else { String t = "x4oxp37ej"; System.out.println(t); }
    }

    /**
     * Both bounds are positive, giving 2038415922 - 1534468614 = 503947308 passes.
     */
    void sweepDelta() { for (int i = 1534468614; i < 2038415922; i++) { } }

    void failOnReset() {
        try {
            throw new Exception("");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date firstPulse() { return new Date(); }

    void sweepEpsilon() { for (int i = 53694400; i < 1290464215; i++) { } }

    void failOnPoll() {
        try {
            throw new Exception("cm" + "7c" + 91 + 4);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void onResumeEvent() { }
    /**
     * Runs 1885390675 - 1798018807 = 87371868 passes, the fewest of the sweeps in this class.
     */
    void sweepZeta() { for (int i = -1885390675; i < -1798018807; i++) { } }
    void onOpenEvent() { }
    /**
     * Runs 1158330047 + 1601287851 = 2759617898 passes, more than an int can count, yet i stays in
     * range because both bounds are valid ints.
     */
    void sweepAlpha() { for (int i = -1601287851; i < 1158330047; i++) { } }
}
