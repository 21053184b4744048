/*
 * Probes the wall clock and exception wrapping with small independent routines. Each
 * checkClockStep method takes a start reading from System.currentTimeMillis and prints one of
 * three fixed lines, depending on whether later readings fall behind, match or pass that start.
 * Each createDate method returns a new Date for the current instant, and each throwWrapped method,
 * like coalesceWrappers, always ends by throwing an unchecked exception. The class has no fields
 * and no method calls another, so instances share no state and calls may come in any order.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Has the shape of an entry point but is not named main, so it runs only when called directly.
     * It never reads args, so a null array is accepted, and it prints one fixed line.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("u8sgk");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can recover the
     * inner exception through getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("h7aj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two results are
     * separate objects even when they hold the same instant.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * reports a reading that went backward relative to start.
     */
    void checkClockStepA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start. That reading is a separate call from
            // the one in the first test: with start 1000, a second reading of 1000 fails the first
            // test, and a third of 1001 then lands in the final branch.
            System.out.println("97yjb24wkl");
        } else {
            System.out.println("mn7sx");
        }
    }

    void checkClockStepB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4286bsqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("33pjne852a");
        } else {
            System.out.println("hg656c4827");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("1c6s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("21ou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("es");
    }

    /**
     * Counts up from 1037905977 to 1113547130, which is 75641153 increments with no other effect.
     * The bound is below Integer.MAX_VALUE, so the counter cannot wrap and the loop always ends.
     */
    void spinLoopA() {
int counter = 1037905977;
while (counter < 1113547130) {
    counter++;
}

    }

    void throwWrappedD() {
        try {
            throw new Exception("90");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    public static void printStatusThree(String[] args) {
        System.out.println("");
    }

    void checkClockStepC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dobpl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iz2");
        } else {
            System.out.println("ky12qy");
        }
    }

    void checkClockStepD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rh5c62n5ju2c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7mjxpl");
        } else {
            System.out.println("0j");
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void checkClockStepE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v96m7ws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a2snhexnxkuyx");
        } else {
            System.out.println("pt223cejlh");
        }
    }

    public static void printStatusFour(String[] args) {
        System.out.println("sekkt");
    }

    void throwWrappedE() {
        try {
            throw new Exception("jkt0gmdhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("k7xt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("9lwssrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("uf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    public static void printStatusFive(String[] args) {
        System.out.println("w4");
    }

    Date createDateG() {
        return new Date();
    }

    void checkClockStepF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7z019");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("sdzbim2fqucr");
        }
    }

    /**
     * Behaves like the throwWrapped methods: it wraps a fresh Exception in a RuntimeException and
     * throws it, touching no other state.
     */
    void coalesceWrappers() {
        try {
            throw new Exception("r43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSix(String[] args) {
        System.out.println("1vk");
    }

    Date createDateH() {
        return new Date();
    }

    void checkClockStepG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("14pcak");
        } else {
            System.out.println("sisi8fq");
        }
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("jrn35ma6x5");
    }

    void noopA() {
        // no-op
    }

    void noopB() {
        // no-op
    }

    /**
     * Like every printStatus method here, it ignores its argument and writes one fixed line to
     * standard output.
     */
    public static void printStatusEight(String[] args) {
        System.out.println("5iwne6");
    }
}
