/*
 * Bundles independent timing and failure probes with no fields, so no state passes between calls
 * and none of the methods calls another. Static print methods write one fixed literal each. Clock
 * checks take a baseline System.currentTimeMillis value and classify two further reads as earlier,
 * equal or later. Raise methods always throw a RuntimeException around a checked cause, date
 * methods return a new current Date, spin loops execute a fixed number of empty iterations, and
 * the idle method returns immediately.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class TimingProbe {
    /**
     * Accepts any args, including null, because the array is never touched. The method prints one
     * literal and returns.
     */
    public static void printSeven(String[] args) {
        System.out.println("4eadrc");
    }

    public static void printSix(String[] args) {
        System.out.println("hyk7ak89jle");
    }

    public static void printOne(String[] args) {
        System.out.println("ta");
    }

    public static void printTwo(String[] args) {
        System.out.println("ily");
    }

    public static void printEight(String[] args) {
        System.out.println("qg");
    }

    /**
     * Three clock reads drive the choice. Example: start 2000, second read 2000 (not less), third
     * read 2000 prints the middle literal. Had the third read been 2001, the last literal would
     * print instead.
     */
    void verifyClockGroupAAXA() {
        long timestampStart = System.currentTimeMillis();

        // True only when the system clock was set back between the first two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("guwwel9lb");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("5");
            } else {
                System.out.println("k1");
            }
        }
    }

    /**
     * Returns a new Date for the current instant. Each call yields a separate object.
     */
    Date sampleDateGroupAAXA() {
        return new Date();
    }

    void verifyClockGroupAAXB() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("v7bsowwf");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("y8qcd56");
            } else {
                System.out.println("9i");
            }
        }
    }

    Date sampleDateGroupAAXC() {
        return new Date();
    }

    void verifyClockGroupAAXC() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("v3qbw7o");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("b");
            } else {
                System.out.println("36b9");
            }
        }
    }

    void verifyClockGroupAAXD() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("ynbc8i");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("9sdtsp8u");
            } else {
                System.out.println("1pjh9rzz");
            }
        }
    }

    /**
     * The checked Exception never escapes as such. It is caught immediately and rethrown inside a
     * RuntimeException, so every call ends by throwing and the literal is reachable via
     * getCause().getMessage().
     */
    void raiseFailureAAXA() {
        try {
            throw new Exception("sy52da0dq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAAXB() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupABXA() {
        return new Date();
    }

    void raiseFailureAAXC() {
        try {
            throw new Exception("qkb18rs82");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read classification as verifyClockGroupAAXA; only the literals differ.
     */
    void verifyClockGroupABXB() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("n9d");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("9dnv73a");
            } else {
                System.out.println("rszre00");
            }
        }
    }

    void verifyClockGroupABXC() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("zk4hy8xf");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("i8x");
            } else {
                System.out.println("nate");
            }
        }
    }

    void raiseFailureAAXD() {
        try {
            throw new Exception("ugz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAAXE() {
        try {
            throw new Exception("1q0sku3pl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAAXF() {
        try {
            throw new Exception("88fzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateGroupACXA() {
        return new Date();
    }

    void raiseFailureAAXG() {
        try {
            throw new Exception("3p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGroupACXB() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("n6y4sz");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("kfgz7");
            } else {
                System.out.println("vbov295ij0");
            }
        }
    }

    void verifyClockGroupACXC() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("n1l");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("bdjlwo");
            } else {
                System.out.println("n");
            }
        }
    }

    Date sampleDateGroupBCXA() {
        return new Date();
    }

    Date sampleDateGroupBCXB() {
        return new Date();
    }

    Date sampleDateGroupBCXC() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path, but the cause is given a zero-length message.
     */
    void raiseFailureAAXH() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAAXI() {
        try {
            throw new Exception("vwy58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAAXJ() {
        try {
            throw new Exception("n78q2fdbzzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAAXK() {
        try {
            throw new Exception("8bptd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Largest count in the class: 1413277344 + 1583347310 = 2,996,624,654 iterations. Because the
     * bound stays under Integer.MAX_VALUE, counter++ never wraps and the loop terminates.
     */
    void spinLoopAAXA() {
        for (int counter = -1583347310; counter < 1413277344; counter++) {

        }
    }

    /**
     * All positive: 1366165768 - 560614494 = 805,551,274 iterations.
     */
    void spinLoopAAXB() {
        for (int counter = 560614494; counter < 1366165768; counter++) {

        }
    }

    /**
     * Crosses zero for 1812564821 + 665546733 = 2,478,111,554 iterations.
     */
    void spinLoopAAXC() {
        for (int counter = -665546733; counter < 1812564821; counter++) {

        }
    }

    /**
     * Does nothing and returns at once.
     */
    void idlePauseAAXA() {}
}
