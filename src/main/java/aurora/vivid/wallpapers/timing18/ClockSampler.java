/*
 * Provides independent routines that write fixed lines to standard output, compare repeated
 * wall-clock readings, capture the current time as Date objects, raise wrapped exceptions and
 * count through fixed int ranges. The class declares no fields, so no state is shared. Each method
 * works only on its locals and the system clock, so the methods can be called in any order and any
 * number of times. No method here calls another method of the class. The static print methods
 * produce the same output whatever String array they receive, including null.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ClockSampler {
    /**
     * Writes one fixed literal to standard output followed by the line separator. Every static
     * print method below follows this pattern, each with its own literal.
     */
    public static void logFirst(String[] args) {
        System.out.println("aarl2efaxu10o");
    }
    public static void logSecond(String[] args) {
        System.out.println("p63");
    }
    public static void logThird(String[] args) {
        System.out.println("oqj83h");
    }
    public static void logFourth(String[] args) {
        System.out.println("3h");
    }
    public static void logFifth(String[] args) {
        System.out.println("zs7ffkmssk");
    }
    public static void logSixth(String[] args) {
        System.out.println("6wl");
    }
    public static void logSeventh(String[] args) {
        System.out.println("pcg");
    }

    /**
     * Takes a baseline reading, then makes a separate clock call for each comparison, so each test
     * sees a fresh reading rather than the baseline compared with itself. The first branch runs
     * only if wall time has stepped back, which System.currentTimeMillis allows. Example: with a
     * baseline of 1000, a second read of 1000 fails the first test; a third read of 1001 then
     * fails the equality test, so the last branch prints.
     */
    void checkClockOne() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("odwi4");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("hz5");
        } else {
            System.out.println("jozcx60y5k23");
        }
    }

    /**
     * Same three-way check as checkClockOne with its own output lines. The equality branch needs
     * the third reading to fall in the baseline's millisecond.
     */
    void checkClockTwo() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("6x69f8tr3");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("wn343ln4");
        } else {
            System.out.println("uuvua3");
        }
    }

    void checkClockThree() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("n8xaqcztg");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("qf3ldnp");
        } else {
            System.out.println("07r8bmh");
        }
    }

    void checkClockFour() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("ca8hqlc2e");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("a2hs");
        } else {
            System.out.println("irte1o9");
        }
    }

    void checkClockFive() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("gl");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("pueebizr6");
        } else {
            System.out.println("0roisbv");
        }
    }

    void checkClockSix() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("rzdadednvwbfgjv");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("58iclguwt");
        } else {
            System.out.println("8i160");
        }
    }

    void checkClockSeven() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("lqb");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("0zir");
        } else {
            System.out.println("hgln8");
        }
    }

    void checkClockEight() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("4qtzw");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("3qlfv");
        } else {
            System.out.println("cv2xvtms");
        }
    }

    void checkClockNine() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("7yrfu");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("rke1mh");
        } else {
            System.out.println("xi897");
        }
    }

    void checkClockTen() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("f5v47q");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("l6ggh3fhh");
        } else {
            System.out.println("948q27");
        }
    }

    void checkClockEleven() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("hpc18g");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("");
        } else {
            System.out.println("z8zn");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls within one
     * millisecond return distinct objects with equal values. A caller can change the returned
     * object without affecting later calls.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    Date sampleDateSix() {
        return new Date();
    }

    Date sampleDateSeven() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause. The wrapper's cause is the original exception, and its message is the cause's
     * toString: the class name followed by the literal.
     */
    void failOne() {
        try {
            throw new Exception("4pxm5nvh2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("hkoclf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("ymbmgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("qmtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("qlqe16lse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop over 834695231 values, from -1592212423 up to but not including
     * -757517192; its only effect is elapsed time. The bound stays below Integer.MAX_VALUE, so the
     * increment never overflows and the loop always ends.
     */
    void spinOne() {
        for (int spinOne = -1592212423; spinOne < -757517192; spinOne++) {
        }
    }

    void spinTwo() {
        // Runs 2431495141 iterations, more than Integer.MAX_VALUE, yet the counter stays in int
        // range because both ends do.
        for (int spinTwo = -1472761670; spinTwo < 958733471; spinTwo++) {
        }
    }

    void spinThree() {
        // Counts 1866436164 steps, from 179053099 to just below 2045489263.
        for (int spinThree = 179053099; spinThree < 2045489263; spinThree++) {
        }
    }

    void spinFour() {
        // Counts 632857317 steps, the shortest range in this class.
        for (int spinFour = 1120730515; spinFour < 1753587832; spinFour++) {
        }
    }

    /**
     * Takes no action and returns at once.
     */
    void noOpOne() {
    }

}
