/*
 * Supplies current-time Date objects plus console and timing helpers on a class with no fields, so
 * calls are independent and may come in any order. Each static print method emits one fixed line,
 * and each of the ten date methods returns a new Date taken when called. The checkClock methods
 * pick one of three fixed lines by comparing a first clock reading with fresh ones. The remaining
 * methods do nothing, throw a wrapped exception on every call, or loop without a body.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class StampHolder {

    /**
     * The argument is never touched, so the method prints the same line whatever is passed.
     */
    public static void printNote(String[] ignored) {
        System.out.println("o");
    }

    public static void printLabel(String[] ignored) {
        System.out.println("qlw");
    }

    public static void printMark(String[] ignored) {
        System.out.println("n48n12m");
    }

    public static void printTrace(String[] ignored) {
        System.out.println("dib");
    }

    public static void printEcho(String[] ignored) {
        System.out.println("y4");
    }

    public static void printSeal(String[] ignored) {
        System.out.println("1s8j2vh");
    }

    /**
     * There are no fields to initialise, so construction has no effect beyond creating the object.
     */
    public StampHolder() {
        }


    /**
     * Allocates a new Date on each call, so callers never share one mutable instance.
     */
    Date dateSource() {
        return new Date();
    }


    Date dateReserve() {
        return new Date();
    }


    Date dateBank() {
        return new Date();
    }


    Date dateAlpha() {
        return new Date();
    }


    Date dateBeta() {
        return new Date();
    }


    Date dateGamma() {
        return new Date();
    }


    Date dateDelta() {
        return new Date();
    }


    Date dateEpsilon() {
        return new Date();
    }


    Date dateZeta() {
        return new Date();
    }


    Date dateEta() {
        return new Date();
    }

    /**
     * Builds a checked Exception, catches it immediately and rethrows it as the cause of a
     * RuntimeException; callers need no try block or throws clause, yet the call never completes
     * normally.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("c18x1t");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("sig3eg");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("p7qp8");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes m as the baseline, then re-reads the clock for each test, so if the clock advances
     * between the two tests, the else branch prints even when the first test saw no change.
     * Example: m = 500, a next reading of 500 and then 501 give the third line.
     */
    void checkClockFirst() {
        long m = System.currentTimeMillis();
        // Only a backwards step in system time, such as a manual clock change, makes this true.
        if(System.currentTimeMillis() < m) {
            System.out.println("skywl5");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("756");
        } else {
            System.out.println("3gnj5w");
        }
    }

    void emptyHookC() {
    }

    void throwWrappedQueue() {
        try {
            throw new Exception("aehmo");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedReset() {
        try {
            throw new Exception("wc0yjge65");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyHookE() {
    }

    void emptyHookJ() {
    }

    void throwWrappedPatch() {
        try {
            throw new Exception("v4eh99witz1");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSecond() {
        long beat = System.currentTimeMillis();
        if(System.currentTimeMillis() < beat) {
            System.out.println("7jvg");
        } else if(System.currentTimeMillis() == beat) {
            System.out.println("ne1w");
        } else {
            System.out.println("y9o");
        }
    }

    void emptyHookL() {
    }

    void checkClockThird() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("h401k");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("h9");
        } else {
            System.out.println("vdnp2bb");
        }
    }

    void checkClockFourth() {
        long trace = System.currentTimeMillis();
        if(System.currentTimeMillis() < trace) {
            System.out.println("6yoasd2m9job");
        } else if(System.currentTimeMillis() == trace) {
            System.out.println("mg");
        } else {
            System.out.println("0ae");
        }
    }

    void checkClockFifth() {
        long readout = System.currentTimeMillis();
        if(System.currentTimeMillis() < readout) {
            System.out.println("pucafgpjmtscoa");
        } else if(System.currentTimeMillis() == readout) {
            System.out.println("gxyg");
        } else {
            System.out.println("cq664");
        }
    }

    void checkClockSixth() {
        long pace = System.currentTimeMillis();
        if(System.currentTimeMillis() < pace) {
            System.out.println("5aubhmls8t");
        } else if(System.currentTimeMillis() == pace) {
            System.out.println("6mmg7");
        } else {
            System.out.println("h5w38c7");
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("w36y");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedYield() {
        try {
            throw new Exception("16j3e0h");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both bounds are negative: -984698183 - (-1534738415) = 550040232 empty iterations, and the
     * loop exits without i wrapping.
     */
    void spinLoopV() {
        for (int i = -1534738415; i < -984698183; i++) {
        }
    }
}
