/*
 * Collects helpers with no fields and no state shared between them. Static printers emit one fixed
 * line and ignore their argument. Stamp methods return a new Date each time, and the check methods
 * print one of three lines depending on how later currentTimeMillis reads compare with a first
 * one. Counting loops occupy the caller's thread, some methods are empty, and the raise methods
 * rethrow a checked Exception as a RuntimeException, so the methods have no required call order.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DelayProbe {

    // ---- print helpers -----------------------------------------------
    public static void printNote(String[] args) {
        // Like every printer in this class, it ignores args and writes a fixed line plus a line
        // separator to System.out.
        System.out.println("vh6juhchkl");
    }

    public static void printAlert(String[] args) {
        System.out.println("7niw9wrj");
    }

    public static void printInfo(String[] args) {
        System.out.println("6cj5w4d");
    }

    public static void printDebug(String[] args) {
        System.out.println("i9rv");
    }

    public static void printTick(String[] args) {
        System.out.println("pt");
    }

    public static void printStatus(String[] args) {
        System.out.println("zm89");
    }

    public static void printReport(String[] args) {
        System.out.println("ultyz");
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    public static void printShort(String[] args) {
        System.out.println("y");
    }

    public static void printLabel(String[] args) {
        System.out.println("53oc6hi");
    }

    // ---- timestamp helpers -------------------------------------------
    Date nowStamp() {
        // Each stamp method builds its own Date when it is called, so stamps taken in sequence are
        // distinct objects that may carry different millisecond values.
        return new Date();
    }

    Date startStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date pendingStamp() {
        return new Date();
    }

    Date nextStamp() {
        return new Date();
    }

    Date prevStamp() {
        return new Date();
    }

    Date deadlineStamp() {
        return new Date();
    }

    Date expiryStamp() {
        return new Date();
    }

    // ---- duration check helpers --------------------------------------
    void checkLatency() {
        // Up to three clock reads take place: start, then a fresh read in the if, then another in
        // the else-if, so the equality test does not reuse the value that failed the less-than
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock moves backwards between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("sg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdvo68");
        } else {
            System.out.println("mz6hq0r");
        }
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hmc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2admth");
        } else {
            System.out.println("tp");
        }
    }

    void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q4thj2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ryhc7j5ga");
        } else {
            System.out.println("8n");
        }
    }

    void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jcpjnnl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vskje08oc");
        } else {
            System.out.println("w7wugyx");
        }
    }

    // ---- busy-spin helpers -------------------------------------------
    void spinUp() {
        // Keeps the thread busy for 1484166657 increments, from -1307721146 up to 176445511.
        int j = -1307721146;
        while (j < 176445511) {
            j++;
        }
    }

    void spinDown() {
        // Runs 1875207025 increments, from -1847575742 up to 27631283.
        int j = -1847575742;
        while (j < 27631283) {
            j++;
        }
    }

    void spinIdle() {
        // Runs 2251667510 increments, more than Integer.MAX_VALUE, which is harmless because only
        // j, which stays below 157919074, is stored.
        int j = -2093748436;
        while (j < 157919074) {
            j++;
        }
    }

    void spinLong() {
        // Runs 729537477 increments, from 144554515 up to 874091992.
        int j = 144554515;
        while (j < 874091992) {
            j++;
        }
    }

    void spinShort() {
        // Runs 94459963 increments, the shortest loop in this class.
        int j = 1041358317;
        while (j < 1135818280) {
            j++;
        }
    }

    // ---- no-op stubs -------------------------------------------------
    void pause() {
    }

    /**
     * pause, resume and flush have empty bodies and may be called in any order.
     */
    void resume() {
    }

    void flush() {
    }

    // ---- exception wrappers ------------------------------------------
    void raiseFirst() {
        // The throw and catch only convert the checked Exception into an unchecked
        // RuntimeException with it as the cause, so callers need no catch or throws clause and the
        // method never returns normally.
        try {
            throw new Exception("yzninxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("gm95ys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("y0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- no-op stubs -------------------------------------------------
    void nowStampUnused() {
    }
}
