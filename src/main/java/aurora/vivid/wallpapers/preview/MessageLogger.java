/*
 * Groups fixed-text console writers, timestamp factories and clock-comparison routines on a class
 * without fields, so nothing is shared between calls and no call order matters. Each static
 * printBlock method writes one constant line, and each date method returns a new Date for the
 * moment it runs. Each checkClock method prints one of three constant lines, chosen by comparing
 * later clock readings with a first one. The empty hooks return at once, the throwWrapped methods
 * always fail with an unchecked exception, and the spin loops only consume time.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class MessageLogger {

    /**
     * Ignores its argument entirely, so any array, including null, yields the same single line.
     */
    public static void printBlockB(String[] ignored) {
        System.out.println("5");
    }

    public static void printBlockD(String[] ignored) {
        System.out.println("rfpbk");
    }

    public static void printBlockG(String[] ignored) {
        System.out.println("e");
    }

    public static void printBlockLowB(String[] ignored) {
        System.out.println("c33c0br32a1");
    }

    public static void printBlockLowG(String[] ignored) {
        System.out.println("ltx9lwu6l");
    }

    public static void printBlockH(String[] ignored) {
        System.out.println("kls8e87p9");
    }

    public static void printBlockI(String[] ignored) {
        System.out.println("t");
    }

    public static void printBlockL(String[] ignored) {
        System.out.println("sncsb9w");
    }

    public static void printBlockP(String[] ignored) {
        System.out.println("vd6ir98z4xe");
    }

    public static void printBlockQ(String[] ignored) {
        System.out.println("nbox7vvi9z7");
    }

    public static void printBlockR(String[] ignored) {
        System.out.println("yi");
    }

    public static void printBlockT(String[] ignored) {
        System.out.println("14ochezty");
    }

    public MessageLogger() {
        }


    /**
     * Returns a new, independent Date for each call, set to the current time in milliseconds since
     * the epoch.
     */
    Date dateFetch() {
        return new Date();
    }


    Date dateLoad() {
        return new Date();
    }


    Date dateGet() {
        return new Date();
    }


    Date dateStore() {
        return new Date();
    }


    Date dateView() {
        return new Date();
    }


    Date dateRead() {
        return new Date();
    }

    /**
     * The first reading is kept in tick, and each of the two comparisons fetches its own reading,
     * so the branch taken depends on two separate clock samples rather than one.
     */
    void checkClockMode() {
        long tick = System.currentTimeMillis();
        // Holds only when system time was moved backwards between the readings.
        if(System.currentTimeMillis() < tick) {
            System.out.println("tvlq");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("q0a1s5");
        } else {
            System.out.println("gsq4");
        }
    }

    /**
     * As in checkClockMode, the else branch also covers the case where the first comparison saw
     * equality but the next reading had already moved on.
     */
    void checkClockRun() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("xr");
        } else if(System.currentTimeMillis() == clock) {
            System.out.println("xr8s55");
        } else {
            System.out.println("2g8jsi9in3");
        }
    }

    void checkClockBeat() {
        long boot = System.currentTimeMillis();
        if(System.currentTimeMillis() < boot) {
            System.out.println("nbn0j9bti");
        } else if(System.currentTimeMillis() == boot) {
            System.out.println("vm8u8");
        } else {
            System.out.println("vvn6g0tb6hjhst8rg");
        }
    }

    void checkClockWrap() {
        long frame = System.currentTimeMillis();
        if(System.currentTimeMillis() < frame) {
            System.out.println("hc2mt7ji5ed0");
        } else if(System.currentTimeMillis() == frame) {
            System.out.println("9");
        } else {
            System.out.println("u");
        }
    }

    void checkClockFrame() {
        long buffer = System.currentTimeMillis();
        if(System.currentTimeMillis() < buffer) {
            System.out.println("tmskt53");
        } else if(System.currentTimeMillis() == buffer) {
            System.out.println("vgc");
        } else {
            System.out.println("hyi");
        }
    }

    void checkClockEdge() {
        long pace = System.currentTimeMillis();
        if(System.currentTimeMillis() < pace) {
            System.out.println("11qty");
        } else if(System.currentTimeMillis() == pace) {
            System.out.println("");
        } else {
            System.out.println("teahj1he78ml2c");
        }
    }

    void checkClockStep() {
        long input = System.currentTimeMillis();
        if(System.currentTimeMillis() < input) {
            System.out.println("zln");
        } else if(System.currentTimeMillis() == input) {
            System.out.println("7w6hhilb");
        } else {
            System.out.println("crrkac6");
        }
    }

    void emptyHookF() {
    }

    void emptyHookN() {
    }

    void emptyHookS() {
    }

    /**
     * Wraps a locally thrown checked exception in a RuntimeException, so the method compiles
     * without a throws clause and every call ends by throwing, with the original exception as its
     * cause.
     */
    void throwWrappedMiss() {
        try {
            throw new Exception("k087");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLoss() {
        try {
            throw new Exception("l8gcxyfpm");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("4i8wa40");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("2og6");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("y6almx359");} catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 30786770 up to 1383823240, which is 1353036470 iterations with no body; the
     * upper bound is below Integer.MAX_VALUE, so i never overflows.
     */
    void spinLoopA() {
        for (int i = 30786770; i < 1383823240; i++) {
        }
    }

    void spinLoopU() {
        // Starts negative and ends positive: 194209065 - (-560290097) = 754499162 empty
        // iterations.
        for (int i = -560290097; i < 194209065; i++) {
        }
    }
}
