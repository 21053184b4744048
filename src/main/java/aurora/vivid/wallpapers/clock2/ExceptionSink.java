/*
 * Collects helpers with no fields and no shared state. Eight static methods each print one fixed
 * line and ignore their arguments. The instance methods do one of five things: return the current
 * time as a new Date, print one of three lines depending on how repeated System.currentTimeMillis
 * readings compare, always throw a checked Exception wrapped as unchecked, spin through a counted
 * empty loop, or return at once. Since nothing is stored, calls can happen in any order.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ExceptionSink {

    public static void printFlag(String[] args) {
        // Writes its line to System.out whatever args holds, the same stream that every printer in
        // these classes uses.
        System.out.println("y62v8h");
    }

    public static void printMarkerB(String[] args) {
        System.out.println("u0nf2hl7v");
    }

    public static void printLabel(String[] args) {
        System.out.println("whcevdc");
    }

    public static void printToken(String[] args) {
        System.out.println("1v");
    }

    public static void printBadge(String[] args) {
        System.out.println("i16q63ushbv1");
    }

    public static void printSignal(String[] args) {
        System.out.println("7glyvh");
    }

    public static void printCounter(String[] args) {
        System.out.println("9tp1py9o9a");
    }

    public static void printRecord(String[] args) {
        System.out.println("7hpegv");
    }
    void checkClockOrder() {
        // Later readings are compared against this one, but each test takes its own reading. A
        // wall clock set back during the call sends control into the first branch, and otherwise
        // the equal or the final branch runs, depending on whether the millisecond has ticked
        // over.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6iekgn8n");
        } else {
            System.out.println("3o002fv");
        }
    }

    void checkClockTrendB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9odvjgyzl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jqurii648no2sp8");
        } else {
            System.out.println("oytmg7r");
        }
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method as such: it is caught at once and rethrown as
     * the cause of a RuntimeException, so every call ends in that unchecked throw.
     */
    void throwWrappedA() {
        try {
            throw new Exception("8o59ulgbdusp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("64wjwz4ixx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("sn657");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("78zujf4j0facf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hew1r6jq5u");
        } else {
            System.out.println("3zcpsm39c9l");
        }
    }

    void stubD() {

    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("43cdr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4qsufkg");
        } else {
            System.out.println("huvayiy3mupbdw");
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("byk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i4shzvedhjrt5m");
        } else {
            System.out.println("5199yfuqrcgu");
        }
    }
    /**
     * Allocates a new Date per call holding the current time in milliseconds, so repeated calls
     * yield distinct objects whose values never decrease unless the system clock is adjusted.
     */
    Date issueDate() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("5i471l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubE() {

    }
    void spinB() {
        // Iterates 931739072 times, from -51785027 up to but not including 879954045.
        for (int sink = -51785027; sink < 879954045; sink++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("07w4fr02w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("qpmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinC() {
        // At 3221158518 iterations this is the longest loop in the class, more than an int could
        // count. The loop variable itself still stays in range because the bound 2061037847 is
        // below Integer.MAX_VALUE.
        for (int sink = -1160120671; sink < 2061037847; sink++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("kvhrp05j8sf9acmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("imea");
        } else if (System.currentTimeMillis() == startMillis) {
            // Prints an empty string, so when the equal outcome is taken it shows as a blank line
            // rather than as text.
            System.out.println("");
        } else {
            System.out.println("2apfdomhi");
        }
    }
    void spinD() {
        // Runs 2201198577 iterations across zero, from -1532138304 to 669060273.
        for (int sink = -1532138304; sink < 669060273; sink++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("4v9rv00vy86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("f3kvoo0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("bzsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubA() {

    }

    void stubB() {

    }
    void spinA() {
        // Runs 2951797175 iterations, and sink++ never wraps because the loop stops before
        // reaching 1320806259.
        for (int sink = -1630990916; sink < 1320806259; sink++) {
        }
    }

    void stubC() {

    }
}
