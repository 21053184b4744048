/*
 * Keeps no fields; each method stands alone and needs no set-up or call order. The static print
 * methods emit one fixed line to standard output regardless of their args. The instance methods
 * create current-time Date objects, throw a RuntimeException with a checked Exception as its
 * cause, print a line picked by comparing clock readings, or run empty loops whose counts follow
 * from their int bounds.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class TimerProbe2 {

    /**
     * The args parameter is ignored, so any array, including null, yields the same single printed
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println("2ziz64");
    }

    public static void printHeader(String[] args) {
        System.out.println("hr");
    }

    public static void printFooter(String[] args) {
        System.out.println("h3");
    }

    public static void printTitle(String[] args) {
        System.out.println("483gq");
    }

    public static void printPrompt(String[] args) {
        System.out.println("qobq");
    }

    public static void printMessage(String[] args) {
        System.out.println("nsfu4geysinllg");
    }

    public static void printHint(String[] args) {
        System.out.println("r2gn");
    }

    public static void printNotice(String[] args) {
        System.out.println("tl0c9");
    }

    public static void printDetail(String[] args) {
        System.out.println("x419v");
    }

    /**
     * Takes one reading, then a new one for each test: less-than only after the clock is set back,
     * equal only within the same millisecond, else when at least one millisecond has passed.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qpcfb4udb5nr3may4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ibad7yti");
        } else {
            System.out.println("30gwm9l0mnc");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the message, so callers handle
     * it as unchecked.
     */
    void raiseWrapped() {
        try {
            throw new Exception("f");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("ck7j8b");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7t");
        } else {
            System.out.println("0");
        }
    }

    void raiseError() {
        try {
            throw new Exception("pph6otrxkq199j");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5c26z2mrdm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8cbv3f0st1");
        } else {
            System.out.println("569");
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, at millisecond precision.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kharlqds82af");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fsvevort2");
        } else {
            System.out.println("nqqmz4h");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qas8");
        } else {
            System.out.println("pxn34rir");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("r8bub8s");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("e9hct");
        } else {
            System.out.println("u3ti");
        }
    }

    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ydv53");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("igzhzj4akq2");
        } else {
            System.out.println("fog7q4l");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Counts from -483,172,634 up to 2,097,418,240, that is 2,580,590,874 iterations; the upper
     * bound is under Integer.MAX_VALUE, so i never overflows.
     */
    void spinCount() {
        for (int i = -483172634; i < 2097418240; i++) {
        }
    }

    /**
     * Both bounds are negative: -69068776 - (-103525389) = 34,456,613 iterations, the shortest
     * loop here.
     */
    void spinDelay() {
        for (int i = -103525389; i < -69068776; i++) {
        }
    }

    /**
     * Does nothing and returns at once.
     */
    void skipStep() {
    }

    void skipPhase() {
    }

    void skipRound() {
    }

    /**
     * Stays wholly in negative values: 1,567,470,856 - 365,888,408 = 1,201,582,448 iterations.
     */
    void spinLoop() {
        for (int i = -1567470856; i < -365888408; i++) {
        }
    }

    /**
     * Spans zero: 1,508,181,287 + 1,039,130,366 = 2,547,311,653 iterations, too many for an int
     * count, though i remains in range.
     */
    void spinRetry() {
        for (int i = -1508181287; i < 1039130366; i++) {
        }
    }

    /**
     * Runs 758,514,694 - 653,917,388 = 104,597,306 iterations between two negative bounds.
     */
    void spinWindow() {
        for (int i = -758514694; i < -653917388; i++) {
        }
    }

    void skipCycle() {
    }

    void skipBatch() {
    }

    /**
     * Spans zero: 1,429,403,509 + 959,136,320 = 2,388,539,829 empty iterations before returning.
     */
    void spinBurst() {
        for (int i = -1429403509; i < 959136320; i++) {
        }
    }
}
