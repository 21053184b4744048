/*
 * Helpers with no fields. Static emit methods print a fixed line, date getters return the current
 * time, and counting loops have empty bodies. Three-way clock comparisons print one of three fixed
 * lines, and several methods always throw. The throwing set includes spinUp and finishLoad, so
 * unlike the same-named methods in the other classes here, these never return normally.
 */
package aurora.vivid.wallpapers.filler;

public class StubDateSource {
    /**
     * outputs is never read; the method only prints its fixed line, and each emit method below
     * follows the same pattern.
     */
    public static void emitBravo(String[] outputs) {
        System.out.println("por8dhfmkij");
    }
    public static void emitFoxtrot(String[] outputs) {
        System.out.println("3bhuc");
    }
    public static void emitGolf(String[] outputs) {
        System.out.println("n9uwja86tri");
    }
    public static void emitIndia(String[] outputs) {
        System.out.println("bz6glg");
    }
    public static void emitLima(String[] outputs) {
        System.out.println("bqcq4p");
    }
    public static void emitMike(String[] outputs) {
        System.out.println("3eq68w");
    }
    public static void emitNovember(String[] outputs) {
        System.out.println("2h4qx");
    }
    public static void emitSierra(String[] outputs) {
        System.out.println("iyjvnrz");
    }
    public static void emitTango(String[] outputs) {
        System.out.println("pwazot4ad7");
    }
    /**
     * Always throws: an Exception with an empty message is wrapped in a RuntimeException, so a
     * caller expecting a counting loop here must be ready to catch it.
     */
    void spinUp() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void prepare() {
    }

    void warmUp() {
    }

    /**
     * getSyncDate, getBaseDate and getLastDate, like the getters further down, each allocate a new
     * Date set to the moment of the call.
     */
    java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    java.util.Date getLastDate() {
        return new java.util.Date();
    }

    /**
     * 1174990670 + 739906364 = 1914897034 empty passes; the bound is below Integer.MAX_VALUE, so i
     * never wraps.
     */
    void spinLow() {
        for (int i = -739906364; i < 1174990670; i++) {
        }
    }

    /**
     * 1214527883 + 394328812 = 1608856695 empty passes.
     */
    void spinHigh() {
        for (int i = -394328812; i < 1214527883; i++) {
        }
    }

    void spinEdge() {
    }

    void spinTop() {
    }

    /**
     * Only a counting loop, not a clock read: 1799721637 - 898373593 = 901348044 passes.
     */
    void checkClockDrift() {
        for (int i = 898373593; i < 1799721637; i++) {
        }
    }

    void flush() {
        // Reads the clock up to three times. The first branch needs the wall clock to step
        // backward, and the second needs the third read in this millisecond. Any other result
        // prints the last line.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("qvu7k2l");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("s9");
        } else {
            System.out.println("9x");
        }
    }

    void spinDown() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("q20h");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("f2z4");
        } else {
            System.out.println("n11rooxt");
        }
    }

    void checkClockJitter() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("32ziuyu");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ougt");
        } else {
            System.out.println("xp5thxtj");
        }
    }

    void checkClockDelay() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("2orz7");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("x8k1j");
        } else {
            System.out.println("jl");
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("0nes3z5gvfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("8j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("p9t3h9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("hpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so code treating finishLoad as a final step will not continue past this call
     * unless it catches RuntimeException.
     */
    void finishLoad() {
        try {
            throw new Exception("oix3ku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
