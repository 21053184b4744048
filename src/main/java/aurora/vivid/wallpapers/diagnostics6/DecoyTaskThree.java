/*
 * Provides unrelated helpers with no fields and no shared state, so they are independent of one
 * another and of call order. Static print methods emit one fixed line to standard output and never
 * read their argument. Package-private instance methods return without effect, create current-time
 * Date objects, print one of three lines after comparing clock reads, run empty counting loops
 * whose only cost is time, or throw an unchecked exception wrapping a checked one.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class DecoyTaskThree {

    /**
     * The argument array is unused, so any value, including null, gives the same single line of
     * output.
     */
    public static void printF(String[] args) {
        System.out.println("opkhu");
    }

    /**
     * Same pattern as the other print methods: one constant line, args ignored.
     */
    public static void printLower(String[] args) {
        System.out.println("chg83uwh7u5c");
    }

    /**
     * Reads the clock once into start, then makes up to two more reads for the comparisons. The
     * first branch fires only if the wall clock was set back, and the equality branch only if no
     * millisecond has passed.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("iw");
        else if (System.currentTimeMillis() == start) System.out.println("dx7");
        else System.out.println("5drc");
    }

    /**
     * Always throws. The catch converts the checked Exception into an unchecked RuntimeException
     * and keeps it as the cause, so a stack trace shows both.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("p7");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("cq8z3nk1");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("e9azb2v9sbsx");
        else if (System.currentTimeMillis() == start) System.out.println("0uno2oqv9r");
        else System.out.println("l9102");
    }

    /**
     * Does nothing; calling it is equivalent to an empty statement.
     */
    void noOpOne() {
        return;
    }

    void noOpTwo() {
        return;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("rflu1p");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dj91");
        else if (System.currentTimeMillis() == start) System.out.println("g83qo");
        else System.out.println("er");
    }

    public static void printJ(String[] args) {
        System.out.println("tu5nwzk3agj");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("m71bpagqui2mqch");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mm0cbli");
        else if (System.currentTimeMillis() == start) System.out.println("wzljzi6");
        else System.out.println("lu4asbkkx");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("pkvav");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinLoopOne() {
        // Runs 842618634 - 834472105 = 8146529 iterations, far fewer than the other loops.
        for (int i = 834472105; i < 842618634; i++) {
        }
    }

    public static void printM(String[] args) {
        System.out.println("qm");
    }

    Date createDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        // Runs 2072845539 - 61901623 = 2010943916 iterations. The bound stays below
        // Integer.MAX_VALUE, so the counter does not wrap.
        for (int i = 61901623; i < 2072845539; i++) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("x3y2up0");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zh3213996f");
        else if (System.currentTimeMillis() == start) System.out.println("mldp");
        else System.out.println("k5t6j3k");
    }

    void noOpThree() {
        return;
    }

    Date createDateFour() {
        return new Date();
    }

    public static void printU(String[] args) {
        System.out.println("dubkmtkqhp8y");
    }

    /**
     * Prints exactly one line per call. Which line it prints depends on clock timing, so repeated
     * calls can print different lines.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lfyh59");
        else if (System.currentTimeMillis() == start) System.out.println("93");
        else System.out.println("k2xhd3w6sqfrj");
    }

    public static void printY(String[] args) {
        System.out.println("j8v68");
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tpv1");
        else if (System.currentTimeMillis() == start) System.out.println("3nbx6xtz");
        else System.out.println("y1a");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("fa9xg1");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("wjfx0");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Like the other wrapping methods, the caller sees only a RuntimeException; the checked
     * Exception is reachable through getCause.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("9z");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printZ(String[] args) {
        System.out.println("x17vn");
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lf0qhd");
        else if (System.currentTimeMillis() == start) System.out.println("v39ch");
        else System.out.println("moa10jy2fb");
    }

    /**
     * Two fresh reads can straddle a millisecond boundary: the first comparison may see the same
     * millisecond while the second sees a later one, which selects the last branch.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("018");
        else if (System.currentTimeMillis() == start) System.out.println("lgaq");
        else System.out.println("gi4aa7");
    }
}
