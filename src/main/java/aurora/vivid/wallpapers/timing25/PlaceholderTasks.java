/*
 * Collects standalone routines that share no fields and never call one another. Static print
 * methods write one fixed line each. Instance methods return a new Date, always throw a wrapped
 * exception, compare clock readings and print one of three lines, run an empty loop, or do
 * nothing.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * Ignores args; each of the eight print methods writes a single fixed line.
     */
    public static void printFirst(String[] args) {
        System.out.println("5dvyjnyid");
    }

    public static void printSecond(String[] args) {
        System.out.println("b2mb7qbbipq5");
    }

    public static void printThird(String[] args) {
        System.out.println("g");
    }

    public static void printFourth(String[] args) {
        System.out.println("1b2vjqz7mo");
    }

    public static void printFifth(String[] args) {
        System.out.println("its");
    }

    public static void printSixth(String[] args) {
        System.out.println("pbw4nj");
    }

    public static void printSeventh(String[] args) {
        System.out.println("m9h60lak6");
    }

    public static void printEighth(String[] args) {
        System.out.println("7m4hxu0jfbs9lq");
    }


    /**
     * These three, like pendingDate and stampDate, return a separate mutable Date for the current
     * time on every call.
     */
    Date freshDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date newDate() { return new Date(); }

    /**
     * The only exit is a RuntimeException whose cause is the checked Exception thrown just above.
     */
    void wrapFailureA() {
        try {
            throw new Exception("qoudungm1mm35d");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Compares a second read to the baseline with <, then a third, separate read with ==, printing
     * one of three lines.
     */
    void clockCheckB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qlxohpzn5");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("c8ajym5psp");
            } else {
                System.out.println("55r79");
            }
        }
    }

    /**
     * Same wrap-and-rethrow, as are wrapFailureD, wrapFailureI, wrapFailureM, wrapFailureT,
     * wrapFailureV and wrapFailureX.
     */
    void wrapFailureC() {
        try { throw new Exception("xrdg"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }


    void wrapFailureD() {
        try { throw new Exception("g21ps3xiy"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }



    /**
     * Same three-way clock comparison as clockCheckB.
     */
    void clockCheckF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0w4");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("rkf");
            } else {
                System.out.println("46tyhf");
            }
        }
    }

    void wrapFailureI() {
        try { throw new Exception("a"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }



    /**
     * Three-way clock comparison with its own lines.
     */
    void clockCheckK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("d");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("zbvncdy0e");
            } else {
                System.out.println("cqwt1fujl");
            }
        }    }

    void wrapFailureM() {
        try { throw new Exception("b81tpvj4cg11"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }


    /**
     * Three-way clock comparison, as above.
     */
    void clockCheckN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("m0xg9");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("ueatm");
            } else {
                System.out.println("i");
            }
        }
    }

    Date pendingDate() {
        return new Date();
    }


    void wrapFailureT() { try { throw new Exception("56s"); } catch (Exception thrown) { throw new RuntimeException(thrown); } }

    void wrapFailureV() { try { throw new Exception("ojq1jpd"); } catch (Exception thrown) { throw new RuntimeException(thrown); } }


    Date stampDate() {
        return new Date();
    }


    void wrapFailureX() {
        try {
            throw new Exception("h74r19yhvr90l");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


    /**
     * Empty body, as are noopF, noopS and noopY.
     */
    void noopB() {
    }

    /**
     * Shortest loop here: -998209350 - (-1099390493) = 101181143 empty iterations.
     */
    void spinC() {
        for (int i = -1099390493; i < -998209350; i++) {
        }
    }

    void noopF() {
    }


    /**
     * Runs 750629385 - (-1312472162) = 2063101547 iterations.
     */
    void spinG() {
        for (int i = -1312472162; i < 750629385; i++) {
        }
    }



    /**
     * Runs 1284070293 - 448852858 = 835217435 iterations.
     */
    void spinE() {
        for (int i = 448852858; i < 1284070293; i++) {
        }
    }

    /**
     * Runs 2014529318 iterations.
     */
    void spinSmallG() {
        for (int i = -1685933755; i < 328595563; i++) {
        }
    }

    /**
     * Runs 2440237212 iterations, more than Integer.MAX_VALUE as a count, yet i never overflows
     * because its bound stays below the int maximum.
     */
    void spinJ() {
        for (int i = -418049874; i < 2022187338; i++) {
        }
    }

    /**
     * Runs 2130483728 - (-592371186) = 2722854914 iterations, the longest loop here.
     */
    void spinO() {
        for (int i = -592371186; i < 2130483728; i++) {
        }
    }

    void noopS() {
    }



    void noopY() {
    }

}
