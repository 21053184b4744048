/*
 * Groups small self-contained routines: static methods that each print one fixed line, instance
 * checks that compare later wall-clock readings with an earlier one, factories for new Date
 * objects, methods that always end by throwing a wrapped exception, and empty or count-only loops.
 * The class declares no fields, so no state is shared and the methods can be called in any order.
 * Output goes only to standard output, while the throwing methods report through RuntimeException
 * instead.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeAlpha2 {

    /**
     * Ignores args entirely, so any array, even null, works; each static print method writes its
     * own fixed line.
     */
    public static void printFirst(String[] args) {
        System.out.println("10da2aflx3");
    }


    public static void printSecond(String[] args) {
        System.out.println("0lceq5hbn");
    }


    public static void printThird(String[] args) {
        System.out.println("qtpx1jxt");
    }


    public static void printFourth(String[] args) {
        System.out.println("h5ueprlij9");
    }


    public static void printFifth(String[] args) {
        System.out.println("3ciw57p1");
    }


    public static void printSixth(String[] args) {
        System.out.println("mxx");
    }



    void checkClockDrift1() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With t = 1000, a second
        // read of 1000 skips this branch, yet a third read of 1001 fails the equality test too, so
        // the last line prints.
        if (System.currentTimeMillis() < t) {
            // Taken only if the wall clock reads earlier than t, as when system time is set back
            // between calls.
            System.out.println("3bxltwgq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zqltvk0yp");
        } else {
            System.out.println("svcc10bt0");
        }
    }


    /**
     * Returns a new Date stamped with the current time in milliseconds; repeated calls give
     * distinct objects.
     */
    Date newDate1() {
        return new Date();
    }


    Date newDate2() {
        return new Date();
    }


    void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            throw new Exception("098pxnm6lud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate3() {
        return new Date();
    }


    Date newDate4() {
        return new Date();
    }


    void throwWrapped2() {
        try {
            throw new Exception("69gshcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v7e");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tw8nbzztcq0");
        } else {
            System.out.println("bpn");
        }
    }


    /**
     * Runs the same three-way clock comparison as the drift checks and touches no state.
     */
    void reset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2l41");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qk");
        } else {
            System.out.println("0p");
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("8cgoo0oe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped4() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate5() {
        return new Date();
    }


    void throwWrapped5() {
        try {
            throw new Exception("knhr8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped6() {
        try {
            throw new Exception("21xhv75");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped7() {
        try {
            throw new Exception("g051z37s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped8() {
        try {
            throw new Exception("xrk9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped9() {
        try {
            throw new Exception("5b2e1u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate6() {
        return new Date();
    }


    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("j5jwcva4bkkye2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zicqa");
        } else {
            System.out.println("uqh8");
        }
    }



    void idle1() {}

    void spin1() {
        // Counts from the start bound up to the exclusive end bound with an empty body: -799619357
        // minus -1458953495 gives 659334138 passes. The end bound is below Integer.MAX_VALUE, so i
        // stops before it could wrap.
        for (int i = (-1458953495); i < (-799619357); i += 1) {}
    }

    void spin2() {
        // Crossing zero, this range runs 1976328077 + 1147302015 = 3123630092 passes, more than an
        // int can hold as a count, though i itself stays in range.
        for (int i = (-1976328077); i < 1147302015; i += 1) {}
    }

    void idle2() {}

    void idle3() {}

    void idle4() {}

    void idle5() {}


    void idle6() {}

    void spin3() {
        for (int i = 1292058984; i < 1615513672; i += 1) {}
    }

    void spin4() {
        for (int i = (-1471138476); i < (-941924800); i += 1) {}
    }


}
