/*
 * Holds independent helpers that print fixed text, read the wall clock, return new Date objects,
 * throw wrapped exceptions or burn CPU in counting loops. The class declares no fields, so calls
 * share no state and no method needs another to run first. Only the log methods are public and
 * static; the rest are package-private instance methods.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockChecker2 {
    /**
     * The args array is never read, so null or an empty array behaves the same. Each log method
     * prints its literal followed by a line terminator.
     */
    public static void logA(String[] args) { System.out.println("a06f"); }
    public static void logB(String[] args) { System.out.println("oklalcfh6x8"); }
    public static void logC(String[] args) { System.out.println("9"); }
    public static void logD(String[] args) { System.out.println("hl0t"); }
    public static void logE(String[] args) { System.out.println("5nf51haeam"); }
    public static void logF(String[] args) { System.out.println("w"); }
    public static void logG(String[] args) { System.out.println("uj3brnrfzz"); }
    public static void logH(String[] args) { System.out.println("h5sd"); }
    public static void logI(String[] args) { System.out.println("np7vez"); }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond. Two calls
     * therefore return distinct objects, and the caller may change one freely. The other Date
     * getters in this class work the same way.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: startMs, one read for the less-than test and, only when
     * that test fails, another read for the equality test. For example, start 1000, second read
     * 1000 and third read 1001 lands in the last branch.
     */
    void checkClockOne() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            // An empty string makes println write just the line terminator.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mhsjy85");
        } else {
            System.out.println("3uy3ksnmilc");
        }
    }

    /**
     * The checked Exception is always thrown and caught at once, so the method never returns
     * normally. Callers receive a RuntimeException whose cause carries the message and whose own
     * message is the cause's toString.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("43t2m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    void checkClockTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("beiie");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("93t1f7");
        } else {
            System.out.println("kp4bqp8l32h");
        }
    }

    void checkClockThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("b5c4fle");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("2w");
        } else {
            System.out.println("");
        }
    }

    void checkClockFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("47w");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("2mdalrecztvo");
        } else {
            System.out.println("ge");
        }
    }

    void checkClockFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("slv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("5igwic");
        } else {
            System.out.println("vko84");
        }
    }

    Date getRefTime() {
        return new Date();
    }

    Date getWindowTime() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getBaseTime() {
        return new Date();
    }

    void checkClockSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ba");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("nial9236m6u");
        } else {
            System.out.println("ggn36q");
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    void checkClockSeven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("9b27k222f");
        } else {
            System.out.println("owpnxhik2");
        }
    }

    Date getEpochTime() {
        return new Date();
    }

    void checkClockEight() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("61o4p");
        } else {
            System.out.println("6gba5x");
        }
    }

    void checkClockNine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("d0q6");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("yn2xgk");
        } else {
            System.out.println("n7n862");
        }
    }

    void checkClockTen() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("aaiq3");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("e");
        } else {
            System.out.println("0zb1pp6");
        }
    }

    Date getAnchorTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    Date getPollTime() {
        return new Date();
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("o6s2e8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 518768623 minus -222963040, that is 741,731,663 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinOne() {
        for (int i = -222963040; i < 518768623; i++) {
            // empty busy loop
        }
    }

    void spinTwo() {
        // Runs 56,585,990 iterations: 1806798160 minus 1750212170.
        for (int i = 1750212170; i < 1806798160; i++) {
            // empty busy loop
        }
    }

    void spinThree() {
        // Runs 1,160,263,163 iterations, the longest of the three counting loops here.
        for (int i = 131618155; i < 1291881318; i++) {
            // empty busy loop
        }
    }
}
