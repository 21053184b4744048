/*
 * Holds stateless helpers that read the wall clock, spend CPU time in empty counting loops, throw
 * wrapped exceptions and print fixed strings. The class has no fields and no method calls another,
 * so calls share no state and need no particular order. The instance methods need an object only
 * to be invoked, and the static print methods take a String[] they never read.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Returns a new Date set to the moment of this call, in milliseconds since the epoch. Each
     * call allocates its own mutable object, so a caller that changes it with setTime affects no
     * other caller. The B to F variants have identical bodies.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClock() {
        // First clock reading; the two later comparisons both measure against it.
        long ms = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ms) {
            System.out.println("45ox521vpg");
        } else if (System.currentTimeMillis() == ms) {
            // Reached when a third reading equals ms, meaning all three reads fell in the same
            // millisecond, for example ms = 1000 with later reads 1000 and 1000.
            System.out.println("kli");
        } else {
            // Reached whenever the third reading differs from ms, including a backwards step
            // between the second and third reads, so this branch does not prove the clock moved
            // forward.
            System.out.println("f");
        }
    }

    /**
     * Same three-way comparison as checkClock with different output; each call prints exactly one
     * line, and the same holds for C through H.
     */
    void checkClockB() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("2z26cr");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("38");
        } else {
            System.out.println("wde1");
        }
    }

    void checkClockC() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("vgg");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("1c6e30mi");
        } else {
            System.out.println("jl");
        }
    }

    void checkClockD() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ftq69w");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("0vn");
        } else {
            System.out.println("k82rbtot2ofs");
        }
    }

    void checkClockE() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("5bn");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("0t0");
        } else {
            System.out.println("");
        }
    }

    void checkClockF() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("lks7to3n");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("e0k");
        } else {
            System.out.println("zbxu");
        }
    }

    void checkClockG() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("1m");
        } else {
            System.out.println("1");
        }
    }

    void checkClockH() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("uwgkvbz3");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("k");
        } else {
            System.out.println("9qtfq74zqhr7qb5wvt");
        }
    }

    /**
     * Counts i from -153629029 up to 203063408 exclusive, which is 356692437 iterations with an
     * empty body. The bound is below Integer.MAX_VALUE, so i < bound becomes false before i can
     * wrap around, and the loop ends.
     */
    void spinA() {
        for (int i = -153629029; i < 203063408; i++) {
        }
    }

    /**
     * 735457379 - 187127071 = 548330308 iterations; apart from the time spent counting, it changes
     * nothing.
     */
    void spinB() {
        for (int i = 187127071; i < 735457379; i++) {
        }
    }

    /**
     * Empty body, as are noOpB and noOpC; calling it changes no state.
     */
    void noOpA() {
    }

    void noOpB() {
    }

    void noOpC() {
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped; only the message of the inner exception differs, and
     * the same holds for C through H.
     */
    void failWrappedB() {
        try {
            throw new Exception("kmd5rgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("r7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("2agx8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("aybxvfrf0p9y9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("pf98az4f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("xls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("hica");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that ignores args, so even a null array is accepted. It prints one fixed line
     * to standard output, and the other print methods follow the same pattern.
     */
    public static void printOne(String[] args) {
        System.out.println("fc01");
    }

    public static void printSix(String[] args) {
        System.out.println("jpn1mj");
    }

    public static void printTwo(String[] args) {
        System.out.println("fjw");
    }

    public static void printThree(String[] args) {
        System.out.println("uh8k");
    }

    public static void printFour(String[] args) {
        System.out.println("hfj");
    }

    public static void printFive(String[] args) {
        System.out.println("bur6");
    }

    public static void printSeven(String[] args) {
        System.out.println("w6nd");
    }

    /**
     * Last of the print helpers; like the others it reads no input and returns nothing.
     */
    public static void printEight(String[] args) {
        System.out.println("ba3y0o");
    }
}
