/*
 * Independent members with no fields and no shared state: static print methods emit one fixed line
 * each, and instance methods either return a new Date, print one of three fixed lines after
 * comparing System.currentTimeMillis readings, wrap a checked Exception in a RuntimeException and
 * throw it, or count through an empty loop. Nothing here calls anything else in the class, so no
 * call order is required and repeated calls only repeat their output or side effect.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class DateProbe {
    /**
     * The args parameter is never read, so any array or null gives the same single printed line.
     */
    public static void printFirst(String[] args) {
        System.out.println("rl3in0");
    }

    public static void printSecond(String[] args) {
        System.out.println("tatxwaw1yjnncm648");
    }

    public static void printThird(String[] args) {
        System.out.println("sahf90o4t5");
    }

    public static void printFourth(String[] args) {
        System.out.println("tbh3xoeudur");
    }

    public static void printFifth(String[] args) {
        System.out.println("twz");
    }

    public static void printSixth(String[] args) {
        System.out.println("dd");
    }

    /**
     * Returns a separate Date per call, stamped with the current time in milliseconds since the
     * epoch.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Compares a saved reading against a second one for the backward case and a third for
     * equality; because the reads are separate calls, a clock change or tick between them decides
     * the branch, and within one millisecond the middle line is printed.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("81crih");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("valyu76bwc1h");
        } else {
            System.out.println("ug0n");
        }
    }

    /**
     * The catch immediately converts the thrown checked Exception into an unchecked one carrying
     * it as cause, so the method always ends by throwing RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("3xd19lxj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("ndna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    Date newTimestampD() {
        return new Date();
    }

    void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("zpwp90g");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("249mgqsmh015");
        } else {
            System.out.println("esvr040oro3");
        }
    }

    void checkClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("5um4");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("5ccn");
        } else {
            System.out.println("jz2");
        }
    }

    Date newTimestampE() {
        return new Date();
    }

    Date newTimestampF() {
        return new Date();
    }

    /**
     * Message and cause type are fixed; every call throws a new RuntimeException instance wrapping
     * a new Exception.
     */
    void throwWrappedC() {
        try {
            throw new Exception("uzo3i");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void checkClockD() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("o0m");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("040g04o746kc");
        } else {
            System.out.println("5rcdb4rbrw");
        }
    }

    void checkClockE() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("9hjk");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("97w3i3nbfgwc6i");
        } else {
            System.out.println("dvmh1upmyiivi");
        }
    }

    void checkClockF() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("kmiizmg47");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("vxqdvfw8");
        } else {
            System.out.println("v9rwx");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("0ddyx2dr");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void checkClockG() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("3apm0");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("im");
        } else {
            System.out.println("5e8tkg");
        }
    }

    Date newTimestampG() {
        return new Date();
    }

    void checkClockH() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("ubxpx");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("avwl");
        } else {
            System.out.println("ud");
        }
    }

    Date newTimestampH() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("h");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("08jtok60");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    Date newTimestampI() {
        return new Date();
    }

    void noopA() {
    }

    void spinA() {
        // The lower bound is negative and the upper positive, so the count is 1819193474 +
        // 1227489806 = 3046683280 iterations, more than Integer.MAX_VALUE, yet i never passes
        // 1227489806 and so never wraps.
        for (int i = -1819193474; i < 1227489806; i++) {
        }
    }

    void noopB() {
    }

    void noopC() {
    }

    void noopD() {
    }

    void spinB() {
        // 1959704207 iterations: 1187787128 below zero plus 771917079 above.
        for (int i = -1187787128; i < 771917079; i++) {
        }
    }
}
