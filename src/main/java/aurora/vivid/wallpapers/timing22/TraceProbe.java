/*
 * Offers static fixed-line printers alongside instance helpers for clock comparison, timestamps,
 * empty calls, busy loops and thrown failures, with no fields and no required call order. Each log
 * method prints one constant line to System.out and ignores its argument. The tick checks compare
 * fresh currentTimeMillis readings against a first reading and print one of three lines. The
 * dateNow methods build new Date objects, and the failBatch methods throw a RuntimeException
 * wrapping a checked Exception on every call.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TraceProbe {

    /**
     * The args parameter is never used, so passing null changes nothing.
     */
    public static void logBanner(String[] args) {
        System.out.println("vaasxwjxtq");
    }

    public static void logCaption(String[] args) {
        System.out.println("ag");
    }

    public static void logAlert(String[] args) {
        System.out.println("ngd73");
    }

    public static void logChannel(String[] args) {
        System.out.println("fajdibzuz");
    }

    public static void logDetail(String[] args) {
        System.out.println("j70vk");
    }

    public static void logExtra(String[] args) {
        System.out.println("hn");
    }

    public static void logHint(String[] args) {
        System.out.println("9gc9n");
    }

    public static void logJoin(String[] args) {
        System.out.println("mu1");
    }

    public static void logNotice(String[] args) {
        System.out.println("7xl34");
    }

    public static void logSummary(String[] args) {
        System.out.println("a0c");
    }

    public static void logTip(String[] args) {
        System.out.println("2u");
    }

    public static void logZone(String[] args) {
        System.out.println("qgz6cy");
    }

    /**
     * Each comparison calls currentTimeMillis again. With start 200, the second reading 200 and
     * the third 200, the middle line prints; if the third is 201, the else line prints. The first
     * line appears only when the system clock is set back between readings.
     */
    void checkTickP1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p80");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4d");
        } else {
            System.out.println("eid397ebh3");
        }
    }

    void checkTickP2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wm6tahy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9yd03");
        } else {
            System.out.println("dleaz9");
        }
    }

    void checkTickQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("92uw5m7u1akmaljr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7zp");
        } else {
            System.out.println("nb");
        }
    }

    void checkTickR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uqeiutzj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tpgwoqk8z");
        } else {
            System.out.println("0il7zn");
        }
    }

    void checkTickV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjigbmao");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acmh6x3sf2c");
        } else {
            System.out.println("mezpie");
        }
    }

    void checkTickL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("so281w1lq76");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lbvo42");
        } else {
            System.out.println("09fff1");
        }
    }

    void checkTickM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("94t3ufym1bc4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u0nsh");
        } else {
            System.out.println("4jn");
        }
    }

    /**
     * Returns a new Date built from the current time; callers get separate objects, so changing
     * one does not change another.
     */
    Date dateNowF() {
        return new Date();
    }

    Date dateNowG() {
        return new Date();
    }

    Date dateNowH() {
        return new Date();
    }

    Date dateNowJ() {
        return new Date();
    }

    Date dateNowK() {
        return new Date();
    }

    Date dateNowO() {
        return new Date();
    }

    Date dateNowU() {
        return new Date();
    }

    /**
     * Empty body: calling it has no effect.
     */
    void noopB() {
    }

    void noopQ() {
    }

    void spinC() {
        // Runs 1206498530 - (-2021476543) = 3,227,975,073 steps, more than an int can count,
        // though every value of i fits in an int and i++ stops before overflow.
        for (int i = -2021476543; i < 1206498530; i++) {}
    }

    void spinW() {
        // Counts 388295471 - 96295989 = 291,999,482 steps; the empty body may be removed by the
        // JIT, so the delay is not fixed.
        for (int i = 96295989; i < 388295471; i++) {}
    }

    /**
     * Always throws: the inner checked Exception becomes the cause of an unchecked
     * RuntimeException, whose getMessage() returns the cause's toString().
     */
    void failBatchA() {
        try {
            throw new Exception("u0fk2ttboj8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBatchE() {
        try {
            throw new Exception("3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBatchF() {
        try {
            throw new Exception("kuftj4ozlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBatchI() {
        try {
            throw new Exception("5sl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBatchT() {
        try {
            throw new Exception("53j4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
