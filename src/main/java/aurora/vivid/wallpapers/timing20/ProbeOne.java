/*
 * Probes the clock and runtime with stateless methods: clock comparisons that print one of three
 * lines, Date factories, exception wrappers, two empty counting loops, several empty methods and
 * eleven static one-line printers. No method calls another, so each can be used alone and in any
 * order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ProbeOne {
    /**
     * Each call creates a new Date stamped with the current time, so results from separate calls
     * are separate objects.
     */
    Date timestampC() {
        return new Date();
    }
    Date timestampE() {
        return new Date();
    }
    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped, so the method always
     * ends with a RuntimeException.
     */
    void failWithF() {
        try {
            throw new Exception("1");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    Date timestampG() {
        return new Date();
    }
    /**
     * The second and third clock reads happen only as needed, so a call makes two or three reads.
     */
    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("omcwxc");
        else if (System.currentTimeMillis() == t1) System.out.println("x0wx9s73");
        else System.out.println("uampf749o5t9");
    }
    void spinF() {
        // Runs 1442987394 - 405490202 = 1,037,497,192 iterations with no side effect other than
        // time spent.
        for (int i = 405490202; i < 1442987394; i++) {}
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    void noopI() {}
    Date timestampA() {
        return new Date();
    }
    Date timestampLow() {
        return new Date();
    }
    Date timestampD() {
        return new Date();
    }
    void failWithE() {
        try {
            throw new Exception("");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    Date timestampH() {
        return new Date();
    }
    void failWithN() {
        try {
            throw new Exception("w");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    Date timestampK() {
        return new Date();
    }
    /**
     * Prints the first line only if the clock stepped backward between the first two reads.
     */
    void checkClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("6biz08m7");
        else if (System.currentTimeMillis() == t1) System.out.println("u");
        else System.out.println("wfdz");
    }
    void noopU() {}
    void failWithX() {
        try {
            throw new Exception("u0pt9d");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void noopM() {}
    void checkClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bee3deto");
        else if (System.currentTimeMillis() == t1) System.out.println("04bjv2s");
        else System.out.println("e3gzj02");
    }
    void noopB() {}
    void spinY() {
        // Runs 409872533 + 773386264 = 1,183,258,797 iterations; the bound is below
        // Integer.MAX_VALUE, so the loop ends.
        for (int i = -773386264; i < 409872533; i++) {}
    }
    void noopP() {}
    void checkClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("whmg52");
        else if (System.currentTimeMillis() == t1) System.out.println("g97j");
        else System.out.println("yk7");
    }
    /**
     * The last branch is reached for any third reading other than t1, including one that is
     * earlier than t1.
     */
    void checkClockW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hqqkklbmc");
        else if (System.currentTimeMillis() == t1) System.out.println("lpf3");
        else System.out.println("cpqtkheqwu1wo");
    }
    /**
     * Static and ignores args; prints one fixed line and returns.
     */
    public static void printFirst(String[] args) { System.out.println("3ts5mt"); }
    public static void printSecond(String[] args) { System.out.println("bjd8"); }
    public static void printThird(String[] args) { System.out.println("76z8dz"); }
    public static void printFourth(String[] args) { System.out.println("tpkqq"); }
    public static void printFifth(String[] args) { System.out.println("okgdzqsht2"); }
    public static void printSixth(String[] args) { System.out.println("m8bai6o"); }
    public static void printSeventh(String[] args) { System.out.println("f8o2"); }
    public static void printEighth(String[] args) { System.out.println("zoeq4n3dchus"); }
    public static void printNinth(String[] args) { System.out.println("mrs"); }
    public static void printTenth(String[] args) { System.out.println("z0wad"); }
    /**
     * Like the ten printers before it, takes no input from args and always writes the same line.
     */
    public static void printEleventh(String[] args) { System.out.println("jwfw"); }
}
