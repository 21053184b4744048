/*
 * Holds independent helpers with no fields and no calls between them. Static print methods write a
 * fixed literal and ignore their arguments. Instance methods return new Date objects, compare
 * successive wall-clock readings and print a matching literal, wrap a thrown checked Exception in
 * a RuntimeException, count through empty loops, or do nothing. Any of them may be called in any
 * order.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class FillerTasksTwo {

    /**
     * The checked Exception never leaves the method as is. It is caught and rethrown as the cause
     * of a RuntimeException, so every call ends in an unchecked exception.
     */
    void rethrowFlaw() {
        try {
            throw new Exception("q6440");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and prints its literal with a line separator, like the other print
     * methods here.
     */
    public static void printTile(String[] args) {
        System.out.println("1qzpspksnh");
    }

    public static void printPatch(String[] args) {
        System.out.println("974ca");
    }

    public static void printBeam(String[] args) {
        System.out.println("jxc8vd2");
    }

    public static void printGrain(String[] args) {
        System.out.println("th44");
    }

    public static void printHatch(String[] args) {
        System.out.println("7we4pa");
    }

    public static void printWisp(String[] args) {
        System.out.println("5yt4z");
    }

    public static void printCrumb(String[] args) {
        System.out.println("5o9yb4");
    }

    /**
     * Returns a separate mutable Date for the moment of the call. Sharing it with other code does
     * not affect later calls.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    public static void printDust(String[] args) {
        System.out.println("thm");
    }

    public static void printPixel(String[] args) {
        System.out.println("");
    }

    void rethrowGlitch() {
        try {
            throw new Exception("h52f8czyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFleck(String[] args) {
        System.out.println("c3");
    }

    Date sampleDateFive() {
        return new Date();
    }

    Date sampleDateSix() {
        return new Date();
    }

    /**
     * Compares a first reading s with a second reading using <, then with a third reading using
     * ==. A tick between the second and third readings sends control to the final branch.
     */
    void logDrift() {
        long s = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backward between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println("sj2");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("fpj");
        } else {
            System.out.println("s30itq");
        }
    }

    Date sampleDateSeven() {
        return new Date();
    }

    void logJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ypk242l0xnob");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("gr7e");
        } else {
            System.out.println("ydcg");
        }
    }

    void noOp() {
    }

    void logLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ocynx9t5u8");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("3yn");
        } else {
            System.out.println("lhcwgyty3oh");
        }
    }

    /**
     * Runs 1994877109 + 2066167019 = 4061044128 iterations. That count exceeds the int range, but
     * i itself stays within int because both bounds do.
     */
    void spinLoop() {
        for (int i = -2066167019; i < 1994877109; i++) {
        }
    }

    void rethrowBug() {
        try {
            throw new Exception("o5b2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
    }

    void rethrowSnag() {
        try {
            throw new Exception("565oywdyyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateEight() {
        return new Date();
    }

    Date sampleDateNine() {
        return new Date();
    }

    void logDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("6dobf2v4g");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("");
        } else {
            System.out.println("lc3bn6");
        }
    }

    void rethrowHitch() {
        try {
            throw new Exception("27zzez15");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1631416937 - 72413138 = 1559003799 empty iterations.
     */
    void countLoop() {
        for (int i = 72413138; i < 1631416937; i++) {
        }
    }

    Date sampleDateTen() {
        return new Date();
    }

    void skipStep() {
    }

    void idleStep() {
    }
}
