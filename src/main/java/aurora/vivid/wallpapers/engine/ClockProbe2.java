/*
 * Groups stateless routines that do not depend on each other. Static methods print one fixed line
 * each. Clock methods read the wall clock and print one of three lines depending on whether time
 * went backwards, stayed in the same millisecond or moved forward. Other methods throw a checked
 * exception wrapped in a RuntimeException, spin through fixed int ranges, or return new Date
 * objects. The class has no fields, so no state is shared and no call order is required. Only the
 * static print methods are public; the rest are package-private.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Has the shape of a program entry point but never reads args, so any array, null included,
     * gives the same single printed line.
     */
    public static void emitOne(String[] args) { System.out.println("h"); }

    /**
     * Can never return normally: every call ends in a RuntimeException.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("w8rh");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method skip a throws clause; callers get a
            // RuntimeException whose getCause() is the original exception.
            throw new RuntimeException(e);
        }
    }

    public static void emitTwo(String[] args) { System.out.println("icjrn777k"); }

    void raiseWrappedTwo() {
        try {
            throw new Exception("rz63k8pvxley");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per call, chosen only by clock timing.
     */
    void checkClockSkewOne() {
        // This first reading is the baseline; each condition below reads the clock again, so the
        // two comparisons see different instants.
        long checkValue = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("2pmu");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("4444zk");
        } else {
            System.out.println("451wuk");
        }
    }

    public static void emitThree(String[] args) { System.out.println("oe"); }

    void raiseWrappedThree() {
        try {
            throw new Exception("uby8evq8kyqsxntt9x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("jyo8nz");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("gfmyl6zjx");
        } else {
            System.out.println("d3");
        }
    }

    public static void emitFour(String[] args) { System.out.println("12sr"); }

    void raiseWrappedFour() {
        try {
            throw new Exception("4u7b13o5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("h05jac4");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("rg2xqktsi");
        } else {
            System.out.println("");
        }
    }

    public static void emitFive(String[] args) { System.out.println("e5o87"); }

    /**
     * Each call allocates a new Date holding the time at construction, so two calls return
     * distinct objects that may differ by a few milliseconds.
     */
    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    void checkClockSkewFour() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("gly42");
        } else {
            System.out.println("07p");
        }
    }

    public static void emitSix(String[] args) { System.out.println("dvf7"); }

    void checkClockSkewFive() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("7u1k30v61ru1");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("1n1t6i");
        } else {
            System.out.println("yw74epy");
        }
    }

    public static void emitSeven(String[] args) { System.out.println("ao"); }

    void checkClockSkewSix() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("qm5jn");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("v809yf");
        } else {
            System.out.println("l8osmr");
        }
    }

    public static void emitEight(String[] args) { System.out.println(""); }

    void checkClockSkewSeven() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("3r5yk");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("ufvqh8r43vmghxd5c");
        } else {
            System.out.println("vuilp78u");
        }
    }

    /**
     * Runs 880613665 - 644716865 = 235896800 empty iterations; it only uses up time and changes no
     * state.
     */
    void spinLoopOne() {
        int warmup = 644716865;
        int boundary = 880613665;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    void checkClockSkewEight() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("u9q26sh");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("v");
        } else {
            System.out.println("89kb2lzd7");
        }
    }

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    void doNothingOne() {
    }

    /**
     * Span is -328057969 - (-2056054437) = 1727996468 iterations; stepIndex stops at boundary, so
     * the increment never wraps past Integer.MAX_VALUE.
     */
    void spinLoopThree() {
        int warmup = -2056054437;
        int boundary = -328057969;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    /**
     * The output depends only on timing and not on object state, so repeated calls can print
     * different lines.
     */
    void checkClockSkewNine() {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("eg084v");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("8kwf");
        } else {
            System.out.println("st");
        }
    }

    /**
     * Counts -277050557 - (-1981059757) = 1704009200 steps from warmup up to boundary - 1,
     * touching no fields.
     */
    void spinLoopFour() {
        int warmup = -1981059757;
        int boundary = -277050557;
        for (int stepIndex = warmup; stepIndex < boundary; stepIndex++) { }
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("yli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached; each call builds a fresh instance, and callers that modify it do not
     * affect later calls.
     */
    Date getEpsilonDate() {
        return new Date();
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("ekjcgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSeven() {
        try {
            throw new Exception("ocexzi78cc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getZetaDate() {
        return new Date();
    }

    /**
     * Like the other raiseWrapped methods, the catch always matches its own throw, so control
     * always leaves by the rethrow.
     */
    void raiseWrappedEight() {
        try {
            throw new Exception("18p9nguz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
