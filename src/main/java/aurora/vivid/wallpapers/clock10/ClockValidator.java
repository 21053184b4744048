/*
 * Gathers field-free helpers: one static printer, Date factories, methods that throw a wrapped
 * exception, clock comparisons, empty methods and one counting loop. Nothing is shared between
 * calls and no method calls another, so order of use does not matter. Each clock check prints one
 * line chosen by comparing up to two fresh readings with a starting reading, and each thrower ends
 * every call with an unchecked exception.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockValidator {

    /**
     * The args parameter is unused; the method prints one fixed line.
     */
    public static void printOne(String[] args) {
        System.out.println("k5pe3xqmqf");
    }

    /**
     * Three reads are involved: start, a read for the less-than test and a separate read for the
     * equality test. Readings 2000, 2000, 2000 print the middle message; 2000, 2001, 2001 skip to
     * the last message, because neither later read is below or equal to start at its test.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Can only hold when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("z4iqoua5vu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjtsq");
        } else {
            System.out.println("dluwyo");
        }
    }

    /**
     * Turns a checked Exception into a RuntimeException carrying it as the cause, so callers face
     * an unchecked throw on every call.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("csu6l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("b6a7sm3x0muk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopOne() {
    }

    void raiseErrorThree() {
        try {
            throw new Exception("u6bpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopTwo() {
    }

    /**
     * Returns a newly allocated Date with the current time in milliseconds.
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wpufvzv2mj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkz");
        } else {
            System.out.println("fb4tfn");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2ahdu1y2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0auvw65z5");
        } else {
            System.out.println("b0");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("bzop5g00lbm0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("vv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void noopThree() {
    }

    void noopFour() {
    }

    /**
     * Follows the same three-way decision as the other clock checks; only the printed texts
     * differ.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgj4bkx");
        } else {
            System.out.println("bg");
        }
    }

    void noopFive() {
    }

    void raiseErrorSix() {
        try {
            throw new Exception("wh6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("4w5x5nsh9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("e3jmoxo5s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only counting loop in this class: 635674426 minus 376435623 gives 259,238,803
     * increments, ending with i equal to the bound. Nothing is kept, so its only effect is elapsed
     * time.
     */
    void spinOne() {
        int i = 376435623;
        while (i < 635674426) {
            i++;
        }
    }

    /**
     * Two Dates from consecutive calls may compare equal when both fall in the same millisecond.
     */
    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v6p66");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1z7gli");
        } else {
            System.out.println("xdqm");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oq0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("379a6sqgm");
        } else {
            System.out.println("");
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a78et");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lq8uty4j");
        } else {
            System.out.println("s5yd03");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jn1c6elj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2lsm2");
        } else {
            System.out.println("6v6fk2awv");
        }
    }

    /**
     * Has an empty body and no effect when called.
     */
    void noopSix() {
    }

    /**
     * Uses the same comparison as the other clock checks, so its outcome depends on whether the
     * millisecond changes between reads.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwoh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("io6n1nqbcn");
        } else {
            System.out.println("qo");
        }
    }

    Date createDateTen() {
        return new Date();
    }

}
