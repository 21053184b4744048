/*
 * Public static print methods send one constant line each to standard output, and three of them
 * print a blank line. The instance methods keep no state and need no call order. Each clock probe
 * compares later millisecond readings against a first one and prints exactly one line. Date
 * samplers return the current time, eight fault methods each throw a RuntimeException wrapping a
 * checked one, and the loop and idle methods return without output.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockProbeD {

    public static void printCharlie(String[] args) {
        // An empty string makes println write just the line separator.
        System.out.println("");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("jkp3za43rk");
    }

    public static void printGolf(String[] args) {
        System.out.println("pzaih");
    }


    public static void printIndia(String[] args) {
        System.out.println("hb");
    }

    public static void printBravo(String[] args) {
        System.out.println("");
    }

    public static void printCodeC(String[] args) {
        System.out.println("xxv");
    }

    public static void printFox(String[] args) {
        System.out.println("lgdw");
    }


    public static void printLima(String[] args) {
        System.out.println("");
    }


    public static void printRomeo(String[] args) {
        System.out.println("3hemsr");
    }


    Date sampleDateA() {
        // Every call allocates a new Date, so callers never share one instance.
        return new Date();
    }


    Date sampleDateB() {
        return new Date();
    }

    /**
     * Timing probe segment A.
     */
    void probeClockA() {
        long a0 = System.currentTimeMillis();
        // The first read is stored once, and each following test calls currentTimeMillis again. A
        // backward system clock step is the only way into this branch.
        if (System.currentTimeMillis() < a0) {
            System.out.println("1lvrb2rl");
        } else if (System.currentTimeMillis() == a0) {
            // Equality here needs the third read to still match. If a0 = 5000 and the clock
            // reaches 5001 before this read, the else line prints.
            System.out.println("cb1o");
        } else
            System.out.println("ds7ckh");
    }

    /**
     * Timing probe segment B.
     */
    void probeClockB() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println("dufzo1f9w");
        } else if (System.currentTimeMillis() == b0) {
            // The slowest outcome, a clock that advanced, prints only a blank line here.
            System.out.println("6pm");
        } else
            System.out.println("");
    }

    /**
     * Fault injection helper A.
     */
    void raiseFaultA() {
        try {
            // The throw is caught by the surrounding catch at once. Control then leaves through
            // the RuntimeException, and getCause returns this Exception.
            throw new Exception("3y7vbk9k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("1f7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    Date sampleDateC() {
        // The Date holds milliseconds since the epoch as read at construction.
        return new Date();
    }


    void raiseFaultC() {
        try {
            throw new Exception("jxw636zi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeClockC() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("7p1kl724pf");
        } else if (System.currentTimeMillis() == c0) {
            // Here the equal-time case prints a blank line.
            System.out.println("");
        } else
            System.out.println("3uxl1x");
    }



    void probeClockD() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("gp5kldoy");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("aq2q9yv8iad");
        } else
            System.out.println("n118g51s");
    }

    /**
     * Fault injection helper D.
     */
    void raiseFaultD() {
        try {
            throw new Exception("8g28ivl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateD() {
        return new Date();
    }


    void probeClockE() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("l1i76au10z");
        } else
            System.out.println("hkl4");
    }


    void raiseFaultE() {
        try {
            throw new Exception("trku4avme9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void probeClockF() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            // A backward clock jump is the only way this blank-line branch runs.
            System.out.println("");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("pkvf5pe");
        } else
            System.out.println("k8s3ph4");
    }

    Date sampleDateE() {
        return new Date();
    }


    Date sampleDateF() {
        return new Date();
    }


    Date sampleDateG() {
        return new Date();
    }


    void raiseFaultF() {
        try {
            throw new Exception("o2cwc87sp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultG() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateH() {
        return new Date();
    }


    Date sampleDateI() {
        return new Date();
    }


    void raiseFaultH() {
        try {
            throw new Exception("kq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Empty counter loop filler.
     */
    void spinCounterA() {
        // The loop covers 303561642 + 1325061503 = 1628623145 values of i. The end bound is below
        // Integer.MAX_VALUE, so the increment cannot wrap.
        for (int i = -1325061503;
             i < 303561642; i++) {
        }
    }

    /**
     * Noop placeholder.
     */
    void idleA() {

    }

    /**
     * Noop placeholder.
     */
    void idleB() {

    }
}
