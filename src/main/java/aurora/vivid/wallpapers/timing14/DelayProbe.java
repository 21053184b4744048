/*
 * Gathers standalone probes that print fixed lines, create timestamps, compare clock readings,
 * throw wrapped exceptions and count through long integer ranges. No fields exist, so the methods
 * share nothing and can run in any order. A clock check takes a first reading of
 * System.currentTimeMillis and then takes new readings in each branch condition to choose which
 * line to print. The spin loops use time in proportion to the gap between their start and bound
 * literals.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class DelayProbe {

    /**
     * The parameter has main's type but is never read, so any argument gives the same output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("re4jzlo");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("334dfeq5bt8");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("j");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("svyax");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("tin78xpp7");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("a3an");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("blvpcjy2");
    }

    /**
     * Prints one of three lines: wall clock set back, still in the same millisecond, or moved
     * forward, judged against fresh readings rather than one saved second value.
     */
    void checkClockOne() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("b5z6fpjogdj");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("62");
        } else {
            System.out.println("1pw");
        }
    }

    void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("0cl0o6");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("cfv2rcrz");
        } else {
            System.out.println("w0xg2");
        }
    }

    /**
     * Always throws, so code after a call to it on the same path never runs; the thrown
     * RuntimeException carries the original Exception as its cause.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("9621");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockThree() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("9q3z7x");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("8p");
        } else {
            System.out.println("p8w9oqcw1");
        }
    }

    /**
     * Each call creates a separate mutable Date holding the current time.
     */
    Date newTimestampOne() {
        return new Date();
    }

    Date newTimestampTwo() {
        return new Date();
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("l4e1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("01i");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    Date newTimestampFour() {
        return new Date();
    }

    void failWithRuntimeFour() {
        try {
            throw new Exception("pp6qa1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFour() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("k2wtw7weh");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("wgb3al6");
        } else {
            System.out.println("ngc21ywu2mi");
        }
    }

    void checkClockFive() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("u3eo");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("ot1zb");
        } else {
            System.out.println("dn");
        }
    }

    void checkClockSix() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("ip8p3xcuozq");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("vf");
        } else {
            System.out.println("ak9726r1r23");
        }
    }

    void checkClockSeven() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("e5nm");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("k");
        } else {
            System.out.println("wfk2hh");
        }
    }

    void failWithRuntimeFive() {
        try {
            throw new Exception("ji11u");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }

    /**
     * -1852989402 up to -984178567 is 868,810,835 increments.
     */
    void spinLoopOne() {
        int index = -1852989402;
        while (index < -984178567) {
            index = index + 1;
        }
    }
    /**
     * Both bounds are positive: 212088857 up to 1721014981 is 1,508,926,124 increments.
     */
    void spinLoopTwo() {
        int index = 212088857;
        while (index < 1721014981) {
            index = index + 1;
        }
    }
    /**
     * From 120734252 up to 1079261248 is 958,526,996 increments.
     */
    void spinLoopThree() {
        int index = 120734252;
        while (index < 1079261248) {
            index = index + 1;
        }
    }
    void doNothingFive() {
    }

    void doNothingSix() {
    }

    /**
     * From -1039470149 up to 1357925978 is 2,397,396,127 increments, more than Integer.MAX_VALUE
     * steps in total, yet index never overflows because it stops at a bound below the int maximum.
     */
    void spinLoopFour() {
        int index = -1039470149;
        while (index < 1357925978) {
            index = index + 1;
        }
    }
    /**
     * From 57303413 up to 182534099 is 125,230,686 increments, the shortest count among this
     * class's loops.
     */
    void spinLoopFive() {
        int index = 57303413;
        while (index < 182534099) {
            index = index + 1;
        }
    }
}
