/*
 * Combines stateless timing helpers: eleven static methods that print fixed lines, methods that
 * compare successive System.currentTimeMillis readings and print one of three lines, methods that
 * return a new Date, methods that always throw an unchecked exception, four empty methods and five
 * counting loops over fixed int ranges. No fields exist and no method calls another, so any call
 * order works and calls never interfere.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimerProbe {

    /**
     * Ignores args, so null or any array gives the same line; every static print method here does
     * the same.
     */
    public static void printTitle(String[] args) {
        System.out.println("ju1y1n");
    }

    public static void printFooter(String[] args) {
        System.out.println("1zr");
    }

    public static void printStatus(String[] args) {
        System.out.println("xxzub95k5ad1");
    }

    public static void printNotice(String[] args) {
        System.out.println("");
    }

    public static void printWarning(String[] args) {
        System.out.println("p7nx");
    }

    public static void printDetail(String[] args) {
        System.out.println("r05hyc");
    }

    public static void printSummary(String[] args) {
        System.out.println("29u4up40r");
    }

    public static void printHint(String[] args) {
        System.out.println("83y");
    }

    public static void printRecord(String[] args) {
        System.out.println("xej0sy37cb");
    }

    public static void printTrace(String[] args) {
        System.out.println("dhxm");
    }

    public static void printNote(String[] args) {
        System.out.println("");
    }

    /**
     * Allocates a new Date with the current millisecond time on each call; as the result is
     * mutable and unshared, callers may modify it.
     */
    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * The backward test uses the second read; the equal-versus-later test uses a third,
     * independent read. Example: start 9000, second read 9000, third read 9001 prints the last
     * line. The first line appears only when the system clock is set back during the call.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cebyqa");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("64txttx4u0ra");
            } else {
                System.out.println("kqr1lf02");
            }
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("64foun");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("xi");
            } else {
                System.out.println("3sn5z46g");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the fixed message,
     * so callers do not need to declare it.
     */
    void throwRetryError() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("xfs");
            } else {
                System.out.println("lnh3s");
            }
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinkError() {
        try {
            throw new Exception("ks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception("h3xfd1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwIoError() {
        try {
            throw new Exception("k6bxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("7");
            } else {
                System.out.println("lt73c28j");
            }
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("09cw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("u0ztzd66");
            } else {
                System.out.println("2yq");
            }
        }
    }

    Date fetchDate() {
        Date date;
        date = new Date();
        return date;
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cy6o");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("h8qevs818g");
            } else {
                System.out.println("d8q1mwes");
            }
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("m5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately with no effect, as do the three empty methods that follow.
     */
    void noopHook() {
    }

    void noopHandler() {
    }

    void noopTrigger() {
    }

    void noopCallback() {
    }

    /**
     * Both bounds are positive, giving 617,339,137 increments (1,347,265,878 minus 729,926,741).
     */
    void spinWaitLong() {
        int i = 729926741;
        int end = 1347265878;
        while (i < end) {
            i++;
        }
    }

    /**
     * Takes 1,951,292,156 increments, from -1,682,137,793 to 269,154,363.
     */
    void spinWaitMid() {
        int i = -1682137793;
        int end = 269154363;
        while (i < end) {
            i++;
        }
    }

    /**
     * Takes 817,178,142 increments, from -629,349,064 to 187,829,078.
     */
    void spinWaitWide() {
        int i = -629349064;
        int end = 187829078;
        while (i < end) {
            i++;
        }
    }

    /**
     * Takes 2,766,255,842 increments, the most in this class, from -1,554,161,959 to
     * 1,212,093,883. i stops at end, so it never overflows.
     */
    void spinWaitNarrow() {
        int i = -1554161959;
        int end = 1212093883;
        while (i < end) {
            i++;
        }
    }

    /**
     * Takes 1,471,741,394 increments, from -585,843,151 to 885,898,243. As with the other loops, i
     * is local, so only the elapsed time is observable.
     */
    void spinWaitOffset() {
        int i = -585843151;
        int end = 885898243;
        while (i < end) {
            i++;
        }
    }
}
