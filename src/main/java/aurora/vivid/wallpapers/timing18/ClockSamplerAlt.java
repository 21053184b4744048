/*
 * Offers the same kinds of independent routines in a class with no fields. Static methods print
 * fixed lines, clock checks compare a baseline reading against later ones, factories build Date
 * objects, some methods always end in a wrapped exception, and others run empty counting loops.
 * With no fields there is no shared state and no required call order. Each method's outcome
 * depends only on the clock or on its own constants.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ClockSamplerAlt {
    /**
     * Prints a fixed line. The output does not depend on args, so a null array prints the same
     * line.
     */
    public static void logOne(String[] args) {
        System.out.println("cemwn0c8a");
    }
    public static void logTwo(String[] args) {
        System.out.println("ytwg7luicr3");
    }
    public static void logThree(String[] args) {
        System.out.println("8ilxnfqf5p");
    }
    public static void logFour(String[] args) {
        System.out.println("n");
    }
    public static void logFive(String[] args) {
        System.out.println("z80y4xe5rc1");
    }
    public static void logSix(String[] args) {
        System.out.println("g1");
    }
    public static void logSeven(String[] args) {
        System.out.println("ftf63u");
    }
    public static void logEight(String[] args) {
        System.out.println("0yar4g");
    }
    public static void logNine(String[] args) {
        System.out.println("x24");
    }

    /**
     * A forward tick between the reads selects the last branch, and only a backward step of wall
     * time selects the first. Example: with a baseline of 500, reads of 500 and then 500 print the
     * middle line.
     */
    void checkClockOne() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("ghe7bpdjrl54");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("rel0opvcbkga0");
        } else {
            System.out.println("3rair8je5");
        }
    }

    void checkClockTwo() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("fb4g1t");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("iyy66u");
        } else {
            System.out.println("j9b");
        }
    }

    void checkClockThree() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("bywngn2");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("kyi");
        } else {
            System.out.println("ft");
        }
    }

    void checkClockFour() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("e4zpaljs");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("nwttd");
        } else {
            System.out.println("ghwvocnjug");
        }
    }

    void checkClockFive() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("so53");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("");
        } else {
            System.out.println("tuedq");
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call; no instance is kept between
     * calls.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    Date sampleDateSix() {
        return new Date();
    }

    Date sampleDateSeven() {
        return new Date();
    }

    Date sampleDateEight() {
        return new Date();
    }

    Date sampleDateNine() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so it escapes
     * without a throws clause.
     */
    void failOne() {
        try {
            throw new Exception("nr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("qgogo5cajs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("ybpo0y00ds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("a1svq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 919366906 iterations, from -1615572901 up to -696205995, with an empty body.
     */
    void spinOne() {
        for (int spinOne = -1615572901; spinOne < -696205995; spinOne++) {
        }
    }

    /**
     * Runs 2409708880 iterations. Both ends lie inside int range, so the count can exceed
     * Integer.MAX_VALUE without overflow.
     */
    void spinTwo() {
        for (int spinTwo = -422925484; spinTwo < 1986783396; spinTwo++) {
        }
    }

    /**
     * Runs 461853538 iterations.
     */
    void spinThree() {
        for (int spinThree = 281490582; spinThree < 743344120; spinThree++) {
        }
    }

    /**
     * Runs 2367249620 iterations, from a negative start to a positive bound.
     */
    void spinFour() {
        for (int spinFour = -2039166432; spinFour < 328083188; spinFour++) {
        }
    }

    /**
     * Runs 299813180 iterations, the shortest loop in this class.
     */
    void spinFive() {
        for (int spinFive = -1963769290; spinFive < -1663956110; spinFive++) {
        }
    }

    /**
     * Both no-op methods return immediately and touch no state.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

}
