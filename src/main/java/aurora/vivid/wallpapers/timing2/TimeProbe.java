/*
 * Provides stateless helpers around the system clock and standard output. Thirteen static printers
 * each print a fixed line. Clock probes compare fresh currentTimeMillis readings with a saved
 * start to pick one of three lines. Date factories return new instances, and rethrow methods
 * convert a checked Exception into a RuntimeException. Counted loops only consume time. Members
 * are independent and can be called in any order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class TimeProbe {
    /**
     * Like the other static printers in the class, it ignores args and produces no return value.
     */
    public static void printSessionTag(String[] args) {
        System.out.println("ls73m5aq6");
    }
    public static void printStatusLine(String[] args) {
        System.out.println("lq0srb");
    }
    public static void printDiagnostic(String[] args) {
        System.out.println("d703zpr5q");
    }
    public static void printHeader(String[] args) {
        System.out.println("00s9ao");
    }
    public static void printBlankLine(String[] args) {
        System.out.println("");
    }
    public static void printCode(String[] args) {
        System.out.println("876");
    }
    public static void printLabel(String[] args) {
        System.out.println("lksj82s7ed");
    }
    public static void printTitle(String[] args) {
        System.out.println("lsndw");
    }
    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }
    public static void printSummary(String[] args) {
        System.out.println("whtxmu52");
    }
    public static void printFooter(String[] args) {
        System.out.println("niv2w817fns");
    }
    public static void printMarker(String[] args) {
        System.out.println("e4g");
    }
    public static void printTrailer(String[] args) {
        System.out.println("5l1zgtf7a55");
    }

    /**
     * Start is read once; each test reads the clock again. Example: start 3000, second reading
     * 3002 (not less), third reading 3003 (not 3000), so the last line prints.
     */
    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ks6hyqc8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cl3k");
        } else {
            System.out.println("83eg4");
        }
    }

    /**
     * Control cannot leave the try normally, so each call throws the RuntimeException built in the
     * catch.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time at construction in a new mutable Date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first branch here prints only a line separator, and it is reached only if the clock goes
     * backward between reads.
     */
    void logClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("asf7g");
        } else {
            System.out.println("tyy16katqavf8s");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void logClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r4fe7k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6rh9nib5tkty");
        } else {
            System.out.println("d99lu2f");
        }
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u8q3j3qi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r3cii7p");
        } else {
            System.out.println("ms1s");
        }
    }

    void logClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("206tv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j");
        } else {
            System.out.println("z7g25rgo");
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nhpax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a8bw4gto");
        } else {
            System.out.println("4wa6u1s7ryfs9");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Callers catching the RuntimeException find the original Exception and its message through
     * getCause().
     */
    void rethrowWithMarker() {
        try {
            throw new Exception("x3u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void rethrowWithNote() {
        try {
            throw new Exception("z8epc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHook() {
    }

    /**
     * The shortest loop in the class: 37,460,564 iterations, all with negative i.
     */
    void spinShortLoop() {
        for (int i = -770395197; i < -732934633; i++) {
        }
    }

    void spinLongLoop() {
        // Runs 2,823,959,317 iterations from -1,247,939,920 to just below 1,576,019,397.
        for (int i = -1247939920; i < 1576019397; i++) {
        }
    }

    void idleStep() {
    }

    void idleTick() {
    }

    void idleCheck() {
    }

    void spinMediumLoop() {
        // Runs 2,015,253,414 iterations across zero; the bound 1,065,724,895 keeps i within int
        // range.
        for (int i = -949528519; i < 1065724895; i++) {
        }
    }

    void spinTailLoop() {
        // Runs 1,124,274,051 iterations, ending before i reaches -387,996,879.
        for (int i = -1512270930; i < -387996879; i++) {
        }
    }
}
