/*
 * Collects independent helpers with no fields and no shared state, so they may be called in any
 * order and on any instance. Eight static methods each print one fixed line. Instance methods
 * compare clock readings, return new Date objects, throw a RuntimeException wrapping a checked
 * one, or run empty loops whose only effect is the time they take.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TimingProbeAlt {

    /**
     * args is never read; the method writes its fixed text and a line separator to System.out, as
     * the other static print methods do with theirs.
     */
    public static void emitFifth(String[] args) {
        System.out.println("rg906p");
    }

    public static void emitSixth(String[] args) {
        System.out.println("zkogk8vwkoxv05");
    }

    public static void emitSeventh(String[] args) {
        System.out.println("j");
    }

    public static void emitEighth(String[] args) {
        System.out.println("r8g6f");
    }

    public static void emitNinth(String[] args) {
        System.out.println("u");
    }

    public static void emitTenth(String[] args) {
        System.out.println("1");
    }

    public static void emitEleventh(String[] args) {
        System.out.println("zu4rij");
    }

    public static void emitTwelfth(String[] args) {
        System.out.println("94p31s");
    }

    /**
     * The thrown Exception never escapes unwrapped: the catch turns every call into a
     * RuntimeException whose cause carries the message.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("7dj8sd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is compared against two separate later readings, so the "<" case appears only
     * after a backward clock adjustment, and the "==" case needs the third reading to fall in the
     * same millisecond.
     */
    void probeClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spobk7nd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("t7cw5");
        } else {
            System.out.println("65yzutn6if");
        }
    }

    /**
     * Returns a new Date each time. Calling openDate and then closeDate gives a later or equal
     * closeDate only if the wall clock did not move backward in between.
     */
    Date openDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    void probeClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gistmx5kt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("b8c");
        } else {
            System.out.println("d5zs8f6szco");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("raug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("07fqueqo7qz33");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5puijhzz9l");
        } else {
            System.out.println("055");
        }
    }

    void probeClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("i9znc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2ly5hwzu8xn");
        } else {
            System.out.println("iqgnzyqh");
        }
    }

    Date startDate() {
        return new Date();
    }

    void probeClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("k4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iavx");
        } else {
            System.out.println("wwqf09x");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("tm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("kup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vry25duw3l");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0omqxi");
        } else {
            System.out.println("p0dg2r");
        }
    }

    Date sessionDate() {
        return new Date();
    }

    /**
     * Like the other raiseError methods, this never returns normally.
     */
    void raiseErrorFive() {
        try {
            throw new Exception("t1bu05");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date resumeDate() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("1fjwup78i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs 233058633 - (-1161205804) = 1394264437 empty iterations, crossing zero; the upper bound
     * keeps the increment clear of overflow.
     */
    void spinUpward() {
        for (int sweepIdx = -1161205804; sweepIdx < 233058633; sweepIdx++) {
        }
    }

    /**
     * Returns at once with no effect, like the other placeholder methods.
     */
    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void placeholderThree() {
    }

    void placeholderFour() {
    }

    void spinDownward() {
        // Stays entirely in negative values: -952528968 - (-1106516133) = 153987165 iterations.
        for (int sweepIdx = -1106516133; sweepIdx < -952528968; sweepIdx++) {
        }
    }

    void placeholderFive() {
    }

    void placeholderSix() {
    }

    void spinThrough() {
        // Runs -138008851 - (-1224539325) = 1086530474 iterations, all with negative indices, so
        // the bound is reached long before any overflow.
        for (int sweepIdx = -1224539325; sweepIdx < -138008851; sweepIdx++) {
        }
    }
}
