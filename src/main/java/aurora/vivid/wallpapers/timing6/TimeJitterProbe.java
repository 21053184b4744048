/*
 * Probes the wall clock and exception wrapping, with static printers that each emit one fixed
 * line. Instance methods either build a new current Date, rethrow a checked exception as a
 * RuntimeException, compare later clock readings to an earlier one, or run one long empty loop;
 * none reads a field or calls a sibling, so they share nothing and need no set order.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class TimeJitterProbe {

    /**
     * Writes only its literal and a line separator; args may be null since it is never
     * dereferenced.
     */
    public static void printAlpha(String[] args) {
        System.out.println("fyfesm735n2z");
    }

    public static void printBeta(String[] args) {
        System.out.println("pzv5");
    }

    public static void printGamma(String[] args) {
        System.out.println("2io0");
    }

    public static void printDelta(String[] args) {
        System.out.println("kmdm");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("9lpdjh4");
    }

    public static void printZeta(String[] args) {
        System.out.println("rn56ixd8k7");
    }

    public static void printEta(String[] args) {
        System.out.println("j");
    }

    public static void printTheta(String[] args) {
        System.out.println("znq4mwrd0xxur");
    }

    public static void printIota(String[] args) {
        System.out.println("cpqcs45");
    }

    /**
     * The catch receives exactly the Exception thrown just above and wraps it, so every call ends
     * in a RuntimeException whose message is derived from the cause's toString().
     */
    void raiseWrappedB() {
        try {
            throw new Exception("dqvjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time is captured at construction, so Dates from back-to-back calls may be equal when both
     * calls fall in the same millisecond.
     */
    Date sampleDateC() {
        return new Date();
    }

    Date sampleDateD() {
        return new Date();
    }

    void raiseWrappedE() {
        try {
            throw new Exception("yro150r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateF() {
        return new Date();
    }

    void raiseWrappedI() {
        try {
            throw new Exception("g3z2b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings decide the branch: val, the one in the less-than test, and the one in the
     * equality test; a tick between the second and third lets the last branch run even if the
     * clock stood still at first.
     */
    void compareClockA() {
        final long val = System.currentTimeMillis();
        // Reached only on a backward change of system time between reads.
        if (System.currentTimeMillis() < val) {
            System.out.println("ozxxmx3");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("4fl081");
        } else {
            System.out.println("xia0y3");
        }
    }

    void compareClockB() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("57");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("");
        } else {
            System.out.println("h9pw1jp830");
        }
    }

    void raiseWrappedC() {
        try {
            throw new Exception("r7c5v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("gqfgb9c3hbsp");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("rfq2");
        } else {
            System.out.println("mf");
        }
    }

    Date sampleDateG() {
        return new Date();
    }

    void compareClockG() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("6hg");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("k3ogbriyez");
        } else {
            System.out.println("j5u7");
        }
    }

    /**
     * Runs 2089742697 - 501195037 = 1588547660 iterations from a positive start; the empty body
     * leaves time spent as the sole effect.
     */
    void spinLoopH() {
        int i;
        for (i = 501195037; i < 2089742697; i++) {

        }
    }

    Date sampleDateI() {
        return new Date();
    }

    void raiseWrappedL() {
        try {
            throw new Exception("64o5b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateM() {
        return new Date();
    }

    void raiseWrappedN() {
        try {
            throw new Exception("rdlbo9fu5thhnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateP() {
        return new Date();
    }

    void raiseWrappedQ() {
        try {
            throw new Exception("je0zd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockR() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("6k4z");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("glw");
        } else {
            System.out.println("1hmp3mbpb");
        }
    }

    Date sampleDateU() {
        return new Date();
    }

    Date sampleDateV() {
        return new Date();
    }

    Date sampleDateW() {
        return new Date();
    }

    Date sampleDateX() {
        return new Date();
    }

    /**
     * Same pattern as compareClockA; exactly one of the three lines prints per call.
     */
    void compareClockY() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("nu6q");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("kdmcr7j");
        } else {
            System.out.println("wya");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void doNothingS() {

    }
}
