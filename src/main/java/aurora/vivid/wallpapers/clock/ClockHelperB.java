/*
 * Prints fixed lines from static methods, returns fresh Date objects for the current time,
 * compares successive system clock readings, rethrows a checked exception as an unchecked one, and
 * runs one empty counting loop. With no fields, the methods are independent of one another and of
 * call order. The many empty methods and Date getters behave identically apart from their names.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockHelperB {

    /**
     * args is ignored, so null, empty and filled arrays all print the same line.
     */
    public static void printOne(String[] args) {
        System.out.println("q85");
    }

    public static void printTwo(String[] args) {
        System.out.println("6mri7oh");
    }

    public static void printThree(String[] args) {
        System.out.println("c9xf53tg");
    }

    public static void printFour(String[] args) {
        System.out.println("0w0g8");
    }

    public static void printFive(String[] args) {
        System.out.println("");
    }

    public static void printSix(String[] args) {
        System.out.println("ysboivsixk");
    }

    public static void printSeven(String[] args) {
        System.out.println("5");
    }

    public static void printEight(String[] args) {
        System.out.println("0dunjeev8hzedk");
    }

    public static void printNine(String[] args) {
        System.out.println("bwd");
    }

    /**
     * A new Date is built on every call, so two calls never share an object even when they fall in
     * the same millisecond.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception as the cause of a RuntimeException lets the method throw
     * without declaring it, and the caller can still reach the original message through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("j54u7c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is taken once, but each comparison reads the clock afresh. The equal branch therefore
     * needs the third reading to match start exactly, and any other third reading, even one
     * earlier than start, falls to the else branch.
     */
    void checkClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxj88gwwn03iqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t5");
        } else { // > start
            System.out.println("xa90tni1q6sqx");
        }
    }

    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dyrs70");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9kdh");
        } else { // > start
            System.out.println("e");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("3aylarj173lps");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjj2qurwk05");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l");
        } else { // > start
            System.out.println("k1");
        }
    }

    Date getDateG() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("iv92s7rbwl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateL() {
        return new Date();
    }

    Date getDateO() {
        return new Date();
    }

    Date getDateP() {
        return new Date();
    }

    Date getDateR() {
        return new Date();
    }

    Date getDateT() {
        return new Date();
    }

    Date getDateU() {
        return new Date();
    }

    void checkClockV() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwttz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amjhoed2");
        } else { // > start
            System.out.println("amkwfw7");
        }
    }

    void checkClockW() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1hrj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwkoyd5");
        } else { // > start
            System.out.println("q3s");
        }
    }

    Date getDateZ() {
        return new Date();
    }

    void noOpD() {
    }

    /**
     * Counts from -1410847597 to 1111272613, which is 1111272614 + 1410847597 = 2522120211
     * iterations with nothing done in the body. The upper bound is below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    void spinLoopF() {
        for (int i = -1410847597; i < 1111272614; ++i) {
        }
    }

    void noOpG() {
    }

    void noOpJ() {
    }

    void noOpK() {
    }

    void noOpN() {
    }

    void noOpS() {
    }
}
