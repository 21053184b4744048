/*
 * Provides standalone helpers that write fixed lines to standard output, compare successive clock
 * readings, build Date objects, or raise a RuntimeException around a checked one. The class
 * declares no fields, so every instance method uses only local values and the system clock, and no
 * call order matters. The spin methods run empty int loops of fixed length and the noOp methods
 * return at once.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ErrorTrigger {
    /**
     * The args parameter is never used, so null or any array gives the same result: one fixed line
     * printed.
     */
    public static void printMessageR0G(String[] args) {
        System.out.println("2z72zk08y");
    }

    public static void printMessageR0I(String[] args) {
        System.out.println("kmdy3h");
    }

    public static void printMessageR0B(String[] args) {
        System.out.println("");
    }

    public static void printMessageR0LowerG(String[] args) {
        System.out.println("2i6mk");
    }

    public static void printMessageR0LowerI(String[] args) {
        System.out.println("w5");
    }

    public static void printMessageR0N(String[] args) {
        System.out.println("y92");
    }

    public static void printMessageR0S(String[] args) {
        System.out.println("r");
    }

    public static void printMessageR0V(String[] args) {
        System.out.println("k6");
    }

    public static void printMessageR0Z(String[] args) {
        System.out.println("homql2pj");
    }

    /**
     * Cannot return normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked RuntimeException with the original kept as its cause, so no
     * throws clause is needed.
     */
    void throwWrappedRA() {
        try {
            throw new Exception("dgoa05");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR0B() {
        // Prints exactly one of three lines; the first appears only if the system wall clock moved
        // backward between the first two reads, which currentTimeMillis allows when system time is
        // adjusted.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vd4l8eaz4a6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wm2");
        } else {
            System.out.println("37ugw");
        }
    }

    void throwWrappedRC0() {
        try {
            throw new Exception("vqplo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the current time to the millisecond; callers get distinct objects
     * even when the time values match.
     */
    Date makeDateR0D() {
        return new Date();
    }

    void throwWrappedRE() {
        try {
            throw new Exception("77ewazk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRF() {
        try {
            throw new Exception("0cjkuzp6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateR0H() {
        return new Date();
    }

    Date makeDateR0A() {
        return new Date();
    }

    void checkClockR0D() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("x6n08q7cr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0rs21k");
        } else {
            System.out.println("37");
        }
    }

    Date makeDateR0E() {
        return new Date();
    }

    void checkClockR0H() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xwyljkhh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("guss59c7yn");
        }
    }

    void checkClockR0L() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xxe00w");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("223");
        } else {
            System.out.println("m2i6");
        }
    }

    void checkClockR0O() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0hyue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("y7vg");
        } else {
            System.out.println("c9hs");
        }
    }

    void throwWrappedRP() {
        try {
            throw new Exception("r74");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR0R() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xeggw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qum8yaji9");
        } else {
            System.out.println("vq81a");
        }
    }

    void checkClockR0U() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("8acd1jk5y");
        } else {
            System.out.println("07");
        }
    }

    Date makeDateR0W() {
        return new Date();
    }

    /**
     * Example: readings of 2000, 2000 and 2003 pass the less-than test, fail the equality test on
     * the third read, and print the else line.
     */
    void checkClockR0Y() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("t685vg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("g2f0cj0e1fms");
        } else {
            System.out.println("lm");
        }
    }

    void noOpR0C() {
        // noop
    }

    void noOpR0F() {
        // noop
    }

    void noOpR0J() {
        // noop
    }

    void noOpR0K() {
        // noop
    }

    void spinR0M() {
        // Runs 643,257,062 iterations, from -243455566 to 399801496, and then returns with no
        // state changed.
        for (int i = -243455566; i < 399801496; i++) {
        }
    }

    void spinR0Q() {
        // Runs 675,852,971 iterations over a range that is entirely negative.
        for (int i = -936777764; i < -260924793; i++) {
        }
    }

    void noOpR0T() {
        // noop
    }

    void noOpR0X() {
        // noop
    }
}
