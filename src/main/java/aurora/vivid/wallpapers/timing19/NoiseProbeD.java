/*
 * Contains methods that act alone, sharing no fields and needing no set call order. Static
 * printSample methods print a fixed line and never look at their array argument. The raiseError
 * methods, the most common kind here, each throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The checkClock methods read the clock more than once and print according to
 * the comparison. The remaining methods return a new Date, spin through an int range, or do
 * nothing.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class NoiseProbeD {

    void spinLoopE() {
        // The empty loop runs from -253684482 up to 574311479 exclusive, which is 827995961
        // iterations. Time spent is its only effect.
        for (int index = -253684482; index < 574311479; index++) {
        }
    }

    /**
     * Returns without doing anything, so call order and repetition make no difference.
     */
    void doNothingH() {
    }

    public static void printSampleD(String[] args) {
        // Static and argument-free in effect: args is never read, so null is accepted.
        System.out.println("5tpwvt4c");
    }

    void raiseErrorA() {
        // The catch is reached on each call because the only statement in the try throws. The wrap
        // means a caller catching RuntimeException gets the original through getCause.
        try {
            throw new Exception("43d3ve");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopI() {
        // Both bounds are positive: 209309630 minus 85153308 gives 124156322 iterations.
        for (int index = 85153308; index < 209309630; index++) {
        }
    }

    void doNothingK() {
    }

    public static void printSampleH(String[] args) {
        System.out.println("dwgo8b4onxd3");
    }

    void raiseErrorBb() {
        try {
            throw new Exception("b0i6o95wd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSampleB(String[] args) {
        System.out.println("qse5s37l");
    }

    public static void printSampleC(String[] args) {
        System.out.println("cgu3rsr4v");
    }

    void checkClockC() {
        // Three clock reads take part: the stored one, the one in the less-than test and a new one
        // in the equality test. So readings 7, 7 and 8 fall through to the last branch.
        long earlier = System.currentTimeMillis();
        // This branch can run only if the system clock is set backwards between reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("r3nsqm");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("biyj95w2a9i");
        } else {
            System.out.println("puyc");
        }
    }

    void checkClockE() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("74yb7dfj");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("bw8p1n");
        } else {
            System.out.println("0atz");
        }
    }

    public static void printSampleF(String[] args) {
        System.out.println("7vrqt");
    }

    void raiseErrorFf() {
        try {
            throw new Exception("fohi2");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("w82sgd3h");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockI() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("v636cw0l5");
        } else if (System.currentTimeMillis() == earlier) {
            // Printing an empty string still writes the line separator, so the same-millisecond
            // case shows up as a blank line.
            System.out.println("");
        } else {
            System.out.println("yva5b935h");
        }
    }

    void raiseErrorAa() {
        try {
            throw new Exception("90d30n");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseErrorDd() {
        try {
            throw new Exception("q4bbe");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseErrorGg() {
        try {
            throw new Exception("");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseErrorLl() {
        try {
            throw new Exception("rrlvq3td");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockM() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("ejx");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("23");
        } else {
            System.out.println("80ou");
        }
    }

    public static void printSampleJ(String[] args) {
        System.out.println("26mualza");
    }

    public static void printSampleQ(String[] args) {
        System.out.println("f");
    }

    public static void printSampleR(String[] args) {
        System.out.println("2842jt");
    }

    void raiseErrorN() {
        try {
            throw new Exception("0e7h");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockO() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("rg58p");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("ys6");
        } else {
            System.out.println("788p4");
        }
    }

    Date currentDateS() {
        // Builds a new Date on each call, so the returned objects are not shared and later calls
        // give equal or later times unless the clock is adjusted.
        return new Date();
    }

    void raiseErrorU() {
        try {
            throw new Exception("nw2ys");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockV() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("qw");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("h3buuxs1psu");
        } else {
            System.out.println("cy4az28kg");
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void checkClockX() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("7kb5mqusip3r3");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("7aosf");
        } else {
            System.out.println("nnvzo3w8m");
        }
    }

    void raiseErrorY() {
        // The RuntimeException gets no message of its own. Its message comes from the cause's
        // toString, so callers see the inner exception's class and text.
        try {
            throw new Exception("yjrda1");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * Empty method; it returns at once and touches no state.
     */
    void doNothingP() {
    }

    void doNothingT() {
    }
}
