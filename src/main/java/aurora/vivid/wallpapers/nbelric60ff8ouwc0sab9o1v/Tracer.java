/*
 * Collects independent routines with no fields and no shared state. Clock checks print a line
 * chosen by comparing millisecond readings, now routines return fresh Date objects, spin routines
 * count an int up to a fixed bound, and fail routines convert a checked Exception into an
 * unchecked one. None calls another, so any call order gives the same behaviour.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class Tracer {
    public static void reportJ(String[] args) {
        System.out.println("ag97cpz");
    }

    /**
     * Prints one of three lines depending on how successive clock readings relate. No input or
     * field feeds the decision, so the result depends only on timing.
     */
    void checkClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fir47g36je8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ei");
        } else {
            System.out.println("gm");
        }
    }

    /**
     * The RuntimeException carries the Exception as its cause, so its message and stack trace stay
     * available to whoever catches it.
     */
    void failMAlt() {
        try {
            throw new Exception("0lv06fvo3pr");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failD() {
        try {
            throw new Exception("7ard1vs");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void nopH() {
        // nothing to do here
    }

    void failIAlt() {
        try {
            throw new Exception("jd6i5kp");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockAAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("l2d12l3aggo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kj8u");
        } else {
            System.out.println("kx");
        }
    }

    void failH() {
        try {
            throw new Exception("vzs");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Each call returns a new Date at current-millisecond precision.
     */
    Date nowU() {
        return new Date();
    }

    void failCAlt() {
        try {
            throw new Exception("0jbk1jq");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date nowE() {
        return new Date();
    }

    Date nowQ() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("cnqc");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void reportA(String[] args) {
        System.out.println("olx8q");
    }

    /**
     * 1171913947 minus 903539808 gives 268374139 increments.
     */
    void spinZ() {
        int i = 903539808;
        while (i < 1171913947) {
            i++;
        }
    }

    /**
     * -407638799 up to 1846060984 is 2253699783 increments.
     */
    void spinY() {
        int i = -407638799;
        while (i < 1846060984) {
            i++;
        }
    }

    /**
     * 1395582589 plus 1988492244 gives 3384074833 increments, more than Integer.MAX_VALUE. i only
     * climbs to the bound, so it never wraps.
     */
    void spinL() {
        int i = -1988492244;
        while (i < 1395582589) {
            i++;
        }
    }

    /**
     * -114637573 minus -1465718950 yields 1351081377 increments.
     */
    void spinM() {
        int i = -1465718950;
        while (i < -114637573) {
            i++;
        }
    }

    void failK() {
        try {
            throw new Exception("kibozd");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failW() {
        try {
            throw new Exception("k");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date nowG() {
        return new Date();
    }

    public static void reportS(String[] args) {
        System.out.println("");
    }

    Date nowF() {
        return new Date();
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wxr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ff");
        } else {
            System.out.println("5zhh7h8g");
        }
    }

    /**
     * Always throws; the cause of the RuntimeException is the Exception built on the line below.
     */
    void failI() {
        try {
            throw new Exception("wlx9t");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockBAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2g9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("on");
        } else {
            System.out.println("gxe8");
        }
    }

    void failO() {
        try {
            throw new Exception("alr0e");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date nowQZ() {
        return new Date();
    }

    Date nowT() {
        return new Date();
    }

    void failV() {
        try {
            throw new Exception("xkkm349");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date nowX() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception("cgwy");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * The first branch requires the wall clock to step backwards between the first two readings.
     */
    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gqy031zjev89w");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5453w3g");
        } else {
            System.out.println("oap6qn3v");
        }
    }

    Date nowEAlt() {
        return new Date();
    }

    /**
     * The equality branch compares a third reading with t1, so it runs only while the whole check
     * stays within one millisecond.
     */
    void checkClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uv503ed");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eil");
        } else {
            System.out.println("");
        }
    }
}
