/*
 * Provides stateless helpers with no fields, so the methods can be called in any order and none of
 * them calls another. Static printers write one fixed line to standard output. Clock-skew probes
 * compare repeated System.currentTimeMillis readings and print a line chosen by how those readings
 * relate. Date getters return a fresh Date, failure methods always throw an unchecked wrapper
 * around a checked Exception, and spin counters burn time in empty int loops.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Ignores args and writes one fixed line to standard output, as the other three printers do.
     * The parameter type matches main, but the name does not, so the Java launcher will never pick
     * this method as an entry point.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println("lpvf");
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println("jkzvs");
    }

    public static void printHeaderNotice(String[] args) {
        System.out.println("qrmyawjq");
    }

    public static void printFooterNotice(String[] args) {
        System.out.println("c7uwezwx");
    }

    /**
     * Builds a new Date from the wall-clock time at the moment of the call. Each call allocates a
     * separate object, so a caller that changes one with setTime leaves other snapshots untouched.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void probeClockSkewAlpha() {
        // Each comparison below calls currentTimeMillis again, so up to three readings are taken.
        // The first branch runs only if the wall clock was set back between the first two reads.
        // The second runs only if the third read still equals t0. Example: t0 = 1000, second read
        // 1000, third read 1001; this falls to the last branch even though the first test saw no
        // change.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("84v5i57cq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dx88");
        } else {
            System.out.println("o3");
        }
    }

    void raiseFailureOne() {
        // The checked Exception is thrown and caught locally, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause is that Exception. Because the
        // wrapper is built from the cause alone, its own message is the cause's toString, for
        // example "java.lang.Exception: " followed by the text.
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("diva4uhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("9403b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkewBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7yu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4tuje");
        } else {
            System.out.println("iefmaigy");
        }
    }

    void probeClockSkewGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("az3hguz9v3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("o9njcfc7x");
        } else {
            System.out.println("5");
        }
    }

    void probeClockSkewDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wfev7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zeew7");
        } else {
            System.out.println("");
        }
    }

    void probeClockSkewEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xhotvxe0t3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jz1o2iza");
        } else {
            System.out.println("cn3");
        }
    }

    void probeClockSkewZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fv6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("k");
        } else {
            System.out.println("gqm9fhi4vp");
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void probeClockSkewEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4pmj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mdtayqe");
        } else {
            System.out.println("zi3");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("gre8lhqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("b1o6a5m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMarker() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("s3wz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkewTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bi5e9uohtr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zfvfk");
        } else {
            System.out.println("r6280qmjv");
        }
    }

    void probeClockSkewIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7xei");
        } else {
            System.out.println("");
        }
    }

    void probeClockSkewKappa() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2cimi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("daq2");
        } else {
            System.out.println("v");
        }
    }

    void probeClockSkewLambda() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fhyi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5ou");
        } else {
            System.out.println("d66lx5f");
        }
    }

    void spinCounterA() {
        // The loop has an empty body, so its only effect is elapsed time, which the JIT may
        // shorten by removing the loop. It runs 1750501902 - (-967971113) = 2718473015 iterations,
        // more than Integer.MAX_VALUE. It still ends, because i reaches the bound before it could
        // overflow.
        for (int i = -967971113; i < 1750501902; i++) {}
    }

    void spinCounterC() {
        for (int i = -144526247; i < 883415673; i++) {}
    }

    void spinCounterH() {
        for (int i = 53881871; i < 1032670734; i++) {}
    }

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    void noOpHookOne() {
    }

    void spinCounterK() {
        for (int i = 436124036; i < 1982276511; i++) {}
    }

    void spinCounterM() {
        for (int i = -982257016; i < 857216406; i++) {}
    }

    void spinCounterN() {
        for (int i = -708829576; i < 344529141; i++) {}
    }

    void spinCounterP() {
        // Runs 28132332 + 2002378078 = 2030510410 iterations. The start is near Integer.MIN_VALUE,
        // but i only increments, so it cannot wrap.
        for (int i = -2002378078; i < 28132332; i++) {}
    }

    void noOpHookTwo() {
    }

    void spinCounterW() {
        for (int i = -1021500180; i < -26181089; i++) {}
    }

    void spinCounterY() {
        for (int i = 1637867627; i < 2114145855; i++) {}
    }
}
