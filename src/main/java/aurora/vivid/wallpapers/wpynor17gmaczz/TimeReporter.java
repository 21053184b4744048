/*
 * Produces constant output lines on standard output and current-time Date objects. The class has
 * no fields, so calls are independent and need no ordering. The check methods take a wall-clock
 * baseline, compare it with new reads, and print a line for time that went backwards, stayed the
 * same or moved forward. The fail methods always throw a RuntimeException whose cause is a checked
 * Exception. The on methods are empty, and the spin methods only count through fixed int ranges.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints one fixed line and returns. The array parameter is never used, so a null argument
     * causes no error.
     */
    public static void printPing(String[] args) {
        System.out.println("z1dh5");
    }

    public static void printPong(String[] args) {
        System.out.println("p0r6rpdfk");
    }

    public static void printEcho(String[] args) {
        System.out.println("9wq75s4");
    }

    public static void printRelay(String[] args) {
        System.out.println("catj8");
    }

    public static void printSignal(String[] args) {
        System.out.println("yyxv");
    }

    public static void printCarrier(String[] args) {
        System.out.println("2nc57yktt");
    }

    public static void printPulse(String[] args) {
        System.out.println("t3oq1c6");
    }

    public static void printBeacon(String[] args) {
        System.out.println("xi9likzi6");
    }

    /**
     * Relies on System.currentTimeMillis, which tracks the adjustable wall clock; only a backward
     * adjustment between reads makes the first branch fire.
     */
    void checkPeriod() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition makes its own clock call. With a baseline of 500, reads of 500 and
        // then 501 skip both tests and print the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("6nyjrn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ufy5jte71");
        } else {
            System.out.println("aprcyklgc18ch");
        }
    }

    /**
     * Always throws: the checked Exception is converted to a RuntimeException, so callers see an
     * unchecked failure carrying the original as its cause.
     */
    void failLaunch() {
        try {
            throw new Exception("xuj5arqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the present moment on each call rather than returning a fixed anchor
     * value.
     */
    Date getAnchorTime() {
        return new Date();
    }

    void checkInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("1j6k2w");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("je6rv");
        } else {
            System.out.println("ny");
        }
    }

    void failHalt() {
        try {
            throw new Exception("vlf9paa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    Date getLeadTime() {
        return new Date();
    }

    void failCommit() {
        try {
            throw new Exception("pjs4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTrailTime() {
        return new Date();
    }

    void checkTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yqdz4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("e1k");
        } else {
            System.out.println("uj5zc6");
        }
    }

    void checkWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("d0xwzjjnz6sq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zch5v");
        } else {
            System.out.println("6h7");
        }
    }

    void checkBudget() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("k4wmcft8259");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("35rbskyup");
        } else {
            System.out.println("dmksbbo");
        }
    }

    void failPoll() {
        try {
            throw new Exception("qqi3aas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkQuota() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("em");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hyelxku14");
        } else {
            System.out.println("wj0");
        }
    }

    void checkHorizon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("4yy63ffk1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("6");
        } else {
            System.out.println("6ndkb");
        }
    }

    void checkMargin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("01dz4q44ity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("h");
        } else {
            System.out.println("oh");
        }
    }

    void failReset() {
        try {
            throw new Exception("tqfeku3e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampTime() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception("tlyvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCadence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("666");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enyqpzbp");
        } else {
            System.out.println("ff7mhaza");
        }
    }

    /**
     * Empty body with no effect.
     */
    void onBegin() {
    }

    /**
     * Makes 2416367298 empty passes, from -1836640820 up to 579726478. The bound is below
     * Integer.MAX_VALUE, so the loop cannot wrap around.
     */
    void spinOne() {
        for (int i = -1836640820; i < 579726478; i++) {
        }
    }

    void onEnd() {
    }

    void onSkip() {
    }

    /**
     * Counts 754101617 steps, from -1543437713 up to -789336096, entirely within negative int
     * values.
     */
    void spinTwo() {
        for (int i = -1543437713; i < -789336096; i++) {
        }
    }

    void spinThree() {
        for (int i = -1281693162; i < -776496108; i++) {
        }
    }

    void onHold() {
    }
}
