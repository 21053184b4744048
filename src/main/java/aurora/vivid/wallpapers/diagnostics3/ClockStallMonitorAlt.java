/*
 * Ten static printers each write one fixed line to standard output, whatever array they are given.
 * Instance methods check the system clock and print one of three lines, always throw a
 * RuntimeException wrapping a checked Exception, return new Date objects, do nothing, or count an
 * int up to a bound. No fields exist, so the methods share no state and need no call order. Every
 * fail method ends in a throw, so callers must catch RuntimeException to go on.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ClockStallMonitorAlt {
    /**
     * args is not read, so any array, null included, yields the same line; each print method here
     * behaves this way.
     */
    public static void printHeader(String[] args) {
        System.out.println("7d64d");
    }

    public static void printFooter(String[] args) {
        System.out.println("f0r79e78");
    }

    public static void printRow(String[] args) {
        System.out.println("qxb99ao");
    }

    public static void printColumn(String[] args) {
        System.out.println("6fo24");
    }

    public static void printGrid(String[] args) {
        System.out.println("5xy9vdr1u2w");
    }

    public static void printIndex(String[] args) {
        System.out.println("9irdp8");
    }

    public static void printCaption(String[] args) {
        System.out.println("zjgqlff");
    }

    public static void printLegend(String[] args) {
        System.out.println("ost21kg");
    }

    public static void printSummary(String[] args) {
        System.out.println("n9wsv61q4v5");
    }

    public static void printTotal(String[] args) {
        System.out.println("erfpf0e1d7540");
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so the method never returns and
     * declares no throws; all fail methods in this class repeat this.
     */
    void failLoad() {
        try {
            throw new Exception("knbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * marker is compared with two further reads, one per condition. With readings 400, 400, 401
     * the less-than test fails, the equality test sees 401, and the last line prints; the other
     * verifyClock methods here match this.
     */
    void verifyClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("648uvdc");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("us");
        } else {
            System.out.println("7j99");
        }
    }

    void verifyClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("v287ph708");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("xkxf");
        } else {
            System.out.println("jkj");
        }
    }

    void verifyClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("v09ehh8");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("xkapx8mys");
        } else {
            System.out.println("0k");
        }
    }

    void failSave() {
        try {
            throw new Exception("cnzlne1e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time; createReceipt and createToken have the same body.
     */
    Date createTicket() {
        return new Date();
    }

    void failParse() {
        try {
            throw new Exception("nl5889eng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEncode() {
        try {
            throw new Exception("uo8oianhbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDecode() {
        try {
            throw new Exception("63vzyht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpread() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("r2rch6");
        } else {
            System.out.println("0o3aqgq5ps");
        }
    }

    void failResolve() {
        try {
            throw new Exception("bnyscs8lrjo3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBind() {
        try {
            throw new Exception("7w8l61");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRelease() {
        try {
            throw new Exception("po8zk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("nb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReceipt() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    void failAbort() {
        try {
            throw new Exception("27e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty, like every other idle method in this class.
     */
    void idleHook() {
    }

    void idleYield() {
    }

    void idleWait() {
    }

    /**
     * 1588324594 + 1569215684 = 3157540278 steps, the largest count among these spin methods; c
     * still ends below Integer.MAX_VALUE, so it never wraps.
     */
    void spinUp() {
        int c = -1569215684;
        while (c < 1588324594) {
            c = c + 1;
        }
    }

    void idleSpin() {
    }

    void idlePause() {
    }

    /**
     * 2106408454 - 260146589 = 1846261865 steps, starting near Integer.MIN_VALUE.
     */
    void spinDown() {
        int c = -2106408454;
        while (c < -260146589) {
            c = c + 1;
        }
    }

    /**
     * 1512485853 - 740858921 = 771626932 steps.
     */
    void spinIdle() {
        int c = -1512485853;
        while (c < -740858921) {
            c = c + 1;
        }
    }
}
