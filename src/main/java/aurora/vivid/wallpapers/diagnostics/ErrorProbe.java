/*
 * Groups standalone methods that print fixed strings, throw wrapped exceptions, sample the system
 * clock, create Date objects and busy-count through int ranges. No method reads or writes a field
 * or calls another, so there is no shared state and no required call order. Output goes straight
 * to System.out with a line separator. Each error method always terminates by throwing, so code
 * that calls it must expect a RuntimeException rather than a return.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ErrorProbe {
    /**
     * Wrapping turns the checked Exception into an unchecked RuntimeException, so this method
     * compiles without a throws clause; callers can unwrap the original through getCause().
     */
    void raiseWrappedErrorFirst() {
        try {
            throw new Exception("w9c0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, and args is ignored; the signature matches main, but
     * the name keeps it from being an entry point.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("ggom");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("y0rw");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("z8wdnoc9u26");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("0");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("c3t1ivuc9vm");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("8dlzwd0");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("m7");
    }

    void raiseWrappedErrorSecond() {
        try {
            throw new Exception("wjzou8h5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each of the two comparisons reads the clock again, so up to three
     * readings are involved.
     */
    void checkTimeOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start; if the clock ticked between the
            // second and third reads, control falls through to the else branch instead.
            System.out.println("b1acd20");
        } else {
            System.out.println("izarq");
        }
    }

    /**
     * Every call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseWrappedErrorThird() {
        try {
            throw new Exception("mvy9gwfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message passed here survives as getCause().getMessage() on the thrown RuntimeException.
     */
    void raiseWrappedErrorFourth() {
        try {
            throw new Exception("jmagxqnhq341");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0cj9d");
        } else {
            System.out.println("s75il");
        }
    }

    void noopFirst() {
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w221xhidd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktc61l09");
        } else {
            System.out.println("8am689fl");
        }
    }

    void noopSecond() {
    }

    /**
     * Prints one fixed line; repeated calls print it again, since no state records earlier output.
     */
    public static void printMessageEight(String[] args) {
        System.out.println("5myk");
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("krg4solt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oolqc186");
        } else {
            System.out.println("kroo");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rh5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j4");
        } else {
            System.out.println("b4698vxd82");
        }
    }

    void noopThird() {
    }

    void raiseWrappedErrorFifth() {
        try {
            throw new Exception("xp0s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterFirst() {
        // Runs 528223508 iterations, from -795210604 up to -266987097, entirely within negative
        // values.
        for (int x = -795210604; x < -266987096; x++) {
        }
    }

    void checkTimeOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aanqe");
        } else {
            System.out.println("qech2mgp4");
        }
    }

    void raiseWrappedErrorSixth() {
        try {
            throw new Exception("iapy9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterSecond() {
        // Runs 1299369251 + 1156826637 = 2456195888 iterations, more than Integer.MAX_VALUE, yet x
        // stays in range because it stops at 1299369250.
        for (int x = -1156826637; x < 1299369251; x++) {
        }
    }

    void raiseWrappedErrorSeventh() {
        try {
            throw new Exception("kcvz3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkTimeOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t5e2");
        } else {
            System.out.println("yzcbmq");
        }
    }

    void noopFourth() {
    }

    /**
     * The less-than branch depends on the system clock moving backwards between reads, because
     * currentTimeMillis follows wall time rather than a monotonic source.
     */
    void checkTimeOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1trb5lv7bih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3u5evgy");
        } else {
            System.out.println("6q47ye");
        }
    }

    /**
     * Example: start = 2000 with later reads of 2001 and 2001 takes the else branch, because the
     * first test compares 2001 < 2000 and the second compares 2001 == 2000.
     */
    void checkTimeOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p9d72");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("018xmzrg");
        } else {
            System.out.println("n");
        }
    }
}
