/*
 * Prints fixed lines to standard output, returns new Date objects for the current time, compares a
 * saved clock reading against later reads, throws unchecked exceptions that wrap checked ones, and
 * spends CPU time in empty counting loops. The class declares no fields, so the methods share no
 * state and none depends on another having run first. The static log methods need no instance;
 * everything else is an instance method with package access. Only the Date methods return a value,
 * and the note methods never return normally.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimerProbeFive {

    /**
     * The args array is never read, so any value, null included, is accepted; the only effect is
     * one fixed line on standard output.
     */
    public static void logAlpha(String[] args) {
        System.out.println("i5xx6u1wxqobd");
    }

    public static void logBeta(String[] args) {
        System.out.println("jjhfw");
    }

    public static void logGamma(String[] args) {
        System.out.println("pfkt");
    }

    /**
     * Each call constructs a new Date holding the time of construction to the millisecond, so two
     * callers never share an instance and either may mutate its copy.
     */
    Date currentStamp() {
        return new Date();
    }

    Date seedMoment() {
        return new Date();
    }

    /**
     * One baseline read is saved, then the clock is read again inside each condition, so the two
     * tests compare different readings; with a baseline of 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 fails the equality and falls to the last branch.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wevro9myt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rsq");
        } else {
            System.out.println("njlmwkw");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause, the method never completes normally, and the
     * message stays reachable through getCause().
     */
    void noteAlpha() {
        try {
            throw new Exception("bxrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three lines prints depends only on whether the reads fall in the same
     * millisecond, so output can change from run to run.
     */
    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("0or");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jdlkkhec4g");
        } else {
            System.out.println("gm");
        }
    }

    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fsh6mcn5di");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rouiuk59");
        } else {
            System.out.println("7at4pfiyw06sx");
        }
    }

    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("a78tmo3");
        } else {
            System.out.println("k199j3f1a9v");
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date liveSnapshot() {
        return new Date();
    }

    void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ut9");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("70t26crh");
        } else {
            System.out.println("szjo3eg");
        }
    }

    Date instantFrame() {
        return new Date();
    }

    void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("10qan");
        } else {
            System.out.println("scvy");
        }
    }

    /**
     * Every call ends in a RuntimeException; a caller that must go on afterwards has to catch it.
     */
    void noteBeta() {
        try {
            throw new Exception("gd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    Date probeTimestamp() {
        return new Date();
    }

    void reportClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("972kosqzizvuq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("2f7w6");
        } else {
            System.out.println("ytq86yjarl");
        }
    }

    void noteGamma() {
        try {
            throw new Exception("xhjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date momentFrame() {
        return new Date();
    }

    /**
     * Same comparison as the other reportClock methods; only the printed literals differ.
     */
    void reportClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ihyt2tp8uxb");
        } else {
            System.out.println("3klz2ecc");
        }
    }

    Date momentSnapshot() {
        return new Date();
    }

    void noteDelta() {
        try {
            throw new Exception("3q8l7bvjn160");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date momentProbe() {
        return new Date();
    }

    Date instantReference() {
        return new Date();
    }

    Date currentWindow() {
        return new Date();
    }

    /**
     * The body is empty, so the only effect is elapsed time: 1522534588 + 1404574423 = 2927109011
     * iterations, and the upper bound sits below Integer.MAX_VALUE, so the int index never wraps.
     */
    void spinCycleOne() {
        for (int index = -1404574423; index < 1522534588; index++) {
        }
    }

    /**
     * 469624573 - 140271619 = 329352954 iterations, roughly a ninth of spinCycleOne.
     */
    void spinCycleTwo() {
        for (int index = -469624573; index < -140271619; index++) {
        }
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    void idleCycle() {
    }

    void idleCheck() {
    }

    void idleCycleTwo() {
    }

    /**
     * 1291462782 + 1100112083 = 2391574865 iterations; the count exceeds Integer.MAX_VALUE, but
     * only the index is stored and it stops at the bound.
     */
    void spinCycleThree() {
        for (int index = -1100112083; index < 1291462782; index++) {
        }
    }

    /**
     * 1614893780 - 1345965411 = 268928369 iterations, the shortest spin in this class.
     */
    void spinCycleFour() {
        for (int index = -1614893780; index < -1345965411; index++) {
        }
    }

    void idleCheckTwo() {
    }

}
