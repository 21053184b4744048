/*
 * Provides self-contained members that keep no state and make no calls to each other. Static
 * methods print fixed text. Clock checks take repeated currentTimeMillis readings and branch on
 * whether time fell back, held or advanced. Date readers return the current instant, and throwers
 * surface a checked Exception as an unchecked one. Counting loops of differing lengths and empty
 * methods fill the rest, so the cost of a call ranges from nothing to billions of loop steps.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class TickProbe2 {
    /**
     * Its name is not main, so the JVM will not use it as an entry point even though the parameter
     * list matches one.
     */
    public static void printMessageG(String[] args) {
        System.out.println("h");
    }

    public static void printMessagea(String[] args) {
        System.out.println("hqs3");
    }

    public static void printMessagec(String[] args) {
        System.out.println("21");
    }

    public static void printMessages(String[] args) {
        System.out.println("q0v34g4p5gr5");
    }

    public static void printMessageu(String[] args) {
        System.out.println("am0q6qfd");
    }

    /**
     * Takes three readings: before, one for the less-than test and one for the equality test. So
     * the three branches are chosen from two separate comparisons rather than one pair of values.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        // Only possible if the system clock is set backward between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("ca0l");
        } else {
            // Compares before with a new reading; if the clock ticked since the previous test,
            // this fails and the forward branch runs.
            if (System.currentTimeMillis() == before) {
                System.out.println("egad4og");
            } else {
                System.out.println("d0y83kamzb1vi");
            }
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dosikkl");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("48y");
            } else {
                System.out.println("sd");
            }
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vpwyf");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("dtzp7g");
            } else {
                System.out.println("ne1jb99x0d7uwkm");
            }
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9i1azkrpofes");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("z7w");
            } else {
                System.out.println("gjox5");
            }
        }
    }

    /**
     * Returns a new Date fixed at the call time to the millisecond; later clock changes do not
     * alter it.
     */
    Date readDateE() {
        return new Date();
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mvi9jetft4");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("hzt22eel3");
            } else {
                System.out.println("vv9a");
            }
        }
    }

    /**
     * Always throws. The catch wraps the checked Exception in a RuntimeException that keeps it as
     * the cause, so the signature needs no throws clause.
     */
    void rethrowWrappedI() {
        try {
            throw new Exception("5d");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockf() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cx6y3yx");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("w");
            } else {
                System.out.println("hpp76sb4");
            }
        }
    }

    void rethrowWrappedh() {
        try {
            throw new Exception("fscyytbfeoc5s4s");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDatek() {
        return new Date();
    }

    Date readDatel() {
        return new Date();
    }

    void checkClockn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dn");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("veoncvb1otk");
            } else {
                System.out.println("z5demlf");
            }
        }
    }

    void rethrowWrappedo() {
        try {
            throw new Exception("ep3zhz1xf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDateq() {
        return new Date();
    }

    void rethrowWrappedt() {
        try {
            throw new Exception("z1ecfo4acgju");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedv() {
        try {
            throw new Exception("r6svp6or");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockw() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ag4");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("mx1worm");
            } else {
                System.out.println("r2gh5es");
            }
        }
    }

    void rethrowWrappedx() {
        try {
            throw new Exception("q7pph7i02ffoq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedy() {
        try {
            throw new Exception("jn6");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrappedz() {
        try {
            throw new Exception("zkx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Does nothing when called.
     */
    void noOpH() {
    }

    void noOpb() {
    }

    void noOpd() {
    }

    /**
     * Runs 2024304354 + 364750581 = 2389054935 iterations; the bound stays below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinLoope() {
        for (int i = -364750581; i < 2024304354; i++) {
        }
    }

    void spinLoopg() {
        // Both bounds are negative; the loop runs -189503783 - (-1493255166) = 1303751383 times.
        for (int i = -1493255166; i < -189503783; i++) {
        }
    }

    void noOpi() {
    }

    void spinLoopj() {
        // Runs 1828052729 - 1493742171 = 334310558 times, the shortest loop in this class.
        for (int i = -1828052729; i < -1493742171; i++) {
        }
    }

    void spinLoopm() {
        // Runs 1862121723 + 164399361 = 2026521084 iterations.
        for (int i = -164399361; i < 1862121723; i++) {
        }
    }

    void noOpp() {
    }

    void spinLoopr() {
        // Runs 1978716092 + 1757822770 = 3736538862 iterations, the longest loop in this class.
        for (int i = -1757822770; i < 1978716092; i++) {
        }
    }

}
