/*
 * Groups independent console and timing helpers: static printers that write one fixed line to
 * standard output, methods that always end by throwing an unchecked exception, getters that return
 * a fresh Date, clock checks that compare successive millisecond readings, and empty counting
 * loops that keep the calling thread busy. The class has no fields, so no state is shared between
 * calls and the methods can be called in any order. None of the instance methods take arguments or
 * call one another.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ConsoleDiagnostics {

    /**
     * Ignores args entirely, since it is never read, and writes its fixed text followed by the
     * platform line separator to System.out.
     */
    public static void printStatusF0(String[] args) {
        System.out.println("nbjiy9yv");
    }

    public static void printStatusB0(String[] args) {
        System.out.println("btia");
    }

    public static void printStatusL0(String[] args) {
        System.out.println("z");
    }

    public static void printStatusS0(String[] args) {
        System.out.println("cqhx13n");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller receives a RuntimeException
     * whose cause holds the message; the method never returns normally and needs no throws clause.
     */
    void raiseErrorAlpha() {
        try {
            throw new Exception("yz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current system time in milliseconds, so separate
     * callers get separate objects and changing one does not affect another.
     */
    Date getCurrentDateH() { return new Date(); }

    /**
     * Takes one baseline reading and then reads the clock again for each test, so the outcome
     * depends on up to three readings. With begin = 1000: if the second read is 999 (clock set
     * back), the first line prints; if the second and third reads are both 1000, the second line
     * prints; if the second is 1000 but the third is 1001, the last line prints even though the
     * second read matched.
     */
    void checkClockAlpha() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("rbyaq0");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("8sye");
        } else {
            System.out.println("i3i9umzlr2");
        }
    }

    void raiseErrorBeta() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUpD() {
        // Runs 712876384 − (−339335934) = 1,052,212,318 empty iterations; the upper bound is below
        // Integer.MAX_VALUE, so i cannot overflow and the loop always ends.
        for (int i = -339335934; i < 712876384; i++) {}
    }

    Date getCurrentDateI() { return new Date(); }

    void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dwuwln853");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nq68");
        } else {
            System.out.println("lrt8g0u");
        }
    }

    void checkClockGamma() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("lxll27");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("4bexp");
        } else {
            System.out.println("lw");
        }
    }

    void spinUpE() {
        for (int i = -520299179; i < 1278776580; i++) {}
    }

    void raiseErrorGamma() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUpF() {
        // Both bounds are negative: −118457054 − (−1311449254) = 1,192,992,200 iterations.
        for (int i = -1311449254; i < -118457054; i++) {}
    }

    void noOpH() {
    }

    void checkClockDelta() {
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println("q23j6");
        } else if (System.currentTimeMillis() == lo) {
            System.out.println("ruduspv5z");
        } else {
            System.out.println("qn8mdzv4w");
        }
    }

    void checkClockEpsilon() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("8g8paof2");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("cp5xuq74");
        } else {
            System.out.println("63e4mxzo");
        }
    }

    void raiseErrorDelta() {
        try {
            throw new Exception("ei8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("2ghne");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("zs2j3vmimh7x");
        } else {
            System.out.println("2v98d8obk");
        }
    }

    Date getCurrentDateJ() { return new Date(); }

    void spinUpG() {
        for (int i = -21520407; i < 454235046; i++) {}
    }

    void checkClockEta() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("2an8tf11");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("9cv7w8wq7wqd");
        } else {
            System.out.println("o0o5dx");
        }
    }

    void checkClockTheta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("64l1afa");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ujvm");
        } else {
            System.out.println("k6k88");
        }
    }

    void spinUpH() {
        for (int i = -1649617412; i < 226217252; i++) {}
    }

    void spinUpI() {
        // Both bounds are positive: 1979793330 − 955384815 = 1,024,408,515 iterations.
        for (int i = 955384815; i < 1979793330; i++) {}
    }

    void noOpI() {
    }

    void raiseErrorEpsilon() {
        try {
            throw new Exception("ukf9r95u9awk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpJ() {
    }

    void checkClockIota() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("i4jdeo1velqb");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("qtl04");
        } else {
            System.out.println("pr0kxat");
        }
    }

    void raiseErrorZeta() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEta() {
        try {
            throw new Exception("u2s3aq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockKappa() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("7p1bwflp");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("g8");
        } else {
            System.out.println("bh2");
        }
    }

    Date getCurrentDateK() { return new Date(); }

    /** Busy wait */
    void spinUpJ() {
        // Starts near Integer.MIN_VALUE, so the count, 647309699 + 2016646806 = 2,663,956,505, is
        // larger than any int can hold, yet i itself stays within range because it stops at the
        // upper bound.
        for (int i = -2016646806; i < 647309699; i++) {}
    }
}
