/*
 * Bundles stateless members with no fields and no call order. Static printers emit a fixed line.
 * Instance methods return current-time Date objects, compare clock reads to choose a printed line,
 * or throw an unchecked wrapper around a checked exception. The rest are empty methods or empty
 * counting loops that only take time.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class Stall {
    /**
     * Prints one fixed line and ignores args.
     */
    public static void printAlpha(String[] args) {
        System.out.println("8gdc2");
    }

    public static void printBravo(String[] args) {
        System.out.println("7zk");
    }

    public static void printCharlie(String[] args) {
        System.out.println("90bx");
    }

    public static void printDelta(String[] args) {
        System.out.println("1ib");
    }

    public static void printEcho(String[] args) {
        System.out.println("ya007d2");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("bg");
    }
    /**
     * Never returns normally: the checked exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("ulab0xy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a fresh clock read for each test after the baseline, so the equality test can fail even
     * when the less-than test saw an equal reading.
     */
    void checkClockOne() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("dr");
        } else if ((new Date()).getTime() == start) {
            System.out.println("c65eri");
        } else {
            System.out.println("0o");
        }
    }

    void failTwo() {
        try {
            throw new Exception("9ykj0h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("iw4tu7g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the moment of the call on each invocation.
     */
    Date newDate() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("swlxxf3i1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("nrxg02cz1jh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("3yxw");
        } else if ((new Date()).getTime() == start) {
            System.out.println("n78njjdc");
        } else {
            System.out.println("nqcjwx");
        }
    }

    void checkClockThree() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("u4h3");
        } else if ((new Date()).getTime() == start) {
            System.out.println("ol9d3svjwsgy");
        } else {
            System.out.println("9g");
        }
    }

    void failSix() {
        try {
            throw new Exception("7ffisrt7n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newInstant() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Runs 925,389,908 iterations with both bounds negative.
        for (int i = -1929026398; i < -1003636490; i++) {
        }
    }

    /**
     * Empty method; it returns at once.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void spinTwo() {
        // Runs 1,363,763,318 iterations, starting near Integer.MIN_VALUE.
        for (int i = -2006345667; i < -642582349; i++) {
        }
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    void spinThree() {
        // Runs only 56,724,302 iterations, the shortest loop here.
        for (int i = -364445720; i < -307721418; i++) {
        }
    }

    void spinFour() {
        // Runs 1,775,253,546 iterations, crossing zero.
        for (int i = -1213311282; i < 561942264; i++) {
        }
    }

    void noOpFive() {
    }

    void noOpSix() {
    }

    void spinFive() {
        // Runs 877,133,535 iterations over positive values.
        for (int i = 960264852; i < 1837398387; i++) {
        }
    }

    void noOpSeven() {
    }

    void spinSix() {
        // Runs 923,675,824 iterations with no side effect.
        for (int i = -1271936853; i < -348261029; i++) {
        }
    }

    void noOpEight() {
    }

    /**
     * Has no body and no effect.
     */
    void noOpNine() {
    }
}
