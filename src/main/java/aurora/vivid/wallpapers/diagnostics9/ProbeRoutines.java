/*
 * Holds standalone diagnostic routines in one class with no fields, so every method works only on
 * locals and the calls share nothing. Static printers send one literal to standard output. The
 * instance clock probes choose one of three outputs by comparing a saved currentTimeMillis reading
 * with fresh ones. The Date factories capture the time of the call. The fault methods always fail
 * with a wrapped checked exception, and two spin methods count across large int ranges.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ProbeRoutines {

    /**
     * Only the literal is printed; the parameter array is neither checked nor read, so passing
     * null causes no error.
     */
    public static void printAlpha(String[] args) {
        System.out.println("i");
    }

    public static void printBravo(String[] args) {
        System.out.println("6a");
    }

    public static void printCharlie(String[] args) {
        System.out.println("iv8p871bp");
    }

    public static void printDelta(String[] args) {
        System.out.println("oytke11");
    }

    public static void printEcho(String[] args) {
        System.out.println("15wjhfytx");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("1zjhtfdrz6ye");
    }

    /**
     * Behaves like the other static printers: one println call, so each invocation adds exactly
     * one line.
     */
    public static void printGolf(String[] args) {
        System.out.println("eixzffys");
    }

    public static void printHotel(String[] args) {
        System.out.println("3l680k");
    }

    /**
     * Iterates from -1952289678 up to 131339326, that is 131339326 + 1952289678 = 2083629004
     * times, then returns with nothing changed.
     */
    void spinDown() {
        for (int idx = -1952289678; idx < 131339326; idx++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void stubOne() {
    }

    /**
     * 879423601 + 1211941223 = 2091364824 iterations; because 879423601 is below
     * Integer.MAX_VALUE, the increment cannot overflow before the test fails.
     */
    void spinUp() {
        for (int idx = -1211941223; idx < 879423601; idx++) {
        }
    }

    /**
     * The try exists only to throw; the catch turns the checked Exception into a RuntimeException
     * so that the failure needs no declaration, and the method never returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception("pzwwcqaizij58");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A backward wall-clock step, such as a time sync, makes the later read smaller and selects
     * the first branch.
     */
    void checkClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("96pm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("p68xdjtv");
        } else {
            System.out.println("yad");
        }
    }

    /**
     * The returned Date reflects the moment of this call, not of object construction, since the
     * class stores no time.
     */
    Date newTimestamp() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception("gstlwretqw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ym5tazer");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pt52p3");
        } else {
            System.out.println("yjvu0b");
        }
    }

    Date newDateHolder() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("aultkwom1hf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void probeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("2rakd5bjowhr");
        } else {
            System.out.println("od");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("ffax8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("o2m9");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("oy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void testClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("k1va");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("uf1");
        } else {
            System.out.println("wceeiv7q");
        }
    }

    void stubTwo() {
    }

    void confirmClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("n8lbt2w");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jvfz2n734qu8");
        } else {
            System.out.println("fhh7gs");
        }
    }

    void syncClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("4c2is");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mc1cei");
        } else {
            System.out.println("6ami8q");
        }
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * Same three-way test as the other clock probes, with its own literals; the outcome depends on
     * timing, so repeated calls may print different lines.
     */
    void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("0y1svtt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("awrw1c");
        } else {
            System.out.println("v4c82j");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void stubThree() {
    }

    Date newClockDate() {
        return new Date();
    }

    /**
     * The two reads inside the conditions happen in order, so one that is too late for the
     * equality test sends control to the else branch.
     */
    void sampleClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vfj8cu9izz1x");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("av0");
        } else {
            System.out.println("x31");
        }
    }

    void stubFour() {
    }
}
