/*
 * Provides static methods that each print one fixed line, plus instance methods that compare
 * wall-clock readings, throw wrapped exceptions, return new Date objects, do nothing, or count
 * through empty loops. The class has no fields and no method calls another, so callers may invoke
 * any of them in any order with no setup. Each clock check prints exactly one of its three lines
 * per call.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class TimerProbeTwo {

    /**
     * Static; prints its literal and does not read args.
     */
    public static void printIndex(String[] args) {
        System.out.println("bw7cczbz6j7");
    }

    public static void printFooterText(String[] args) {
        System.out.println("p6sqjh87uwyj3");
    }

    public static void printLegend(String[] args) {
        System.out.println("7jzg746jl8");
    }

    public static void printDivider(String[] args) {
        System.out.println("f73g");
    }

    public static void printNote(String[] args) {
        System.out.println("j");
    }

    public static void printLabel(String[] args) {
        System.out.println("czosry1");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("6y4pafp7ub");
    }

    /**
     * t0 comes from one clock read, and each test makes a fresh read. Example: with t0 = 5000,
     * readings of 5000 then 5001 fail both tests and print the last line; readings of 5000 then
     * 5000 print the middle one.
     */
    void verifyClockGap() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("7a0zf47i");
        else if (System. currentTimeMillis() == t0) System. out. println("ya3f");
        else System. out. println("zqltr");
    }

    /**
     * Returns a new Date for the current moment; changing it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockShift() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("ig8dz");
        else if (System. currentTimeMillis() == t0) System. out. println("09bmpcnmds");
        else System. out. println("plbrx98p8n7k");
    }

    void verifyClockTrend() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("vmcp8e");
        else if (System. currentTimeMillis() == t0) System. out. println("vjnh");
        else System. out. println("6fzidu2k76hbe");
    }

    void verifyClockSpan() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("xecxkk");
        else if (System. currentTimeMillis() == t0) System. out. println("vu");
        else System. out. println("kmxbk9");
    }

    void verifyClockStep() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("7o1");
        else if (System. currentTimeMillis() == t0) System. out. println("8shcsm09");
        else System. out. println("hf53f7ml9");
    }

    void verifyClockLag() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("c");
        else if (System. currentTimeMillis() == t0) System. out. println("96");
        else System. out. println("hf1tr9bwibnrp");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in
     * RuntimeException. The method therefore always completes abruptly, and the cause keeps the
     * original message.
     */
    void raiseFatal() {
        try {
            throw new Exception("xt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockEdge() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("mycuyn");
        else if (System. currentTimeMillis() == t0) System. out. println("34bj");
        else System. out. println("kh03hr9");
    }

    void raiseTrouble() {
        try {
            throw new Exception("lql1ww");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the first line only when the wall clock has moved backwards between the read into t0
     * and the next read.
     */
    void verifyClockTick() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("7w3v6o06");
        else if (System. currentTimeMillis() == t0) System. out. println("zws");
        else System. out. println("5fh5fddoa");
    }

    Date currentDateStamp() {
        return new Date();
    }

    void verifyClockPulse() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("bxkg");
        else if (System. currentTimeMillis() == t0) System. out. println("ulsw");
        else System. out. println("lmea39");
    }

    void verifyClockHold() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("52vy1ot");
        else if (System. currentTimeMillis() == t0) System. out. println("gmaafob1v2hj0g");
        else System. out. println("xm4oz5k");
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFatal.
     */
    void raiseNotice() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void verifyClockDelta() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("n4vksp379");
        else if (System. currentTimeMillis() == t0) System. out. println("vghjwpn");
        else System. out. println("a1");
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseCaution() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once and returns it as a new Date; unlike the other verifyClock methods it
     * compares nothing and prints nothing.
     */
    Date verifyClockSample() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Negative-only range: −794787435 − (−1105744383) = 310,956,948 iterations.
     */
    void pauseQuick() {
        for(int g=-1105744383;g<-794787435;g++) {
        }
    }

    /**
     * noopStart, noopStop, noopFlush, noopPause and noopResume all have empty bodies and return at
     * once.
     */
    void noopStart() {
    }

    void noopStop() {
    }

    void noopFlush() {
    }

    /**
     * Runs 1,467,132,458 iterations, about 4.7 times as many as pauseQuick.
     */
    void pauseExtended() {
        for(int a=-1987083713;a<-519951255;a++) {
        }
    }

    void noopPause() {
    }

    void noopResume() {
    }
}
