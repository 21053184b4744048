/*
 * Provides static methods that print fixed lines and stateless instance methods that read the wall
 * clock, build Date objects, throw unchecked exceptions, run long empty loops, or do nothing. The
 * methods share no fields and do not call one another, so each call stands alone and can be made
 * in any order. The clock checks read System.currentTimeMillis several times within one method
 * call, so their printed branch depends on timing between those reads.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints the fixed text and a line separator. The args array is accepted but never read.
     */
    public static void emitProbeOne(String[] args) {
        System.out.println("5aqp");
    }

    public static void emitProbeTwo(String[] args) {
        System.out.println("tcv5l2x");
    }

    public static void emitProbeThree(String[] args) {
        System.out.println("lijo990");
    }

    /**
     * The empty string makes println output only a line separator.
     */
    public static void emitProbeFour(String[] args) {
        System.out.println("");
    }

    public static void emitProbeFive(String[] args) {
        System.out.println("v3pozc00u");
    }

    /**
     * Returns a newly allocated Date for the current instant, so two calls never return the same
     * object.
     */
    Date sampleDateA() {
        return new Date();
    }

    void checkClockFirst() {
        // Records the starting wall-clock value in milliseconds; the name suffix does not mean
        // nanoseconds here.
        long startNs = System.currentTimeMillis();
        // The clock is read again inside each condition, so up to three readings are taken. This
        // branch means the second reading is below the first, which can happen only if system time
        // is set back.
        if (System.currentTimeMillis() < startNs) {
            System.out.println("dtb");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("qhy6xv");
        } else {
            System.out.println("8ronxb");
        }
    }

    void checkClockSecond() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("sb67s46v");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("d3n");
        } else {
            System.out.println("w8hw0qi");
        }
    }

    void checkClockThird() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            // The backward-step branch prints an empty string, so that case shows up only as a
            // blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("i426ke0r5");
        } else {
            System.out.println("wq38");
        }
    }

    /**
     * Every call throws: the fixed-message Exception becomes the cause of a RuntimeException,
     * which is unchecked and so needs no throws declaration. getCause() returns the original
     * Exception.
     */
    void failFirst() {
        try {
            throw new Exception("8xg0j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecond() {
        try {
            throw new Exception("z9yy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateI() {
        return new Date();
    }

    void checkClockFourth() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("mr3pwz");
        } else if (System.currentTimeMillis() == startNs) {
            // Both this branch and the else branch print an empty line, so only the backward-step
            // case above produces visible text in checkClockFourth.
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    Date sampleDateB() {
        return new Date();
    }

    void checkClockFifth() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("6shccx13nm6v1ob9al92");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("9g3m902mzer8");
        } else {
            System.out.println("ez1nhh7p8");
        }
    }

    void checkClockSixth() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("ma64g4ng0");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("ty18h");
        } else {
            System.out.println("cr57x");
        }
    }

    void checkClockSeventh() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("219mhctx");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("h1wgw258c");
        } else {
            System.out.println("4q5rft");
        }
    }

    Date sampleDateG() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("8e0ww");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateM() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("1c6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFifth() {
        try {
            throw new Exception("c8q0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEighth() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("xkhjuy02jvs");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("g8x83wxxsxs");
        } else {
            System.out.println("xap1vd");
        }
    }

    void failSixth() {
        try {
            throw new Exception("b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateW() {
        return new Date();
    }

    void failSeventh() {
        try {
            throw new Exception("s7y6rsp65");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failEighth() {
        try {
            throw new Exception("v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirst() {
        // Iterates 556457069 + 1761233132 = 2317690201 times. That is more than Integer.MAX_VALUE,
        // but i never passes 556457069, so there is no overflow.
        for (int i = -1761233132; i < 556457069; i++) {
        }
    }

    void spinSecond() {
        // Runs -813074536 + 1556346828 = 743272292 iterations over negative values only.
        for (int i = -1556346828; i < -813074536; i++) {
        }
    }

    void spinThird() {
        // Runs 368310270 + 2141811709 = 2510121979 iterations. The start value is close to
        // Integer.MIN_VALUE but still inside the int range.
        for (int i = -2141811709; i < 368310270; i++) {
        }
    }

    void spinFourth() {
        // Runs 231376336 + 1834268775 = 2065645111 iterations.
        for (int i = -1834268775; i < 231376336; i++) {
        }
    }

    void spinFifth() {
        // Runs 461614190 + 242112195 = 703726385 iterations.
        for (int i = -242112195; i < 461614190; i++) {
        }
    }

    void spinSixth() {
        // Runs 1581987823 + 1112929099 = 2694916922 iterations, and i stays between the two int
        // bounds.
        for (int i = -1112929099; i < 1581987823; i++) {
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    void noopFirst() {
    }

    void noopSecond() {
    }
}
