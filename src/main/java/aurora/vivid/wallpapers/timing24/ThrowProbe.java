/*
 * Offers mainly methods that always fail by throwing a RuntimeException wrapping a checked
 * Exception with a fixed message, along with static methods printing fixed lines, methods
 * returning the current time as a new Date, clock-comparison checks that print one of three lines,
 * counting loops and empty methods. There are no fields, so nothing is shared between calls or
 * instances and no order of calls is required.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ThrowProbe {

    /**
     * Never reads args, so any argument, null included, produces the same output line, as in each
     * static print method here.
     */
    public static void printLine(String[] args) {
        System.out.println("x7zh2sm");
    }

    public static void printBlock(String[] args) {
        System.out.println("vry5j1m");
    }

    public static void printBanner(String[] args) {
        System.out.println("e2t75yl5");
    }

    public static void printNote(String[] args) {
        System.out.println("xum3t");
    }

    public static void printAlert(String[] args) {
        System.out.println("qf");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printResult(String[] args) {
        System.out.println("t225plf3");
    }

    /**
     * Each call creates and returns a distinct, mutable Date for the current millisecond, so no
     * caller sees another's changes.
     */
    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date obtainDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Throws on every call. Wrapping the checked Exception as the cause of an unchecked
     * RuntimeException means callers need no throws clause, and getCause().getMessage() returns
     * the fixed text; every throw method below follows this pattern.
     */
    void throwRetryError() {
        try {
            throw new Exception("mczca93");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwSyncError() {
        try {
            throw new Exception("9mxl1nsyc1b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwTimeoutError() {
        try {
            throw new Exception("rh4f57hz2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison uses the second clock read, and the equality test makes a third read.
     * So with start 7000, a second read of 7000 and a third read of 7001, the last line prints.
     * The first line is reachable only if the wall clock moves backward during the call.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9a");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("3tod51xmu0");
            } else {
                System.out.println("wcquk");
            }
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jtpba7");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deasafhq");
            } else {
                System.out.println("p");
            }
        }
    }

    Date buildDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwAuthError() {
        try {
            throw new Exception("9fash9go");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinkError() {
        try {
            throw new Exception("u0fey8aesq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("czgxgflxarx2r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFormatError() {
        try {
            throw new Exception("ksfyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception("j5dkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("zkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception("h816mrhfxvq65");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetError() {
        try {
            throw new Exception("gsm8t2jv2r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cuy8mr6l");
            } else {
                System.out.println("s2zbzq1kh5ie7");
            }
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kat2wh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("g7g5eglqq4xtb");
            } else {
                System.out.println("709k0");
            }
        }
    }

    /**
     * Another always-throwing method; it differs from the others only in its message text.
     */
    void throwPermError() {
        try {
            throw new Exception("ys68tk0lc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("9aekxv0w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDataError() {
        try {
            throw new Exception("t6jtfhy2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns immediately with no effect, as do noopHandler and noopTrigger.
     */
    void noopHook() {
    }

    /**
     * Both bounds are negative; i climbs from -1,096,484,574 to -480,895,968, which is 615,588,606
     * increments, and stops exactly at end, so no overflow is possible.
     */
    void spinWaitShort() {
        int i = -1096484574;
        int end = -480895968;
        while (i < end) {
            i++;
        }
    }

    void noopHandler() {
    }

    /**
     * Runs 1,616,920,365 increments (1,501,299,268 minus -115,621,097). The counter is local and
     * discarded, so the only observable effect is the elapsed time.
     */
    void spinWaitLong() {
        int i = -115621097;
        int end = 1501299268;
        while (i < end) {
            i++;
        }
    }

    void noopTrigger() {
    }
}
