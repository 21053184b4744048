/*
 * Bundles stateless helpers: no fields exist, and no method calls another, so each can run alone
 * and in any order. Nine static print methods write one fixed line each to standard output. The
 * instance methods create a new Date for the current instant, throw a RuntimeException wrapping a
 * checked Exception, or compare successive System.currentTimeMillis reads to print one of three
 * lines. The others are empty or spend time in empty counting loops.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Writes its fixed line with a trailing line separator, as every static printer here does.
     */
    public static void printHeader(String[] args) {
        System.out.println("md1");
    }

    public static void printFooter(String[] args) {
        System.out.println("1qs");
    }

    public static void printBanner(String[] args) {
        System.out.println("9o");
    }

    public static void printSummary(String[] args) {
        System.out.println("4fg");
    }

    public static void printDetail(String[] args) {
        System.out.println("ojlm96");
    }

    public static void printWarning(String[] args) {
        System.out.println("9");
    }

    public static void printNotice(String[] args) {
        System.out.println("4olxki");
    }

    public static void printStatus(String[] args) {
        System.out.println("hnhshoz3y3r");
    }

    public static void printTrailer(String[] args) {
        System.out.println("qsl");
    }

    /**
     * Takes up to three clock reads: t, then a new one for each comparison, so the branch depends
     * on when each read happens.
     */
    void checkTimeForward() {
        long t = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("ikii");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9q9728nv");
        } else {
            // Reached whenever the third read is later than t, e.g. 1001 against t = 1000.
            System.out.println("7gvy6so2s");
        }
    }

    /**
     * Despite its name, this method has no loop; it always throws a RuntimeException wrapping a
     * checked Exception.
     */
    void spinLoop() {
        try {
            throw new Exception("ijn9lc5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("td8cc8g6szvv5or0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iuobkt7t");
        } else {
            System.out.println("p64ucupk5da2mn");
        }
    }

    void checkTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r71r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("33bfpe1");
        } else {
            System.out.println("wn8a6g8duk8id");
        }
    }

    void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v5gomljdvk4ry8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rm31uo");
        } else {
            System.out.println("j9s8ttdivo");
        }
    }

    /**
     * Each call builds a fresh Date for the current moment; no date is kept between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped lets callers skip a throws clause;
     * the original is kept as the cause.
     */
    void throwBeta() {
        try {
            throw new Exception("6zkldny3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6b5en9s14t5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4bbfxgur");
        } else {
            System.out.println("e4mpnjm");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwGamma() {
        try {
            throw new Exception("8l0xo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwDelta() {
        try {
            throw new Exception("l8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("gxd4t48ag1g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwZeta() {
        try {
            throw new Exception("3fdu9h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * throwEta and throwTheta follow the same wrap-and-rethrow pattern and never return normally.
     */
    void throwEta() {
        try {
            throw new Exception("3y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8uzsgrub");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("c0");
        } else {
            System.out.println("hoxbm");
        }
    }

    void throwTheta() {
        try {
            throw new Exception("finkwi6gvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Runs 2650491448 empty iterations, more than Integer.MAX_VALUE, but i stops at 1998614418 and
     * never wraps.
     */
    void spinLoopTwo() {
        for (int i = -651877030; i < 1998614418; i++) {
        }
    }

    /**
     * Counts 2407270552 iterations (1536315635 minus -870954917) with no body, consuming only
     * time.
     */
    void spinLoopThree() {
        for (int i = -870954917; i < 1536315635; i++) {
        }
    }

    /**
     * Each noOp method has an empty body and does nothing.
     */
    void noOpFirst() {
    }

    void noOpSecond() {
    }

    void noOpThird() {
    }

    void noOpFourth() {
    }

    /**
     * Runs 396008188 iterations (-654360040 minus -1050368228); the bounds are both negative ints,
     * so the count fits without overflow.
     */
    void spinLoopFour() {
        for (int i = -1050368228; i < -654360040; i++) {
        }
    }
}
