/*
 * Groups independent probes, each taking one action: print a fixed line, read the system clock and
 * print one of three fixed lines, spend time in an empty counting loop, build a fresh
 * java.util.Date, or throw. The class has no fields, so no method shares state with another, and
 * no order of calls is required. Every instance method whose body throws ends in an unchecked
 * RuntimeException, so a caller stops at it unless it catches that exception. The static print
 * methods take a String array that they never read.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Benchmark {

    /**
     * Ignores args, which may be null or empty, and writes one fixed line to standard output. It
     * has the parameter shape of main, but the JVM will not start here because the name is not
     * main.
     */
    public static void printAlpha(String[] args) {
        System.out.println("77qrdml");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. Callers therefore need no throws clause, and the fixed message is
     * reachable only through getCause().
     */
    void abortPrimary() {
        try {
            throw new Exception("ge9v1m94");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSecondary() {
        try {
            throw new Exception("4r3a494");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMode() {
        // This first read is the reference value. Each branch test then reads the clock again, so
        // the two comparisons see different values. For example, with timestamp 1000, a second
        // read of 1000 fails the less-than test, and a third read of 1001 then fails the equality
        // test, so the last line prints. The first branch runs only if the wall clock is set back
        // between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("d9ri8wfpuvr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rvf8");
        } else {
            System.out.println("u3q");
        }
    }

    void checkSpeed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ez6b0");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dto3ofb");
        } else {
            System.out.println("bqvmun");
        }
    }

    void abortCycle() {
        try {
            throw new Exception("1jo9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. Two
     * calls never share an object, and a caller may change its copy without affecting any other.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println("4n7");
    }

    void abortBatch() {
        try {
            throw new Exception("vwrkuvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTask() {
        try {
            throw new Exception("tnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortJob() {
        try {
            throw new Exception("ripjde4qm7kd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLevel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ko");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("t0h");
        } else {
            System.out.println("d0rp7357q");
        }
    }

    void abortRound() {
        try {
            throw new Exception("olsfh75rrms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSave() {
        try {
            throw new Exception("rqs2z4uy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUntilReady() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ggjfvp4f");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awur");
        } else {
            System.out.println("wyk7cp4");
        }
    }

    /**
     * Despite the check prefix, this method behaves like the abort methods: it always ends by
     * throwing a RuntimeException that wraps a checked Exception.
     */
    void checkStage() {
        try {
            throw new Exception("74gqov1f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSync() {
        try {
            throw new Exception("ftou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitBrief() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("1r");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rd");
        } else {
            System.out.println("rldb2e1q27");
        }
    }

    void spinUntilBusy() {
        // The body is empty, so the loop's only effect is the time it takes. It counts i from
        // -174067102 to 459340387, which is 633407490 iterations, and both bounds fit in an int.
        for (int i = -174067102; i < 459340388; i++) {
        }
    }

    void checkWindow() {
        // Runs 1627885850 + 685724503 = 2313610353 iterations. That count is larger than
        // Integer.MAX_VALUE, but i itself never passes 1627885850, so the int does not wrap.
        for (int i = -685724503; i < 1627885850; i++) {
        }
    }

    void abortLoad() {
        // Unlike the methods that throw, this one only spins and then returns normally. It runs
        // 384190540 + 453674280 = 837864820 iterations.
        for (int i = -453674280; i < 384190540; i++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void checkRange() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bk86");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("q0okacr7e");
        } else {
            System.out.println("8hy50o5");
        }
    }

    void checkBoundary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("i8iinq");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cl3i");
        } else {
            System.out.println("tfoo");
        }
    }

    /**
     * Empty body. A call has no effect, and no other method here calls it.
     */
    void onFinish() {
    }

    void checkTiming() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exg1wq7ukojnht29");
        } else {
            System.out.println("0wnwt01");
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("5pk0");
    }

    Date createDateTime() {
        return new Date();
    }

    void checkHealth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("l0yn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("t");
        } else {
            System.out.println("519enl");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println("7k");
    }

    void spinUntilStable() {
        // Runs 1976719400 + 468141991 = 2444861391 iterations, the longest loop in this class. The
        // upper bound stays below Integer.MAX_VALUE, so the loop ends.
        for (int i = -468141991; i < 1976719400; i++) {
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println("s16uw");
    }
}
