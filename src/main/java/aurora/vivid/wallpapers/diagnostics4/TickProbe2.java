/*
 * Bundles stateless helpers: static methods that print a fixed line to standard output, and
 * instance methods that read the system clock, wrap and rethrow a checked exception, create Date
 * objects, loop without a body, or return immediately. The class has no fields, so each method
 * runs independently of the others and in any order. The clock checks print one of three lines,
 * depending on whether later readings of System.currentTimeMillis fall before, on, or after a
 * baseline.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class TickProbe2 {

    /**
     * Ignores args entirely; the output goes to System.out followed by the platform line
     * separator.
     */
    public static void emitFirst(String[] args) {
        System.out.println("y60t4n9ox");
    }

    public static void emitSecond(String[] args) {
        System.out.println("nhxgq2jbg");
    }

    public static void emitThird(String[] args) {
        System.out.println("4i");
    }

    public static void emitFourth(String[] args) {
        System.out.println("3nrmnqnn7ssm");
    }

    /**
     * The first comparison and the else-if each call currentTimeMillis again. A reading of t0 in
     * the first test and t0 + 1 in the second therefore falls through to the final branch. The
     * first branch is reached only if the clock goes backwards between reads.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y");
        } else {
            System.out.println("85e");
        }
    }

    /**
     * The checked Exception never leaves the method: the catch turns it into an unchecked
     * RuntimeException carrying it as cause, which always propagates to the caller.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("9l");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date on each call, stamped with the time of construction.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("32hn6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lgsvhx");
        } else {
            System.out.println("n6rapw7");
        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("hdmqhai10266");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("ss");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("xyxsq");
        } else {
            System.out.println("n3");
        }
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("ci6lbrwi");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void noopOne() {
    }

    /**
     * Starts at a positive value, so it runs 1655076751 - 1102653675 = 552423076 iterations, fewer
     * than the loops in this class that begin below zero.
     */
    void spinOne() {
        for (int i = 1102653675; i < 1655076751; i++) {
        }
    }

    void checkClockFour() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("nho4w5p502");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("ayx");
        } else {
            System.out.println("wik");
        }
    }

    void noopTwo() {
    }

    void spinTwo() {
        for (int i = -1059340555; i < 570172135; i++) {
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void checkClockFive() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("4u3cge7a");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("0af7");
        } else {
            System.out.println("duwnhc48laxk");
        }
    }

    void noopThree() {
    }

    void spinThree() {
        for (int i = -1793897491; i < -1158859985; i++) {
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockSix() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("8wkcgexn");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("ezf");
        } else {
            System.out.println("rp9pw6v217z");
        }
    }

    void noopFour() {
    }

    /**
     * Its 1151547278 - (-1986700194) = 3138247472 iterations exceed the int range as a count. Yet
     * i itself stays within int, because the upper bound is below Integer.MAX_VALUE.
     */
    void spinFour() {
        for (int i = -1986700194; i < 1151547278; i++) {
        }
    }

    void checkClockSeven() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("pq50nyy");
        } else {
            System.out.println("4tfcnp");
        }
    }

    void noopFive() {
    }

    Date getDateEight() {
        return new Date();
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("8jpyxr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-read clock test as the other checks; only the printed lines differ.
     */
    void checkClockEight() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("4v774");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("sejidu1");
        } else {
            System.out.println("brcm6abd");
        }
    }

    void noopSix() {
    }

    void noopSeven() {
    }
}
