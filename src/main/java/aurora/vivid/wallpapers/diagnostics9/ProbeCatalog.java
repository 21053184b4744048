/*
 * Groups independent probe routines with no fields, so any method can be called alone and in any
 * order. The static print methods write one fixed line to standard output. The clock methods
 * compare several System.currentTimeMillis readings and print one of three fixed lines. The Date
 * factories return the current wall-clock time. The fault methods always end by throwing an
 * unchecked RuntimeException, and the spin methods run empty counting loops.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ProbeCatalog {

    /**
     * The args array is never read, so null, an empty array and any other array all behave alike;
     * the call only prints its literal plus the platform line separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println("3vi5wrve8");
    }

    public static void printBravo(String[] args) {
        System.out.println("bk8ylb4at24kb0");
    }

    public static void printCharlie(String[] args) {
        System.out.println("b");
    }

    public static void printDelta(String[] args) {
        System.out.println("d10stjjhw");
    }

    public static void printEcho(String[] args) {
        System.out.println("q68np");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("1");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and the method never returns normally; the literal message survives as the cause,
     * reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("b22uhij518a8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * reachable even though it compares a later read against an earlier one.
     */
    void checkClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("9qbj");
        } else {
            System.out.println("8brb1z7rs");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("bc3ukktu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("nec");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing it affects no other result.
     */
    Date newDate() {
        return new Date();
    }

    void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("6a");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xael");
        } else {
            System.out.println("tk1rn");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void probeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("3utb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("s6qbx0ad");
        } else {
            System.out.println("w1k93");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("485b");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * The int counter runs from -1775701803 up to 1521320322, which is 1521320322 + 1775701803 =
     * 3297022125 iterations; the bound is below Integer.MAX_VALUE, so idx++ never wraps and the
     * loop always ends.
     */
    void spinUp() {
        for (int idx = -1775701803; idx < 1521320322; idx++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("6eq9zw1y");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("aj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void testClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mxbw");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("f5l");
        } else {
            System.out.println("9nfo5qyy75");
        }
    }

    Date newClockDate() {
        return new Date();
    }

    void stubOne() {
    }

    Date newDateHolder() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("lreys1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void stubTwo() {
    }

    Date newInstant() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("57omc5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void cancelOperation() {
        try {
            throw new Exception("wx6u");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDateNow() {
        return new Date();
    }

    /**
     * The thrown RuntimeException is built from a cause, so its own message is the cause's
     * toString(), which begins with java.lang.Exception followed by the literal.
     */
    void escalateFault() {
        try {
            throw new Exception("eeuh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void surfaceFault() {
        try {
            throw new Exception("c66j");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportFault() {
        try {
            throw new Exception("4");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs 337196254 + 1483637021 = 1820833275 empty iterations and then returns.
     */
    void spinDown() {
        for (int idx = -1483637021; idx < 337196254; idx++) {
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct objects, so compare results
     * with equals rather than ==.
     */
    Date newDateAlt() {
        return new Date();
    }
}
