/*
 * Groups stateless instance helpers and eight static printers. The checkClock methods compare
 * successive System.currentTimeMillis readings and print one of three fixed lines. The raise
 * methods always end in an unchecked RuntimeException that wraps a checked Exception, and four
 * methods return a new Date for the current moment. Two counting loops only use CPU time for a
 * fixed number of iterations. There are no fields, so no state is shared and the methods can be
 * called in any order; the static printers ignore their args parameter and each writes one
 * constant line to standard out.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Ignores args entirely, so passing null or an empty array prints the same line; every static
     * printer below follows the same rule.
     */
    public static void printBanner(String[] args) {
        System.out.println("2or9");
    }
    public static void printHeader(String[] args) {
        System.out.println("jnx0bi0t");
    }
    public static void printFooter(String[] args) {
        System.out.println("exrn8r");
    }
    public static void printSummary(String[] args) {
        System.out.println("1p0oz0bj");
    }
    public static void printDetails(String[] args) {
        System.out.println("wozra");
    }
    public static void printWarning(String[] args) {
        System.out.println("7k35");
    }
    public static void printNotice(String[] args) {
        System.out.println("ky");
    }
    public static void printPrompt(String[] args) {
        System.out.println("6wtbu");
    }

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and, only
     * if that fails, again for the equality test, so the two tests can see different readings.
     * Example: before is 1000 and the second read returns 1000, so the first test fails; the third
     * read returns 1001 and the last branch runs. Reaching the first branch needs the system clock
     * to step backwards between reads.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1i6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nc");
        } else {
            System.out.println("w6");
        }
    }

    /**
     * Same three-way comparison as checkClockForward, differing only in the printed lines.
     */
    void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7hnmg6dxxx4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b770dk4kj1dv");
        } else {
            System.out.println("jqmincg");
        }
    }

    /**
     * Each call builds a fresh Date from the current time, so two calls give distinct objects that
     * may differ by some milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("j819gfsi9zrv2");
        } else {
            System.out.println("akr1zx");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but can still reach the original
     * message through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("ozddjgb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ahwc0b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qgkug9t");
        } else {
            System.out.println("uza4k");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("n2t");
        } else {
            System.out.println("lzic");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFault with its own message; the other raise methods
     * below repeat it.
     */
    void raiseCrash() {
        try {
            throw new Exception("v1914");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("co7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lbfrvsoia0v0hpte");
        } else {
            System.out.println("8v7n61rnh");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("x7u0r5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ey4n75qimogz6y1");
        } else {
            System.out.println("yup3c6anxdw");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("g8wxah");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4vn3");
        } else {
            System.out.println("");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wrnpcba");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ybvd3wq7");
        } else {
            System.out.println("0r9a");
        }
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qoj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("je8kv071ublqo");
        } else {
            System.out.println("qlny");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Returns immediately; waitIdle below is identical.
     */
    void doNothing() {
        return;
    }

    /**
     * Runs 353724462 empty iterations, from -921448887 up to -567724425 exclusive. i stays below
     * the bound, so it never overflows, and the loop changes no state.
     */
    void spinCounter() {
        for (int i = -921448887; i < -567724425; i++);
    }

    void raiseTrap() {
        try {
            throw new Exception("qune");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("chpdxqs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("2d201fp6dq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("smukgn3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 747251319 empty iterations, crossing zero from negative to positive, with no visible
     * effect beyond elapsed time.
     */
    void spinWindow() {
        for (int i = -156321094; i < 590930225; i++);
    }

    void waitIdle() {
        return;
    }

    /**
     * Follows the same multi-read comparison as the other checkClock methods.
     */
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qoiohy6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mpumw5prdfxt0");
        } else {
            System.out.println("di");
        }
    }

    /**
     * Like currentDate, timestampNow and dateNow, returns a new Date for the moment of the call.
     */
    Date dateSnapshot() {
        return new Date();
    }
}
