/*
 * Collects separate clock, date, exception and busy-wait probes with no fields and no calls among
 * methods, so each runs the same no matter what ran before. Static print methods output a single
 * literal and ignore args. Verify methods take three System.currentTimeMillis readings and print
 * the literal for backwards, unchanged or advanced time. Raise methods always throw an unchecked
 * wrapper around a checked cause. Date methods return the present instant, and spin loops count
 * through fixed ranges.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class TimingProbeAlt {
    /**
     * Never reads args; one literal is printed per call.
     */
    public static void printSeven(String[] args) {
        System.out.println("b4tjnkn");
    }

    public static void printSix(String[] args) {
        System.out.println("ltbuo2wz00fa");
    }

    public static void printOne(String[] args) {
        System.out.println("1kk");
    }

    public static void printTwo(String[] args) {
        System.out.println("et");
    }

    /**
     * Allocates and returns a Date holding the current time. Repeated calls give distinct objects.
     */
    Date sampleDateGroupZAXA() {
        return new Date();
    }

    Date sampleDateGroupZAXB() {
        return new Date();
    }

    Date sampleDateGroupZAXC() {
        return new Date();
    }

    Date sampleDateGroupZAXD() {
        return new Date();
    }

    /**
     * Always exits by exception: the thrown checked Exception is caught and re-raised as a
     * RuntimeException whose cause holds the literal.
     */
    void raiseFailureZAXA() {
        try {
            throw new Exception("yy7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The advanced-time branch prints an empty literal, so println writes only a line separator in
     * that case. The other two branches print visible text.
     */
    void verifyClockGroupZBXA() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("mmi");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("rn7ti5xayf");
            } else {
                System.out.println("");
            }
        }
    }

    void verifyClockGroupZBXB() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("gfmrg");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("iazjnvnbv");
            } else {
                System.out.println("kr97fst0");
            }
        }
    }

    Date sampleDateGroupZBXC() {
        return new Date();
    }

    void raiseFailureZBXB() {
        try {
            throw new Exception("wy5qg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureZBXC() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureZBXD() {
        try {
            throw new Exception("hxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupZCXA() {
        return new Date();
    }

    void verifyClockGroupZCXB() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("49nk399g");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("jar7");
            } else {
                System.out.println("tac");
            }
        }
    }

    void raiseFailureZCXC() {
        try {
            throw new Exception("1csbbcac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupZDXA() {
        return new Date();
    }

    Date sampleDateGroupZDXB() {
        return new Date();
    }

    Date sampleDateGroupZDXC() {
        return new Date();
    }

    void verifyClockGroupZDXC() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("umv8z2ins9f");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("5fz03yatw13");
            } else {
                System.out.println("aq5ap6tp5");
            }
        }
    }

    Date sampleDateGroupZDXD() {
        return new Date();
    }

    void raiseFailureZDXD() {
        try {
            throw new Exception("5s378el");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureZDXE() {
        try {
            throw new Exception("wbr4xu3cacqjuhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureZDXF() {
        try {
            throw new Exception("mar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a cause whose message is zero-length, then rethrows like the other raise methods.
     */
    void raiseFailureZDXG() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupZEXA() {
        return new Date();
    }

    /**
     * Same three-read comparison: backwards, then equal, then later, each tested against the
     * single baseline.
     */
    void verifyClockGroupZEXB() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("3kyuqjxs");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("4ylz8jav54");
            } else {
                System.out.println("moo1e");
            }
        }
    }

    void verifyClockGroupZEXC() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("1");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("722ze");
            } else {
                System.out.println("j1dda6qquami");
            }
        }
    }

    void verifyClockGroupZEXD() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("rcdbyf1k0");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("pam9");
            } else {
                System.out.println("lxap8sk");
            }
        }
    }

    /**
     * Counts 2010489052 - 487668572 = 1,522,820,480 iterations with an empty body.
     */
    void spinLoopZAXA() {
        for (int counter = 487668572; counter < 2010489052; counter++) {

        }
    }

    /**
     * Stays negative throughout: -1557718933 - (-2092914255) = 535,195,322 iterations.
     */
    void spinLoopZAXB() {
        for (int counter = -2092914255; counter < -1557718933; counter++) {

        }
    }

    /**
     * Crosses zero for 850945751 + 1510602216 = 2,361,547,967 iterations. The bound is under
     * Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinLoopZAXC() {
        for (int counter = -1510602216; counter < 850945751; counter++) {

        }
    }

    /**
     * Empty body; returns immediately without any delay.
     */
    void idlePauseZAXA() {}
}
