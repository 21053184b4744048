/*
 * Seven static methods each print a fixed line and leave their argument unread. The instance side
 * has no fields; each method depends only on the system clock or on nothing. Probe methods print
 * exactly one of three lines from comparing successive System.currentTimeMillis reads. Sample
 * methods hand back a new Date for the present moment, fault methods throw a wrapped exception on
 * every call, and counter and idle methods produce no output.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockProbeC {

    /**
     * Because args is ignored, passing null here does not raise an exception.
     */
    public static void printCheck(String[] args) {
        System.out.println("8qqwbmyo");
    }

    public static void printGolf(String[] args) {
        System.out.println("v0s1dn");
    }

    public static void printHotel(String[] args) {
        System.out.println("vey8s1cdmk");
    }


    public static void printBravo(String[] args) {
        System.out.println("897sob9toj16");
    }


    public static void printDigit(String[] args) {
        System.out.println("rgst");
    }

    public static void printEcho(String[] args) {
        System.out.println("a1l4jfikkdx");
    }


    public static void printQuebec(String[] args) {
        System.out.println("im8lsg269");
    }


    void probeClockA() {
        long a0 = System.currentTimeMillis();
        // Reading backward needs a wall-clock adjustment between the two calls, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < a0) {
            System.out.println("yiqzs0njw");
        } else if (System.currentTimeMillis() == a0) {
            // This line prints only when both later reads equal a0. If the millisecond advances
            // before the second test's read, the else branch prints instead.
            System.out.println("ott8e6g");
        } else
            System.out.println("xa");
    }


    void probeClockB() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println("e86o0q");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("x6s781mqjtd7");
        } else
            System.out.println("dc");
    }

    Date sampleDateA() {
        // The returned Date captures the instant of the call. Two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }


    Date sampleDateB() {
        return new Date();
    }


    void raiseFaultA() {
        try {
            throw new Exception("zwx");
        } catch (Exception e) {
            // The wrapping RuntimeException keeps the caught Exception as its cause, so a stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    Date sampleDateC() {
        return new Date();
    }


    void probeClockC() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("749wq");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("7");
        } else
            System.out.println("0o12mj1rihn3z");
    }

    Date sampleDateD() {
        return new Date();
    }


    Date sampleDateE() {
        return new Date();
    }


    void raiseFaultB() {
        try {
            throw new Exception("nlhf9sq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultC() {
        try {
            throw new Exception("l041vrx63st2596n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void probeClockD() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("ag9stf7s");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("ptual4");
        } else
            System.out.println("vnc1v187d");
    }



    /**
     * Timing probe segment E.
     */
    void probeClockE() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("253r2wirk0");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("txzpfn81b6");
        } else
            System.out.println("fgi48l3kj");
    }


    void probeClockF() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println("umf70mzb5z2");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("dzb00zmuu");
        } else
            System.out.println("70dh");
    }

    Date sampleDateF() {
        return new Date();
    }


    Date sampleDateG() {
        return new Date();
    }


    void raiseFaultD() {
        try {
            throw new Exception("c01q9ayppw56");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateH() {
        return new Date();
    }


    void probeClockG() {
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println("v7l8aqzo");
        } else if (System.currentTimeMillis() == g0) {
            System.out.println("ml7n7xpi");
        } else
            System.out.println("mk63zprv2b");
    }


    void raiseFaultE() {
        try {
            // The message is empty, so the cause's getMessage returns an empty string rather than
            // null.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Empty counter loop filler.
     */
    void spinCounterA() {
        // This loop gives 165311148 - 73016497 = 92294651 iterations, the shortest here.
        for (int i = 73016497;
             i < 165311148; i++) {
        }
    }

    void spinCounterB() {
        // The negative start gives 450946154 + 1947430296 = 2398376450 iterations.
        for (int i = -1947430296;
             i < 450946154; i++) {
        }
    }

    /**
     * Noop placeholder.
     */
    void idleA() {

    }

    void spinCounterC() {
        // The count is 1461895664 + 1943529993 = 3405425657 iterations.
        for (int i = -1943529993;
             i < 1461895664; i++) {
        }
    }

    void spinCounterD() {
        // Both bounds are negative: -886568086 up to -367140382 makes 519427704 iterations.
        for (int i = -886568086;
             i < -367140382; i++) {
        }
    }

    void spinCounterE() {
        // The count is 406172053 + 1905214976 = 2311387029 iterations.
        for (int i = -1905214976;
             i < 406172053; i++) {
        }
    }

    /**
     * Noop placeholder.
     */
    void idleB() {

    }

    /**
     * Noop placeholder.
     */
    void idleC() {

    }

}
