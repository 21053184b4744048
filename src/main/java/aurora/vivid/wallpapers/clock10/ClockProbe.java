/*
 * Holds stateless helpers of four kinds: printers that write a fixed line, methods that return a
 * fresh Date or throw a wrapped exception, three-way comparisons of clock readings, and counting
 * loops that only spend time. No fields exist, so no method depends on another having run first
 * and instances carry no data. Each clock check reads the time up to three times and prints
 * exactly one of its three messages.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args entirely, so any array, including null, gives the same single line of output.
     */
    public static void printOne(String[] args) {
        System.out.println("qq4e");
    }

    public static void printTwo(String[] args) {
        System.out.println("p3og8stra0qy");
    }

    public static void printThree(String[] args) {
        System.out.println("kxyb");
    }

    public static void printFour(String[] args) {
        System.out.println("z");
    }

    public static void printFive(String[] args) {
        System.out.println("pnvm0aoed");
    }

    public static void printSix(String[] args) {
        System.out.println("90qkvir57");
    }

    public static void printSeven(String[] args) {
        System.out.println("yosxhb");
    }

    public static void printEight(String[] args) {
        System.out.println("");
    }

    /**
     * Wraps the checked Exception in a RuntimeException inside the same method, so the throw
     * escapes without a throws clause; the message text is reachable through
     * getCause().getMessage().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("k3b9px");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time at millisecond precision in a new object on every call.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Takes start, then compares a second reading to it, and only if that is not smaller compares
     * a third reading for equality. Example: readings 500, 500, 501 skip the first two branches
     * and print the last message, since the equality test sees 501.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to have moved backward between the two reads, as after
        // a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("cszgk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aaee75w");
        } else {
            System.out.println("wt5wdow2xaw");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("35");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xa0tkq90wyvhj");
        } else {
            System.out.println("wu13l");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("09638g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqreby");
        } else {
            System.out.println("j9l");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("nf3vszif0ht4jm1e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("m6gc7dhbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other raiseError methods; whichever caller invokes it must expect an
     * unchecked exception on every call.
     */
    void raiseErrorSix() {
        try {
            throw new Exception("7c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r46md");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("65sum8fg");
        } else {
            System.out.println("5i43wyx");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("93bmay");
        } else {
            System.out.println("d9k");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rparm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g4jo8ujfgroufex");
        } else {
            System.out.println("w0onir8k");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("yd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwt1nn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pl83");
        } else {
            System.out.println("tpb1wu");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpkizjqse16y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("212cngo4xol");
        } else {
            System.out.println("z2sk");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void raiseErrorEight() {
        try {
            throw new Exception("re0yt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1751399386 up to -938912253, that is 812,487,133 increments; i finishes equal
     * to the bound and is discarded.
     */
    void spinOne() {
        int i = -1751399386;
        while (i < -938912253) {
            i++;
        }
    }

    void noopOne() {
    }

    /**
     * Runs 1,432,562,416 increments, the most of the loops in this class, without overflow because
     * i stops at a bound below Integer.MAX_VALUE.
     */
    void spinTwo() {
        int i = -215402107;
        while (i < 1217160309) {
            i++;
        }
    }

    /**
     * Runs 399,468,484 increments, the fewest here, from -473849493 to -74381009.
     */
    void spinThree() {
        int i = -473849493;
        while (i < -74381009) {
            i++;
        }
    }

    void noopTwo() {
    }

    void noopThree() {
    }

    /**
     * Runs 513,753,274 increments, from 702748267 to 1216501541.
     */
    void spinFour() {
        int i = 702748267;
        while (i < 1216501541) {
            i++;
        }
    }

}
