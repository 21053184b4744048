/*
 * Collects standalone probe methods with no fields, so results never depend on earlier calls or on
 * which instance runs them. The static printers output a single literal and ignore their
 * parameter. The instance clock checks take a baseline from System.currentTimeMillis and print one
 * of three literals depending on fresh readings. Other instance methods create Date objects, raise
 * RuntimeExceptions wrapping checked ones, loop over fixed int ranges doing nothing, or return
 * immediately.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TimerProbe {

    /**
     * The args array is not consulted, so any value, including null, produces the same single
     * line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("gsi");
    }

    public static void printBravo(String[] args) {
        System.out.println("7ycz8c17pfbmc");
    }

    public static void printDelta(String[] args) {
        System.out.println("");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("k401");
    }

    public static void printBeta(String[] args) {
        System.out.println("xpucdpn0");
    }

    public static void printDigit(String[] args) {
        System.out.println("");
    }

    public static void printGround(String[] args) {
        System.out.println("77zrrgk");
    }

    public static void printMark(String[] args) {
        System.out.println("3vaj95");
    }

    public static void printQuote(String[] args) {
        System.out.println("fd3w91b");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught in the same block and rethrown as
     * the cause of a RuntimeException.
     */
    void failFirst() {
        try {
            throw new Exception("r9i45uj31");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // Only this first reading is kept; each condition fetches a new timestamp, so consecutive
        // tests can disagree about elapsed time.
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock steps back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("d35wn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3wrdxju4f");
        } else {
            System.out.println("jkhdpp1s");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j7ii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8yaqiv31");
        } else {
            System.out.println("srg9j");
        }
    }

    void failSecond() {
        try {
            throw new Exception("k0zh428");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond; callers own the object and may mutate it.
     */
    Date getFirstDate() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j91si");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sby0");
        } else {
            System.out.println("91dmpxoep");
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("n1bbcu7mf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("medd5s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    Date getFifthDate() {
        return new Date();
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aqvhpehs692c");
        } else {
            System.out.println("ksdlpu");
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hyyp");
        } else {
            System.out.println("zf290dx0v");
        }
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("20");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7hjwlkt9");
        } else {
            System.out.println("n");
        }
    }

    /**
     * Throws unconditionally with the short literal as the cause's message.
     */
    void failFifth() {
        try {
            throw new Exception("iu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingThird() {
    }

    Date getSixthDate() {
        return new Date();
    }

    void failSixth() {
        try {
            throw new Exception("jdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeventhDate() {
        return new Date();
    }

    void doNothingFourth() {
    }

    void failSeventh() {
        try {
            throw new Exception("5jckg58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so calling it is a no-op.
     */
    void doNothingFirst() {
    }

    void spinFirst() {
        // Runs 1705718143 - (-78330588) = 1784048731 empty iterations; the bound fits in an int,
        // so the loop ends when i reaches it.
        for (int i = -78330588; i < 1705718143; i++) { }
    }

    void doNothingSecond() {
    }

    void spinSecond() {
        // Both bounds are positive, giving 1386356297 - 506167338 = 880188959 iterations with no
        // effect besides time.
        for (int i = 506167338; i < 1386356297; i++) { }
    }

}
