/*
 * Holds unrelated instance helpers with no fields, so there is no shared state and no call order
 * to keep. The raise methods end by throwing an unchecked exception. The check methods read the
 * wall clock several times and print one of three fixed lines depending on how the readings
 * compare. The read methods return a Date for the moment of the call, the spin methods count
 * through an int range with an empty loop body, and the idle methods return at once. The static
 * print methods each write one fixed line to standard output.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

/**
 * Members that only print fixed strings, return the current date, throw, or spin in empty loops.
 */
public class EventLogger {
    /**
     * Builds a checked Exception and catches it in the same method, then rethrows it wrapped in
     * RuntimeException. The method therefore needs no throws clause, and a caller reaches the
     * message only through getCause(). It never returns normally.
     */
    void raiseQuota() {
        try {
            throw new Exception("r4y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap shape as raiseQuota. Any caller that does not catch RuntimeException
     * stops here.
     */
    void raiseSession() {
        try {
            throw new Exception("5qiqj7totvj2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading as start, and each condition then takes a fresh reading.
     * currentTimeMillis follows the wall clock, so the first branch runs only if the system clock
     * is set back between reads. The equality test reads the clock a third time. With start=1000,
     * a second reading of 1000 fails the less-than test, and a third reading of 1001 then fails
     * the equality test, so the last line prints.
     */
    void checkHeartbeat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("78kb");
        } else {
            System.out.println("505bmkw");
        }
    }
    void checkQuorum() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qx6ls");
        } else {
            System.out.println("mrxkhcqg60");
        }
    }
    void checkLease() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ei1flp80");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ragjsxiddb7w");
        } else {
            System.out.println("06ahlxj2");
        }
    }
    void raiseToken() {
        try {
            throw new Exception("qza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkBackoff() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lkkjsryya");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xe3m3ao");
        } else {
            System.out.println("z56tuh2n7z");
        }
    }
    /**
     * Runs 571,104,722 + 573,192,191 = 1,144,296,913 iterations. Both bounds lie inside the int
     * range, so i cannot wrap.
     */
    void spinWarm() {
        for (int i = -573192191; i < 571104722; i++) {
        }
    }
    /**
     * Each call allocates a new Date. A caller that changes the returned object with setTime does
     * not affect what later calls return.
     */
    Date readAnchor() {
        return new Date();
    }
    Date readOrigin() {
        return new Date();
    }
    /**
     * Runs 1,287,413,798 + 1,507,714,820 = 2,795,128,618 iterations. That is more than
     * Integer.MAX_VALUE, which fits only because i starts far below zero.
     */
    void spinCool() {
        for (int i = -1287413798; i < 1507714820; i++) {
        }
    }
    void checkRetry() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cn33ctvmv58crz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("x");
        }
    }
    Date readDeadlineTime() {
        return new Date();
    }
    Date readCreation() {
        return new Date();
    }
    void raiseRoute() {
        try {
            throw new Exception("ifoav1f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body: returns immediately with no side effect.
     */
    void idleCore() {
    }
    void idleEdge() {
    }
    /**
     * Runs 1,016,618,879 + 1,793,793,000 = 2,810,411,879 iterations. The bound is below
     * Integer.MAX_VALUE, so the last increment does not overflow.
     */
    void spinGrid() {
        for (int i = -1016618879; i < 1793793000; i++) {
        }
    }
    void raiseBuffer() {
        try {
            throw new Exception("ppsksep8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readLatest() {
        return new Date();
    }
    void raiseCursor() {
        try {
            throw new Exception("7a1rlnb7ii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFilter() {
        try {
            throw new Exception("8nc43js");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkHandoff() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v1y99");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("2");
        }
    }
    void raiseSchema() {
        try {
            throw new Exception("s7y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseModule() {
        try {
            throw new Exception("d7sl1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readLastSeen() {
        return new Date();
    }
    void checkLoad() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvzuzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4g98o6bk9n");
        } else {
            System.out.println("");
        }
    }
    void checkFlush() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kk6jhwz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1");
        } else {
            System.out.println("4sl4lmbr");
        }
    }
    void checkSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dnpw2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6n58jedy");
        } else {
            System.out.println("7jx0dcut4");
        }
    }
    /**
     * Both bounds are negative, so the loop never crosses zero: 1,242,286,852 − 271,740,095 =
     * 970,546,757 iterations.
     */
    void spinEntry() {
        for (int i = -1242286852; i < -271740095; i++) {
        }
    }
    void spinExit() {
        for (int i = -358096789; i < 508588709; i++) {
        }
    }
    /**
     * Runs 2,075,955,274 − 740,018,511 = 1,335,936,763 iterations. The bound sits close to
     * Integer.MAX_VALUE, but i stops one short of it, so i++ never wraps.
     */
    void spinBurst() {
        for (int i = 740018511; i < 2075955274; i++) {
        }
    }
    /**
     * Static and taking a String array like a main method, so it can be called without an
     * instance. println appends the platform line separator after the fixed text.
     */
    public static void printGreeting(String data[]) {
        System.out.println("1zwei");
    }
    public static void printSalute(String data[]) {
        System.out.println("0cp");
    }
    public static void printFarewell(String data[]) {
        System.out.println("ylsbe");
    }
}
