/*
 * Bundles independent helpers with no fields: fixed-text printers, Date factories, methods that
 * always throw a wrapped exception, three-way clock comparisons and int counting loops. Two
 * methods named spin actually run a clock comparison rather than a loop, so the code, not the
 * name, tells which kind a method is. Calls share nothing and may run in any order.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockProbeSecondary {

    /**
     * Never reads args; it writes one fixed line to standard output.
     */
    public static void printOne(String[] args) {
        System.out.println("f10gm2lb7");
    }

    public static void printTwo(String[] args) {
        System.out.println("lq2ph");
    }

    public static void printThree(String[] args) {
        System.out.println("v5cdy0lb7");
    }

    public static void printFour(String[] args) {
        System.out.println("62xwn9hd");
    }

    public static void printFive(String[] args) {
        System.out.println("uuhhi");
    }

    public static void printSix(String[] args) {
        System.out.println("rc");
    }

    /**
     * Each Date factory returns a new object set to the moment of the call.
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

    /**
     * Rethrows the caught checked Exception as a RuntimeException cause, so the method compiles
     * without declaring it and completes by throwing.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("jh4ozo06l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads against start: a smaller second read gives the first message, an
     * equal third read the second, anything else the third.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a time adjustment, makes a later read
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("svx6x2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3o0ymqh");
        } else {
            System.out.println("b9bg4uj");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("g4uzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("68qxpkv59g1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ggne733hx");
        } else {
            System.out.println("hhgoimv6l0z");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7xi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klt");
        } else {
            System.out.println("zm");
        }
    }

    /**
     * Despite its name, this method runs the same three-read clock comparison as the checkClock
     * methods, not a counting loop.
     */
    void spinFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2en");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pcb622y3t9z");
        } else {
            System.out.println("sjdc8pz");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puv2ofoutyp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8");
        } else {
            System.out.println("z3v");
        }
    }

    /**
     * This is also a clock comparison rather than a loop, with its own three messages.
     */
    void spinFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u9w73n4piz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8ucov51s0kg");
        } else {
            System.out.println("p5ruyeh");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ix0r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("54vk");
        } else {
            System.out.println("tujc");
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("57x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to the bound: 1379705164 minus -1263963531 gives 2,643,668,695 increments, with
     * no return value.
     */
    void spinOne() {
        int i = -1263963531;
        while (i < 1379705164) {
            i++;
        }
    }

    void spinTwo() {
        int i = 482774518;
        while (i < 818394342) {
            i++;
        }
    }

    /**
     * Starts at 1177258043 and stops at 2037396506, 860,138,463 increments; the bound sits below
     * Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinThree() {
        int i = 1177258043;
        while (i < 2037396506) {
            i++;
        }
    }

    void spinSix() {
        int i = -212590771;
        while (i < 676607822) {
            i++;
        }
    }

    void spinSeven() {
        int i = 275071156;
        while (i < 547096421) {
            i++;
        }
    }

    void noopOne() {
    }

    void noopTwo() {
    }

    /**
     * Runs 2,955,433,967 increments, from -1652997178 to 1302436789.
     */
    void spinEight() {
        int i = -1652997178;
        while (i < 1302436789) {
            i++;
        }
    }

    /**
     * Runs 171,105,665 increments, the fewest of the loops here.
     */
    void spinNine() {
        int i = 1682368612;
        while (i < 1853474277) {
            i++;
        }
    }

    void noopThree() {
    }

    /**
     * Runs 4,220,326,751 increments, close to the 4,294,967,296 values an int can hold, because it
     * starts near Integer.MIN_VALUE and stops short of Integer.MAX_VALUE.
     */
    void spinTen() {
        int i = -2142964700;
        while (i < 2077362051) {
            i++;
        }
    }

}
