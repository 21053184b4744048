/*
 * Provides field-free helpers: eleven methods that throw a checked Exception wrapped in a
 * RuntimeException, five that return a new Date for the current time, and two clock probes that
 * print one of three fixed lines. It adds five empty counting loops and ten static printers.
 * Nothing is shared between them, so call order does not matter.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeE {

    /**
     * Callers catching RuntimeException receive the wrapper, and the original checked exception,
     * with its message, is available from getCause(). The method never returns normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception("w9x2a3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("3o0k2cog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("7w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("b10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("sud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("kbk7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("517zsvqdogz1paygu1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("immt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("69eu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("qk8ay1zjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a separate Date from the current millisecond time, so two calls can differ
     * and changing one result leaves the others untouched.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Uses a second read to test whether the clock moved backwards and, only otherwise, a third
     * read to test for the same millisecond. A second read of 4990 after start 5000 prints the
     * first line, while second and third reads both equal to 5000 print the middle one.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mt3dm25g");
        } else {
            System.out.println("xra2bhjk");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6jzeq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9xfpuuz");
        } else {
            System.out.println("2ag");
        }
    }

    void spinA() {
        for (int i = 1351947592; i < 2035125337; i++) {
        }
    }

    void spinB() {
        for (int i = -1270479751; i < 544883897; i++) {
        }
    }

    void spinC() {
        for (int i = -624389560; i < -219518151; i++) {
        }
    }

    void spinD() {
        for (int i = 1246028746; i < 1747990069; i++) {
        }
    }

    void spinE() {
        // Runs 987861779 + 1100787176 = 2088648955 iterations, and i stops before
        // Integer.MAX_VALUE.
        for (int i = -1100787176; i < 987861779; i++) {
        }
    }

    void noopA() {
    }

    void noopB() {
    }

    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("fk4rm");
    }

    public static void printItem(String[] args) {
        System.out.println("omhfh");
    }

    public static void printHero(String[] args) {
        System.out.println("");
    }

    public static void printBody(String[] args) {
        System.out.println("aj8");
    }

    public static void printNote(String[] args) {
        System.out.println("94lqtj2");
    }

    public static void printList(String[] args) {
        System.out.println("o756o");
    }

    public static void printGreeting(String[] args) {
        System.out.println("ujdbj8");
    }

    public static void printQuote(String[] args) {
        System.out.println("r");
    }

    public static void printRow(String[] args) {
        System.out.println("x2zoo");
    }

    public static void printIndex(String[] args) {
        System.out.println("uyogf");
    }

}
