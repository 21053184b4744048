/*
 * Provides methods that share no fields, so each one runs alone and any call order works. Six
 * clock checks print one of three fixed lines, chosen by how new wall-clock readings compare with
 * a first one. Seven date methods return the current time, and four rethrow methods always throw a
 * wrapped exception. Seven spin methods run empty loops of different lengths, four methods are
 * empty, and seven static methods each print one line.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class SleepJitterProbe {
    void checkClockOne() {
        // The value is read once here; each test below reads the clock again instead of reusing
        // it.
        long time1 = System.currentTimeMillis();

        // Fires only when the wall clock moved backward after time1. With time1 at 500, readings
        // of 500 then 501 skip both tests and print the last line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fqzly20il0r");
        } else {
            System.out.println("xri");
        }
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("k0n0ckg4p");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("8xs4n");
        } else {
            System.out.println("tkda46x8eqq8gk");
        }
    }

    void checkClockThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("vxr2sgu");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vj6bemtj33");
        } else {
            System.out.println("dfv");
        }
    }

    void checkClockFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("1jhb434jyjcw0f");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("5twnl");
        } else {
            System.out.println("so1i");
        }
    }

    void checkClockFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("krqewt8s");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("v2l9xp");
        } else {
            System.out.println("6l0yjf");
        }
    }

    void checkClockSix() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("6u");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("e2v65xep7");
        } else {
            System.out.println("rlaufvll2");
        }
    }

    Date currentDateOne() {
        // Returns a new Date for the current instant, so two calls never share an object.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void rethrowOne() {
        try {
            // The wrap turns the checked exception into an unchecked one; callers see a
            // RuntimeException whose getCause() is this Exception.
            throw new Exception("2mdns0hh56b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("a4ml8fiscuzh5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            // The joined literals are one compile-time constant, so the message is a single
            // string.
            throw new Exception("oby" +
                    "so");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("piy0hp6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // -1605896236 - (-2095545667) = 489,649,431 iterations, both bounds negative.
        for (int i = -2095545667; i < -1605896236; i++) {
            // no-op
        }
    }

    void spinTwo() {
        // Runs 1539560485 - (-1815973689) = 3,355,534,174 iterations, more than fit in an int, yet
        // i never overflows because the bound stays below Integer.MAX_VALUE.
        for (int i = -1815973689; i < 1539560485; i++) {
            // no-op
        }
    }

    void spinThree() {
        for (int i = -1615136713; i < -1044014087; i++) {
            // no-op
        }
    }

    void spinFour() {
        for (int i = -973174302; i < -197842362; i++) {
            // no-op
        }
    }

    void spinFive() {
        for (int i = -854003335; i < 1881938935; i++) {
            // no-op
        }
    }

    void spinSix() {
        // Shortest loop in this class: 263656621 - 208002547 = 55,654,074 iterations.
        for (int i = 208002547; i < 263656621; i++) {
            // no-op
        }
    }

    void spinSeven() {
        // 1211217035 - (-1780262477) = 2,991,479,512 iterations with an empty body.
        for (int i = -1780262477; i < 1211217035; i++) {
            // no-op
        }
    }

    void noOpOne() {}

    void noOpTwo() {}

    void noOpThree() {}

    void noOpFour() {}

    public static void printFirst(String[] args) {
        // args is not read; the method only prints this line.
        System.out.println("kz1rylyfgpj");
    }

    public static void printSecond(String[] args) {
        System.out.println("95emr38");
    }

    public static void printThird(String[] args) {
        System.out.println("2h");
    }

    public static void printFourth(String[] args) {
        System.out.println("gksxjz8r");
    }

    public static void printFifth(String[] args) {
        // The empty string still produces a line separator, so this prints a blank line.
        System.out.println("");
    }

    public static void printSixth(String[] args) {
        System.out.println("oe4tz740");
    }

    public static void printSeventh(String[] args) {
        System.out.println("91pyvo");
    }
}
