/*
 * Provides independent, field-free helpers that touch only standard output, the system clock and
 * the call stack. Static printers each write one fixed line. Clock checks compare fresh readings
 * against a starting one and print one of three lines. Raise methods throw a wrapped checked
 * exception every time, and date makers return the current moment. Spin methods run empty counted
 * loops, and noop methods do nothing; no method depends on another having run.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class LoopCounter {
    /**
     * The args array plays no part, so callers may pass null; every printer in this class ignores
     * it the same way.
     */
    public static void printFirst(String[] args) {
        System.out.println("guxv9b22");
    }

    public static void printSecond(String[] args) {
        System.out.println("jlh6ic6e");
    }

    public static void printThird(String[] args) {
        System.out.println("eyo");
    }

    public static void printFourth(String[] args) {
        System.out.println("w4md");
    }

    public static void printFifth(String[] args) {
        System.out.println("nmr1");
    }

    public static void printSixth(String[] args) {
        System.out.println("0ja");
    }

    public static void printSeventh(String[] args) {
        System.out.println("l");
    }

    public static void printEighth(String[] args) {
        System.out.println("50");
    }

    public static void printNinth(String[] args) {
        System.out.println("u2x");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built above; the
     * catch sees nothing else.
     */
    void raiseA() {
        try {
            throw new Exception("oej4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseB() {
        try {
            throw new Exception("ok1gj2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    Date makeDateA() {
        return new Date();
    }

    void raiseC() {
        try {
            throw new Exception("0icxbx48ok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    void raiseD() {
        try {
            throw new Exception("p4i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateD() {
        return new Date();
    }

    /**
     * A later reading is taken for each test, not reused. Reads 300, 299 would print the first
     * line (clock set back); reads 300, 300 and 300 print the second; reads 300, 301 and 301 print
     * the third.
     */
    void checkClockA() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("fyr");
        else if (System.currentTimeMillis()==t0) System.out.println("6fztu0shpyg");
        else System.out.println("j5csivd");
    }

    void raiseE() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateE() {
        return new Date();
    }

    void checkClockB() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("y9q07vycto5k");
        else if (System.currentTimeMillis()==t0) System.out.println("5u6ks");
        else System.out.println("e2d");
    }

    Date makeDateF() {
        return new Date();
    }

    void checkClockC() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("moj");
        else if (System.currentTimeMillis()==t0) System.out.println("2swrl2dgpno");
        else System.out.println("uvkzdjjr3w0m");
    }

    void checkClockD() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("9qz6qk");
        else if (System.currentTimeMillis()==t0) System.out.println("sqkwdpl6kayrta");
        else System.out.println("gcsxtv");
    }

    Date makeDateG() {
        return new Date();
    }

    void raiseF() {
        try {
            throw new Exception("is");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("kup");
        else if (System.currentTimeMillis()==t0) System.out.println("ed02zs");
        else System.out.println("9j3b");
    }

    void raiseG() {
        try {
            throw new Exception("ket9nz4ou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopA() {}

    /**
     * Counts −1015180288 − (−1670182374) = 655,002,086 empty iterations.
     */
    void spinA() {
        for (int i=-1670182374;i<-1015180288;i++) {}
    }

    /**
     * Runs only −1937207787 − (−1978664514) = 41,456,727 iterations, the shortest range here.
     */
    void spinB() {
        for (int i=-1978664514;i<-1937207787;i++) {}
    }

    /**
     * Empty; calling it has no effect.
     */
    void noopB() {}

    /**
     * Crosses zero, from −569321752 to 978423409: 1,547,745,161 iterations, with the limit inside
     * int range so i++ never wraps.
     */
    void spinC() {
        for (int i=-569321752;i<978423409;i++) {}
    }

    void noopC() {}

    /**
     * 1550683248 − (−335755494) = 1,886,438,742 iterations; the limit stays under
     * Integer.MAX_VALUE, so the loop ends.
     */
    void spinD() {
        for (int i=-335755494;i<1550683248;i++) {}
    }
}
