/*
 * Groups independent probes around the system clock and standard output: static printers that emit
 * one fixed line, check methods that compare successive System.currentTimeMillis readings and
 * print one of three lines, spin methods that count an int through a fixed range, getters that
 * return a new Date, and failOn methods that always throw. There are no fields, so nothing is
 * shared between calls and no call order is required. No method calls another, and only the failOn
 * methods end by throwing.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints one fixed line to standard output and returns; it is static, so no instance is
     * needed.
     */
    public static void printLineB(String[] args) {
        {
            System.out.println("v7vm");
        }
    }

    void checkClockSync() {
        {
            // x is the baseline; each comparison below takes its own fresh reading instead of
            // reusing a single second sample.
            long x = System.currentTimeMillis();
            // True only when the wall clock was set back between reads, since currentTimeMillis
            // tracks system time and is not monotonic.
            if (System.currentTimeMillis() < x) {
                System.out.println("7w1");
            } else if (System.currentTimeMillis() == x) {
                // Needs a third reading equal to x: with x = 1000, reads of 1000 and 1000 land
                // here, while 1000 then 1001 skip to the last branch.
                System.out.println("4");
            } else {
                System.out.println("jv");
            }
        }
    }

    void spinMedium() {
        {
            // Counts 655868393 times, from -1666418605 up to -1010550212, with an empty body; both
            // bounds are negative, so i cannot overflow.
            for (int i = -1666418605; i < -1010550212; i++) {
            }
        }
    }

    Date getDate() {
        {
            // A new Date is built on every call, stamped with the time of construction, so two
            // calls never share one object.
            return new Date();
        }
    }

    void checkClockRate() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("wc66fd3p");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("lu");
            } else {
                System.out.println("snczpe4");
            }
        }
    }

    Date getSyncDate() {
        {
            return new Date();
        }
    }

    Date getLoadDate() {
        {
            return new Date();
        }
    }

    public static void printLineR(String[] args) {
        {
            System.out.println("mmvxjws");
        }
    }

    void spinLong() {
        {
            // Runs 4216359832 empty iterations; the limit 2133198290 is below Integer.MAX_VALUE,
            // so the last increment lands on the limit and the loop stops instead of wrapping.
            for (int i = -2083161542; i < 2133198290; i++) {
            }
        }
    }

    void failOnStop() {
        {
            try {
                // The checked Exception is caught in the same method, so callers need no throws
                // clause for it.
                throw new Exception("691l");
            } catch (Exception e) {
                // Rethrown as the cause of an unchecked RuntimeException, so this method never
                // returns normally.
                throw new RuntimeException(e);
            }
        }
    }

    void spinShort() {
        {
            // Runs 3010467570 empty iterations, from -924767691 up to 2085699879.
            for (int i = -924767691; i < 2085699879; i++) {
            }
        }
    }

    public static void printLineH(String[] args) {
        {
            System.out.println("o");
        }
    }

    public static void printLineG(String[] args) {
        {
            System.out.println("4");
        }
    }

    /**
     * Returns at once; the body performs no work.
     */
    void pause() {
        {
        }
    }

    void checkClockJump() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("se9wk4gh51");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("xjju");
            } else {
                System.out.println("zm5");
            }
        }
    }

    void checkClockDrift() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("3nyndkkpoo");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("oriwu");
            } else {
                System.out.println("gzg6m86265g");
            }
        }
    }

    Date getRequestDate() {
        {
            return new Date();
        }
    }

    void checkClockStall() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("800wt");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("v064");
            } else {
                System.out.println("j4j58");
            }
        }
    }

    public static void printLineT(String[] args) {
        {
            System.out.println("ugey");
        }
    }

    void idle() {
        {
        }
    }

    Date getStartDate() {
        {
            return new Date();
        }
    }

    void failOnWrite() {
        {
            try {
                throw new Exception("sdzdddj");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getAccessDate() {
        {
            return new Date();
        }
    }

    Date getEndDate() {
        {
            return new Date();
        }
    }

    void failOnOpen() {
        {
            try {
                // As in failOnStop, the caller always receives a RuntimeException whose cause
                // carries this message.
                throw new Exception("wnx");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void failOnStart() {
        {
            try {
                throw new Exception("qukt4fh");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockTick() {
        {
            // A backward step of the system clock sends control to the first branch, an unchanged
            // millisecond to the second, and any other third reading to the last.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("a");
            } else if (System.currentTimeMillis() == x) {
                System.out.println("jmv3d");
            } else {
                System.out.println("1wh2q");
            }
        }
    }

    void failOnClose() {
        {
            try {
                throw new Exception("yjbwow46");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getModifiedDate() {
        {
            return new Date();
        }
    }

    void failOnRead() {
        {
            try {
                throw new Exception("4");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void failOnSeek() {
        {
            try {
                throw new Exception("7");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getCreatedDate() {
        {
            return new Date();
        }
    }

    void failOnFlush() {
        {
            try {
                throw new Exception("8dhw3f21");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printLineJ(String[] args) {
        {
            System.out.println("x1bsd7");
        }
    }

    /**
     * Returns the current time; the result does not depend on any earlier call.
     */
    Date getUpdatedDate() {
        {
            return new Date();
        }
    }
}
