/*
 * Holds eight static line printers and a set of instance methods that share no fields. The
 * instance methods compare clock readings, return new Date objects, raise a RuntimeException
 * around a checked Exception, or count through empty loops. Each method is self-contained, so call
 * order has no effect on results.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class FillerTwo {


    /**
     * Static, and never reads args, so only the fixed text reaches System.out.
     */
    public static void printAlpha(String [] args) {
        System.out.println("qop3yyw3");
    }

    public static void printBeta(String [] args) {
        System.out.println("a49spkbbgfc4zu");
    }

    public static void printGamma(String [] args) {
        System.out.println("5gwmy114z");
    }

    public static void printDelta(String [] args) {
        System.out.println("e1mf1");
    }

    public static void printEpsilon(String [] args) {
        System.out.println("36p65o6r6igk1puqg");
    }

    public static void printZeta(String [] args) {
        System.out.println("6dbyq6j6");
    }

    public static void printEta(String [] args) {
        System.out.println("2qmg6w");
    }

    public static void printTheta(String [] args) {
        System.out.println("go6");
    }

    /**
     * The method has no body and returns immediately.
     */
    void doNothingOne() {}

    /**
     * Three separate clock reads are taken: start, one for the less-than test and one for the
     * equality test. Which branch prints therefore depends on how the millisecond clock moves
     * between the reads.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ruyhgxnwcx5m8miett3");
        else if (System.currentTimeMillis() == start) System.out.println("a");
        else System.out.println("g83zmk3os");
    }

    void doNothingTwo() {}

    /**
     * Each call returns a fresh Date holding the current time, so callers can modify it without
     * affecting later results.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kyykm1");
        else if (System.currentTimeMillis() == start) System.out.println("ssqub8");
        else System.out.println("9mb02");
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * The catch always runs, because the throw sits directly in the try. The caller receives a
     * RuntimeException whose cause is the original Exception with its message.
     */
    void throwErrorOne() {
        try {
            throw new Exception("0rbud9k");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("wkfobt7d1835fw");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void doNothingThree() {}

    void spinOne() {
        // Runs 552,395,597 iterations between two negative bounds, with no effect beyond elapsed
        // time.
        for (int i = -1826011806; i < -1273616209; ++i) {}
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4ja");
        else if (System.currentTimeMillis() == start) System.out.println("8taiq");
        else System.out.println("ec1kmtmvka");
    }

    void throwErrorThree() {
        try {
            throw new Exception("yy1oq");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vg5ci0q");
        else if (System.currentTimeMillis() == start) System.out.println("8ll3w");
        else System.out.println("lstqgdl");
    }

    void spinTwo() {
        // Crosses zero and runs 752,216,869 iterations in all.
        for (int i = -393392638; i < 358824231; ++i) {}
    }

    Date createDateFive() {
        return new Date();
    }

    void throwErrorFour() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("v6qg0");
        else System.out.println("t5l1p");
    }

    void spinThree() {
        // Runs 1,921,173,453 iterations. The upper bound 1701188900 fits in an int, so ++i never
        // wraps.
        for (int i = -219984553; i < 1701188900; ++i) {}
    }

    void throwErrorFive() {
        try {
            throw new Exception("cbwcia1eh");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void doNothingFour() {}

    void doNothingFive() {}

    Date createDateSix() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception("av2zrc6iy");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void spinFour() {
        // Runs 1,224,290,533 iterations, from -1754151487 up to -529860954 exclusive.
        for (int i = -1754151487; i < -529860954; ++i) {}
    }

    void doNothingSix() {}

}
