/*
 * Bundles independent routines with no fields and no calls between them. Static methods print
 * fixed lines, some methods always fail with a wrapped exception, and others check successive
 * wall-clock readings, build current-time Date objects or run empty counting loops. Since no
 * method depends on another, the order in which the methods are declared or called has no effect
 * on behaviour.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TickProbeAlt {
    /**
     * Prints its literal and a line separator. The output does not depend on args, so any array or
     * null gives the same line.
     */
    public static void logFirst(String[] args) {
        System.out.println("q580");
    }
    public static void logSecond(String[] args) {
        System.out.println("5");
    }
    public static void logThird(String[] args) {
        System.out.println("5r8x");
    }
    public static void logFourth(String[] args) {
        System.out.println("qk91u9");
    }

    /**
     * Throwing inside try guarantees that the catch runs. The method therefore always ends with a
     * RuntimeException wrapping the original, never by returning.
     */
    void failOne() {
        try {
            throw new Exception("sw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as failOne. Callers catching RuntimeException reach the
     * checked Exception through getCause.
     */
    void failFive() {
        try {
            throw new Exception("51");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("fi4txv9i6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("oeiq91");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("sim8q9dol4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("v1331tshjkn88dhuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("zgrosph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("dlgyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the stored baseline with two later reads rather than one, so each branch test sees
     * the clock as of that test. Example: with a baseline of 7000, a second read of 6999 after the
     * clock steps back prints the first line. With reads of 7000 and 7000, the middle line prints.
     */
    void checkClockOne() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("uao");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("k4");
        } else {
            System.out.println("6r7bfdfkir");
        }
    }

    void checkClockTwo() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("9285az2q");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("j0cxl");
        } else {
            System.out.println("tmjio5aawrl0o");
        }
    }

    void checkClockThree() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("n5dmj");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("d5i1lkx");
        } else {
            System.out.println("0p3l8eltfles");
        }
    }

    /**
     * Uses the same comparison order as checkClockOne; a later millisecond on the third read
     * selects the final branch.
     */
    void checkClockFour() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("u2mmgp2pykc");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("lkfzvp");
        } else {
            System.out.println("");
        }
    }

    void checkClockFive() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("ijsws4");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("3d2rjq60ebvzf");
        } else {
            System.out.println("l2mzzb2rvo");
        }
    }

    void checkClockSix() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("ppm6");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("os3be541lc");
        } else {
            System.out.println("5kqlms74v");
        }
    }

    void checkClockSeven() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("yyg");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("irbepqmlid");
        } else {
            System.out.println("jpq893o");
        }
    }

    void checkClockEight() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("hb");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("42yeao");
        } else {
            System.out.println("z");
        }
    }

    void checkClockNine() {
        long current_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_millis) {
            System.out.println("108");
        } else if (System.currentTimeMillis() == current_time_millis) {
            System.out.println("60hgwrjk");
        } else {
            System.out.println("t9lduj");
        }
    }

    /**
     * Returns a newly constructed Date for the current time. Repeated calls within one millisecond
     * give equal but separate objects.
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
     * Runs 1142407864 iterations, from -833310692 up to 309097172. The body is empty, so the only
     * result is elapsed time.
     */
    void spinOne() {
        for (int spinOne = -833310692; spinOne < 309097172; spinOne++) {
        }
    }

    /**
     * Runs 727834935 iterations over positive values.
     */
    void spinTwo() {
        for (int spinTwo = 508427847; spinTwo < 1236262782; spinTwo++) {
        }
    }

    /**
     * Runs 2257762461 iterations, a count above Integer.MAX_VALUE, while each counter value stays
     * a valid int.
     */
    void spinThree() {
        for (int spinThree = -406770977; spinThree < 1850991484; spinThree++) {
        }
    }

    /**
     * Runs 1899484373 iterations.
     */
    void spinFourLoop() {
        for (int spinFourLoop = -1828264331; spinFourLoop < 71220042; spinFourLoop++) {
        }
    }

    /**
     * Runs 368774774 iterations, the shortest range here.
     */
    void spinFive() {
        for (int spinFive = -503902234; spinFive < -135127460; spinFive++) {
        }
    }

    /**
     * Both no-op methods have empty bodies and return at once.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

}
