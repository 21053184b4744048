/*
 * Holds independent probes with no fields, so nothing carries over between calls and no call order
 * is required. Static methods each print one fixed line. The clock checks take a baseline from
 * System.currentTimeMillis and report whether later reads were earlier, equal or later. The Date
 * methods return the current time. The fail methods always end in a RuntimeException wrapping a
 * checked one. The spin methods run a body-less counting loop, and the idle methods return at
 * once.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TickProbe {

    /**
     * Static, and named other than main, so it is never a launch point. The args parameter is
     * unused and may be null.
     */
    public static void printOne(String[] args) {
        System.out.println("74iecqpw8r09");
    }

    public static void printTwo(String[] args) {
        System.out.println("pl");
    }

    public static void printThree(String[] args) {
        System.out.println("yub9");
    }

    public static void printFour(String[] args) {
        System.out.println("54xaml9g");
    }

    public static void printFive(String[] args) {
        System.out.println("z1esy0l4nqzy");
    }

    public static void printSix(String[] args) {
        System.out.println("nr3ce");
    }

    public static void printSeven(String[] args) {
        System.out.println("kmkeeel6g");
    }

    /**
     * The < and == tests each read the clock anew, so they do not compare the same value. With
     * baseline 1000, reads of 1000 and then 1001 skip both earlier branches and print from the
     * else. A backward clock adjustment between reads is the only way into the first branch.
     */
    void checkClockOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("h1pm4asn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("4e");
        } else {
            System.out.println("vv5");
        }
    }

    /**
     * The try only throws, so the catch always runs and rethrows. Callers see a RuntimeException
     * whose getCause() is the checked Exception, and the method needs no throws clause.
     */
    void failOne() {
        try {
            throw new Exception("jhiri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("0r8wx7ju");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lpglw5clgymc");
        } else {
            System.out.println("g0073ev3ud");
        }
    }

    void checkClockThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("22mz27zp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("6z4kxn");
        } else {
            System.out.println("b5ng4diqed2t");
        }
    }

    void checkClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("leep3");
        } else {
            System.out.println("4ji1ooie");
        }
    }

    void checkClockFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("60w8p");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ith51b");
        } else {
            System.out.println("z47");
        }
    }

    void checkClockSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xmo2f31vub");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ob");
        } else {
            System.out.println("ityw2bwyuvef");
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void idleOne() {
    }

    void failTwo() {
        try {
            throw new Exception("wmoln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
    }

    /**
     * Creates a new Date each call. Two calls within the same millisecond give separate objects
     * for which equals() is true, since Date compares by time value.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void idleThree() {
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("5dkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("lzd8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("b0x6wfafh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("avicvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("v13nlwyok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    void idleFour() {
    }

    void failEight() {
        try {
            throw new Exception("gw5g2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever branch runs, exactly one println executes, so each call emits one line.
     */
    void checkClockSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("3397951");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("at4xmm");
        } else {
            System.out.println("gl6za");
        }
    }

    void checkClockEight() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hd4k");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("l");
        } else {
            System.out.println("juwkcy0tze3");
        }
    }

    /**
     * Loop with no body whose only possible effect is elapsed time. 1458135364 plus 219871574
     * gives 1678006938 passes. The exclusive bound stops the index at 1458135363.
     */
    void spinOne() {
        for (int index = -219871574; index < 1458135364; index++) {
        }
    }

    void spinTwo() {
        // Starts close to Integer.MIN_VALUE: 827804249 plus 2052823996 gives 2880628245 passes.
        // That count is above Integer.MAX_VALUE, yet the int index never overflows because it
        // climbs from the negative side to a bound below the maximum.
        for (int index = -2052823996; index < 827804249; index++) {
        }
    }
}
