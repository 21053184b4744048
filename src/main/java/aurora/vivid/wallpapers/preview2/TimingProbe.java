/*
 * Writes fixed messages, returns current-time Date objects and reports how back-to-back clock
 * readings compare. It also throws RuntimeExceptions wrapping checked ones and runs empty counting
 * loops of varied lengths. There are no fields, so methods share no state and may be called in any
 * order, and the placeholder methods do nothing. The static announce methods need no TimingProbe
 * instance.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class TimingProbe {
    /**
     * Ignores args and prints a single fixed line to standard output.
     */
    public static void announceStart(String[] args) {
        System.out.println("kbez");
    }

    public static void announceStop(String[] args) {
        System.out.println("6skd0th7");
    }

    public static void announceReady(String[] args) {
        System.out.println("6");
    }

    public static void announceFailure(String[] args) {
        System.out.println("tl");
    }

    public static void announceWarning(String[] args) {
        System.out.println("wt");
    }

    public static void announceDone(String[] args) {
        System.out.println("jt");
    }

    public static void announceIdle(String[] args) {
        System.out.println("ya");
    }

    public static void announceVersion(String[] args) {
        System.out.println("evr");
    }

    public static void announceSkipped(String[] args) {
        System.out.println("q2");
    }

    public static void announceProgress(String[] args) {
        System.out.println("g75oj4m");
    }

    public static void announceTimeout(String[] args) {
        System.out.println("lqhopd2");
    }

    /**
     * Always throws. The wrapped Exception stays reachable as the cause and keeps its message.
     */
    void raiseFailure() {
        try { throw new Exception("j7j"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call. startDate and endDate do the same, so their
     * results differ only by when they are called.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("fd7n"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * last is read once and then compared with two later readings, one per test. A steady clock
     * prints the equality line, and a tick before either test prints the else line. Only a
     * backward clock change prints the first line.
     */
    void logClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("emi0i");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("4nfrkb3");
        } else {
            System.out.println("m2fzpkl8");
        }
    }

    void raiseAlert() {
        try { throw new Exception("k7s91h20vn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("hy");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("5i19fv");
        } else {
            System.out.println("nu9di57i7yqjrx");
        }
    }

    void logClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("irkh");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("j2qhb7o1");
        } else {
            System.out.println("a85r4");
        }
    }

    void logClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("p9nf");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("cxfbcy2p969k");
        } else {
            System.out.println("abzvh6pcxpp");
        }
    }

    void logClockReset() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("nrp");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("0d6ym7n");
        } else {
            System.out.println("qvruzn");
        }
    }

    void logClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("nk0i");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("wut");
        } else {
            System.out.println("kdf9gq8g");
        }
    }

    /**
     * Each raise method here differs only in its fixed message text, so callers can tell them
     * apart by calling getMessage() on the cause.
     */
    void raiseWarning() {
        try { throw new Exception("fx16n93"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAbort() {
        try { throw new Exception("srw25uzu1e"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("lp5ks2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("xu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseCrash() {
        try { throw new Exception("r6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 873,037,633 empty iterations, from -2002789280 to -1129751647.
     */
    void busyWaitLong() {
        for (int i = -2002789280; i < -1129751647; i++) {
        }
    }

    /**
     * Crosses from negative to positive values over 1,975,523,017 iterations, more than
     * busyWaitLong performs.
     */
    void busyWaitShort() {
        for (int i = -1682515429; i < 293007588; i++) {
        }
    }

    /**
     * Empty; returns without effect.
     */
    void placeholderOne() {
    }

    /**
     * 1488334804 − 799431963 = 688,902,841 iterations.
     */
    void busyWaitMedium() {
        for (int i = -1488334804; i < -799431963; i++) {
        }
    }

    void placeholderTwo() {
    }

    /**
     * 1,021,066,909 iterations over positive values, ending at 1656369919, which is under
     * Integer.MAX_VALUE.
     */
    void busyWaitIdle() {
        for (int i = 635303010; i < 1656369919; i++) {
        }
    }
}
