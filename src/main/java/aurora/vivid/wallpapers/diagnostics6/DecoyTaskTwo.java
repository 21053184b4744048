/*
 * Contains standalone helpers with no fields, so calls share no state and can run in any order.
 * Each public static print method writes one fixed line to standard output and disregards its
 * argument. Each package-private instance method does one of these: return without effect, build a
 * Date for the current moment, print one of three lines based on successive clock reads, count
 * through an empty loop, or throw a RuntimeException whose cause is a checked Exception.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class DecoyTaskTwo {

    /**
     * Args is not read; output is the literal plus a line separator.
     */
    public static void printG(String[] args) {
        System.out.println("p7v4nf47t");
    }

    public static void printH(String[] args) {
        System.out.println("ovh");
    }

    /**
     * Throws on every call. Wrapping in RuntimeException removes the need for a throws clause
     * while keeping the checked Exception as the cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("xz");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a separate Date instance per call, holding the current time to the millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    public static void printL(String[] args) {
        System.out.println("pzvn4edaitpv");
    }

    public static void printN(String[] args) {
        System.out.println("aefw8hoki");
    }

    /**
     * Only one of the three prints runs. The backwards-clock branch depends on a system time
     * change; otherwise the choice depends on whether a millisecond has passed.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("grr8jq4z");
        else if (System.currentTimeMillis() == start) System.out.println("9gemzwkxwo21");
        else System.out.println("stmhk");
    }

    public static void printS(String[] args) {
        System.out.println("oia63rg");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("g1z6p");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("dhynrird");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printW(String[] args) {
        System.out.println("pb9m");
    }

    public static void printY(String[] args) {
        System.out.println("p91kybhc");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("36zb");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("fa");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinLoopOne() {
        // Runs 2145589141 - (-1316650276) = 3462239417 iterations, the longest count here. The
        // bound is just under Integer.MAX_VALUE, so the counter stops before overflowing.
        for (int i = -1316650276; i < 2145589141; i++) {
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("7luv6sdsl");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void noOpOne() {
        return;
    }

    void spinLoopTwo() {
        // Runs 1394561726 - 138690159 = 1255871567 iterations.
        for (int i = 138690159; i < 1394561726; i++) {
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1vw7h66hp");
        else if (System.currentTimeMillis() == start) System.out.println("qsf");
        else System.out.println("g");
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        // Runs 2035708962 - 1384735571 = 650973391 iterations.
        for (int i = 1384735571; i < 2035708962; i++) {
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zj6f");
        else if (System.currentTimeMillis() == start) System.out.println("qihi3d6nsitr");
        else System.out.println("6wd2v7ftmh");
    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0tm4");
        else if (System.currentTimeMillis() == start) System.out.println("m05nglrmjav7b");
        else System.out.println("epbh");
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7w6");
        else if (System.currentTimeMillis() == start) System.out.println("4n7c");
        else System.out.println("pb0x");
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    void spinLoopFour() {
        // Runs 206188281 - (-1842219096) = 2048407377 iterations.
        for (int i = -1842219096; i < 206188281; i++) {
        }
    }

    /**
     * Timing decides the printed line, so output can differ between runs; the method always prints
     * exactly one line.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("9");
        else if (System.currentTimeMillis() == start) System.out.println("74elt993d5tlo5sm");
        else System.out.println("rv");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("62o");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinLoopFive() {
        // Runs 820127129 - (-2111138093) = 2931265222 iterations, more than the int range holds,
        // without the counter wrapping.
        for (int i = -2111138093; i < 820127129; i++) {
        }
    }

    void spinLoopSix() {
        // Runs 719285319 - (-558230726) = 1277516045 iterations; its only effect is elapsed time.
        for (int i = -558230726; i < 719285319; i++) {
        }
    }
}
