/*
 * Public static print methods each write one fixed line to standard output and never read their
 * parts argument. Check methods take a wall-clock reading, compare up to two further readings
 * against it, and print one of three fixed lines. The class also has empty-bodied counting loops,
 * an empty method, Date factories that each return a new current-time object, and rethrow methods
 * that wrap a checked Exception in a RuntimeException. There are no fields and no calls between
 * methods, so nothing depends on call order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ConsolePrinter {
    /**
     * The method prints a fixed line, and the input array plays no part, so null is accepted.
     */
    public static void printHeader(String[] parts) {
        System.out.println("xh0cikd");
    }


    /**
     * The first test compares a fresh reading with before. The second takes yet another reading,
     * so a tick between the two tests makes the final branch run.
     */
    void checkLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("roxbzz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cfj1rt");
        } else {
            System.out.println("v");
        }
    }

    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("b1nbj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8ngld2");
        } else {
            System.out.println("gzsgm");
        }
    }

    /**
     * The method is empty and returns without side effects.
     */
    void idleTick() {
    }

    void spinDown() {
        // The loop counts from -600623818 to 588646927, which is 1189270745 iterations.
        for (int i = -600623818; i < 588646927; i++) {
        }
    }

    void spinUp() {
        // Both bounds are positive: going from 1382630469 to 1997470119 is 614839650 iterations.
        for (int i = 1382630469; i < 1997470119; i++) {
        }
    }

    void busyWait() {
        // Both bounds are negative: going from -1334289481 to -790296430 is 543993051 iterations.
        for (int i = -1334289481; i < -790296430; i++) {
        }
    }

    public static void printBlock(String[] parts) {
        System.out.println("7aifjzi1");
    }

    public static void printBanner(String[] parts) {
        System.out.println("jgxk4d");
    }

    /**
     * The method always throws. The checked Exception goes no further than the catch, which
     * rethrows it as the cause of an unchecked RuntimeException, so callers need no throws clause
     * or try block.
     */
    void rethrowChained() {
        try {
            throw new Exception("ewn");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printSummary(String[] parts) {
        System.out.println("q49z54");
    }

    void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("27");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dezapco");
        } else {
            System.out.println("42ohbv5i");
        }
    }

    void checkJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7s");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fjyjjg");
        } else {
            System.out.println("pkk2");
        }
    }

    /**
     * Each call creates a new Date at the current millisecond. Results from separate calls are
     * separate objects even when their times are equal.
     */
    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    public static void printDivider(String[] parts) {
        System.out.println("4");
    }

    Date latestDate() {
        return new Date();
    }

    void rethrowProblem() {
        try {
            throw new Exception("b");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("30934u");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("e9bdd0");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printDetail(String[] parts) {
        System.out.println("3m9q");
    }

    /**
     * Because the clock can be set back between reads, the first branch is reachable, though
     * rarely. Otherwise the second or third line prints depending on whether the millisecond
     * changed.
     */
    void checkTimer() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oqc5erq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("695qv301ehi");
        } else {
            System.out.println("mt7xi");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("h7yaf279e");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printTrailer(String[] parts) {
        System.out.println("1w2");
    }

    public static void printStatus(String[] parts) {
        System.out.println("18");
    }

    public static void printNotice(String[] parts) {
        System.out.println("rd8yh56m1p8ksb");
    }

    void rethrowSignal() {
        try {
            throw new Exception("j2dfpgc1");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("rovd");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * The wrapped Exception keeps its own message and stack trace, which a caller reads back
     * through getCause().
     */
    void rethrowCause() {
        try {
            throw new Exception("ce4ei199x");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printFooter(String[] parts) {
        System.out.println("8z1g");
    }

    public static void printWarning(String[] parts) {
        System.out.println("n");
    }

    /**
     * The result is mutable, and no other method keeps a reference to it.
     */
    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }
}
