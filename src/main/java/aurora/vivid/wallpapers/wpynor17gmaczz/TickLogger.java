/*
 * Emits constant lines on standard output and returns current-time Date values, with no fields or
 * shared state. Ten static print methods each write a single fixed line regardless of their
 * argument. The logClock methods compare a baseline wall-clock read with fresh reads and pick one
 * of three lines. The throw methods always raise a RuntimeException wrapping a checked Exception.
 * The on methods are empty, and the spin methods run counting loops with empty bodies.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class TickLogger {

    /**
     * args is not read, so the output is the same for null, empty or populated arrays.
     */
    public static void printHeader(String[] args) {
        System.out.println("mx2txjtqdy");
    }

    public static void printFooter(String[] args) {
        System.out.println("5a047d");
    }

    public static void printDivider(String[] args) {
        System.out.println("w03rz3o");
    }

    public static void printSummary(String[] args) {
        System.out.println("wqr8twxy");
    }

    public static void printDetail(String[] args) {
        System.out.println("haz");
    }

    public static void printWarning(String[] args) {
        System.out.println("lpa6q");
    }

    public static void printStatus(String[] args) {
        System.out.println("709k8uchbn23");
    }

    public static void printMessage(String[] args) {
        System.out.println("bi1nmh");
    }

    public static void printReport(String[] args) {
        System.out.println("07gxx6rs");
    }

    public static void printTrailer(String[] args) {
        System.out.println("na4elljf0v");
    }

    /**
     * The checked Exception never leaves the method as such. It is caught right away and rethrown
     * as the cause of an unchecked RuntimeException, so the method never returns.
     */
    void throwError() {
        try {
            throw new Exception("cccsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call, just as every other Date getter here does,
     * so consecutive calls give distinct objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCheckTime() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("oy2wx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastTime() {
        return new Date();
    }

    Date getNextTime() {
        return new Date();
    }

    /**
     * Chooses one of three lines by comparing the baseline with two separate later clock reads. A
     * backward wall-clock adjustment selects the first line; otherwise the same or a later
     * millisecond selects the second or third.
     */
    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tfp4s");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cr6pa772");
        } else {
            System.out.println("enzh5x82");
        }
    }

    Date getRefTime() {
        return new Date();
    }

    void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iq39nlx0");
        } else {
            System.out.println("fchxtdjamm");
        }
    }

    void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("t7okac6vronk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ri25lfm");
        } else {
            System.out.println("r");
        }
    }

    void logClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("c485");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pp");
        } else {
            System.out.println("iwjak87");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("98d2zw8gll1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing, so it can be called at any time.
     */
    void onStart() {
    }

    void onStop() {
    }

    void spinShort() {
        for (int i = -1490965596; i < -357769353; i++) {
        }
    }

    /**
     * Runs 3544247630 empty iterations, from -1599830924 up to 1944416706. Both bounds lie inside
     * the int range, so i never wraps.
     */
    void spinLong() {
        for (int i = -1599830924; i < 1944416706; i++) {
        }
    }

    void onPause() {
    }

    void spinMedium() {
        for (int i = -1838905488; i < 367642295; i++) {
        }
    }

    void spinBrief() {
        for (int i = -31425679; i < 564480226; i++) {
        }
    }

    void spinExtra() {
        for (int i = -1823172823; i < -1483195949; i++) {
        }
    }

    void onResume() {
    }

    void onIdle() {
    }

    /**
     * Iterates 1362538772 times, from -897784514 up to 464754258, and returns nothing.
     */
    void spinLoop() {
        for (int i = -897784514; i < 464754258; i++) {
        }
    }
}
