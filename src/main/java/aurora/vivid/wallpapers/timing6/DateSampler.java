/*
 * Static printers here emit one fixed line each, while instance methods return a fresh current
 * Date, rethrow a checked exception as unchecked, branch on two later clock readings against a
 * first, or spin through an empty counting loop. The class has no fields and no method calls
 * another, so each call stands alone and call order has no effect on any result.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class DateSampler {

    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * of output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("auq4");
    }

    public static void printBeta(String[] args) {
        System.out.println("g5m6hl2");
    }

    public static void printGamma(String[] args) {
        System.out.println("i4po6p3s5");
    }

    public static void printDelta(String[] args) {
        System.out.println("65buewbj");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("wv1c5v405u7");
    }

    public static void printZeta(String[] args) {
        System.out.println("py");
    }

    public static void printEta(String[] args) {
        System.out.println("d8lyded");
    }

    /**
     * Never returns normally; the throw inside try is caught by its own catch, which wraps it, so
     * the only exception escaping is a RuntimeException with the original as cause.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("ezucdviy9rmtt6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; a caller that changes it with setTime affects only that
     * instance.
     */
    Date sampleDateC() {
        return new Date();
    }

    /**
     * Compares two fresh readings against val; the first branch needs a backward clock step, the
     * second a reading in the same millisecond, and the third takes everything else, including a
     * third reading below val after a step back between tests.
     */
    void compareClockD() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("a5dp");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ukfh29d93dq");
        } else {
            System.out.println("qsrh");
        }
    }

    void raiseWrappedF() {
        try {
            throw new Exception("9dtze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateG() {
        return new Date();
    }

    void compareClockH() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("rfpjzp");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("b3a981b");
        } else {
            System.out.println("1uzcy");
        }
    }

    void raiseWrappedI() {
        try {
            throw new Exception("u5i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateB() {
        return new Date();
    }

    void compareClockC() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("e6kq");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("b9");
        } else {
            System.out.println("194m5q");
        }
    }

    Date sampleDateF() {
        return new Date();
    }

    void compareClockG() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("gn7ii");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("4ciazq");
        } else {
            System.out.println("9gxqg");
        }
    }

    void raiseWrappedLowerH() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateI() {
        return new Date();
    }

    Date sampleDateJ() {
        return new Date();
    }

    void compareClockK() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("v9u4j");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("3");
        } else {
            System.out.println("oaxraego");
        }
    }

    void compareClockM() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("uprlye");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("7ftbi");
        } else {
            System.out.println("6nimpxy");
        }
    }

    Date sampleDateO() {
        return new Date();
    }

    Date sampleDateP() {
        return new Date();
    }

    void raiseWrappedR() {
        try {
            throw new Exception("tsy5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockT() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("7t4f9svt");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("m8g");
        } else {
            System.out.println("qwyz");
        }
    }

    /**
     * Same three-reading pattern; the printed line shows only which test passed, not how far the
     * clock moved.
     */
    void compareClockY() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("wzcdyy6j7v");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("wpdm2s5");
        } else {
            System.out.println("x6l36pf8");
        }
    }

    Date sampleDateZ() {
        return new Date();
    }

    /**
     * Returns immediately; it and the other doNothing methods here have empty bodies and no
     * effect.
     */
    void doNothingB() {

    }

    void doNothingE() {

    }

    void doNothingS() {

    }

    /**
     * Iterates 1801987560 + 1206978043 = 3008965603 times with an empty body; i ends equal to the
     * bound and is then discarded.
     */
    void spinLoopV() {
        int i;
        for (i = -1206978043; i < 1801987560; i++) {

        }
    }

    /**
     * A shorter count of 429009424 + 208696336 = 637705760 iterations, about a fifth of
     * spinLoopV's, with the same lack of side effects.
     */
    void spinLoopW() {
        int i;
        for (i = -208696336; i < 429009424; i++) {

        }
    }

    void doNothingX() {

    }
}
