/*
 * Probes the clock and runtime: it compares clock readings and prints the case that held, wraps
 * thrown Exceptions in RuntimeException, returns fresh Date objects, spends CPU time in five empty
 * loops of different lengths, and prints fixed lines from nine static methods. There are no fields
 * or calls between methods, so no call order is needed and the only shared resources are the
 * system clock and System.out.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ProbeThree {
    /**
     * Always throws a RuntimeException wrapping an Exception, and never returns.
     */
    void failWithH() {
        try {
            throw new Exception("1ymvynmm");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void failWithI() {
        try {
            throw new Exception("mg9k");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    Date timestampA() {
        return new Date();
    }
    void spinN() {
        // Runs -559198437 - (-867544910) = 308,346,473 iterations.
        for (int i = -867544910; i < -559198437; i++) {}
    }
    /**
     * Reads the clock again for each test, so a call makes two reads when the first test passes
     * and three when it fails.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dwss84");
        else if (System.currentTimeMillis() == t1) System.out.println("60ph26t");
        else System.out.println("27bw2p");
    }
    /**
     * Same three-way comparison as checkClockB; exactly one println runs per call.
     */
    void checkClockLowF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ann8p63v8");
        else if (System.currentTimeMillis() == t1) System.out.println("6pxo");
        else System.out.println("");
    }
    Date timestampC() {
        return new Date();
    }
    Date timestampD() {
        return new Date();
    }
    void failWithG() {
        try {
            throw new Exception("tggy4aqx");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    Date timestampE() {
        return new Date();
    }
    /**
     * A backward step of the wall clock between the first two reads is the only way to reach the
     * first line.
     */
    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vp");
        else if (System.currentTimeMillis() == t1) System.out.println("y6op");
        else System.out.println("9n0al2hd00b");
    }
    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ph0x");
        else if (System.currentTimeMillis() == t1) System.out.println("i60y");
        else System.out.println("gea");
    }
    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("2or07");
        else if (System.currentTimeMillis() == t1) System.out.println("8a5vxo");
        else System.out.println("6oqjvpoy");
    }
    void spinB() {
        // Runs 2119405732 + 1956211286 = 4,075,617,018 iterations, the most of any loop in these
        // classes. Both ends sit near the int limits, yet the bound is still below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -1956211286; i < 2119405732; i++) {}
    }
    void spinI() {
        // Runs 672687531 - 232579038 = 440,108,493 iterations.
        for (int i = 232579038; i < 672687531; i++) {}
    }
    /**
     * The wrapped RuntimeException's message is the cause's toString, so both the class name and
     * this message appear in a stack trace.
     */
    void failWithK() {
        try {
            throw new Exception("26cmt");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void spinZ() {
        // Runs 748196172 + 615026745 = 1,363,222,917 iterations.
        for (int i = -615026745; i < 748196172; i++) {}
    }
    void spinV() {
        // Runs -780777528 + 1123930284 = 343,152,756 iterations; both bounds are negative.
        for (int i = -1123930284; i < -780777528; i++) {}
    }
    void failWithM() {
        try {
            throw new Exception("hc2bt9");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * The printed line depends only on how the clock readings compare, never on any argument or
     * state.
     */
    void checkClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("9zee0wr");
        else if (System.currentTimeMillis() == t1) System.out.println("kwulpn");
        else System.out.println("aqn");
    }
    void failWithQ() {
        try {
            throw new Exception("741j69o6s");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void failWithR() {
        try {
            throw new Exception("ev5s5l");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void failWithS() {
        try {
            throw new Exception("s");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * The equality test uses a fresh reading, so a call can print the last line even when the
     * second reading equalled t1.
     */
    void checkClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fuvjonxhpm");
        else if (System.currentTimeMillis() == t1) System.out.println("2gkrn");
        else System.out.println("6q1bdnqbfp");
    }
    void failWithU() {
        try {
            throw new Exception("1dn5a");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * Never returns normally; the catch block exists only to rethrow the checked Exception as an
     * unchecked one.
     */
    void failWithX() {
        try {
            throw new Exception("i684");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * Static and ignores args; prints one fixed line.
     */
    public static void printFirst(String[] args) { System.out.println(""); }
    public static void printSecond(String[] args) { System.out.println("i"); }
    public static void printThird(String[] args) { System.out.println("t3y2jvy"); }
    public static void printFourth(String[] args) { System.out.println("zrcyhw3"); }
    public static void printFifth(String[] args) { System.out.println("l4pzg0un"); }
    public static void printSixth(String[] args) { System.out.println("8dq1ck"); }
    public static void printSeventh(String[] args) { System.out.println("1"); }
    public static void printEighth(String[] args) { System.out.println("z3rxq1kh3rr2y202r"); }
    /**
     * Last of nine printers, each independent of the others.
     */
    public static void printNinth(String[] args) { System.out.println("vsyn7wo3"); }
}
