/*
 * Groups standalone runtime probes. Static printers write a fixed line to standard output, and the
 * clock methods read System.currentTimeMillis and report which of three orderings they saw. The
 * date methods hand back a fresh Date, the fail paths turn a checked Exception into an unchecked
 * one, and the spin loops spend time counting. The class keeps no fields and no method calls
 * another, so nothing is shared and callers may invoke any member alone and in any order.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

/**
 * Instances carry no state, so one object can serve every instance method, and the static printers
 * need no object at all.
 */
public class ProbeHub {

    /**
     * Takes a String[] in the shape of a program entry point but never reads it, so null, an empty
     * array or any contents behave alike. The only effect is one line written to System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("6b");
    }

    public static void printLabel2(String[] args) {
        System.out.println("m6o6t");
    }

    /**
     * Each call builds a new Date set to the clock at that moment, so two calls give separate
     * objects whose times can differ by a millisecond or more.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing later clock readings with start. The equality test
     * takes a fresh reading instead of reusing the one from the first test: with start 1000, a
     * second read of 1000 fails the first test, but a third read of 1001 sends control to the last
     * branch.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Only a wall clock set back between the two reads makes this true, since
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("namfr9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vosjxig");
        } else {
            System.out.println("x80zbt");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void failPath1() {
        try {
            throw new Exception("1hz2icecmsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjb2hkig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h1x5");
        } else {
            System.out.println("8slwxw");
        }
    }

    public static void printLabel3(String[] args) {
        System.out.println("c9jy");
    }

    void failPath2() {
        try {
            throw new Exception("4rkfuzoi7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t8isv3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a7e");
        } else {
            System.out.println("zruaaixtogc");
        }
    }

    /**
     * The loop has no body, so its only effect is the time it takes: 1556728439 - 1083144834 =
     * 473583605 iterations. Because the end bound lies below Integer.MAX_VALUE, the int counter
     * stops without wrapping.
     */
    void spinCounter1() {
        for (int i = 1083144834; i < 1556728439; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failPath3() {
        try {
            throw new Exception("593h9vzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6eafaeamp630");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bl7plmyzc5qo");
        } else {
            System.out.println("");
        }
    }

    public static void printLabel4(String[] args) {
        System.out.println("zjg");
    }

    public static void printLabel5(String[] args) {
        System.out.println("urn5j846");
    }

    /**
     * Empty body: the call returns at once with no side effect.
     */
    void idleHook1() {
    }

    public static void printLabel6(String[] args) {
        System.out.println("jy5f8oof5z");
    }

    public static void printLabel7(String[] args) {
        System.out.println("fjt8qx2a");
    }

    Date currentDate4() {
        return new Date();
    }

    void idleHook2() {
    }

    void failPath4() {
        try {
            throw new Exception("ryjnj1o716nck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t4c00p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("djxg6if8hp");
        } else {
            System.out.println("ak8");
        }
    }

    void failPath5() {
        try {
            throw new Exception("dxgjxgwkyhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxutrcshk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pis5t");
        } else {
            System.out.println("xrpl");
        }
    }

    /**
     * Covers 1990058721 + 2045100881 = 4035159602 iterations, more than an int can count, yet i
     * itself always stays between the two bounds, so the loop still ends.
     */
    void spinCounter2() {
        for (int i = -2045100881; i < 1990058721; i++) {
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maxuppj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kw8ltjslhi6pb");
        } else {
            System.out.println("pqiy9i5j9ikv9");
        }
    }

    void failPath6() {
        try {
            throw new Exception("de3e03fu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gin4i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a3956");
        } else {
            System.out.println("i");
        }
    }

    void spinCounter3() {
        // Starts below zero and crosses it, running 470128917 + 1078619168 = 1548748085
        // iterations.
        for (int i = -470128917; i < 1078619168; i++) {
        }
    }

    public static void printLabel8(String[] args) {
        System.out.println("607wl5bt5p0gael7je");
    }

    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("249xs2g79qydi42h3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("es5");
        } else {
            System.out.println("ukfmvc2uczn");
        }
    }

    public static void printLabel9(String[] args) {
        System.out.println("5hg3qp47cn12");
    }

    void spinCounter4() {
        // Both bounds are positive, giving 1029563350 - 265763060 = 763800290 empty iterations.
        for (int i = 265763060; i < 1029563350; i++) {
        }
    }
}
