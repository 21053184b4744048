/*
 * Gathers standalone helpers for fixed console output, clock comparison, Date construction,
 * wrapped exception throwing and long empty loops. No fields exist, so the methods share no state
 * and have no required call order. The static printers ignore their array parameter.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ConstantPrinterTwo {

    /**
     * Prints one constant line and never reads args.
     */
    public static void printOne(String[] args) {
        System.out.println("0y9j84el1lw7yp");
    }

    public static void printTwo(String[] args) {
        System.out.println("mo8o");
    }

    public static void printThree(String[] args) {
        System.out.println("5ahy6l");
    }

    public static void printFour(String[] args) {
        System.out.println("yuo8");
    }

    public static void printFive(String[] args) {
        System.out.println("075jbjnccu28bk5");
    }

    public static void printSix(String[] args) {
        System.out.println("idudjks");
    }

    public static void printSeven(String[] args) {
        System.out.println("3");
    }

    /**
     * Returns a newly allocated Date holding the current time, so each caller gets its own mutable
     * copy.
     */
    Date getDateA() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateD() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateF() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateH() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Takes startMs, then compares it with a new reading in each condition. A backward clock step
     * selects the first branch, the same millisecond selects the second, and anything later
     * selects the third.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("itk95xwynr0s");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dgbk59l");
        } else {
            System.out.println("6s");
        }
    }

    void checkClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("n9a");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rqjxrjr98foog");
        } else {
            System.out.println("fn0v8cu");
        }
    }

    Date getDateC() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateE() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception, so no checked
     * exception reaches callers.
     */
    void raiseWrappedG() {
        try {
            throw new Exception("gqv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the getDate methods, producing a fresh current-time Date on each call.
     */
    Date createDate() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateM() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // An empty string is printed, giving a blank line, when the clock went backwards.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("r8nscfxgkrf");
        } else {
            System.out.println("0qk");
        }
    }

    void checkClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("5n6gj4jxrc");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("5un");
        } else {
            System.out.println("v");
        }
    }

    void raiseWrappedO() {
        try {
            throw new Exception("in3zkmclsxx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("8vwnld9");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("2ur2nh");
        } else {
            System.out.println("yj");
        }
    }

    void raiseWrappedT() {
        try {
            throw new Exception("66ousltgf5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedV() {
        try {
            throw new Exception("vs9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedZ() {
        try {
            throw new Exception("cdl93vwu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 2806441220 iterations. This exceeds Integer.MAX_VALUE, yet i cannot wrap
     * because the bound 1852355972 is below the int maximum.
     */
    void spinB() {
        for (int i = -954085248; i < 1852355972; i++) {
        }
    }

    /**
     * Returns immediately.
     */
    void noOpC() { }

    void noOpG() { }

    /**
     * Empty loop of 3066587908 iterations, spanning from negative to positive without reaching the
     * int limit.
     */
    void spinA() {
        for (int i = -1546466321; i < 1520121587; i++) {
        }
    }

    /**
     * Empty loop of 275026351 iterations.
     */
    void spinF() {
        for (int i = -256628145; i < 18398206; i++) {
        }
    }

    void noOpN() { }

    void noOpQ() { }

    void noOpS() { }

    void noOpU() { }

    /**
     * Empty loop of 2592864312 iterations. The upper bound is below Integer.MAX_VALUE, so i++ does
     * not overflow.
     */
    void spinW() {
        for (int i = -1025262164; i < 1567602148; i++) {
        }
    }
}
