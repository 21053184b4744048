package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

/**
 * Same shape as ClockProbeA: static printers that ignore their args, plus instance helpers with no
 * state.
 */
public class ClockProbeB {
    public static void printAlpha(String[] args) {
        System.out.println("rynsyjjee0a");
    }

    public static void printBravo(String[] args) {
        System.out.println("sp4tmondphhmw");
    }

    public static void printCharlie(String[] args) {
        System.out.println("2u5");
    }

    public static void printDelta(String[] args) {
        System.out.println("4j9b5d");
    }

    public static void printEcho(String[] args) {
        System.out.println("ctea48ydmv");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("7vvpyju");
    }

    public static void printGolf(String[] args) {
        System.out.println("7fy94vpyzt");
    }

    public static void printHotel(String[] args) {
        System.out.println("u5wkucqz");
    }

    public static void printIndia(String[] args) {
        System.out.println("pllvnbhw");
    }

    public static void printJuliet(String[] args) {
        System.out.println("gbo");
    }

    void noopA() {
    }

    /**
     * Returns a new Date per call, holding the time of that call.
     */
    Date timestampA() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so there is no normal
     * return.
     */
    void throwWrappedA() {
        try {
            throw new Exception("uv3j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopB() {
    }

    void idleSpinA() {
        // Runs 517613977 + 40431491 = 558,045,468 iterations.
        for (int i = -40431491; i < 517613977; i++) {
        }
    }

    /**
     * Makes three separate clock reads. The first branch fires only if the wall clock is set back
     * between the first two reads.
     */
    void reportClockA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("58");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("x0");
        } else {
            System.out.println("a");
        }
    }

    Date timestampB() {
        return new Date();
    }

    void idleSpinB() {
        // Runs 1232833442 + 1729497978 = 2,962,331,420 iterations, more than Integer.MAX_VALUE.
        // Still, i stays within int range because the bound is below the maximum, so the loop ends
        // without overflow.
        for (int i = -1729497978; i < 1232833442; i++) {
        }
    }

    void noopC() {
    }

    /**
     * The remaining throwWrapped methods differ from throwWrappedA only in the cause's message.
     */
    void throwWrappedB() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("j2t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("gbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampC() {
        return new Date();
    }

    void reportClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ld38w7");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("np84pfks8");
        } else {
            System.out.println("krwyz");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("9psm5e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ivr");
        } else {
            System.out.println("fv");
        }
    }

    void reportClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("oosut5q");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2");
        } else {
            System.out.println("zufacxdf2g");
        }
    }

    Date timestampD() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("irt5f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sr7pq9hys4umu9zlc6e3mj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("7h");
        } else {
            System.out.println("3nck0r501");
        }
    }

    void reportClockF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("q7t46k");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2snt9je");
        } else {
            System.out.println("y480vzlkt");
        }
    }

    Date timestampE() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("bg2izr990");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rgt0hi");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jh3xd");
        } else {
            System.out.println("3dh");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("ww3so2dm8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
