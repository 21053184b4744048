/*
 * Gathers self-contained helpers that print fixed lines, compare System.currentTimeMillis
 * readings, create current Dates, raise wrapped exceptions and run empty loops of fixed length. No
 * fields exist, so calls neither share nor leave state and need no particular order. Each check
 * method reads the clock up to three times and prints one of three lines depending on whether the
 * clock went backwards, stayed in the same millisecond, or neither. The static print methods
 * ignore their args.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class PulseStampProbe {
    /**
     * Writes one fixed line to System.out. The args array is unused, so null is accepted.
     */
    public static void printSignal(String[] args) {
        System.out.println("zgye7w2");
    }

    public static void printCounter(String[] args) {
        System.out.println("95");
    }

    public static void printRecord(String[] args) {
        System.out.println("y7g6ht4ck7tjnrqp");
    }

    public static void printDigit(String[] args) {
        System.out.println("z");
    }

    public static void printNote(String[] args) {
        System.out.println("2him");
    }

    public static void printMark(String[] args) {
        System.out.println("o");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException. The
     * method never completes normally.
     */
    void throwAlpha() {
        try {
            throw new Exception("vgmyb");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is the first reading. A second read below it means the wall clock was set back.
     * A third read equal to it selects the middle line. Example: 500, 500, 502 prints the last
     * line.
     */
    void checkStep() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("tcdwd");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("5");
        }else {
            System.out.println("r3bu");
        }
    }

    /**
     * Runs from −1985163051 to 921617779, for 2,906,780,830 iterations. i never overflows, because
     * the bound is below Integer.MAX_VALUE.
     */
    void spinAlpha() {
        for(int i = -1985163051; i < 921617779; ++i) {
        }
    }

    /**
     * Does nothing and returns. waitBeta, waitGamma and waitDelta match it.
     */
    void waitAlpha() {
    }

    /**
     * Runs 932769767 − 256455008 = 676,314,759 iterations.
     */
    void spinBeta() {
        for(int i = 256455008; i < 932769767; ++i) {
        }
    }

    void waitBeta() {
    }

    /**
     * Repeats checkStep's logic, as do checkBeat, checkRhythm, checkCadence, checkInterval,
     * checkWindow, checkLapse and checkSpan. Each has its own three messages.
     */
    void checkPulse() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("t5hx8vkm5s");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("rq5v");
        }else {
            System.out.println("x3wr");
        }
    }

    void checkBeat() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("380s0t1abv");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("5x3m");
        }else {
            System.out.println("4cnt4oubfeb");
        }
    }

    void checkRhythm() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("2deye");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("i");
        }else {
            System.out.println("t7blhn94o");
        }
    }

    /**
     * Runs 1366369262 + 1027556996 = 2,393,926,258 iterations.
     */
    void spinGamma() {
        for(int i = -1027556996; i < 1366369262; ++i) {
        }
    }

    void waitGamma() {
    }

    /**
     * Returns a new Date at call time. pulseDate, tickDate, stampDate and markDate behave the
     * same, so their results differ only by when they are called.
     */
    Date nowDate() {
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception("gkvx9w1g8cg");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCadence() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("e5k3");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("lf407p");
        }else {
            System.out.println("sy8xxrvhnjq");
        }
    }

    void throwGamma() {
        try {
            throw new Exception("gjlg");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelta() {
        try {
            throw new Exception("669qbk");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkInterval() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("m1jupdaf89v");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("ncvzl9");
        }else {
            System.out.println("7");
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("7k1gg");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1554090799 + 252017830 = 1,806,108,629 iterations.
     */
    void spinDelta() {
        for(int i = -252017830; i < 1554090799; ++i) {
        }
    }

    Date pulseDate() {
        return new Date();
    }

    /**
     * The shortest loop in this class, with both bounds negative: −1657883803 − (−1924944979) =
     * 267,061,176 iterations.
     */
    void spinEpsilon() {
        for(int i = -1924944979; i < -1657883803; ++i) {
        }
    }

    void checkWindow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("g74nq");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("51bp570p");
        }else {
            System.out.println("vvz6qd");
        }
    }

    Date tickDate() {
        return new Date();
    }

    void checkLapse() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("xu");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("m48m2hrp3h");
        }else {
            System.out.println("6l7k6sj71");
        }
    }

    /**
     * The equality test uses a third clock read, so a read earlier than startMillis that arrives
     * after the first test passed still reaches the last line.
     */
    void checkSpan() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("cskm40ez740j");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("ybdxb8nfsczo");
        }else {
            System.out.println("ujrz2fvd4xly507qu");
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    void waitDelta() {
    }

    /**
     * Like throwAlpha through throwEpsilon, this surfaces as a RuntimeException, and getCause()
     * returns the Exception built here.
     */
    void throwZeta() {
        try {
            throw new Exception("qyzasmu6");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
