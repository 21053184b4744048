/*
 * Holds independent methods that share no fields and never call each other, so call order does not
 * matter. Some return a freshly allocated java.util.Date, some static ones print a fixed line, and
 * some always throw a RuntimeException wrapping a checked Exception. Others compare successive
 * System.currentTimeMillis readings to choose one of three fixed lines, count an int across a
 * fixed range, or do nothing.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ProbeFour {

    /**
     * Returns a newly allocated Date holding the current time at millisecond resolution; no
     * instance state is read or kept.
     */
    Date timestampA() {
        return new Date();
    }

    Date timestampH() {
        return new Date();
    }

    Date timestampI() {
        return new Date();
    }

    Date timestampO() {
        return new Date();
    }

    Date timestampV() {
        return new Date();
    }

    /**
     * The output does not depend on args, so any array or null gives the same single fixed line on
     * standard output.
     */
    public static void emitBFour(String[] args) {
        System.out.println("jrl");
    }

    public static void emitCFour(String[] args) {
        System.out.println("jiecg");
    }

    public static void emitFFour(String[] args) {
        System.out.println("s36u");
    }

    public static void emitGFour(String[] args) {
        System.out.println("8wzjidfe");
    }

    public static void emitK(String[] args) {
        System.out.println("91ccc37z");
    }

    public static void emitPFour(String[] args) {
        System.out.println("ayh");
    }

    public static void emitYFour(String[] args) {
        System.out.println("eel9");
    }

    void noopL() {}

    void noopM() {}

    void noopN() {}

    void noopS() {}

    /**
     * Always completes abruptly with a RuntimeException. Its cause is the checked Exception built
     * in the try block, and the wrapper's own message is that cause's toString().
     */
    void throwWrappedE() {
        try {
            throw new Exception("3o583d8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("edu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("8mf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("6abmgzg9jq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("h96rq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("53g93ird02");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("r2xyuv48wr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("958");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        // Three outcomes come from successive wall-clock readings. A later reading below tStart
        // means the clock was set back, an equal one means no millisecond boundary was crossed,
        // and anything larger takes the last branch.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("iftdgiyi");
        } else {
            // This comparison reads the clock anew, so a reading that matched tStart at the first
            // test may already have moved on, and control then goes to the last branch instead.
            if (System.currentTimeMillis() == tStart) {
                System.out.println("whazt");
            } else {
                System.out.println("lhoqr");
            }
        }
    }

    void checkClockB() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("bcivd2oc9dx4");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("d9iv4f");
            } else {
                System.out.println("w9fn");
            }
        }
    }

    void checkClockC() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("qp05");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("gm6sx6bfkf");
            } else {
                System.out.println("9l8v");
            }
        }
    }

    void checkClockE() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("hnp5q");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("bck1r1");
            } else {
                System.out.println("pyv");
            }
        }
    }

    void checkClockT() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("76nb");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("y0kb");
            } else {
                System.out.println("zg");
            }
        }
    }

    void checkClockX() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("b3qdlgac");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("vlhjmu8b");
            } else {
                System.out.println("3lh");
            }
        }
    }

    void spinD() {
        // Runs 115388665 increments, from -904034574 up to -788645909 exclusive; both bounds are
        // negative, so v stays negative throughout.
        for (int v = -904034574; v < -788645909; ++v) {}
    }

    void spinDLower() {
        for (int v = -1917879185; v < -832257463; ++v) {}
    }

    void spinHFour() {
        // Has the shortest range in this class: 13535159 increments from -921577847 up to
        // -908042688.
        for (int v = -921577847; v < -908042688; ++v) {}
    }

    void spinIFour() {
        for (int v = -2088668014; v < -52064103; ++v) {}
    }

    void spinQ() {
        // Crosses zero on the way from -151537646 to 1716410154, a span of 1867947800 increments.
        // The bound is below Integer.MAX_VALUE, so the condition eventually fails and the loop
        // exits.
        for (int v = -151537646; v < 1716410154; ++v) {}
    }
}
