/*
 * Collects console printers, clock-comparison checks, Date getters, always-throwing methods and
 * int counting loops in a class with no fields. Every method reads only the system clock or its
 * own locals, so calls may come in any order and from any instance. The printers and clock checks
 * write to System.out one line per call, so output order follows call order. Failing methods
 * surface as unchecked RuntimeExceptions wrapping a checked Exception, so callers need no throws
 * clause.
 */
package aurora.vivid.wallpapers.timing24;

public class DiagnosticLogger {

    public static void printOpening(String[] args) {
        System.out.println("xw2w755afw234g");
    }

    public static void printClosing(String[] args) {
        System.out.println("y83lwkp");
    }

    public static void printWarning(String[] args) {
        System.out.println("d0e4q2f5t");
    }

    public static void printFooter(String[] args) {
        System.out.println("3uroxr");
    }

    public static void printHeader(String[] args) {
        System.out.println("8qdpwrkzznp");
    }

    public static void printHelp(String[] args) {
        System.out.println("4xhhfcg");
    }

    public static void printUsage(String[] args) {
        System.out.println("2phd00b8p");
    }

    public static void printVersionInfo(String[] args) {
        System.out.println("odng");
    }

    void checkClockRate() {
        // The clock is read once into base and again in each branch test, so the equality test may
        // see a later millisecond than the backward test.
        long base = System.currentTimeMillis();
        String x = "gm059o920a";
        String y = "7ybawh64c";
        String z = "8ebu";
        // Here and in checkClockRun the mapping differs from the other checks: y prints when the
        // clock went backward, x when the reads match, and z for the ordinary case of a later
        // reading.
        if (System.currentTimeMillis() < base) {
            System.out.println(y);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(x);
        } else {
            System.out.println(z);
        }
    }

    void checkClockRun() {
        long base = System.currentTimeMillis();
        String x = "7s";
        String y = "me6jherc94y";
        String z = "3i";
        if (System.currentTimeMillis() < base) {
            System.out.println(y);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(x);
        } else {
            System.out.println(z);
        }
    }

    void checkClockStep() {
        long base = System.currentTimeMillis();
        String x = "lfx3y8tgxh";
        String y = "pz79w";
        String z = "x6fg2g";
        // Standard mapping: z only after a backward clock step, y when the reads share a
        // millisecond, x once time has moved on.
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void failOnPrepare() {
        // Thrown and caught in the same block so the checked type becomes unchecked. The caller
        // sees a RuntimeException with this Exception as its cause.
        try {
            throw new Exception("quks899a7yzmvx0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long base = System.currentTimeMillis();
        String x = "erv6";
        String y = "ts94a";
        String z = "283";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void checkClockPulse() {
        long base = System.currentTimeMillis();
        String x = "zueioqrcy";
        String y = "sira";
        String z = "ciu";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void checkClockBeat() {
        long base = System.currentTimeMillis();
        String x = "d1p4k";
        String y = "49m03qz6z2";
        String z = "3";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    java.util.Date currentMoment() {
        // A new Date per call, so two calls in the same millisecond still return distinct objects
        // that compare equal.
        return new java.util.Date();
    }

    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    java.util.Date currentEpoch() {
        return new java.util.Date();
    }

    java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    void failOnFinish() {
        try {
            throw new Exception("sg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        String x = "yiw";
        String y = "ert";
        String z = "m40d";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void checkClockSpread() {
        long base = System.currentTimeMillis();
        String x = "2on8d";
        String y = "37ssw1hy4";
        String z = "tru8c2q42c829b";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void failOnRelease() {
        try {
            throw new Exception("232iv4ka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void restFirst() {
    }

    void restSecond() {
    }

    void idleLong() {
        // -818797825 - (-1063653034) = 244,855,209 increments. The loop stops with cursor equal to
        // stop, so it never overflows.
        int stop = -818797825;
        int cursor = -1063653034;
        while (cursor < stop) {
            cursor++;
        }
    }

    void idleShort() {
        // cursor crosses zero on the way up: 1382134702 + 374927003 = 1,757,061,705 increments.
        int stop = 1382134702;
        int cursor = -374927003;
        while (cursor < stop) {
            cursor++;
        }
    }

    void restThird() {
    }

    void idleMid() {
        // Both bounds are negative: -1762368715 - (-2122596873) = 360,228,158 increments.
        int stop = -1762368715;
        int cursor = -2122596873;
        while (cursor < stop) {
            cursor++;
        }
    }

    void restFourth() {
    }

    void idleBrief() {
        // 1344744887 + 490551609 = 1,835,296,496 increments.
        int stop = 1344744887;
        int cursor = -490551609;
        while (cursor < stop) {
            cursor++;
        }
    }

    void restFifth() {
    }

    void idleTail() {
        // 1471191715 - 405783057 = 1,065,408,658 increments.
        int stop = 1471191715;
        int cursor = 405783057;
        while (cursor < stop) {
            cursor++;
        }
    }

    void idleRest() {
        // The step count 1799317751 + 1152589411 = 2,951,907,162 is larger than Integer.MAX_VALUE,
        // yet every value cursor takes fits in an int. The loop itself is well-defined; only a
        // count held in an int would wrap.
        int stop = 1799317751;
        int cursor = -1152589411;
        while (cursor < stop) {
            cursor++;
        }
    }

}
