/*
 * A plain class, not an Activity, whose members share no fields and need no call order. Static
 * methods print fixed text; instance methods throw a RuntimeException wrapping a checked
 * Exception, return the current Date, compare repeated wall-clock readings to pick one of three
 * printed strings, do nothing, or spin in empty loops for a fixed count. Instance methods need an
 * object made with the default constructor.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ScratchHelper {
    /**
     * args is ignored, so null or an empty array gives the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("e82m1huetq");
    }

    public static void printLine2(String[] args) {
        System.out.println("k2d7rv31qiio");
    }

    public static void printLine3(String[] args) {
        System.out.println("h");
    }

    public static void printLine4(String[] args) {
        System.out.println("s8xi");
    }

    public static void printLine5(String[] args) {
        System.out.println("");
    }

    public static void printLine6(String[] args) {
        System.out.println("gaky686m1");
    }

    public static void printLine7(String[] args) {
        System.out.println("5o");
    }

    public static void printLine8(String[] args) {
        System.out.println("y6de");
    }

    public static void printLine9(String[] args) {
        System.out.println("rzrjubefu");
    }

    /**
     * Every call fails: the checked Exception is wrapped as the cause of a RuntimeException, so
     * the method compiles without a throws clause and callers need no try block.
     */
    void throwWrapped1() {
        try {
            throw new Exception("q2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("hk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons read the clock anew: the first test uses a second reading and the else-if a
     * third. A value below v1 means the system clock was moved back; equal means the reads fell in
     * one millisecond; otherwise time advanced.
     */
    void verifyClock1() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("j0c5");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("xbhunop");
        } else {
            System.out.println("x");
        }
    }

    /**
     * Returns a new mutable Date set to the current instant on each call.
     */
    Date getDate1() {
        return new Date();
    }

    void verifyClock2() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("sls32u");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("v9xxno");
        } else {
            System.out.println("mcfz");
        }
    }

    void verifyClock3() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("ud5zvi6o7");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("jcsqerg6au");
        } else {
            System.out.println("shhzrsd");
        }
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("u43ox8y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock4() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("8u7vt");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("46w");
        } else {
            System.out.println("");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void verifyClock5() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("ywmf19dxtt");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("r41qj7e");
        } else {
            System.out.println("ipo6xxo4");
        }
    }

    /**
     * Like the other wrapped throws, this one never returns normally; the original message stays
     * available through getCause().
     */
    void throwWrapped4() {
        try {
            throw new Exception("tbe5jp3s02aqqb5x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("btph7ni13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock6() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("86v");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("iksotsdpkb3o6n");
        } else {
            System.out.println("096");
        }
    }

    void verifyClock7() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("d98vvkug");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("bn3");
        } else {
            System.out.println("oqoz5ih5");
        }
    }

    void verifyClock8() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("wcue2wd");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("0z2jpqv");
        } else {
            System.out.println("np1b");
        }
    }

    void verifyClock9() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("zmln0jas96f");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("ay0dz9y");
        } else {
            System.out.println("m25i7wv");
        }
    }

    void spinWait1() {
        // Counts from -698225061 to 1149266361, 1,847,491,422 iterations of an empty body; the
        // bound is under Integer.MAX_VALUE, so the counter never wraps.
        for (int i = -698225061; i < 1149266361; i++) {}
    }

    void spinWait2() {
        // 1,140,331,585 iterations, all within negative ints.
        for (int i = -1867764518; i < -727432933; i++) {}
    }

    void spinWait3() {
        // 240,674,821 iterations with no side effect.
        for (int i = -1458165040; i < -1217490219; i++) {}
    }

    /**
     * Empty body; calling it has no effect.
     */
    void doNothing1() {
    }

    void doNothing2() {
    }

    void spinWait4() {
        // 2,370,332,137 iterations, more than Integer.MAX_VALUE in count, yet the int counter
        // itself only climbs from -398809652 to 1971522485 and so never overflows.
        for (int i = -398809652; i < 1971522485; i++) {}
    }

    void doNothing3() {
    }

    void doNothing4() {
    }

    void doNothing5() {
    }
}
