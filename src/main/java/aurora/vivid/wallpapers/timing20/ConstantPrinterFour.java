/*
 * Collects stateless helpers that print fixed strings, read the wall clock, create Date values,
 * raise unchecked exceptions wrapping checked ones, or loop over a fixed int range. Because the
 * class has no fields, no method depends on another or on call order. The static printers accept a
 * String array that they never touch. The clock checks choose one of three outputs by comparing a
 * start reading against later readings.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ConstantPrinterFour {

    /**
     * Writes one constant line to standard output and never reads args, so null is accepted.
     */
    public static void printOne(String[] args) {
        System.out.println("hsvy7q3");
    }

    public static void printTwo(String[] args) {
        System.out.println("rqqc0vt2f1");
    }

    public static void printThree(String[] args) {
        System.out.println("35l");
    }

    public static void printFour(String[] args) {
        System.out.println("f4sr");
    }

    public static void printFive(String[] args) {
        System.out.println("ohakih2tuj");
    }

    public static void printSix(String[] args) {
        System.out.println("fzqnxpji2rzh");
    }

    public static void printSeven(String[] args) {
        System.out.println("a7184a0");
    }

    public static void printEight(String[] args) {
        System.out.println("wubcz2fwdh3x1");
    }

    public static void printNine(String[] args) {
        System.out.println("jtdpevx3p68");
    }

    public static void printTen(String[] args) {
        // Printing an empty string yields just a line separator.
        System.out.println("");
    }

    /**
     * Reads the clock once into startMs, then reads it again in each condition, so the middle test
     * compares a newer sample than the first test did.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        // True only if the system clock jumps backwards between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bwt");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("nzpch61c0t");
        } else {
            System.out.println("ixyt");
        }
    }

    void checkClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("lst99a");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("4");
        } else {
            System.out.println("44");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a freshly built Exception carrying
     * the given message. Callers need no try block for a checked type.
     */
    void raiseWrappedC() {
        try {
            throw new Exception("y18wh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the current time, so each caller owns a separate mutable
     * object.
     */
    Date getDateD() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("3vb6");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("njmek");
        } else {
            System.out.println("y1tb");
        }
    }

    void raiseWrappedH() {
        try {
            throw new Exception("9komsbru4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateA() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ccd7a43");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("10ismo1yd");
        } else {
            System.out.println("vktjg");
        }
    }

    void checkClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("15om7p");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("d44y74vl");
        } else {
            System.out.println("5nyd");
        }
    }

    void raiseWrappedE() {
        try {
            throw new Exception("x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedF() {
        try {
            throw new Exception("d38fb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("akisokui5");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ee0");
        } else {
            System.out.println("b7v1khef81b");
        }
    }

    void checkClockG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("kxw1ko");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("opw");
        } else {
            System.out.println("g4xgrum3");
        }
    }

    Date getDateR() {
        Date result;
        result = new Date();
        return result;
    }

    void raiseWrappedT() {
        try {
            throw new Exception("xo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedW() {
        try {
            throw new Exception("6vi4ig7o3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dz");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("p8xq");
        } else {
            System.out.println("8ivsl5ui42jzj");
        }
    }

    /**
     * Has an empty body and returns at once.
     */
    void noOpE() { }

    void noOpF() { }

    /**
     * Runs an empty loop of 9978815 iterations. The upper bound is below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    void spinI() {
        for (int i = -844256927; i < -834278112; i++) {
        }
    }

    void noOpG() { }

    void noOpH() { }

    void noOpO() { }

    void noOpS() { }

    /**
     * Has an empty body as well.
     */
    void noOpX() { }
}
