/*
 * Eleven public static methods each print one fixed line and ignore args. The instance methods
 * share no fields and need no order. Probe methods take a first clock reading and print one of
 * three lines from later readings. Sample methods return a fresh Date, fault methods throw a
 * RuntimeException around a checked Exception on every call, and the remaining methods loop
 * emptily or return.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockProbeE {

    public static void printCharlie(String[] args) {
        // The args array is never accessed, so any value, null included, leads to the same output.
        System.out.println("d70");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("e4fqib31o");
    }


    public static void printCodeC(String[] args) {
        System.out.println("lmjajd06");
    }

    public static void printEcho(String[] args) {
        System.out.println("mbdcu");
    }

    public static void printGolf(String[] args) {
        System.out.println("zsg9tn5lu");
    }

    public static void printHotel(String[] args) {
        // Only a line separator is written, giving an empty output line.
        System.out.println("");
    }


    public static void printIndia(String[] args) {
        System.out.println("2107rot76o");
    }

    public static void printJuliet(String[] args) {
        System.out.println("wvfwgglkt");
    }


    public static void printPapa(String[] args) {
        System.out.println("fvbxc");
    }

    public static void printQuebec(String[] args) {
        System.out.println("khvh66");
    }


    public static void printVictor(String[] args) {
        System.out.println("o3r8l");
    }


    Date sampleDateA() {
        // Each Date is newly built, so the values of repeated calls differ only by elapsed time.
        return new Date();
    }


    Date sampleDateB() {
        return new Date();
    }


    Date sampleDateC() {
        return new Date();
    }



    void raiseFaultA() {
        try {
            throw new Exception("qm3ie2a5mbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Timing probe segment A.
     */
    void probeClockA() {
        long a0 = System.currentTimeMillis();
        // The stored e0-style first reading is compared against two later reads. The less-than
        // outcome needs the system clock to be set back in between.
        if (System.currentTimeMillis() < a0) {
            System.out.println("ke2cdq");
        } else if (System.currentTimeMillis() == a0) {
            // Reaching this line needs the second read not to be less and a third read to equal
            // a0. A tick after the second read sends control to the else line.
            System.out.println("igq88qv");
        } else
            System.out.println("npjrop372x");
    }

    Date sampleDateD() {
        return new Date();
    }


    /**
     * Fault injection helper B.
     */
    void raiseFaultB() {
        try {
            // Catching and rethrowing as RuntimeException removes the need for a throws clause.
            // The original Exception stays reachable through getCause.
            throw new Exception("dyracyst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date sampleDateE() {
        return new Date();
    }


    /**
     * Fault injection helper C.
     */
    void raiseFaultC() {
        try {
            // The message is a one-character string. The outcome is the same wrapped
            // RuntimeException as the other fault methods.
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Timing probe segment B.
     */
    void probeClockB() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println("vram");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("f2rg");
        } else
            System.out.println("xl1by58m");
    }


    /**
     * Timing probe segment E.
     */
    void probeClockE() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("epcgpouwr");
        } else
            System.out.println("w6blsrke");
    }



    /**
     * Fault injection helper D.
     */
    void raiseFaultD() {
        try {
            throw new Exception("75m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateF() {
        return new Date();
    }


    void raiseFaultE() {
        try {
            throw new Exception("3k8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date sampleDateG() {
        return new Date();
    }


    void probeClockC() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("5xes3gv");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("xnyx9yu");
        } else
            System.out.println("0e2rlsdet");
    }



    void probeClockD() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("mdah3p4");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("s9rekiyjlj");
        } else
            System.out.println("4");
    }


    Date sampleDateH() {
        return new Date();
    }




    /**
     * Empty counter loop filler.
     */
    void spinCounterA() {
        // The count is 1889434966 - 1148150340 = 741284626 iterations. The loop finishes with i
        // equal to the end bound, with no overflow.
        for (int i = 1148150340;
             i < 1889434966; i++) {
        }
    }

    void spinCounterB() {
        // The count is 755127308 - 42783664 = 712343644 iterations, with no side effects.
        for (int i = 42783664;
             i < 755127308; i++) {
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
     * Noop placeholder.
     */
    void idleC() {

    }

    /**
     * Noop placeholder.
     */
    void idleD() {

    }
}
