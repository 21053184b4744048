/*
 * Prints fixed lines to standard output, returns fresh Date objects for the current time, compares
 * a saved clock reading with later reads, and throws RuntimeExceptions that carry a checked
 * Exception as cause. Counting loops with empty bodies spend time and nothing else, and a few
 * methods have no body. No fields exist, so methods neither share nor leave behind state, and
 * their call order is free. The static log methods run without an instance.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimerProbeThree {

    /**
     * Does not read args; any array, or null, gives the same single line of output.
     */
    public static void logAlpha(String[] args) {
        System.out.println("ts2");
    }

    public static void logBeta(String[] args) {
        System.out.println("zkd1k6mh");
    }

    public static void logGamma(String[] args) {
        System.out.println("w62ht1");
    }

    public static void logDelta(String[] args) {
        System.out.println("djwswy7bw");
    }

    public static void logEpsilon(String[] args) {
        System.out.println("3j6js");
    }

    public static void logZeta(String[] args) {
        System.out.println("4gpij0d8lpf16");
    }

    public static void logEta(String[] args) {
        System.out.println("odw98b");
    }

    /**
     * Builds a new Date at call time, so repeated calls yield separate objects that may hold
     * different milliseconds.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Takes a baseline read and re-reads the clock in each condition; a baseline of 70, then reads
     * of 70 and 70, prints the middle line, while 70 then 71 prints the last.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock is set back between the calls; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("674g932uk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("q6jj");
        } else {
            System.out.println("nq64n4s7ijnku");
        }
    }

    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("i9y5ividg");
        } else {
            System.out.println("ud18dr");
        }
    }

    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ls3duy3");
        } else {
            System.out.println("xw8l1hnt1fhcp");
        }
    }

    Date moment() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so it
     * always throws and callers need no throws clause.
     */
    void checkpoint() {
        try {
            throw new Exception("4e1dz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("j2rqgi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jh5doetb");
        } else {
            System.out.println("pg6");
        }
    }

    /**
     * Same pattern; the distinct message is the only way to tell this exception apart once caught,
     * through getCause().
     */
    void checkpoint2() {
        try {
            throw new Exception("rc9t4m7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    void checkpoint3() {
        try {
            throw new Exception("b58obl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshot2() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date momentNow() {
        return new Date();
    }

    void checkpoint5() {
        try {
            throw new Exception("nbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkpoint6() {
        try {
            throw new Exception("km");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on clock reads only, so results vary between runs.
     */
    void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sc1sl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lnfa");
        } else {
            System.out.println("gujfyd");
        }
    }

    void checkpoint7() {
        try {
            throw new Exception("dy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkpoint4() {
        try {
            throw new Exception("lfrh0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("2ojlbve2v");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luc29h");
        } else {
            System.out.println("d379m6str9iz");
        }
    }

    /**
     * Empty loop: 1711727629 + 1123303594 = 2835031223 iterations, and the bound below
     * Integer.MAX_VALUE keeps the int index from wrapping.
     */
    void spinSlotSixTwo() {
        for (int index = -1123303594; index < 1711727629; index++) {
        }
    }

    /**
     * 1198290281 + 2103331101 = 3301621382 iterations, the longest loop in this class.
     */
    void spinSlotSixThree() {
        for (int index = -2103331101; index < 1198290281; index++) {
        }
    }

    /**
     * 1769784015 - 248062937 = 1521721078 iterations, with the index negative the whole time.
     */
    void spinSlotSeventy() {
        for (int index = -1769784015; index < -248062937; index++) {
        }
    }

    /**
     * No body; a call does nothing.
     */
    void pauseSlotTwentyFour() {
    }

    void spinSlotTwoHundredFifty() {
        for (int index = -2105565730; index < -185757799; index++) {
        }
    }

    void idleSlotFiftyThree() {
    }

    /**
     * 2040025815 + 42647496 = 2082673311 iterations.
     */
    void spinSlotOneHundredNinety() {
        for (int index = -42647496; index < 2040025815; index++) {
        }
    }

    void pauseSlotOneHundredFive() {
    }

    /**
     * 1665735264 - 298014354 = 1367720910 iterations, the index positive throughout.
     */
    void spinSlotThreeHundredSixteen() {
        for (int index = 298014354; index < 1665735264; index++) {
        }
    }

}
