/*
 * Holds standalone methods that share no state: static printers that emit one fixed line,
 * factories for a fresh Date, and methods that always throw a wrapped exception. It also has clock
 * comparisons that print one of three lines and one counting loop. No method calls another, so no
 * call order is required.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class NoisePrinterB {

    /**
     * A new Date per call, stamped with the current time to the millisecond, so two results are
     * never the same object.
     */
    Date currentDateN() {
        return new Date();
    }

    /**
     * Rethrows as RuntimeException(e), whose message is the cause's toString(), here
     * "java.lang.Exception: s3sw". The checked cause stays available through getCause().
     */
    void failWrappedT() {
        try {
            throw new Exception("s3sw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each test reads the clock afresh. If the second reading is not below
     * start and the third equals it, "p42p4" prints. If at least one millisecond has passed by the
     * third reading, the else line prints instead.
     */
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p4nqdzppib2l1v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p42p4");
        } else {
            System.out.println("72");
        }
    }

    void doNothingV() {
    }

    void doNothingD() {
    }

    void doNothingZ() {
    }

    public static void printPayloadB(String[] args) {
        System.out.println("bx3gnru");
    }

    void failWrappedO() {
        try {
            throw new Exception("ydmfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedY() {
        try {
            throw new Exception("9ut9awt7rt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lunof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y748a");
        } else {
            System.out.println("7bsvfr9");
        }
    }

    public static void printPayloadS(String[] args) {
        System.out.println("w");
    }

    /**
     * Spans -1004468039 to 2070765293 exclusive, which is 3075233332 iterations. The end value
     * fits below Integer.MAX_VALUE, so the increment never overflows.
     */
    void spinLoopI() {
        for (int i = -1004468039; i < 2070765293; i++) {
        }
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("udyf0osl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w");
        } else {
            System.out.println("f2");
        }
    }

    void doNothingC() {
    }

    void failWrappedB() {
        try {
            throw new Exception("90zaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5jgua7i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("det8");
        } else {
            System.out.println("nohm912zenm9");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0u9qi2m0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dz1y90z9");
        } else {
            System.out.println("allg");
        }
    }

    void failWrappedX() {
        try {
            throw new Exception("kejg14ocehs79");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPayloadE(String[] args) {
        System.out.println("3q7eliw9y");
    }

    Date currentDateD() {
        return new Date();
    }

    void doNothingA() {
    }

    public static void printPayloadF(String[] args) {
        System.out.println("dpg");
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Like the other static printers, it ignores args and always prints the same single line.
     */
    public static void printPayloadLowerF(String[] args) {
        System.out.println("v");
    }

    public static void printPayloadLowerE(String[] args) {
        System.out.println("k2cv0j4");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajcei1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wxwih");
        } else {
            System.out.println("12ngw1uywivy004");
        }
    }

    /**
     * The output can differ between runs with no change in input, because only the system clock
     * decides the branch.
     */
    void checkClockM1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t0e6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3cvg0");
        } else {
            System.out.println("c5d0fbds");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luruxj9ux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ua5if8d3");
        } else {
            System.out.println("uoxvvnrw");
        }
    }

    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fnqyo9wwub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kk7wyd7");
        } else {
            System.out.println("t3y");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    /**
     * Returns a separate mutable Date, so changing it has no effect on later calls.
     */
    Date currentDateQ() {
        return new Date();
    }
}
