/*
 * Groups independent probes that share no state: static methods that print one fixed line, and
 * instance methods that return a fresh Date, compare successive wall-clock readings, throw a
 * wrapped exception, or count through a fixed int range with an empty body. The class declares no
 * fields, so the methods can be called in any order and on any instance. No method calls another;
 * the effect of a call ends with its own output, return value or exception.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Ignores args, which may be null or empty, and prints one fixed line followed by the platform
     * line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("mr6r37yxtfyif4");
    }

    public static void printMessage2(String[] args) {
        System.out.println("e46");
    }

    public static void printMessage3(String[] args) {
        System.out.println("xp");
    }

    public static void printMessage4(String[] args) {
        System.out.println("at3");
    }

    public static void printMessage5(String[] args) {
        System.out.println("k9h2");
    }

    public static void printMessage6(String[] args) {
        System.out.println("t9vohyv");
    }

    public static void printMessage7(String[] args) {
        System.out.println("z6d6c2");
    }

    /**
     * Builds a new mutable Date holding the current wall-clock time in milliseconds; two calls
     * return separate objects even within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Takes up to three separate readings of System.currentTimeMillis, a wall clock that can move
     * backwards if the system time is adjusted. The first branch runs only when the second reading
     * is earlier than the first. Otherwise a fresh third reading chooses between equal and later,
     * so readings of start, start, start+1 land in the last branch.
     */
    void checkClockDrift1() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("iyjegysj");
        } else {
            System.out.println("rrq17kafd");
        }
    }

    void checkClockDrift2() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("10");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("j2");
        } else {
            System.out.println("krx");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is the original, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("wxpphtk9w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("uy46t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift3() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("vdfo");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("");
        } else {
            System.out.println("xqgs9gr");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("9j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("mmudc5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("if5lwod");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("v9ixqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift4() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("1e");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("hvr72ntkef");
        } else {
            System.out.println("moj");
        }
    }

    /**
     * Runs 1843315348 iterations, from -2011267237 up to -167951889. The bound is below
     * Integer.MAX_VALUE, so i never overflows and the loop ends. With an empty body it has no
     * observable effect, and the JIT compiler may remove it, so its run time is not a fixed delay.
     */
    void spinLoop1() {
        for (int i = -2011267237; i < -167951889; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 249866959; i < 1449011127; i++) {
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void stub1() {
    }

    void spinLoop3() {
        for (int i = -1118939775; i < 923469606; i++) {
        }
    }

    void spinLoop4() {
        for (int i = -1623427872; i < -458800951; i++) {
        }
    }

    void spinLoop5() {
        for (int i = -1617762899; i < -278121896; i++) {
        }
    }

    void spinLoop6() {
        for (int i = -1639097057; i < -1606527445; i++) {
        }
    }

    void stub2() {
    }

    void stub3() {
    }

    void stub4() {
    }
}
