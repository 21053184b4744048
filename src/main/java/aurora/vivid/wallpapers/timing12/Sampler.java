/*
 * Holds stateless helpers. Static methods print fixed lines; instance methods count through fixed
 * int ranges with empty loop bodies, print one of three lines depending on how later clock
 * readings compare with a first one, always throw a RuntimeException wrapping a checked Exception,
 * or return a new Date. No method reads a field or calls another, so they work in isolation and in
 * any order.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class Sampler {
    /**
     * Every static print method here writes one line and returns; args is never read.
     */
    public static void printTag(String[] args) {
        System.out.println("th5");
    }
    public static void printLabel(String[] args) {
        System.out.println("to6i");
    }
    public static void printBody(String[] args) {
        System.out.println("zzmoy9m4ykox2qm");
    }
    public static void printCode(String[] args) {
        System.out.println("apuyd");
    }
    public static void printNote(String[] args) {
        System.out.println("dfivx");
    }
    public static void printData(String[] args) {
        System.out.println("9mpnilozy0z");
    }
    public static void printText(String[] args) {
        System.out.println("zmykzjqx0j");
    }
    public static void printShort(String[] args) {
        System.out.println("x05");
    }
    public static void printTail(String[] args) {
        System.out.println("gototn1d");
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends by
     * throwing unchecked.
     */
    void raiseFault() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date set to the current time.
     */
    Date buildDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cvojh8divqc1g");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xwa6babt9ra7");
        } else {
            System.out.println("h94j");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("1zqpdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("s4lx6fq1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs from -1080038727 to 1348465162, exclusive: 1348465162 plus 1080038727 gives 2428503889
     * iterations with nothing done in each.
     */
    void spinZero() {
        for (int i = -1080038727; i < 1348465162; i++) { }
    }

    /**
     * Holds no loop. It takes a clock reading t and prints one of three lines, depending on
     * whether the next reading is below t, a further reading equals t, or neither.
     */
    void spinEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evsb7syjwa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("24xo");
        } else {
            System.out.println("0m2j7uoznmff");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("2xqrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("zws6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1597799326 plus 1318726060 gives 2916525386 iterations; the bound is below
     * Integer.MAX_VALUE, so i ends cleanly at 1597799326.
     */
    void spinMid() {
        for (int i = -1318726060; i < 1597799326; i++) { }
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m2u7xc");
        } else {
            System.out.println("9q3a");
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("j7pqv2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("ua5vya0xs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bumw3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dcj718r8");
        } else {
            System.out.println("g1w66jc2g");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("yfwr6rbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLow() {
        for (int i = -822091185; i < 940083229; i++) { }
    }

    void spinHigh() {
        // Both bounds are negative, so this short range runs -1438011500 minus -1725922250, or
        // 287910750, iterations.
        for (int i = -1725922250; i < -1438011500; i++) { }
    }

    void spinNeg() {
        for (int i = -1670288811; i < -1200626829; i++) { }
    }

    void raiseLimit() {
        try {
            throw new Exception("01687yo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("jes53");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 648720359 plus 386926743 gives 1035647102 empty iterations.
     */
    void spinPos() {
        for (int i = -386926743; i < 648720359; i++) { }
    }

    /**
     * Empty methods: each returns immediately with no effect.
     */
    void idleStep() {
    }

    void pauseStep() {
    }

}
