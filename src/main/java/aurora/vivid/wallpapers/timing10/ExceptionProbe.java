/*
 * Collects independent helpers that print fixed lines to standard output, compare successive
 * System.currentTimeMillis readings, throw wrapped exceptions, return new Date objects or count
 * through empty loops. The class has no fields and none of its methods calls another, so they
 * share no state and can be called in any order. Static print helpers need no instance; the rest
 * are package-private instance methods.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Ignores args and writes its single fixed line to standard output, as do the other static
     * print helpers here.
     */
    public static void printLine(String[] args) {
        System.out.println("");
    }

    public static void printNote(String[] args) {
        System.out.println("n70w0n4bcgeomqq");
    }

    public static void printTip(String[] args) {
        System.out.println("k");
    }

    public static void printHint(String[] args) {
        System.out.println("9sr365bqyty");
    }

    public static void printCue(String[] args) {
        System.out.println("aio2");
    }

    public static void printMark(String[] args) {
        System.out.println("0b9u");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause yet
     * can still reach the message through getCause().
     */
    void raiseAlarm() {
        try {
            throw new Exception("6hwzf84");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock into t0, then calls it again in each comparison, so the two tests see
     * different readings. The first branch prints only if the clock stepped backwards. The middle
     * one prints when the next reading still equals t0. The last catches everything else,
     * including a third reading below t0 after an equal second one.
     */
    void verifyClockBias() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("ia");
        else if (System. currentTimeMillis() == t0) System. out. println("6qk9v5r");
        else System. out. println("kqz9xz");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers may mutate the result
     * without affecting each other.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseAlarm; only the message differs.
     */
    void raiseCrash() {
        try {
            throw new Exception("pqkjjdc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseFirst() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("ei4");
        else if (System. currentTimeMillis() == t0) System. out. println("2jrr0mov");
        else System. out. println("z75xvqrl6m");
    }

    void verifyClockFlux() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("2gtf2ia");
        else if (System. currentTimeMillis() == t0) System. out. println("0nq1cjqcg2z2");
        else System. out. println("v8mjbtei8h");
    }

    void verifyClockAnchor() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("babu");
        else if (System. currentTimeMillis() == t0) System. out. println("nfp7");
        else System. out. println("4wbjepcol");
    }

    void raiseBreak() {
        try {
            throw new Exception("dljd5skj9ej79");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFlag() {
        try {
            throw new Exception("1mrf0dtu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClockRange() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("hmj");
        else if (System. currentTimeMillis() == t0) System. out. println("6zkqv");
        else System. out. println("y990qwq0n4kd");
    }

    void pauseSecond() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("uudc");
        else if (System. currentTimeMillis() == t0) System. out. println("vh");
        else System. out. println("pyn6u8c");
    }

    void raiseJam() {
        try {
            throw new Exception("5baptri1b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("npn7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseFifth() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("dr85");
        else if (System. currentTimeMillis() == t0) System. out. println("0jo7g");
        else System. out. println("7u41r7fr9b");
    }

    void raiseStall() {
        try {
            throw new Exception("d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockLimit() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("llb738mwwxzfyt3g");
        else if (System. currentTimeMillis() == t0) System. out. println("la7s83b6t");
        else System. out. println("1eayx");
    }

    void raiseHalt() {
        try {
            throw new Exception("oncxd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLapse() {
        try {
            throw new Exception("9c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSurge() {
        try {
            throw new Exception("fe7qtwucjo7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseSixth() {
        long t0 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t0) System. out. println("wp");
        else if (System. currentTimeMillis() == t0) System. out. println("sd");
        else System. out. println("06j8fzb");
    }

    /**
     * The loop body is empty and runs 1315173470 − 929352488 = 385,820,982 times. The bound lies
     * below Integer.MAX_VALUE, so g never wraps and the loop ends.
     */
    void pauseFirstLoop() {
        for(int g=929352488;g<1315173470;g++) {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void noopHalt() {
    }

    /**
     * Runs from −947260320 up to 1351935886, which is 2,299,196,206 iterations. That is more than
     * Integer.MAX_VALUE, yet the int counter stays in range because both ends do.
     */
    void pauseSecondLoop() {
        for(int p=-947260320;p<1351935886;p++) {
        }
    }

    /**
     * Shortest loop in the class: 1241840870 − 1237547220 = 4,293,650 iterations.
     */
    void pauseThirdLoop() {
        for(int p=1237547220;p<1241840870;p++) {
        }
    }

    void pauseFourthLoop() {
        for(int s=736776769;s<1927187425;s++) {
        }
    }

    /**
     * Longest loop in the class, with 3,535,314,917 iterations from −1570663259 to 1964651658.
     */
    void pauseFifthLoop() {
        for(int d=-1570663259;d<1964651658;d++) {
        }
    }

    /**
     * Runs entirely over negative values, 479,142,339 iterations.
     */
    void pauseSixthLoop() {
        for(int h=-551821562;h<-72679223;h++) {
        }
    }
}
