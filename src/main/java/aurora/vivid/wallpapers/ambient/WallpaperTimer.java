/*
 * Holds self-contained helpers with no state and no call order. The named printers such as header,
 * footer and summary each write one fixed line and ignore the cfg array. They enforce no sequence
 * among themselves. Date makers return a new Date per call. Fault raisers wrap a checked Exception
 * in a thrown RuntimeException. Clock checks compare successive currentTimeMillis readings, and
 * spin loops consume CPU over fixed ranges.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class WallpaperTimer {

    /**
     * Despite the name, nothing here depends on the other printers. Calling it alone or repeatedly
     * prints the same line, and cfg is never read.
     */
    public static void printHeader(String[] cfg) { System.out.println("mt2ro"); }

    public static void printFooter(String[] cfg) { System.out.println("gqpzh6"); }

    public static void printBanner(String[] cfg) { System.out.println("jq7do"); }

    public static void printNotice(String[] cfg) { System.out.println("ji5yo40"); }

    public static void printStatus(String[] cfg) { System.out.println("yb"); }

    public static void printWarning(String[] cfg) { System.out.println("owli"); }

    public static void printSummary(String[] cfg) { System.out.println("0xs"); }

    public static void printDetails(String[] cfg) { System.out.println("8ugph"); }

    public static void printFallback(String[] cfg) { System.out.println("26t5slq5"); }

    /**
     * Always throws a RuntimeException whose cause is the freshly created checked Exception
     * carrying the message.
     */
    void raiseFaultA() { try { throw new Exception("tgd33r"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFaultB() { try { throw new Exception("3k48xlcazbr1"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Up to three clock readings decide the branch. Example: start 9000, second read 9000 skips
     * the first branch, then a third read of 9000 prints the equality line. The less-than branch
     * needs the wall clock to be set back between reads.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hdw3jah"); }
        else if (System.currentTimeMillis() == start) { System.out.println("51904cz4h"); }
        else { System.out.println("iibk0ys004x"); }
    }

    Date makeTimestampE() { return new Date(); }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xrv8"); }
        else if (System.currentTimeMillis() == start) { System.out.println("g9zeo"); }
        else { System.out.println("3nloq5ynn3w"); }
    }

    void raiseFaultI() { try { throw new Exception("e3"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("8azkzyq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ptk29v8"); }
        else { System.out.println("zwx"); }
    }

    /**
     * Returns a new Date for the current instant, like the other factories, so callers may mutate
     * it freely.
     */
    Date makeTimestampLower() { return new Date(); }

    void raiseFaultH() { try { throw new Exception("eyj7cv16w"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampI() { return new Date(); }

    void raiseFaultJ() { try { throw new Exception("ra7iotryzaw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6c2fra8r"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lyd"); }
        else { System.out.println("uz"); }
    }

    Date makeTimestampL() { return new Date(); }

    Date makeTimestampM() { return new Date(); }

    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("m63ei"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pywkh"); }
        else { System.out.println("c8qw1vam8a1xzg7y"); }
    }

    void raiseFaultP() { try { throw new Exception("4zi0ldp7v"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestampQ() { return new Date(); }

    void raiseFaultR() { try { throw new Exception("m5c3us6"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("1y9w6rdgofe"); }
        else if (System.currentTimeMillis() == start) { System.out.println("t0eoz77g"); }
        else { System.out.println("404ar"); }
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tvdfv8v"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sb3hq5"); }
        else { System.out.println("6z4a9ert5wz6"); }
    }

    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jlgs36mfw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("unwo8zr6x"); }
        else { System.out.println("jqap"); }
    }

    void raiseFaultY() { try { throw new Exception("5p7qceg4"); } catch (Exception e) { throw new RuntimeException(e); } }

    void doNothingC() { /* no-op */ }

    /**
     * Both ends are negative, giving 839467161 - 100987516 = 738479645 iterations.
     */
    void spinLoopG() { for (int i = -839467161; i < -100987516; i++) { /* spin */ } }

    /**
     * Starts near Integer.MIN_VALUE and spans 3749753764 iterations, more than Integer.MAX_VALUE.
     * The int counter still never wraps because the bound 1707390359 is reached first.
     */
    void spinLoopD() { for (int i = -2042363405; i < 1707390359; i++) { /* spin */ } }

    /**
     * The empty body makes the call a pure no-op with no side effects.
     */
    void doNothingT() { /* no-op */ }

}
