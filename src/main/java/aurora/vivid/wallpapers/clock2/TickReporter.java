/*
 * Bundles stateless helpers with no fields. Eight static printers write one fixed line each and
 * ignore their arguments. The instance methods do one of five things: return the current time as a
 * new Date, compare repeated System.currentTimeMillis readings and print one of three lines, throw
 * a wrapped checked Exception every time, do nothing, or burn CPU in counted empty loops. No call
 * depends on another having run first.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TickReporter {

    public static void printBanner(String[] args) {
        // The args array is never read, so any value, including null, behaves the same.
        System.out.println("jarirkx6e");
    }

    public static void printVersion(String[] args) {
        System.out.println("6e2");
    }

    public static void printHeader(String[] args) {
        System.out.println("inuk0tzby8y");
    }

    public static void printFooter(String[] args) {
        System.out.println("0ozynir8m");
    }

    public static void printNotice(String[] args) {
        System.out.println("m7k34f6t0fw3");
    }

    public static void printHint(String[] args) {
        System.out.println("8u");
    }

    public static void printWarning(String[] args) {
        System.out.println("b8q");
    }

    public static void printSummary(String[] args) {
        System.out.println("ugemm0u1");
    }
    Date currentDate() {
        return new Date();
    }

    void checkMonotonicClock() {
        // System.currentTimeMillis follows the wall clock and is not guaranteed to be monotonic.
        // The later readings can therefore fall below this one after a time adjustment, and that
        // is the only way the first branch runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jjga0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("o9wwyl6tm");
        } else {
            System.out.println("le91dau7");
        }
    }

    void throwWrapped() {
        try {
            // Caught on the spot and rethrown as the cause of a RuntimeException, so each call
            // throws unchecked and the original is available through getCause().
            throw new Exception("j7cj1rhfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date per call, set to the current time in milliseconds.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8");
        } else {
            System.out.println("t8a3m07");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aluaf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gzidr9g");
        } else {
            System.out.println("pv7x53d2");
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date instantDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7x02xoi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("f4ag12nslv2");
        } else {
            System.out.println("8nhwgk");
        }
    }
    Date sampleDate() {
        return new Date();
    }
    Date readDate() {
        return new Date();
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7eagq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iyrflz");
        } else {
            System.out.println("xam3k");
        }
    }
    Date clockDate() {
        return new Date();
    }

    void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ucupao5ed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2zenaet");
        } else {
            System.out.println("w1ua");
        }
    }

    /**
     * Empty, so it returns at once with no effect.
     */
    void stubOne() {

    }

    void stubTwo() {

    }
    void busyWaitA() {
        // Both ends are negative, giving 1697278893 iterations from -1903113192 to -205834299.
        for (int sink = -1903113192; sink < -205834299; sink++) {
        }
    }

    void stubThree() {

    }
    void busyWaitB() {
        for (int sink = -88146463; sink < 1069292911; sink++) {
        }
    }
    void busyWaitC() {
        // Counts 2260679890 values across zero, with a bound below Integer.MAX_VALUE, so the loop
        // ends without wrapping.
        for (int sink = -1986730883; sink < 273949007; sink++) {
        }
    }

    void stubFour() {

    }
    void busyWaitD() {
        for (int sink = 454311998; sink < 974886711; sink++) {
        }
    }
    void busyWaitE() {
        // Runs 301806472 iterations between two positive bounds.
        for (int sink = 149847474; sink < 451653946; sink++) {
        }
    }
    void busyWaitF() {
        for (int sink = -1048584599; sink < 666496390; sink++) {
        }
    }
    void busyWaitG() {
        // At 3545138463 iterations this is the longest loop in the class, more than an int can
        // count. Yet sink stays in range because it starts negative and stops at 1792528829.
        for (int sink = -1752609634; sink < 1792528829; sink++) {
        }
    }
}
