/*
 * Prints fixed text lines, reads the current time, throws wrapped exceptions and runs empty
 * counting loops, with no fields or shared state between any of the methods. The static log
 * methods each print one line, and the instance methods each stand alone and can be called in any
 * order. The checkClock methods compare successive wall-clock reads and print one of three lines
 * depending on the result. The raise methods never return normally, and the spin methods only
 * consume CPU time on the calling thread.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Prints one fixed line to standard output and never reads args, so null or an empty array
     * behaves the same; the other static log methods here follow the same pattern with their own
     * text.
     */
    public static void logRead(String[] args) {
        System.out.println("rd");
    }

    public static void logEcho(String[] args) {
        System.out.println("e3");
    }

    public static void logTrace(String[] args) {
        System.out.println("tdg16150r5");
    }

    public static void logQuery(String[] args) {
        System.out.println("qv26apuh");
    }

    public static void logLoad(String[] args) {
        System.out.println("lu9g75dd");
    }

    public static void logMerge(String[] args) {
        System.out.println("mgeln");
    }

    public static void logHeader(String[] args) {
        System.out.println("h0");
    }

    public static void logSync(String[] args) {
        System.out.println("eo65kom2");
    }

    /**
     * Builds a new Date for the instant of the call, so two calls yield distinct objects whose
     * times may differ by a millisecond or more; nowTime, todayDate and stampDate work the same
     * way.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and always ends by throwing; callers find the literal text as
     * the message of getCause().
     */
    void raiseError() {
        try {
            throw new Exception("102flac2twdia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so one call may make up
     * to three currentTimeMillis reads and prints exactly one line.
     */
    void checkClockOne() {
        long now0 = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now0) {
            System.out.println("s0ollyc");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("f2xgxrov52");
        } else {
            // Reached whenever the third read differs from now0, which covers a later time and
            // also an earlier one after a clock step back.
            System.out.println("18");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("oh92m3gvj48");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("nwxlf03i");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("ycbv");
        } else {
            System.out.println("h67yd7ms");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("f9q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("ef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("fkc");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("6e26r21iz91w");
        } else {
            System.out.println("5t0vq");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("tslm4xmjry0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("g6wraf0bt4a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("99v4");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("90");
        } else {
            System.out.println("prp");
        }
    }

    void checkClockFive() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("705j");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("q1dqwpr");
        } else {
            System.out.println("2cpcue7gzh");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("99rw7mhk63");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("2gdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("ctyw37eoc");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("pyrs2o5bgr");
        } else {
            System.out.println("za");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockSeven() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("y0n4edn");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("8fauwm5p");
        } else {
            System.out.println("d9");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("qv43p0bje8amn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("g16lrmaqg");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("48");
        } else {
            System.out.println("3ky6spp");
        }
    }

    /**
     * Counts from 1484782376 to 1966412313, so the empty body runs 481,629,937 times; the bound is
     * below Integer.MAX_VALUE, so qa cannot overflow and the loop ends.
     */
    void spinOne() {
        for (int qa = 1484782376; qa < 1966412313; qa++) {
        }
    }

    void spinTwo() {
        // The range crosses zero: 150,307,418 negative steps plus 157,289,362 positive ones give
        // 307,596,780 iterations.
        for (int qb = -150307418; qb < 157289362; qb++) {
        }
    }

    void idleOne() {
    }

    void spinThree() {
        // Both bounds are negative; the difference gives 971,023,790 iterations, the longest loop
        // in this class.
        for (int qc = -1981501880; qc < -1010478090; qc++) {
        }
    }

    void idleTwo() {
    }

    void spinFour() {
        // Runs -1831464261 up to -1541898854, that is 289,565,407 iterations with no other effect.
        for (int qd = -1831464261; qd < -1541898854; qd++) {
        }
    }
}
