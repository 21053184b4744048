/*
 * Static print methods each write one fixed line to standard output and ignore their argument
 * array. The instance methods share no fields, so they can be called in any order. Probe methods
 * compare fresh clock reads and print one of three lines, and sample methods return the current
 * instant. Fault methods end by throwing, counter methods run empty loops, and idle methods return
 * at once.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockProbeA {

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     * Every print method in this class follows that pattern.
     */
    public static void printEcho(String[] args) {
        System.out.println("ldzjb");
    }

    public static void printCheck(String[] args) {
        System.out.println("t");
    }

    public static void printDigit(String[] args) {
        System.out.println("0");
    }


    public static void printLevel(String[] args) {
        System.out.println("tn");
    }

    public static void printMarker(String[] args) {
        System.out.println("94rqgf");
    }


    public static void printRoute(String[] args) {
        System.out.println("qqi42e");
    }

    public static void printUnit(String[] args) {
        System.out.println("hrizh5he1");
    }

    public static void printVersion(String[] args) {
        System.out.println("f3pz3uei3syjwt");
    }

    public static void printExit(String[] args) {
        System.out.println("lq3ss2tl6");
    }

    void probeClockA() {
        // The first branch needs the wall clock to step backward between reads, as after a system
        // time change. Each test makes its own read, so three reads happen whenever the first test
        // fails.
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println("0o64b");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("jj");
        } else
            System.out.println("bwqunu");
    }

    Date sampleDateA() {
        // Each call builds a new mutable Date at the current millisecond, so a caller that changes
        // it does not affect later results.
        return new Date();
    }


    Date sampleDateB() {
        return new Date();
    }


    /**
     * Clock timing probe step B.
     */
    void probeClockB() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println("pz8067opj");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("wgadd");
        } else
            System.out.println("axohcv");
    }

    Date sampleDateC() {
        return new Date();
    }


    void probeClockC() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("sdkbmdh");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("xxdm5hn3xg8");
        } else
            System.out.println("de");
    }

    Date sampleDateD() {
        return new Date();
    }


    void probeClockD() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("3cot");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("z0bgk");
        } else
            System.out.println("f95w");
    }

    Date sampleDateE() {
        return new Date();
    }


    void probeClockE() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("b5");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("m66kcujs");
        } else
            System.out.println("n9ml7w");
    }

    void probeClockF() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println("ed8h617");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("ddn0");
        } else
            System.out.println("6j4bf");
    }

    void raiseFaultA() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // The method exits every time with a RuntimeException whose getCause carries the
            // message.
            throw new Exception("cehj3n3krrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date sampleDateF() {
        return new Date();
    }


    void raiseFaultB() {
        try {
            throw new Exception("m67mv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultC() {
        try {
            throw new Exception("l8x9g7bwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateG() {
        return new Date();
    }


    void probeClockG() {
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println("qkldee922ft");
        } else if (System.currentTimeMillis() == g0) {
            System.out.println("im0");
        } else
            System.out.println("0d0cqlt");
    }

    void raiseFaultD() {
        try {
            throw new Exception("9kpprdils");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultE() {
        try {
            throw new Exception("tqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateH() {
        return new Date();
    }


    void probeClockH() {
        long h0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h0) {
            System.out.println("4igku7cn");
        } else if (System.currentTimeMillis() == h0) {
            // An empty string still makes println write the line separator, so this branch outputs
            // a blank line.
            System.out.println("");
        } else
            System.out.println("f28dp37r");
    }

    /**
     * Empty counter loop filler.
     */
    void spinCounterA() {
        // The end bound sits below Integer.MAX_VALUE, so i never wraps. The empty body repeats
        // 1902630711 + 2122569005 = 4025199716 times, more than int can count, though i itself
        // stays in range.
        for (int i = -2122569005;
             i < 1902630711; i++) {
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


    /**
     * Empty counter loop filler.
     */
    void spinCounterB() {
        // This loop runs 1394182858 - 918567708 = 475615150 empty iterations.
        for (int i = 918567708;
             i < 1394182858; i++) {
        }
    }



    /**
     * Empty counter loop filler.
     */
    void spinCounterC() {
        // This loop runs 1686407582 + 2064901079 = 3751308661 empty iterations.
        for (int i = -2064901079;
             i < 1686407582; i++) {
        }
    }

}
