/*
 * Holds independent methods that share no state: the class has no fields, and no method calls
 * another, so they can run in any order on any instance. The static printers ignore their argument
 * array and write one fixed line to standard output. The failWrapped methods always end by
 * throwing an unchecked exception that wraps a checked one. The checkClock methods print one of
 * three fixed lines, chosen by comparing a first reading of the wall clock with later readings.
 * The rest return a fresh Date, do nothing, or count through a fixed int range with an empty loop
 * body.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class JunkTasksA {
    /**
     * The args parameter is never read, so null or an empty array works the same; each call writes
     * one fixed line, ended by the platform line separator.
     */
    public static void printMessageE(String[] args) {
        System.out.println("xg");
    }

    public static void printMessageI(String[] args) {
        System.out.println("");
    }

    public static void printMessageL(String[] args) {
        System.out.println("mzs8i3o7otaw6u");
    }

    public static void printMessageT(String[] args) {
        System.out.println("2chb1jg");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void failWrappedA() {
        try {
            throw new Exception("4sf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first clock reading into now. Each later comparison reads the clock again, so up
     * to three readings are taken and the branches do not all compare against the same second
     * value.
     */
    void checkClockB() {
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between the two reads, for
        // example after the system time was adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sl9ecm");
        } else {
            // Reached when the latest reading is after now, which is the usual result once a
            // millisecond has passed between the reads.
            System.out.println("nefw4acmrhe");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("11n1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("u2af3m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as checkClockB, with its own three fixed output lines.
     */
    void checkClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("397596pynzcvjx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0e4");
        } else {
            System.out.println("fyqrz3ev5");
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("sds96if3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("rfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("zruo5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("suru2cjdl7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC2() {
        try {
            throw new Exception("eo1bk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the moment of the call, so each caller gets its own mutable
     * instance and changes to one do not affect another.
     */
    Date currentDateD() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void failWrappedH2() {
        try {
            throw new Exception("2wj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nqj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("");
        } else {
            System.out.println("nf9tfgpvg570r0i");
        }
    }

    void checkClockO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("d1o");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("");
        } else {
            System.out.println("rl981jo865kp");
        }
    }

    void failWrappedP() {
        try {
            throw new Exception("zllwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wozyw49");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("b9yo52q5ic");
        } else {
            System.out.println("yju");
        }
    }

    void failWrappedU() {
        try {
            throw new Exception("c1a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("w6oz1fn5nk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("koita4rc85c");
        } else {
            System.out.println("xnr");
        }
    }

    void checkClockX() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lm06l1sl7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hffubvijkj9pykk56j");
        } else {
            System.out.println("kqa");
        }
    }

    /**
     * Has an empty body and returns at once; the other noOp methods in this class are the same.
     */
    void noOpE() {
    }

    void noOpA() {
    }

    /**
     * Counts i from 345636983 up to 2106875017 with an empty body, which is 1761238034 iterations.
     * Both bounds are below Integer.MAX_VALUE, so i never overflows.
     */
    void delayLoopF() {
        for (int i = 345636983; i < 2106875017; i++) {
        }
    }

    void noOpK() {
    }

    /**
     * Runs from 732219846 to 2057131369, which is 1324911523 iterations of an empty body.
     */
    void delayLoopN() {
        for (int i = 732219846; i < 2057131369; i++) {
        }
    }

    void noOpQ() {
    }

    void noOpS() {
    }

    void noOpW() {
    }

    /**
     * Starts below zero and crosses it: from -438595333 to 253920734 is 692516067 iterations.
     */
    void delayLoopY() {
        for (int i = -438595333; i < 253920734; i++) {
        }
    }

    /**
     * Runs from -284160113 to 395036621, which is 679196734 iterations. The time this takes
     * depends on the JVM and the machine, not on any input.
     */
    void delayLoopZ() {
        for (int i = -284160113; i < 395036621; i++) {
        }
    }
}
