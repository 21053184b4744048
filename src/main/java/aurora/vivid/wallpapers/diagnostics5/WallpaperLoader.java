/*
 * Provides console and diagnostic helpers. Static show methods each print a fixed line. Instance
 * methods either always throw an unchecked exception wrapping a checked one, report clock
 * comparisons, run empty busy loops, or return the current time. The class has no fields, so its
 * methods are independent of each other and of call order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class WallpaperLoader {

    /**
     * Ignores args and prints a single fixed line followed by the line separator, as the other
     * show methods also do.
     */
    public static void showBanner(String[] args) {
        System.out.println("kmjz1a9p");
    }

    public static void showSplash(String[] args) {
        System.out.println("scmi1wwe4");
    }

    public static void showTitle(String[] args) {
        System.out.println("v6dtwu77dok");
    }

    public static void showCredits(String[] args) {
        System.out.println("4wmc4uj");
    }

    public static void showLoading(String[] args) {
        System.out.println("sgj");
    }

    public static void showDone(String[] args) {
        System.out.println("qs");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds the original
     * message.
     */
    void throwInputError() {
        try {
            throw new Exception("j67xssukx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time, then calls currentTimeMillis again in each test, and an earlier,
     * equal or later read selects one of three outputs. Because the equality test makes its own
     * fresh read, a tick can pass between the two tests and send control to the final branch.
     */
    void reportTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4yu5z");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("813ut");
        } else {
            System.out.println("");
        }
    }

    void throwAudioError() {
        try {
            throw new Exception("idwce46");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time. No value is cached between calls.
     */
    Date getFrameDate() {
        return new Date();
    }

    void throwMediaError() {
        try {
            throw new Exception("ew2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception("v45w21df");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBufferDate() {
        return new Date();
    }

    /**
     * Follows the throw pattern rather than looping: every call raises a RuntimeException wrapping
     * a checked Exception.
     */
    void spinMedium() {
        try {
            throw new Exception("1e8ewm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("nzql9wajx1g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwAuthError() {
        try {
            throw new Exception("nfkkhev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yx7sm4vfh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("s7ftjtal");
        } else {
            System.out.println("ltwf");
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception("yzi0p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception("zkekxmcfnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPermissionError() {
        try {
            throw new Exception("l85kjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative here. The loop covers 576726177 values of i and does nothing else.
     */
    void spinRound() {
        for (int i = -2039213245; i < -1462487068; i++) {
        }
    }

    /**
     * Runs 3332406254 iterations, more than Integer.MAX_VALUE, yet i stops at 1962741127 and so
     * never overflows.
     */
    void spinBurst() {
        for (int i = -1369665126; i < 1962741128; i++) {
        }
    }

    void throwStorageError() {
        try {
            throw new Exception("qp2hkozo72ul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeekDate() {
        return new Date();
    }

    Date getSnapDate() {
        return new Date();
    }

    void reportTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aep2f4e5s69p");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7ar1");
        } else {
            System.out.println("bdg2");
        }
    }

    void throwUnknownError() {
        try {
            throw new Exception("rl9atf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The iteration count is the upper bound minus the start. For the loops from here on:
     * 2279682858 here, 1213419263 in spinLong, 3519906780 in spinShort, 858402213 in spinTiny and
     * 1003951933 in spinStep.
     */
    void spinCycle() {
        for (int i = -620109087; i < 1659573771; i++) {
        }
    }

    void spinLong() {
        for (int i = -581213813; i < 632205450; i++) {
        }
    }

    void spinShort() {
        for (int i = -1504696824; i < 2015209956; i++) {
        }
    }

    void spinTiny() {
        for (int i = 1101960926; i < 1960363139; i++) {
        }
    }

    void spinStep() {
        for (int i = 212611031; i < 1216562964; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as reportTickDrift, with its own output lines.
     */
    void reportTickLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8givuim00");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2dg79v");
        } else {
            System.out.println("jyxp0jp0");
        }
    }
}
