/*
 * Produces current-time values and prints fixed diagnostic lines on a class with no fields, so
 * nothing is shared between calls and no ordering is required. Nine date methods each return a
 * newly allocated Date for the moment of the call. Ten checkClock methods compare a first
 * System.currentTimeMillis reading against later readings and print one of three constant lines,
 * and each static print method prints a single constant line. The other methods do nothing, throw
 * an unchecked exception wrapping a checked one, or count through a fixed integer range with an
 * empty loop body.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints one constant line; the parameter is unused, so a null array is accepted.
     */
    public static void printProbe(String[] ignored) {
        System.out.println("8qj");
    }

    public static void printGuard(String[] ignored) {
        System.out.println("1wtod3y7n");
    }

    public static void printFlag(String[] ignored) {
        System.out.println("t6t");
    }

    public TimeSampler() {
        }


    /**
     * Returns a fresh Date set to the current time; repeated calls give distinct objects whose
     * values may be equal if they fall in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }


    Date dateSample() {
        return new Date();
    }


    Date dateCapture() {
        return new Date();
    }


    Date nowValue() {
        return new Date();
    }


    Date dateHolder() {
        return new Date();
    }


    Date dateReading() {
        return new Date();
    }


    Date dateBuffer() {
        return new Date();
    }


    Date dateProbe() {
        return new Date();
    }


    Date dateEcho() {
        return new Date();
    }

    /**
     * The baseline checkpoint is compared with two later, separate readings: the first decides the
     * backwards case, the second decides the equal case, and anything else prints the last line.
     */
    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        // Can only hold if the system clock was adjusted backwards after checkpoint was read.
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("o8q1nl");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("z5va6dsb");
        } else {
            System.out.println("a26j");
        }
    }

    void checkClockJitter() {
        long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin) {
            System.out.println("lf56hn");
        } else if(System.currentTimeMillis() == origin) {
            System.out.println("272c");
        } else {
            System.out.println("1l5");
        }
    }

    void checkClockLag() {
        long gate = System.currentTimeMillis();
        if(System.currentTimeMillis() < gate) {
            System.out.println("qgcgveb9e");
        } else if(System.currentTimeMillis() == gate) {
            System.out.println("evy040r");
        } else {
            System.out.println("zj5a");
        }
    }

    void checkClockBias() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("oeh");
        } else if(System.currentTimeMillis() == epoch) {
            System.out.println("k87");
        } else {
            System.out.println("1ft7z65b5p");
        }
    }

    void checkClockEdge() {
        long window = System.currentTimeMillis();
        if(System.currentTimeMillis() < window) {
            System.out.println("5e");
        } else if(System.currentTimeMillis() == window) {
            System.out.println("1c4g0y");
        } else {
            System.out.println("9og55");
        }
    }

    void checkClockSpan() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("f10r8");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("5d5h9qq");
        } else {
            System.out.println("gddlnyoh");
        }
    }

    void checkClockDelta() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("7ze1cxo");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("ky5k3ncs");
        } else {
            System.out.println("59xw");
        }
    }

    void checkClockRate() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("w7p9");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("vls9enm");
        } else {
            System.out.println("fi3pfr315yw");
        }
    }

    void checkClockTrend() {
        long check = System.currentTimeMillis();
        if(System.currentTimeMillis() < check) {
            System.out.println("0n65ykdpb5zfl8");
        } else if(System.currentTimeMillis() == check) {
            System.out.println("pu1i");
        } else {
            System.out.println("q7we941k8g2");
        }
    }

    void checkClockPhase() {
        long verify = System.currentTimeMillis();
        if(System.currentTimeMillis() < verify) {
            System.out.println("ldfb2c");
        } else if(System.currentTimeMillis() == verify) {
            System.out.println("87rz31auq3");
        } else {
            System.out.println("5dufqm04xrz886xv");
        }
    }

    /**
     * Runs 590152549 - 101288631 = 488863918 iterations with an empty body; the bound stays under
     * Integer.MAX_VALUE, so the loop ends without overflow.
     */
    void spinLoopA() {
        for (int i = 101288631; i < 590152549; i++) {
        }
    }

    /**
     * Runs entirely over negative values: 410343381 iterations, from -627208640 to -216865260
     * inclusive.
     */
    void spinLoopE() {
        for (int i = -627208640; i < -216865259; i++) {
        }
    }

    void emptyHookI() {
    }

    void emptyHookP() {
    }

    void emptyHookU() {
    }

    void emptyHookX() {
    }

    /**
     * Every call throws: a checked Exception is caught in place and rethrown as the cause of a
     * RuntimeException, which frees callers from declaring or catching it.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("wpeff7");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("sjjaswxqd");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("ym");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedMark() {
        try {
            throw new Exception("rw5");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCode() {
        try {
            throw new Exception("3b");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 738019191 - 388314563 = 349704628 empty iterations.
     */
    void spinLoopQ() {
        for (int i = 388314563; i < 738019191; i++) {
        }
    }

    /**
     * Runs 1046694004 - 748016318 = 298677686 empty iterations, the fewest of this class's four
     * spin loops.
     */
    void spinLoopS() {
        for (int i = 748016318; i < 1046694004; i++) {
        }
    }
}
