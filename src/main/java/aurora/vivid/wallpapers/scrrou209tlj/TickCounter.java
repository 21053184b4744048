/*
 * Collects standalone helpers that print fixed lines, compare successive wall-clock readings,
 * build new Date objects, count an int up to a bound, or throw a checked exception wrapped in an
 * unchecked one. The class has no fields, so calls share no state and may come in any order. The
 * empty noop methods return at once with no effect.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TickCounter {
    /**
     * Prints one fixed line and ignores its arguments, so null or empty input is harmless.
     */
    public static void printNoticeX(String[] arguments) {
        System.out.println("ffv8m4ka");
    }

    public static void printNoticeB(String[] arguments) {
        System.out.println("szrpu");
    }

    public static void printNoticeD(String[] arguments) {
        System.out.println("8gm1xhzg");
    }

    public static void printNoticeHAlt(String[] arguments) {
        System.out.println("");
    }

    public static void printNoticeH(String[] arguments) {
        System.out.println("m8k");
    }

    public static void printNoticeK(String[] arguments) {
        System.out.println("7tyo3vh1ny");
    }

    public static void printNoticeA(String[] arguments) {
        System.out.println("hashnz4h5");
    }

    public static void printNoticeW(String[] arguments) {
        System.out.println("hb8");
    }

    public static void printNoticeG(String[] arguments) {
        System.out.println("iarqj8");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause, and the inner message survives in the cause.
     */
    void throwWrappedR() {
        try {
            throw new Exception("ozx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps only the first reading; the < and == tests each read the clock again, so the three
     * branches reflect up to three different instants, and the < branch needs the wall clock to
     * move backwards.
     */
    void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rsypj0jp2p3v8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tfa");
        } else {
            System.out.println("jvb3xz");
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time.
     */
    Date currentDateJ() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("b4t4cgmy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gznw");
        } else {
            System.out.println("q6");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void noopZ() {
    }

    /**
     * Performs 1230820652 increments, from 16155093 up to 1246975745, and then returns.
     */
    void spinLoopC() {
        int counter = 16155093;
        int target = 1246975745;
        while (counter < target) {
            ++counter;
        }
    }

    void noopE() {
    }

    void noopD() {
    }

    Date currentDateQ() {
        return new Date();
    }

    void throwWrappedT() {
        try {
            throw new Exception("9yfszy71ueja9hz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("0cmi3u9t3m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopN() {
    }

    void throwWrappedY() {
        try {
            throw new Exception("kgcfmhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("gk4lryao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopI() {
    }

    void throwWrappedU() {
        try {
            throw new Exception("ufoal2ne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("6419");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockO, printing a different fixed line per
     * branch.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5z");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6k3");
        } else {
            System.out.println("y3");
        }
    }

    void noopF() {
    }

    Date currentDateL() {
        return new Date();
    }

    /**
     * Follows the same pattern again; two equal readings followed by a later one still print the
     * final branch's line.
     */
    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xurl");
        } else {
            System.out.println("u0d9k");
        }
    }
}
