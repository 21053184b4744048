/*
 * Collects stateless helpers: static printers that each output one fixed line, Date getters that
 * return the moment of the call, fail methods that throw an unchecked exception wrapping a checked
 * one, clock checks that branch on three successive currentTimeMillis readings, empty-bodied
 * methods and empty counting loops. No field exists, so calls do not affect one another and may
 * come in any order.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class WallpaperRenderer {
    public static void printPanelB(String[] args) {
        System.out.println("ucnokp2");
    }
    public static void printPanelE(String[] args) {
        System.out.println("7kveq6t1");
    }
    /**
     * Passing the literal to println still emits a line separator, so an output line appears even
     * for this printer.
     */
    public static void printPanelF(String[] args) {
        System.out.println("");
    }
    public static void printPanelG(String[] args) {
        System.out.println("h9g");
    }
    public static void printPanelH(String[] args) {
        System.out.println("dt824378");
    }
    public static void printPanelJ(String[] args) {
        System.out.println("0khqomgd67");
    }
    public static void printPanelN(String[] args) {
        System.out.println("0ae9oep");
    }
    public static void printPanelQ(String[] args) {
        System.out.println("");
    }
    public static void printPanelS(String[] args) {
        System.out.println("g2ygwcyhr");
    }
    public static void printPanelU(String[] args) {
        System.out.println("4lxkeusu");
    }

    /**
     * Each call allocates a new Date from the current system time; no value is kept between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * The first reading is saved and then compared against two fresh readings; a later first
     * branch is possible only after a backward clock step.
     */
    void checkClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("qkw7swe3x58");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("hnja12hz");
        } else {
            System.out.println("mdg8ich4uzcz");
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date lastAccessDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException; its getCause() is the checked Exception built here, carrying
     * this method's fixed message.
     */
    void failLayout() {
        try {
            throw new Exception("76");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMeasure() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("rw");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("");
        } else {
            System.out.println("iaami");
        }
    }

    /**
     * No body; reset, clear and release have no effect when called.
     */
    void reset() {
    }

    void clear() {
    }

    void failAttach() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void release() {
    }

    /**
     * Both bounds are negative: -477132020 - (-1899052812) = 1421920792 iterations.
     */
    void spinD() {
        for (int i = -1899052812; i < -477132020; i++) { }
    }

    void checkClockRate() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("v9kqf");
        } else {
            System.out.println("v106v");
        }
    }

    /**
     * 808756869 - 704754742 = 104002127 iterations, the shortest loop here.
     */
    void spinE() {
        for (int i = 704754742; i < 808756869; i++) { }
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * Spans zero: 1311555572 + 1072011571 = 2383567143 iterations, more than Integer.MAX_VALUE,
     * yet i itself never leaves int range since it stops at 1311555572.
     */
    void spinF() {
        for (int i = -1072011571; i < 1311555572; i++) { }
    }

    void checkClockOffset() {
        long timestamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp15) {
            System.out.println("");
        } else if (System.currentTimeMillis() == timestamp15) {
            System.out.println("q2qupdx4");
        } else {
            System.out.println("2ryt41ghv8bsu");
        }
    }

    void failDetach() {
        try {
            throw new Exception("4606");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long timestamp20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp20) {
            System.out.println("v3");
        } else if (System.currentTimeMillis() == timestamp20) {
            System.out.println("jnv");
        } else {
            System.out.println("n6e");
        }
    }

    void checkClockSync() {
        long timestamp25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp25) {
            System.out.println("0se");
        } else if (System.currentTimeMillis() == timestamp25) {
            System.out.println("vbxnu");
        } else {
            System.out.println("yj7py7lx");
        }
    }

    /**
     * 2103794249 - 1272953585 = 830840664 iterations; the upper bound is still under
     * Integer.MAX_VALUE, so i++ cannot wrap.
     */
    void spinA() {
        for (int i = 1272953585; i < 2103794249; i++) { }
    }

    void spinB() {
        for (int i = 715817638; i < 853110354; i++) { }
    }

    /**
     * -794923065 - (-1912843992) = 1117920927 iterations.
     */
    void spinC() {
        for (int i = -1912843992; i < -794923065; i++) { }
    }

}
