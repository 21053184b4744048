/*
 * Groups independent methods that each do one self-contained thing: read the system clock two or
 * three times and print a line showing the ordering it saw, return a fresh Date, print a fixed
 * line, throw a checked exception wrapped in an unchecked one, or count through a fixed int range.
 * The class has no fields, so no state is shared between calls. No method calls another, so they
 * can be called in any order and no setup is required first.
 */
package aurora.vivid.wallpapers.rupknb1bxf5glllq9;

import java.util.Date;

public class ClockProbeA {

    void noopA() {
    }

    void loopA() {
        // Runs 2110507395 - 1738892241 = 371615154 iterations. The bound is below
        // Integer.MAX_VALUE, so counter stops at it before it could overflow. The empty body means
        // the only effect is elapsed time.
        for (int counter = 1738892241; counter < 2110507395; counter++) {
        }
    }

    void noopB() {
    }

    void loopB() {
        // Same shape as loopA but with 1761709101 - 824494172 = 937214929 iterations, roughly two
        // and a half times as many.
        for (int counter = 824494172; counter < 1761709101; counter++) {
        }
    }

    public static void printAlpha(String[] args) {
        // Static, so no instance is needed; it writes one fixed line plus the platform line
        // separator to standard output.
        System.out.println("q0xtyf");
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the instant of construction, so a caller
        // that changes the returned object does not affect later calls.
        return new Date();
    }

    public static void printBeta(String[] args) {
        System.out.println("msskpksauw");
    }

    void checkOrderA() {
        // currentTimeMillis reads the wall clock, which can step backward when the system time is
        // adjusted. Each condition calls it again, so the less-than test uses a second reading and
        // the equality test uses a third. For example, with previous 1000, a second read of 1000
        // fails the first test, and a third read of 1001 skips the equality branch and falls to
        // the else branch even though the second read matched.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("9bqgdnpw");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("8iz91eub3a");
        } else {
            System.out.println("g3xhdrx9k");
        }
    }

    void loopC() {
        // Both bounds are negative: -972281317 - (-1082877995) = 110596678 iterations.
        for (int counter = -1082877995; counter < -972281317; counter++) {
        }
    }

    void checkOrderB() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("y4fd31ni");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ykqo7");
        } else {
            System.out.println("6spkmrj8r");
        }
    }

    void checkOrderC() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("o4lm9b");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("5i");
        } else {
            System.out.println("k4s");
        }
    }

    void throwWrappedA() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore always ends abruptly, needs no throws clause,
            // and callers reach the original message through getCause().
            throw new Exception("jhahtd7");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderD() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("keud");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("af");
        } else {
            System.out.println("bxswofxpz6");
        }
    }

    void checkOrderE() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("jmjfnnbqq3q");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("5xyquckj45a");
        } else {
            System.out.println("31cvktsqpmix");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("gxnrl91ox7");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void loopE() {
        // Runs 1658582481 - 631509537 = 1027072944 iterations, the most of any loop in this class.
        for (int counter = 631509537; counter < 1658582481; counter++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkOrderF() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("5n9u");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("7e");
        } else {
            System.out.println("boqje7");
        }
    }

    void checkOrderG() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("fwhvdu");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("f58p0wftquv9");
        } else {
            System.out.println("0ig");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("nx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("nat1dj6u80wc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("kvvcbedruqb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("39");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("14ers");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("9x");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderH() {
        // Which of the three lines prints depends only on timing, so repeated calls to any
        // checkOrder method can print different lines.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ar");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("");
        } else {
            System.out.println("es21q609at9");
        }
    }

    void throwWrappedI() {
        try {
            // A RuntimeException built from a cause takes cause.toString() as its own message, so
            // its message is the inner class name followed by the text, here java.lang.Exception:
            // vyfruose.
            throw new Exception("vyfruose");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkOrderI() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("og7shmxlp2bs320");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("");
        } else {
            System.out.println("vm5ai");
        }
    }

    Date currentDateI() {
        // Two calls within the same millisecond return Dates with equal getTime() values, yet they
        // are still distinct objects, so == is false while equals is true.
        return new Date();
    }
}
