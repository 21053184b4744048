/*
 * Mirrors the same member shapes: static printers of fixed text, clock-reading comparisons, new
 * Date factories, methods that throw a wrapped exception on every call, and empty or counting-only
 * methods. There are no fields, so calls share no state and leave none behind. No method calls
 * another, so no call order is required.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbeAlt2 {

    /**
     * Static and tied to no instance; args is never read. Like the seven printers after it, it
     * writes a single fixed line to System.out.
     */
    public static void printAltOne(String[] args) {
        System.out.println(
                "6k8h"
        );
    }

    public static void printAltTwo(String[] args) {
        System.out.println(
                "9y103ah"
        );
    }

    public static void printAltThree(String[] args) {
        System.out.println(
                "cldbf"
        );
    }

    public static void printAltFour(String[] args) {
        System.out.println(
                "a2ej013j1v"
        );
    }

    public static void printAltFive(String[] args) {
        System.out.println(
                "pywz"
        );
    }

    public static void printAltSix(String[] args) {
        System.out.println(
                "kzypv2hf"
        );
    }

    public static void printAltSeven(String[] args) {
        System.out.println(
                "9sdnseq"
        );
    }

    public static void printAltEight(String[] args) {
        System.out.println(
                "fqia1xiyk"
        );
    }

    /**
     * Reads the clock once and wraps the value in a new Date; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date createTimestampAltOne() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing: the try block cannot complete, so the catch runs on every call and
     * turns the checked Exception into a RuntimeException that carries it as cause.
     */
    void raiseErrorAltOne() {
        try {
            throw new Exception("mxt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorAltTwo() {
        try {
            throw new Exception("5h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorAltThree() {
        try {
            throw new Exception("ya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines; the equality branch compares a reading taken after the
     * less-than test, not the same reading, so both tests can fail even when the clock has not
     * moved at the first check.
     */
    void checkClockAltOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cjgz");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wvb19m8");
        } else {
            System.out.println("5ex4");
        }
    }

    Date createTimestampAltTwo() {
        return new Date(System.currentTimeMillis());
    }

    void raiseErrorAltFour() {
        try {
            throw new Exception("l06mce");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorAltFive() {
        try {
            throw new Exception("rosx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorAltSix() {
        try {
            throw new Exception("h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison; when the less-than test fails, a second comparison takes another
     * reading before choosing between the last two lines.
     */
    void checkClockAltTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("5a0kqlrcb");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("3");
        } else {
            System.out.println("vp8qsf");
        }
    }

    Date createTimestampAltThree() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampAltFour() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampAltFive() {
        return new Date(System.currentTimeMillis());
    }

    void raiseErrorAltSeven() {
        try {
            throw new Exception("dd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorAltEight() {
        try {
            throw new Exception("cz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAltThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("4t2rj3");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hj9es4");
        } else {
            System.out.println("");
        }
    }

    void raiseErrorAltNine() {
        try {
            throw new Exception("b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAltFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("zzu8e");
        } else {
            System.out.println("o00o3bp9un");
        }
    }

    void checkClockAltFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("5qatlo8l6x3ds");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("v9mf");
        } else {
            System.out.println("m");
        }
    }

    Date createTimestampAltSix() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Empty body, like noOpAltTwo through noOpAltFive: nothing is read or changed.
     */
    void noOpAltOne() {
    }

    /**
     * Steps i through 1,698,245,745 values, from -604075811 up to 1094169934 exclusive, with an
     * empty body and no result.
     */
    void spinAltOne() {
        for (int i = -604075811; i < 1094169934; i++) {
        }
    }

    void noOpAltTwo() {
    }

    void noOpAltThree() {
    }

    void noOpAltFour() {
    }

    void noOpAltFive() {
    }

    /**
     * Spans 516681168 + 2113108197 = 2,629,789,365 iterations; the start is near Integer.MIN_VALUE
     * and the end is below Integer.MAX_VALUE, so i++ never wraps around.
     */
    void spinAltTwo() {
        for (int i = -2113108197; i < 516681168; i++) {
        }
    }
}
