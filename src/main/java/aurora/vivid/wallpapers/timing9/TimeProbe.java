/*
 * Provides independent, stateless probes that share no fields. Static printers write a fixed
 * literal to standard output, and many instance methods throw a RuntimeException that wraps a
 * checked Exception. Others return a new Date, compare repeated System.currentTimeMillis readings
 * to choose a literal to print, or spend time in empty counting loops. Each method works on its
 * own, so no call order is required.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args, so the output is the same for null, empty or filled arrays.
     */
    public static void printHeader(String[] args) {
        System.out.println("1kcabqgf");
    }

    public static void printFooter(String[] args) {
        System.out.println("9bjgkpx");
    }

    public static void printStatus(String[] args) {
        System.out.println("ggbl4d");
    }

    public static void printVersion(String[] args) {
        System.out.println("t2a9r");
    }

    public static void printWarning(String[] args) {
        System.out.println("onmzpjpr");
    }

    public static void printFlag(String[] args) {
        System.out.println("of");
    }

    public static void printMessage(String[] args) {
        System.out.println("y2dnttkoe2");
    }

    /**
     * Every call throws: the inner Exception never escapes as a checked exception, but it remains
     * attached as the cause of the RuntimeException.
     */
    void failFirst() {
        try {
            throw new Exception("p2hivkd1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("soroh2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, so two calls give distinct objects whose times may or may not
     * be equal depending on whether a millisecond passed.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("q0p9q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("djv4zb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void failFifth() {
        try {
            throw new Exception("56zzyop5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("gzyau89r3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    Date getFifthDate() {
        return new Date();
    }

    Date getSixthDate() {
        return new Date();
    }

    void failSeventh() {
        try {
            throw new Exception("mmh3u0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeventhDate() {
        return new Date();
    }

    void checkClockFirst() {
        // The later tests each read the clock again rather than reusing one value, so the chosen
        // branch depends on up to three readings.
        long start = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards after the baseline is read.
        if (System.currentTimeMillis() < start) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q");
        } else {
            System.out.println("dxv2pe");
        }
    }

    Date getEighthDate() {
        return new Date();
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eotvxrf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6pj8de");
        } else {
            System.out.println("5q0");
        }
    }

    Date getNinthDate() {
        return new Date();
    }

    Date getTenthDate() {
        return new Date();
    }

    Date getEleventhDate() {
        return new Date();
    }

    void failEighth() {
        try {
            throw new Exception("z6m2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNinth() {
        try {
            throw new Exception("wqgykepz4k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8w9kv5g73rry0");
        } else {
            System.out.println("u0wdp6");
        }
    }

    void doNothingFirst() {
    }

    void spinFirst() {
        // Runs -1203073942 - (-1701546416) = 498472474 empty iterations entirely within negative
        // values.
        for (int i = -1701546416; i < -1203073942; i++) { }
    }

    void spinSecond() {
        // Covers -1968692030 up to -1433015815, which is 535676215 iterations and has no
        // observable effect besides time spent.
        for (int i = -1968692030; i < -1433015815; i++) { }
    }

    void spinThird() {
        // Crosses zero and runs 1718486848 - (-888630213) = 2607117061 iterations, more than
        // Integer.MAX_VALUE, without overflow because the bound is itself a valid int.
        for (int i = -888630213; i < 1718486848; i++) { }
    }

    void spinFourth() {
        // Gives 713164564 - (-41243968) = 754408532 iterations.
        for (int i = -41243968; i < 713164564; i++) { }
    }

}
