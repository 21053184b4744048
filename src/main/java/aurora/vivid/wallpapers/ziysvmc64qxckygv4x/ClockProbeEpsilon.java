/*
 * Bundles field-free helpers: nine static methods each print a fixed line. The instance methods
 * throw a RuntimeException wrapping a checked Exception, return a new Date, compare repeated
 * System.currentTimeMillis() reads to pick one of three lines to print, count an int up to a
 * bound, or do nothing. None depends on another, so the order of calls matters only for the order
 * lines appear on System.out.
 */
package aurora.vivid.wallpapers.ziysvmc64qxckygv4x;

import java.util.Date;

public class ClockProbeEpsilon {
    public static void printOne(String[] args) {
        // args is unused; one line goes to standard output.
        System.out.println("ht1ncc4qok7");
    }

    public static void printTwo(String[] args) {
        System.out.println("qxphopkfpd7");
    }

    public static void printThree(String[] args) {
        System.out.println("8tz0xs");
    }

    public static void printFour(String[] args) {
        System.out.println("45cvrq2f8c");
    }

    public static void printFive(String[] args) {
        System.out.println("nl");
    }

    public static void printSix(String[] args) {
        System.out.println("967c13y9tm");
    }

    public static void printSeven(String[] args) {
        System.out.println("45xkkl");
    }

    public static void printEight(String[] args) {
        System.out.println("ekdapb9");
    }

    public static void printNine(String[] args) {
        System.out.println("ze5b");
    }

    void throwWrappedC() {
        // Wrapped at once in a RuntimeException, so the checked Exception escapes only as the
        // cause and the method needs no throws clause.
        try {
            throw new Exception("xwow77pj7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {
        return new Date();
    }

    void emptyD() {
        // no-op
    }

    Date newDateI() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("gtxgfj6f9a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        // The later reads are separate calls, so a tick between the second and third read sends
        // control to the else branch even when the second read matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the wall clock was moved back between the first two reads.
            System.out.println("4l");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("s0a2");
        } else {
            System.out.println("me7");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("p2aas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateEps() {
        return new Date();
    }

    Date newDateG() {
        return new Date();
    }

    void emptyB() {
        // no-op
    }

    Date newDateH() {
        return new Date();
    }

    void checkClockM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leu8d");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bgapnn8");
        } else {
            System.out.println("06esbnmnev0");
        }
    }

    Date newDateN() {
        return new Date();
    }

    void spinH() {
        // 1334566641 increments, all at negative values of i.
        int i = -1950372965;
        while (i < -615806324) {
            i++;
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("615vxzlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("1yl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyL() {
        // no-op
    }

    void spinQ() {
        int i = 479629978;
        // 1470611714 increments; the bound is below Integer.MAX_VALUE, so the loop ends without
        // overflow.
        while (i < 1950241692) {
            i++;
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("hv319z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinT() {
        int i = 1092836041;
        // 711300895 increments.
        while (i < 1804136936) {
            i++;
        }
    }

    void checkClockV() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bp4guatms");
        } else {
            System.out.println("i");
        }
    }

    Date newDateW() {
        // New Date each call with the current millisecond; holding one fixes that instant, while
        // later calls give later or equal times unless the clock is set back.
        return new Date();
    }

    void spinZ() {
        // 727057287 increments, crossing zero.
        int i = -238197169;
        while (i < 488860118) {
            i++;
        }
    }

    Date newDateX() {
        return new Date();
    }

    Date newDateY() {
        return new Date();
    }
}
