/*
 * Groups console and clock helpers that keep no fields, so nothing is shared between calls and the
 * members can be called in any order. The static printers each write one fixed line to standard
 * output and ignore their argument array. The instance methods do one of five things: hand back
 * the current time as a new Date, compare System.currentTimeMillis readings, throw a wrapped
 * exception every time, count through an empty loop, or do nothing.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockDriftMonitor2 {

    public static void printGreeting(String[] args) {
        // The args array is never read, so a null or empty array behaves like any other, and
        // println appends the platform line separator.
        System.out.println("u1mr");
    }

    public static void printFarewell(String[] args) {
        System.out.println("ta1g");
    }

    public static void printVersionB(String[] args) {
        System.out.println("azyhonsac5");
    }

    public static void printHello(String[] args) {
        System.out.println("d6");
    }

    public static void printEcho(String[] args) {
        System.out.println("ibv");
    }

    public static void printPing(String[] args) {
        System.out.println("1pr1");
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("35odhdliy");
    }

    public static void printCheck(String[] args) {
        System.out.println("xt8c");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("pj");
    }
    /**
     * Every call builds a fresh Date from the current wall-clock time, so two calls can differ by
     * a millisecond or more, and a caller that changes its copy affects no one else.
     */
    Date issueDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    Date readDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Only this first reading is kept, and each condition below reads the clock again. With a
        // start of 1000, a first re-read of 1000 and a second of 1001, neither of the first two
        // tests holds, so the last line prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zl9djo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6houp3");
        } else {
            System.out.println("hqmj");
        }
    }
    Date currentDate() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            // The checked Exception is created and caught right here and then rethrown inside an
            // unchecked wrapper. This method therefore never returns normally, callers need no
            // throws clause, and the original stays reachable through getCause().
            throw new Exception("2uo6nb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("fvihs449xmaqksfoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("hznph67");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date tickDate() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("0kmzssziz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("77m");
        } else {
            System.out.println("vb8vd2a");
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("1m6m3n0sslrhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date instantDate() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("3ry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinA() {
        // Counts sink through 547113304 values, and the bound lies below Integer.MAX_VALUE, so the
        // increment never wraps and the loop always ends.
        for (int sink = -383348963; sink < 163764341; sink++) {
        }
    }
    void spinB() {
        for (int sink = -527560707; sink < -317403224; sink++) {
        }
    }
    void spinC() {
        for (int sink = -375320406; sink < 2087706764; sink++) {
        }
    }

    void stubA() {

    }
    void spinD() {
        for (int sink = 1120778455; sink < 1329686408; sink++) {
        }
    }
    void spinE() {
        for (int sink = 1411760298; sink < 1976545968; sink++) {
        }
    }

    void stubB() {

    }
}
