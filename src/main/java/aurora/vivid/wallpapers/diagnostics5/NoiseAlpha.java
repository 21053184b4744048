/*
 * Holds independent routines with no fields and no required call order. Static printers write one
 * fixed line to standard output. Instance methods either compare fresh clock readings against a
 * first one and print one of three fixed lines, return a new Date, always throw an unchecked
 * exception wrapping a checked one, return at once, or count through a long empty loop. No method
 * calls another, so each runs alone and its effect is limited to console output, a returned
 * object, a thrown exception or elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class NoiseAlpha {

    /**
     * Output is the same fixed line whatever messages holds, null or empty included; println
     * appends the platform line separator, and the other static printers below work the same way
     * with their own text.
     */
    public static void printOne(String[] messages) {
        System.out.println("5x7btc7rxab");
    }

    public static void printTwo(String[] messages) {
        System.out.println("uhwi");
    }

    public static void printThree(String[] messages) {
        System.out.println("kyihe0n2hw");
    }

    public static void printFour(String[] messages) {
        System.out.println("ikltjb01l");
    }

    public static void printFive(String[] messages) {
        System.out.println("qmbfzgq");
    }

    public static void printSix(String[] messages) {
        System.out.println("xibgt");
    }

    public static void printSeven(String[] messages) {
        System.out.println("4c5aag14fb");
    }

    void checkClockOne() {
        // Only this first reading is stored; each condition below calls System.currentTimeMillis
        // again, so every comparison uses a new reading against t0.
        long t0 = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not guaranteed monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("8lq67");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zwlf");
        } else {
            System.out.println("dv");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one returned object does not affect later results.
     */
    Date timestampOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause or catch. The outer message is the
     * cause's toString, the class name, a colon and the text.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("qo6at6s3tp9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("1v5l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cjj4k1vypn4s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8r1iwk0ne");
        } else {
            System.out.println("5e1");
        }
    }

    Date timestampThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("45n6d9q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFour() {
        return new Date();
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4j3s9rh4i3q5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sm8xftwbe7");
        } else {
            System.out.println("ddi0d");
        }
    }

    Date timestampFive() {
        return new Date();
    }

    Date timestampSix() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSeven() {
        return new Date();
    }

    Date timestampEight() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOne, differing only in the three fixed lines it can
     * print.
     */
    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3kau6uwk6zyx8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ema8gxy0");
        } else {
            System.out.println("krbt1bw2ec");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("j4z57mgtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wfhrf1qj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("o5454i8v0");
        } else {
            System.out.println("0amc13ck60rrv81");
        }
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("z7ozad3ky");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7ao");
        } else {
            System.out.println("obf");
        }
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fe2f95elr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("soe8");
        } else {
            System.out.println("2iy87sv");
        }
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gptbkmh2bnrs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("v5h");
        } else {
            System.out.println("pu");
        }
    }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ppye5x857");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bl");
        } else {
            System.out.println("8wk103m");
        }
    }

    Date timestampNine() {
        return new Date();
    }

    /**
     * Has no body, so a call returns at once with no effect.
     */
    void doNothingOne() {
    }

    /**
     * Empty loop body, so the only effect is time spent; i climbs from 301722995 to 1092267296,
     * which is 1092267296 - 301722995 = 790544301 increments, and the bound sits below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinOne() {
        for (int i = 301722995; i < 1092267296; i++) ;
    }

    void spinTwo() {
        for (int i = 413861036; i < 790324711; i++) ;
    }

    void spinThree() {
        // Starts negative: reaching 1380018986 from -1282953313 takes 1380018986 + 1282953313 =
        // 2662972299 steps, more than the int range of positive values, yet the loop still ends
        // because the bound is below Integer.MAX_VALUE.
        for (int i = -1282953313; i < 1380018986; i++) ;
    }

}
