/*
 * Groups stateless helpers of four kinds: static printers that write one fixed string to standard
 * output, instance methods that throw an unchecked exception wrapping a checked one, methods that
 * read the system clock twice and print one of three fixed strings, and methods that return a new
 * Date or just run an empty counting loop. The class has no fields and none of its methods calls
 * another, so instances share nothing and calls may come in any order. No method returns data
 * derived from its arguments.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class NoiseEmitter {

    /**
     * Ignores args entirely, so null or an empty array behave the same; the only effect is one
     * println to System.out, which appends the platform line separator.
     */
    public static void emitTokenA(String[] args) {
        System.out.println("7");
    }

    public static void emitTokenF(String[] args) {
        System.out.println("xj4");
    }

    public static void emitTokenH(String[] args) {
        System.out.println("4");
    }

    public static void emitTokenN(String[] args) {
        System.out.println("r1xny4i2zx3");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void raiseFaultThree() {
        try {
            throw new Exception("76kboc0993vagb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOne() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches compare start with different
        // reads; the first prints only if the wall clock moved backwards between reads, the second
        // if the next read lands in the same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < start) System.out.println("g769");
        else if (System.currentTimeMillis() == start) System.out.println("yax1c23vu");
        else System.out.println("91");
    }

    public static void emitTokenS(String[] args) {
        System.out.println("oeht");
    }

    public static void emitTokenX(String[] args) {
        System.out.println("6ohz");
    }

    void probeClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hh8x3kn");
        else if (System.currentTimeMillis() == start) System.out.println("uyfmf8zq1a15");
        else System.out.println("qc");
    }

    void raiseFaultOne() {
        try {
            throw new Exception("k1fluqnm4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("uo53umx69");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4e6vr");
        else if (System.currentTimeMillis() == start) System.out.println("dnz28v9ltwk");
        else System.out.println("4acdr3jf48y5o");
    }

    void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yvit94j");
        else if (System.currentTimeMillis() == start) System.out.println("fb7zhz3ycfj");
        else System.out.println("40");
    }

    void idleOne() {

    }

    /**
     * Each call builds a new Date holding the current time, so two results never share an object
     * and a caller may change its own copy freely.
     */
    Date currentDate() {
        return new Date();
    }

    void idleTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1m1l");
        else if (System.currentTimeMillis() == start) System.out.println("vrnpta");
        else System.out.println("z");
    }

    void raiseFaultFour() {
        try {
            throw new Exception("cvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("123");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("aqembrt4sarl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("eb5in12ysv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Runs 1707893367 - 1625662178 = 82231189 iterations with an empty body; both bounds fit
        // in int and the loop stops at the upper bound before any overflow.
        for (int i = 1625662178; i < 1707893367; i++) {

        }
    }

    void probeClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("d7sx29b57zc8sh4s8h");
        else if (System.currentTimeMillis() == start) System.out.println("qbgx0kli9lm7");
        else System.out.println("mkyg");
    }

    Date sampleDate() {
        return new Date();
    }

    void probeClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("x");
        else if (System.currentTimeMillis() == start) System.out.println("05");
        else System.out.println("w3a");
    }

    void idleFive() {

    }

    Date freshDate() {
        return new Date();
    }

    void spinLoopTwo() {
        // Same empty loop over a wider range: 1836156559 - 321119041 = 1515037518 iterations,
        // about eighteen times as many as spinLoopOne.
        for (int i = 321119041; i < 1836156559; i++) {

        }
    }

    void idleFive2() {

    }

    void idleSix() {

    }

    Date nowDate() {
        return new Date();
    }

    void idleSeven() {

    }

    void idleFour() {

    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }
}
