/*
 * Provides fieldless helper methods that stamp the current time, compare repeated clock readings,
 * busy-count through integer ranges, turn a checked exception into a RuntimeException and print
 * constant lines. None of the methods calls another, so each is self-contained, and the only
 * effects are output, exceptions and time spent.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Allocates a Date for the current instant on every call; results are never cached, so
     * currentDateB to currentDateJ also return new objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClock() {
        // Captures the reference time for both comparisons below.
        long ms = System.currentTimeMillis();
        // Succeeds only if wall time went backwards between reads; with a steadily advancing clock
        // the second read is at least ms.
        if (System.currentTimeMillis() < ms) {
            System.out.println("9j1rtrbtf");
        } else if (System.currentTimeMillis() == ms) {
            // The third read matched ms, so no millisecond boundary was crossed; for example,
            // reads of 5000, 5000 and 5000.
            System.out.println("v");
        } else {
            // Taken for any third read not equal to ms, so a backwards jump after the second read
            // also lands here.
            System.out.println("sjv6");
        }
    }

    /**
     * Repeats checkClock with its own strings, as do C through F; each call prints one line.
     */
    void checkClockB() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("c8x6");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("41w");
        } else {
            System.out.println("m2xvh");
        }
    }

    void checkClockC() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("738n4");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("jos4cr");
        } else {
            System.out.println("pipfll");
        }
    }

    void checkClockD() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("6uqnnbvar");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("frl7oj");
        } else {
            System.out.println("tvse7faps");
        }
    }

    void checkClockE() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("beyidu");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("o2diz5l4eh");
        } else {
            System.out.println("5oq1y1");
        }
    }

    void checkClockF() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("esbqdidl");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cx0ad");
        } else {
            System.out.println("96ku");
        }
    }

    void spinA() {
        // 552843399 - 104873542 = 447969857 iterations. The upper limit stays under
        // Integer.MAX_VALUE, so the counter cannot wrap before the test fails.
        for (int i = 104873542; i < 552843399; i++) {
        }
    }

    void spinB() {
        // From -406801314 to 882759615: 1289560929 iterations.
        for (int i = -406801314; i < 882759615; i++) {
        }
    }

    void spinC() {
        // 857014234 - 482602656 = 374411578 iterations.
        for (int i = 482602656; i < 857014234; i++) {
        }
    }

    void spinD() {
        // -157286516 up to 1393924452 gives 1551210968 iterations, the most in this class.
        for (int i = -157286516; i < 1393924452; i++) {
        }
    }

    /**
     * No statements; calling it has no effect.
     */
    void noOpA() {
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the freshly thrown Exception, so
     * callers can recover it with getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("pc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; C to E differ only in the message text.
     */
    void failWrappedB() {
        try {
            throw new Exception("imvhl358g9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("0yjwmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("8mgz01b6frmjua7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints a fixed line. The eight further print methods do the same with other
     * text.
     */
    public static void printOne(String[] args) {
        System.out.println("zbb03");
    }

    public static void printTwo(String[] args) {
        System.out.println("nhqc");
    }

    public static void printThree(String[] args) {
        System.out.println("d4e");
    }

    public static void printFour(String[] args) {
        System.out.println("8b");
    }

    public static void printFive(String[] args) {
        System.out.println("b5yej");
    }

    public static void printSix(String[] args) {
        System.out.println("ftt");
    }

    public static void printSeven(String[] args) {
        System.out.println("pk5");
    }

    public static void printEight(String[] args) {
        System.out.println("4");
    }

    public static void printNine(String[] args) {
        System.out.println("paos8usjqd9");
    }
}
