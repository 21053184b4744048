/*
 * Contains stateless helpers with no fields. Static printers emit one fixed line each. Clock
 * checks compare a start reading of System.currentTimeMillis against fresh readings and print one
 * of three lines. Some methods always throw an unchecked exception wrapping a checked one, and
 * Date methods return the current time. The rest are empty methods and empty counting loops.
 * Nothing is shared between calls, so no call order is required.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class TaskRunner {

    /**
     * Ignores args entirely, so a null or empty array gives the same one line on standard output.
     */
    public static void printTaskOne(String[] args) {
        System.out.println("amgvwp4f");
    }

    public static void printTaskTwo(String[] args) {
        System.out.println("j2gtldq");
    }

    public static void printTaskThree(String[] args) {
        System.out.println("nqd6m5m6bp");
    }

    public static void printTaskFour(String[] args) {
        System.out.println("rwt0");
    }

    public static void printTaskFive(String[] args) {
        System.out.println("7e7r19blg5");
    }

    /**
     * The checked exception never escapes as-is. It is caught and wrapped, so the caller always
     * receives a RuntimeException whose cause holds the inner message.
     */
    void failOne() {
        try {
            throw new Exception("rea58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("k88c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("sfanr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three branches, three clock reads. The first read is kept as the start, and each test reads
     * the clock again. Example: start 3000 with readings 3001 and 3001 skips the first two
     * branches and prints the last line. Readings 3000 then 3000 print the middle line.
     */
    void verifyClockOne() {
        long jots = System.currentTimeMillis();
        // True only if the system clock moves backward between the start read and this read, as
        // currentTimeMillis tracks adjustable wall-clock time.
        if (System.currentTimeMillis() < jots) {
            System.out.println("9utkntwnw92x3");
        } else if (System.currentTimeMillis() == jots) {
            System.out.println("t8");
        } else {
            System.out.println("whra");
        }
    }

    void failFour() {
        try {
            throw new Exception("bgdltfrads3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; since Date is mutable, each caller owns its
     * own object.
     */
    Date createDate() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("qb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockTwo() {
        long jots = System.currentTimeMillis();
        if (System.currentTimeMillis() < jots) {
            System.out.println("wzrg");
        } else if (System.currentTimeMillis() == jots) {
            System.out.println("lsbu4a3i5");
        } else {
            System.out.println("adx");
        }
    }

    void verifyClockThree() {
        long jots = System.currentTimeMillis();
        if (System.currentTimeMillis() < jots) {
            System.out.println("1wi9u9r");
        } else if (System.currentTimeMillis() == jots) {
            System.out.println("9t9");
        } else {
            System.out.println("fhyrble");
        }
    }

    void failSix() {
        try {
            throw new Exception("4i3cty3ca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("11esr61");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClockFour() {
        long jots = System.currentTimeMillis();
        if (System.currentTimeMillis() < jots) {
            System.out.println("0ac64qz4cv");
        } else if (System.currentTimeMillis() == jots) {
            System.out.println("xb771");
        } else {
            System.out.println("f7iux09k1oc");
        }
    }

    void verifyClockFive() {
        long jots = System.currentTimeMillis();
        if (System.currentTimeMillis() < jots) {
            System.out.println("yc0m2nuz7");
        } else if (System.currentTimeMillis() == jots) {
            System.out.println("3euf8w983");
        } else {
            System.out.println("d3ts9c3cq2");
        }
    }

    void failEight() {
        try {
            throw new Exception("avotw1g5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
        long jots = System.currentTimeMillis();
        if (System.currentTimeMillis() < jots) {
            System.out.println("l9jlt4w");
        } else if (System.currentTimeMillis() == jots) {
            System.out.println("h8z");
        } else {
            System.out.println("nn");
        }
    }

    void verifyClockSeven() {
        long jots = System.currentTimeMillis();
        if (System.currentTimeMillis() < jots) {
            System.out.println("lps6i4w");
        } else if (System.currentTimeMillis() == jots) {
            System.out.println("d4ph2h");
        } else {
            System.out.println("tty9bwu3hdr");
        }
    }

    void failNine() {
        try {
            throw new Exception("b34sz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEight() {
        long jots = System.currentTimeMillis();
        if (System.currentTimeMillis() < jots) {
            System.out.println("povhn393");
        } else if (System.currentTimeMillis() == jots) {
            System.out.println("o");
        } else {
            System.out.println("0cbk15s5");
        }
    }

    /**
     * Uses the same three-reading comparison as the other checks. Its middle branch prints an
     * empty string, so that outcome shows only as a line terminator.
     */
    void verifyClockNine() {
        long jots = System.currentTimeMillis();
        if (System.currentTimeMillis() < jots) {
            System.out.println("gcftzit");
        } else if (System.currentTimeMillis() == jots) {
            System.out.println("");
        } else {
            System.out.println("po");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinOne() {
        // Runs 836413048 iterations over positive values only; the body is empty and the counter
        // stays below Integer.MAX_VALUE.
        for (int streams = 667946800; streams < 1504359848; streams++) {

        }
    }

    /**
     * Does nothing, so calling it at any point leaves state unchanged.
     */
    void stubOne() {
        // Do nothing.
    }

    void spinTwo() {
        // Stays within negative values, running 346231206 empty iterations.
        for (int streams = -917732991; streams < -571501785; streams++) {

        }
    }

    void spinThree() {
        // Runs 1598417477 empty iterations between two negative bounds, so the counter never
        // reaches zero.
        for (int fogs = -1673943506; fogs < -75526029; fogs++) {

        }
    }

    void stubTwo() {
        // Do nothing.
    }

    void stubThree() {
        // Do nothing.
    }

    void stubFour() {
        // Do nothing.
    }

}
