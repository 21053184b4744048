/*
 * Offers standalone routines for fixed console output, wall-clock comparison, exception wrapping,
 * current-time Date creation and busy counting. The class keeps no state and its methods never
 * call each other, so any one can be used or changed without affecting the rest. Every
 * throwWrapped method throws a RuntimeException on each call. Every spinCounter method blocks for
 * its full range before returning.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimedThrower {

    // =========================================================================
    // printMethods
    // =========================================================================

    public static void printOne(String[] args) {
        // Outputs its constant text and a newline to System.out; the args parameter plays no part.
        System.out.println("e");
    }

    public static void printTwo(String[] args) {
        System.out.println("oej5qmxu634");
    }

    public static void printThree(String[] args) {
        System.out.println("jx1");
    }

    public static void printFour(String[] args) {
        System.out.println("r3v5");
    }

    public static void printFive(String[] args) {
        System.out.println("m4u3952eqhg");
    }

    public static void printSix(String[] args) {
        System.out.println("p38hr");
    }

    public static void printSeven(String[] args) {
        System.out.println("l10lb7wh");
    }

    // =========================================================================
    // checkClock
    // =========================================================================

    void checkClockOne() {
        long snapshot = System.currentTimeMillis();
        // snapshot is compared against two further reads, so the printed line reflects clock
        // movement across three samples.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("apznirocjej9");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("3g95m58v");
        } else {
            System.out.println("glsgmedh");
        }
    }

    void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("5kg952no");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bycbk");
        } else {
            System.out.println("u");
        }
    }

    void checkClockThree() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("glu3t");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("w7rabqsfx");
        } else {
            System.out.println("bm51a1");
        }
    }

    // =========================================================================
    // throwWrapped
    // =========================================================================

    void throwWrappedOne() {
        try {
            throw new Exception("g6q");
        } catch (Exception e) {
            // Wraps the caught checked exception. The wrapper's message becomes the cause's
            // toString(), that is, the class name, a colon and the fixed text.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("e6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("3w8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("o6dnee1q2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================================
    // getDate
    // =========================================================================

    Date getCurrentDate() {
        // A new Date per call captures the time of construction; later clock changes do not alter
        // it.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    // =========================================================================
    // stubMethods
    // =========================================================================

    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void stubFour() {
    }

    // =========================================================================
    // spinCounter
    // =========================================================================

    void spinCounterOne() {
        // -423791901 - (-1311638305) = 887846404 passes, across negative values only.
        int coral1 = -1311638305, coral2 = -423791901;
        for (int i = coral1; i < coral2; i++) {
        }
    }

    void spinCounterTwo() {
        // Runs 1762534946 + 1370151071 = 3132686017 times, exceeding Integer.MAX_VALUE as a count
        // while i stays in range.
        int coral1 = -1370151071, coral2 = 1762534946;
        for (int i = coral1; i < coral2; i++) {
        }
    }

    void spinCounterThree() {
        // 1947290272 passes, running from coral1 below zero to coral2 - 1 above it.
        int coral1 = -1717480596, coral2 = 229809676;
        for (int i = coral1; i < coral2; i++) {
        }
    }

    void spinCounterFour() {
        // The widest range in the class: 1782652467 + 1432958623 = 3215611090 passes.
        int coral1 = -1432958623, coral2 = 1782652467;
        for (int i = coral1; i < coral2; i++) {
        }
    }

    void spinCounterFive() {
        // The narrowest range in the class: 1762614144 - 1533496003 = 229118141 passes, starting
        // close to the top of the int range yet ending below it.
        int coral1 = 1533496003, coral2 = 1762614144;
        for (int i = coral1; i < coral2; i++) {
        }
    }

    void spinCounterSix() {
        // -588620967 - (-1421330166) = 832709199 passes. Swapping the two values would make the
        // condition false at once and skip the loop.
        int coral1 = -1421330166, coral2 = -588620967;
        for (int i = coral1; i < coral2; i++) {
        }
    }
}
