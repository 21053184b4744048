/*
 * Gathers independent instance and static methods that have no fields and never call one another,
 * so any of them can run in any order without affecting the rest. The Date-returning methods each
 * allocate a fresh java.util.Date at the current time. The String[]-taking static methods write
 * one fixed line to standard output. The wrap-and-throw methods always end by throwing a
 * RuntimeException around a checked Exception, and the clock checks compare successive
 * System.currentTimeMillis readings to print one of three fixed lines. The counting loops walk an
 * int across a fixed range and change nothing outside themselves, and the empty-bodied methods
 * return at once.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ProbeFive {

    /**
     * Each call allocates a new Date set to the wall-clock time at construction, in milliseconds,
     * so two calls give distinct objects that can still hold equal times when both fall in the
     * same millisecond.
     */
    Date timestampA() {
        return new Date();
    }

    Date timestampC() {
        return new Date();
    }

    Date timestampD() {
        return new Date();
    }

    Date timestampEFive() {
        return new Date();
    }

    Date timestampF() {
        return new Date();
    }

    /**
     * Has the parameter shape of a main method but a different name, so the Java launcher does not
     * start here. The output does not depend on args, which may be null or empty, and the only
     * effect is one fixed line on standard output.
     */
    public static void emitBFive(String[] args) {
        System.out.println("6y4y8mi93m");
    }

    public static void emitIFive(String[] args) {
        System.out.println("eenbic");
    }

    public static void emitJFive(String[] args) {
        System.out.println("hu2j");
    }

    public static void emitL(String[] args) {
        System.out.println("6e");
    }

    public static void emitM(String[] args) {
        System.out.println("554mslj");
    }

    public static void emitX(String[] args) {
        System.out.println("g5ow");
    }

    void noopC() {}

    void noopT() {}

    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause, and they
     * recover the literal message through getCause().getMessage().
     */
    void throwWrappedG() {
        try {
            throw new Exception("2ded4");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the inner message and stack trace reachable. The
            // wrapper's own getMessage() is the cause's toString(), for example
            // "java.lang.Exception: " followed by the inner message.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedHLower() {
        try {
            throw new Exception("d6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIFive() {
        try {
            throw new Exception("j8m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("t5bgdc7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("y0g49u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("6z0891ywg0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedZFive() {
        try {
            throw new Exception("bvaqyxirx03m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        // Takes one reading here, and each branch test below calls the clock again. The equality
        // test therefore compares a third reading, not the one used by the first test.
        long tStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. A second
        // reading below tStart is possible, and only this branch handles that case.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("bl");
        } else {
            // Reached when the second reading was not earlier. With tStart 1000, a fresh read of
            // 1000 means no millisecond boundary was crossed and prints the middle line, while
            // 1001 or more takes the final branch.
            if (System.currentTimeMillis() == tStart) {
                System.out.println("5ec7");
            } else {
                System.out.println("jr9dk");
            }
        }
    }

    void checkClockE() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("4fav6s1c4");
            } else {
                System.out.println("wvlb");
            }
        }
    }

    void checkClockK() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("mxb13howtp");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("vnwrlk9h");
            } else {
                System.out.println("900s5w313mp7");
            }
        }
    }

    void checkClockQ() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("dvub3c4q85x");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("i3e");
            } else {
                System.out.println("pe2e2w3ts");
            }
        }
    }

    void checkClockR() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("1");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("1wfwfm");
            } else {
                System.out.println("90");
            }
        }
    }

    void checkClockW() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("71k");
        } else {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("wk");
            } else {
                System.out.println("0");
            }
        }
    }

    void spinA() {
        // Counts v from -1210206125 up to -617279136, exclusive, which is 592926989 increments.
        // The bound is below Integer.MAX_VALUE, so v never wraps and the loop always ends, leaving
        // no state changed.
        for (int v = -1210206125; v < -617279136; ++v) {}
    }

    void spinBFive() {
        // Crosses zero on the way from -586771776 to 1822374798, a span of 2409146574 increments.
        // That count is more than an int can hold, yet v itself stays in range because the upper
        // bound is below Integer.MAX_VALUE.
        for (int v = -586771776; v < 1822374798; ++v) {}
    }

    void spinF() {
        for (int v = -222181073; v < 1159299139; ++v) {}
    }

    void spinG() {
        for (int v = 158253948; v < 1011447810; ++v) {}
    }

    void spinN() {
        for (int v = -207182427; v < 1566046193; ++v) {}
    }

    void spinO() {
        for (int v = -527299058; v < 1013067730; ++v) {}
    }

    void spinP() {
        for (int v = -2103421726; v < 263965177; ++v) {}
    }

    void spinU() {
        for (int v = 514368638; v < 802469292; ++v) {}
    }

    /**
     * Gives the same result as the timestamp methods above, only spelled with the fully qualified
     * type even though Date is imported.
     */
    java.util.Date dateOne() { return new java.util.Date(); }

    void noopR() { }

    /**
     * Runs the same three-way test as the clock checks above, flattened into an else-if chain; for
     * the same sequence of readings, control and output match.
     */
    void checkOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhmoad0xof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fib");
        } else {
            System.out.println("7waa2k");
        }
    }

    public static void printOne(String[] args) {
        System.out.println("cz45");
    }

    /**
     * One-line form of the wrap-and-rethrow pattern: the caller always receives a RuntimeException
     * whose cause carries the literal message.
     */
    void throwWrappedOne() {
        try { throw new Exception("xf0zx9dsv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2acku0elib51e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0na");
        } else {
            System.out.println("kl8ag5s5");
        }
    }

    void throwWrappedTwo() {
        try { throw new Exception("lsd06wmgx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception("azotjw9xc1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date dateTwo() { return new java.util.Date(); }

    void checkThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vu2y7wemv5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4r0b");
        } else {
            System.out.println("dmrmwb3li6pt");
        }
    }

    void throwWrappedFour() {
        try { throw new Exception("ktkfdi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("98abfd4zkfr4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pv");
        } else {
            System.out.println("");
        }
    }

    public static void printTwo(String[] args) {
        System.out.println("3gms2544");
    }

    void throwWrappedFive() {
        try { throw new Exception("x4z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 720901527 increments, from 70348395 up to but not including 791249922.
     */
    void spinC() {
        for (int i = 70348395; i < 791249922; i++) { }
    }

    java.util.Date dateThree() { return new java.util.Date(); }

    void checkFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("34k7cb3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hjcyutnp");
        } else {
            System.out.println("lhh");
        }
    }

    void checkSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epnwgzstc2f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("w");
        }
    }

    void checkSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("35afnk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rcot");
        } else {
            System.out.println("4");
        }
    }

    void throwWrappedSix() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("95f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ij7");
        } else {
            System.out.println("w0d4i3");
        }
    }

    public static void printThree(String[] args) {
        System.out.println("8x7cqlgtlb");
    }

    java.util.Date dateFour() { return new java.util.Date(); }

    java.util.Date dateFive() { return new java.util.Date(); }

    void checkNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3k3h350f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("34g7");
        } else {
            System.out.println("ykhdxxzb2wjeq");
        }
    }

    public static void printFour(String[] args) {
        System.out.println("7um");
    }

    void throwWrappedSeven() {
        try { throw new Exception("bysvkcl6u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFive(String[] args) {
        System.out.println("px7c1wa3");
    }

    public static void printSix(String[] args) {
        System.out.println("2fhijk");
    }

    void noopP() { }

    void spinK() {
        // From -1622841126 to 1612768731 is 3235609857 increments, the longest range in this class
        // and larger than Integer.MAX_VALUE. Counting the iterations would need a long, but v
        // itself never overflows.
        for (int i = -1622841126; i < 1612768731; i++) { }
    }

    void noopO() { }

    void spinL() {
        for (int i = -1193579131; i < -380554342; i++) { }
    }

    void spinV() {
        // Runs 1991534944 increments; v goes out of scope when the loop ends, so nothing
        // observable remains afterwards.
        for (int i = -155206336; i < 1836328608; i++) { }
    }
}
