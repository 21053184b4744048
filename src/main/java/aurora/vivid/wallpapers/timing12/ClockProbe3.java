/*
 * Holds independent instance and static methods with no fields or shared state, so no call order
 * matters. Each clock check compares the system clock against a reading taken a moment earlier and
 * prints a line chosen by the outcome. Each createDate method returns a new Date for the current
 * instant. Each wrapFailure method turns a locally thrown checked exception into an unchecked one.
 * The spin loops do nothing but count, and their running time grows with the gap between their
 * bounds. The static print methods write a constant line and ignore their argument.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

/**
 * Filler methods that print fixed strings, create dates, throw wrapped exceptions or run empty loops.
 */
public class ClockProbe3 {
    /**
     * Uses an if / else-if chain, so exactly one of the three lines is printed per call. The
     * second test reads the clock afresh rather than reusing the first comparison's read. For
     * example, before equal to 1000 and a later read of 1000 selects the middle branch, while a
     * later read of 1001 selects the last.
     */
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("s2qqy");
        else if (System.currentTimeMillis() == before) System.out.println("q66wjh");
        else System.out.println("8k99uf");
    }
    /**
     * The Date is built from System.currentTimeMillis, so its getTime() equals that reading; a new
     * instance is created on every call.
     */
    Date createDateC() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateE() {
        return new Date(System.currentTimeMillis());
    }
    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("2l146c1");
        else if (System.currentTimeMillis() == before) System.out.println("8dmw8yamla");
        else System.out.println("rybrcu");
    }
    Date createDateG() {
        return new Date(System.currentTimeMillis());
    }
    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("sur");
        else if (System.currentTimeMillis() == before) System.out.println("5yv");
        else System.out.println("3uo");
    }
    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("692c834b1kp351");
        else if (System.currentTimeMillis() == before) System.out.println("oslq9");
        else System.out.println("j4p0bxddkzsudly");
    }
    /**
     * The catch clause matches the Exception just thrown and rethrows it as the cause of a
     * RuntimeException, so any call ends in an unchecked exception. Callers that catch it can
     * reach the original through getCause().
     */
    void wrapFailureLowC() {
        try {
            throw new Exception("sk8wk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockLowG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("llh7iwfyqx1ogc");
        else if (System.currentTimeMillis() == before) System.out.println("uv");
        else System.out.println("yqgn");
    }
    void wrapFailureLowH() {
        try {
            throw new Exception("j9ukzb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureLowI() {
        try {
            throw new Exception("8wjvzw2z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailureLowJ() {
        try {
            throw new Exception("8qgb4zkb6f8m7q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockLowM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("n4q0q");
        else if (System.currentTimeMillis() == before) System.out.println("m3a21");
        else System.out.println("lglw3r16s");
    }
    void checkClockLowN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("x7hk7");
        else if (System.currentTimeMillis() == before) System.out.println("pwt6yn3127");
        else System.out.println("xqi6p");
    }
    void checkClockLowO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("rv1knsm");
        else if (System.currentTimeMillis() == before) System.out.println("16am8");
        else System.out.println("6");
    }
    void wrapFailureLowP() {
        try {
            throw new Exception("jxddf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockLowQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("v65mvn8b7pa");
        else if (System.currentTimeMillis() == before) System.out.println("fa58");
        else System.out.println("ew8");
    }
    void wrapFailureLowS() {
        try {
            throw new Exception("cud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateLowV() {
        return new Date(System.currentTimeMillis());
    }
    Date createDateLowX() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Counts from -1458842117 up to 2097783470, which is 3556625587 iterations. That exceeds what
     * an int can hold as a count, but the int counter itself stays in range because it stops at
     * the bound, which is below Integer.MAX_VALUE.
     */
    void spinLoopA() {
        for (int i = -1458842117; i < 2097783470; i++) {
        }
    }
    void spinLoopLowA() {
        for (int i = -1333704122; i < 1870819362; i++) {
        }
    }
    void spinLoopLowE() {
        for (int i = -226487253; i < 1386321669; i++) {
        }
    }
    void noopLowF() {
    }
    void spinLoopLowK() {
        for (int i = 389158448; i < 1213057084; i++) {
        }
    }
    /**
     * Both bounds are negative: -1193033652 minus -1560281836 gives 367248184 iterations.
     */
    void spinLoopLowL() {
        for (int i = -1560281836; i < -1193033652; i++) {
        }
    }
    void noopLowR() {
    }
    void spinLoopLowT() {
        for (int i = 876802514; i < 2037565846; i++) {
        }
    }
    /**
     * Spans zero: 87322445 plus 1245879985 gives 1333202430 iterations.
     */
    void spinLoopLowU() {
        for (int i = -1245879985; i < 87322445; i++) {
        }
    }
    void noopLowZ() {
    }
    /**
     * Static and independent of any instance; the array parameter is ignored, so any value, null
     * included, gives the same output.
     */
    public static void printMessageCapD(String[] args) {
        System.out.println("0lw6j0");
    }
    public static void printMessageB(String[] args) {
        System.out.println("ebknjkzgvz0vyapv");
    }
    public static void printMessageLowD(String[] args) {
        System.out.println("v6jeb");
    }
    public static void printMessageW(String[] args) {
        System.out.println("07l2p");
    }
    public static void printMessageY(String[] args) {
        System.out.println("p6");
    }

}
