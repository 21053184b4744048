/*
 * Holds stateless probe methods that do not depend on one another. The static printers emit a
 * fixed literal each and ignore their argument. The clock checks classify the relation between
 * repeated wall-clock readings and print a literal for the chosen case. The remaining instance
 * methods return new Date objects, throw unchecked wrappers around checked exceptions, loop over
 * fixed int ranges with empty bodies, or do nothing. No method reads or writes shared state, so
 * they can be called in any order and from any instance with the same result.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class StampProbe {

    /**
     * Prints its literal whether args is null, empty or populated, since the parameter is never
     * used.
     */
    public static void printIntro(String[] args) {
        System.out.println("me1myld2x");
    }

    public static void printAlpha(String[] args) {
        System.out.println("b2d5s006");
    }

    public static void printCount(String[] args) {
        System.out.println("k7");
    }

    public static void printEntry(String[] args) {
        System.out.println("1w");
    }

    public static void printHint(String[] args) {
        System.out.println("5w8r");
    }

    public static void printWindow(String[] args) {
        System.out.println("oeoa4c8");
    }

    void checkClockFirst() {
        // The baseline comes from one call; both conditions below call the clock again, so up to
        // three distinct readings are involved.
        long start = System.currentTimeMillis();
        // Reachable only when system time moves backwards between calls, for example after a clock
        // adjustment, since the readings follow the wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ta");
        } else {
            System.out.println("x");
        }
    }

    /**
     * Returns a separate Date for each call, stamped with the current time at millisecond
     * precision.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    /**
     * An empty body: calling it changes nothing and cannot throw.
     */
    void doNothingFifth() {
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sn82");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p4li8vvkiqpbzy");
        } else {
            System.out.println("6iy9eck");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eq46p4kbzph3y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4znvn4hs6ulz");
        } else {
            System.out.println("4yb9");
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llnq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0bk");
        } else {
            System.out.println("hjt6dqgi2");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the literal
     * message. A caller that catches RuntimeException and inspects getCause() sees that message.
     */
    void failFirst() {
        try {
            throw new Exception("xlx9pv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n3s53ozru52");
        } else {
            System.out.println("");
        }
    }

    void failSecond() {
        try {
            throw new Exception("84l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("g0opw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingFirst() {
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tbigf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1gr5bz");
        } else {
            System.out.println("dmz177");
        }
    }

    void failFourth() {
        try {
            throw new Exception("zv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as the other failure methods; only the message literal differs.
     */
    void failFifth() {
        try {
            throw new Exception("kak4ly8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r5wq6l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgy7xk8y");
        } else {
            System.out.println("pxvfs");
        }
    }

    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nd47tkiwq");
        } else {
            System.out.println("5b2kul");
        }
    }

    void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("msb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fcfoe");
        } else {
            System.out.println("jvb");
        }
    }

    /**
     * Prints exactly one of its three literals per call, chosen by the same sequence of readings
     * as the other clock checks.
     */
    void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2ebwgbgsst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p");
        } else {
            System.out.println("x4ikbbhp");
        }
    }

    void failSeventh() {
        try {
            throw new Exception("9g75zzods");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    void spinFirst() {
        // Empty loop of 1551348580 - 1065808811 = 485539769 iterations. Both bounds are positive
        // ints and i stops at the upper one without overflow.
        for (int i = 1065808811; i < 1551348580; i++) { }
    }

    void spinSecond() {
        // Both bounds are negative, giving -930873069 - (-2124669890) = 1193796821 iterations with
        // no other effect.
        for (int i = -2124669890; i < -930873069; i++) { }
    }

    void spinThird() {
        // Crosses zero from -1642879465 to 986779282, giving 2629658747 iterations. That is more
        // than Integer.MAX_VALUE, yet it still terminates because i never passes the int limit.
        for (int i = -1642879465; i < 986779282; i++) { }
    }

    void doNothingSecond() {
    }

    void doNothingThird() {
    }

    void doNothingFourth() {
    }

}
