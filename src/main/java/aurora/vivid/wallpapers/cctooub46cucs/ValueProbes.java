/*
 * Gathers self-contained helpers with no fields, so no call depends on another or on call order.
 * Seven static printers each write one fixed line to standard output. The instance methods either
 * compare repeated wall-clock readings and print one of three lines, return a new current-time
 * Date, always throw a RuntimeException wrapping a checked Exception, count through an empty int
 * loop, or do nothing.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ValueProbes {

    /**
     * The output ignores the contents of args, so null or an empty array gives the same line.
     */
    public static void printA(String[] args) {
        System.out.println("2");
    }

    public static void printB(String[] args) {
                            System.out.println("fawg");
    }

    public static void printC(String[] args) {
                            System.out.println("vo72jbnf");
    }

    public static void printD(String[] args) {
                            System.out.println("v8kin");
    }

    public static void printE(String[] args) {
                            System.out.println("pb7q");
    }

    public static void printF(String[] args) {
                            System.out.println("e30");
    }

    public static void printG(String[] args) {
                            System.out.println("gu3tqjx");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, with the original as the cause.
     */
    void raiseFailureA() {
        try {
            throw new Exception("sbkd58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("aywf4mw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads decide the line. If a read after start is lower, the clock
     * stepped back and the first line prints. If a third read matches start, the middle line
     * prints. Otherwise the last line prints.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("rz1t5ldpg");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("9");
        } else {
                            System.out.println("fwf58vfo");
        }
    }

    /**
     * Runs 812132580 + 1574588542 = 2,386,721,122 iterations, more than Integer.MAX_VALUE in
     * total, though i itself stays within int.
     */
    void spinCounterA() {
                            for (int i = -1574588542; i < 812132580; i++) {
                            }
    }

    /**
     * Runs 484238215 + 1924207064 = 2,408,445,279 iterations, slightly more than spinCounterA.
     */
    void spinCounterB() {
                            for (int i = -1924207064; i < 484238215; i++) {
                            }
    }

    /**
     * Returns a fresh Date holding the current time, as a new object on every call.
     */
    Date createDateA() {
                            return new Date();
    }

    Date createDateB() {
                            return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println("jok28d6q");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("4a0");
        } else {
                            System.out.println("p7kvdj6k0");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("dmfol4gma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("qzy3w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    void raiseFailureE() {
        try {
            throw new Exception("s6l2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateE() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m81cnl1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m4t");
        } else {
            System.out.println("2obd");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x5384f20cy");
        } else {
            System.out.println("e8ce");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("28c9rtqx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swr4");
        } else {
            System.out.println("599rf");
        }
    }

    Date createDateF() {
        return new Date();
    }

    /**
     * Example: start 7000, second read 7000, third read 7002. The first test fails, and the
     * equality test compares 7002 with 7000, so the final line prints.
     */
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7hywq9cgdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8qm2lel46");
        } else {
            System.out.println("idhnagn");
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("2xi4wth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r6m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yw5et");
        } else {
            System.out.println("2po");
        }
    }

    Date createDateG() {
        return new Date();
    }

    /**
     * The body is empty, so a call reads and changes nothing.
     */
    void doNothingA() {
    }

    void doNothingB() {
    }

    /**
     * Both bounds are negative: -125725150 - (-295273651) = 169,548,501 iterations.
     */
    void spinCounterC() {
        for (int i = -295273651; i < -125725150; i++) {
        }
    }

    void doNothingC() {
    }

    void doNothingD() {
    }

    void doNothingE() {
    }

}
