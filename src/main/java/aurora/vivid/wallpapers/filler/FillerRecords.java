/*
 * Stateless routines in the same pattern as the other filler classes: static methods printing
 * fixed lines, failure routines that end in an unchecked exception, fresh current-time Dates,
 * clock comparisons, counting loops and empty methods. There are no fields and no method calls
 * another, so no call affects a later one and order does not matter. Results differ between calls
 * only through the clock and the time the loops take.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class FillerRecords {

    // Routines for emitting junk output

    public static void emitOne(String [] params) {
        // params is ignored, so any argument, null included, prints this same line to standard
        // output.
        System.out.println("yf30hrwko");
    }

    public static void emitTwo(String [] params) {
        System.out.println("c1rpxn1poe9u");
    }

    public static void emitThree(String [] params) {
        System.out.println("6zks32l45dhmi");
    }

    public static void emitFour(String [] params) {
        System.out.println("pstzgxp0q");
    }

    public static void emitFive(String [] params) {
        System.out.println("wjp6yt");
    }

    public static void emitSix(String [] params) {
        System.out.println("3dp9");
    }

    public static void emitSeven(String [] params) {
        System.out.println("0hwcavg");
    }

    public static void emitEight(String [] params) {
        System.out.println("6ro9bpfq");
    }

    public static void emitNine(String [] params) {
        System.out.println("dyueam2k9rlwn");
    }

    Date getTimestampOne() {
        // Returns a new Date for the moment of the call; repeated calls never share an instance.
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("f22m");
        } catch(Exception error) {
            // The checked Exception is caught immediately and rethrown as its cause inside a
            // RuntimeException, so the caller receives an unchecked exception. That exception's
            // message reads as the Exception's class name followed by the literal.
            throw new RuntimeException(error);
        }
    }

    void checkTimeOne() {
        // mark is the baseline; the conditions below each take a fresh reading instead of reusing
        // one.
        long mark = System.currentTimeMillis();
        // True only if the system clock was set back after mark was read.
        if (System.currentTimeMillis() < mark) {
            System.out.println("nqbfgyue2");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("");
        } else {
            System.out.println("36bcdt22hn");
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("vhzp");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("ryrmin5");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("t92");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("4h");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("9ufl");
        } else if (System.currentTimeMillis() == mark) {
            // Printed when no millisecond boundary passed between mark and the third reading.
            System.out.println("h77p");
        } else {
            // Printed when the third reading is later than mark.
            System.out.println("1e");
        }
    }

    void checkTimeThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("3lj52kue0");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("3c1");
        } else {
            System.out.println("28fi8lvdml");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("v79qujt");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkTimeFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dr");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("");
        } else {
            System.out.println("tdvw");
        }
    }

    void checkTimeFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xmwh8p48v6");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("o");
        } else {
            System.out.println("j");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("h3dqvdqsq0nzm");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("mpu5kolg");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void checkTimeSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("oi0174z");
        } else {
            System.out.println("neqxs03d6g470");
        }
    }

    void checkTimeSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("p6c4e");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("t804n6");
        } else {
            System.out.println("ro");
        }
    }

    /**
     * Empty body with no effect; it returns at once.
     */
    void idleOne() {
    }

    void spinOne() {
        // Runs 2035037413 - (-1750267140) = 3785304553 iterations. That is more than
        // Integer.MAX_VALUE, yet i stays in int range because both bounds do; the count itself
        // needs a long.
        for(int i = -1750267140; i < 2035037413; ++i) {}
    }

    void spinTwo() {
        // 1786284762 - (-1292378149) = 3078662911 iterations, also beyond the int range as a
        // count.
        for(int i = -1292378149; i < 1786284762; ++i) {}
    }

    void idleTwo() {
    }

    void spinThree() {
        // 571405907 - (-1205304083) = 1776709990 iterations, a count that still fits in an int.
        for(int i = -1205304083; i < 571405907; ++i) {}
    }
}
