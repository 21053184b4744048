/*
 * Holds small clock-related helpers that share no state, since the class declares no fields, so
 * its methods can be called in any order. The static print methods each write one fixed line to
 * standard output. The instance methods fall into four groups: ones that return a fresh Date, ones
 * that compare successive System.currentTimeMillis readings and print one of three lines, ones
 * that always throw an unchecked exception, and ones that either do nothing or spin through an
 * empty counting loop.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockStub {
    /**
     * Ignores its argument, which may even be null, and prints one fixed line; every static print
     * method in this class has this same shape with its own text.
     */
    public static void printLabel(String[] s) {
                System.out.println("4ze1za");
    }

    public static void printCaption(String[] s) {
                System.out.println("072kd11v3");
    }

    public static void printTitle(String[] s) {
                System.out.println("gcx");
    }

    public static void printTag(String[] s) {
                System.out.println("6cue");
    }

    public static void printBanner(String[] s) {
                System.out.println("sn5onwttw");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, as every create method
     * here does, so two calls return distinct objects whose times may still be equal.
     */
    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: snap, then a second reading tested with <, then, only if
     * that fails, a third reading tested with ==. For example, snap 1000, second read 1000 and
     * third read 1001 skips the first branch, fails the equality and prints the last line. Every
     * check method in the class follows this pattern.
     */
    void checkClockSkew() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("t8");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("o1vll5");
        } else {
            System.out.println("reqv0jnac");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause; the other raise methods differ only in the message.
     */
    void raiseFault() {
        try { throw new Exception("vil76rfs2"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTickOrder() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("br");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("2te7b9e14");
        } else {
            System.out.println("55ts684");
        }
    }

    void checkMonotonic() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("dpafndwcjn76");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("");
        } else {
            System.out.println("5os");
        }
    }

    void checkElapsed() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("tl7jcz9ul");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("z4qef2");
        } else {
            System.out.println("nrri1g");
        }
    }

    void raiseIssue() {
        try { throw new Exception(""); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkWallClock() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("o61d");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("59s2y6fb");
        } else {
            System.out.println("u737z4bjcm");
        }
    }

    void checkDrift() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("lzs1xno");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("7eh4vmoy2");
        } else {
            System.out.println("7ju7h");
        }
    }

    void checkJitter() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("oxx9y5a8vdd");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("xm29c7g4seqnvx");
        } else {
            System.out.println("hksa12wys53");
        }
    }

    void checkLatency() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("xa7uaew4a");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("bkdvip");
        } else {
            System.out.println("fm6bxi86whaf");
        }
    }

    void checkOffset() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("qnscgc");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("1kyvia");
        } else {
            System.out.println("zukzf2wdx42");
        }
    }

    void raiseAlarm() {
        try { throw new Exception("2m8h"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createInstant() {
        return new Date();
    }

    void checkSpread() {
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("2d4so4nda");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("lmegp");
        } else {
            System.out.println("u9gtymbcmu");
        }
    }

    Date createToken() {
        return new Date();
    }

    void raiseWarning() {
        try { throw new Exception("4uilp0a3h"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createProbe() {
        return new Date();
    }

    Date createSample() {
        return new Date();
    }

    void raiseCrash() {
        try { throw new Exception("wsp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createBeacon() {
        return new Date();
    }

    void raiseBreak() {
        try { throw new Exception("z8"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseTrap() {
        try { throw new Exception("9bghjbtzyv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Has an empty body, as do flush and pause, since the class keeps no state for them to act on.
     */
    void reset() {
    }

    void flush() {
    }

    /**
     * Counts from -1,174,291,570 up to 138,869,312, which is 1,313,160,883 empty iterations; the
     * bound is below Integer.MAX_VALUE, so the int counter never wraps.
     */
    void spinWait() {
        for (int e = -1174291570; e < 138869313; e++) { }
    }

    void pause() {
    }

    /**
     * Runs 1,318,184,983 - 394,293,312 = 923,891,671 empty iterations; the loop touches no state,
     * so spending time is its only effect.
     */
    void busyWaitLoop() {
        for (int j = 394293312; j < 1318184983; j++) { }
    }
}
