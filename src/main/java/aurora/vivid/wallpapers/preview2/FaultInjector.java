/*
 * Provides standalone members of four kinds: static printers of fixed lines, instance methods that
 * throw a RuntimeException wrapping a checked Exception, three-way checks of successive
 * System.currentTimeMillis() readings, and factories returning a fresh Date for the current
 * moment, plus empty methods and one counting loop. Nothing is stored in fields and no method
 * calls another, so results depend only on the clock and on which method runs. The clock checks
 * each print exactly one line; the throw methods never return normally.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class FaultInjector {

    /**
     * Static, so callable without an instance; writes its fixed line and ignores args.
     */
    public static void printCharlie(String[] args) {
        System.out.println("5s2km");
    }

    public static void printBravo(String[] args) {
        System.out.println("3allx");
    }

    public static void printOmega(String[] args) {
        System.out.println("zjs8");
    }

    public static void printQuebec(String[] args) {
        System.out.println("jun6xqombyal");
    }

    public static void printZulu(String[] args) {
        System.out.println("3huf3y6");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException; the caller sees only the unchecked wrapper, with the checked one available
     * through getCause().
     */
    void throwAlphaP() {
        try {
            throw new Exception("byu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, so two calls give distinct objects that may
     * hold equal times.
     */
    Date makeDateBravo() { return new Date(); }

    /**
     * Takes t1, then compares later readings against it: a backwards step prints the first line,
     * an equal third reading prints the second, and any other third reading, including one that
     * moved on, prints the last. For instance t1=200, reads 201 and 201 go to the last branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wxfo0r0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5hwa9w");
        } else {
            System.out.println("knxgh8");
        }
    }

    Date makeDateEcho() { return new Date(); }

    void throwFoxtrotP() {
        try {
            throw new Exception("yd24rarn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateHotel() { return new Date(); }

    void throwIndiaP() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift; only the printed lines differ.
     */
    void checkClockAlphaP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gdgf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("txaneih2v");
        } else {
            System.out.println("2aohg");
        }
    }

    void checkClockDeltaP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zlsm3s6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ph8");
        } else {
            System.out.println("acmwu8t12d");
        }
    }

    void throwEchoP() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGolfP() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHotelP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("f89qz");
        } else {
            System.out.println("xwlaivh");
        }
    }

    void checkClockIndiaP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9fydll9z");
        } else {
            System.out.println("8bf");
        }
    }

    void throwJuliet() {
        try {
            throw new Exception("ll4cxd2p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKilo() {
        try {
            throw new Exception("knuxh5liv5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMike() {
        try {
            throw new Exception("n4dzb4ionfizbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == test reads the clock again rather than reusing the value from the < test, so the two
     * conditions can see different times.
     */
    void checkClockNovember() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ai0st");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("z86v");
        } else {
            System.out.println("0ywlm");
        }
    }

    /**
     * Like the other makeDate methods, builds its Date from the current clock and keeps no copy.
     */
    Date makeDatePapa() { return new Date(); }
    Date makeDateSierra() { return new Date(); }

    void checkClockTango() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wyjm8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2");
        } else {
            System.out.println("xxbrq");
        }
    }

    void checkClockUniform() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xiv3zw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3r7se79vh");
        } else {
            System.out.println("8gkaxj8jm");
        }
    }

    void throwVictor() {
        try {
            throw new Exception("9waurff5wx8pv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateWhiskey() { return new Date(); }
    /**
     * Returns at once with no effect, as do the other idle methods.
     */
    void idleGolf() {}
    void idleCharlie() {}
    void idleFoxtrot() {}
    void idleLima() {}
    void idleRomeo() {}
    void idleXray() {}
    /**
     * Counts from 1117603767 to 2075407389, i.e. 957803622 iterations, with nothing done per pass
     * and no result.
     */
    void spinYankee() { for (int x = 1117603767; x < 2075407389; x++) {} }
}
