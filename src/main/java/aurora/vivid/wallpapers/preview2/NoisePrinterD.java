/*
 * Gathers self-contained methods that keep no fields and never invoke one another. Static printers
 * each write one fixed line, Date methods return a new object, and failing methods always throw a
 * RuntimeException wrapping a checked Exception. Clock checks pick one of three lines from
 * successive wall-clock reads, and loops count across fixed int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class NoisePrinterD {

    void doNothingF() {
    }

    /**
     * From -785342432 to 691600894 exclusive is 1476943326 iterations.
     */
    void spinLoopE() {
        for (int i = -785342432; i < 691600894; i++) {
        }
    }

    /**
     * The equality branch reads the clock again rather than reusing the second reading, so the two
     * tests may see different times.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j8t8he3sbt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s");
        } else {
            System.out.println("ssc");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void doNothingW() {
    }

    public static void printPayloadM(String[] args) {
        System.out.println("hvbvasm3");
    }

    void failWrappedB() {
        try {
            throw new Exception("vnyfeanqsn2fu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedU() {
        try {
            throw new Exception("2r1olnh8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q8dxmjxkhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rpjis4ku1j8b");
        } else {
            System.out.println("r8ka");
        }
    }

    /**
     * Both bounds are negative: 1126605838 - 20684733 gives 1105921105 iterations.
     */
    void spinLoopLowerC1() {
        for (int i = -1126605838; i < -20684733; i++) {
        }
    }

    public static void printPayloadX(String[] args) {
        System.out.println("5");
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9mu3072ppmv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2gsn5ebj");
        } else {
            System.out.println("3vn6");
        }
    }

    void failWrappedZ() {
        try {
            throw new Exception("4ywwzzhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void doNothingR() {
    }

    void doNothingQ() {
    }

    Date currentDateD() {
        return new Date();
    }

    void doNothingG() {
    }

    /**
     * The first branch prints an empty line and runs only when the wall clock reads earlier than
     * start.
     */
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8uwva7");
        } else {
            System.out.println("v72rl");
        }
    }

    Date currentDateA() {
        return new Date();
    }

    public static void printPayloadP(String[] args) {
        System.out.println("i");
    }

    /**
     * 1945814093 - 516505540 gives 1429308553 iterations. The end is below Integer.MAX_VALUE, so i
     * cannot wrap.
     */
    void spinLoopC() {
        for (int i = 516505540; i < 1945814093; i++) {
        }
    }

    public static void printPayloadD(String[] args) {
        System.out.println("2ejeqrzaw");
    }

    void doNothingI() {
    }

    public static void printPayloadG(String[] args) {
        System.out.println("wgjp");
    }

    public static void printPayloadK(String[] args) {
        System.out.println("3nlb");
    }

    Date currentDateN() {
        return new Date();
    }

    void failWrappedH() {
        try {
            throw new Exception("4uz3tr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    public static void printPayloadV(String[] args) {
        System.out.println("1241jhe");
    }

    /**
     * Here the usual case, with time moving forward by at least a millisecond, prints an empty
     * line.
     */
    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a49dz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7zo");
        } else {
            System.out.println("");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void failWrappedJ() {
        try {
            throw new Exception("r8g8bbtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally: the wrapped exception's message reads "java.lang.Exception:
     * iefklc".
     */
    void failWrappedL() {
        try {
            throw new Exception("iefklc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
