/*
 * Groups stateless helpers around the system clock. Static printers each write one fixed string.
 * Instance checks compare fresh readings of System.currentTimeMillis and print one of three fixed
 * strings. Factories return a new Date for the current moment, other methods always throw a
 * RuntimeException that wraps a checked Exception, and two loops only count. There are no fields
 * and no method calls another, so calls may come in any order.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockChecker {

    /**
     * Each static print method ignores args and writes its fixed string plus a line separator to
     * standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("klt7qnth");
    }
    public static void printSummary(String[] args) {
        System.out.println("2biwxhl7cq5");
    }
    public static void printFooter(String[] args) {
        System.out.println("baw9qdh");
    }
    public static void printNotice(String[] args) {
        System.out.println("ie");
    }
    public static void printStatus(String[] args) {
        System.out.println("n1bie");
    }
    public static void printDetails(String[] args) {
        System.out.println("au7");
    }
    /**
     * Reads the clock up to three times: once into time1, again for the less-than test, and again
     * for the equality test. If the second read equals time1 but the third is one millisecond
     * later, the last branch prints. The first branch prints only when the wall clock steps
     * backward, as after a system time change.
     */
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("q796lxp");
        else if(System.currentTimeMillis()==time1)
            System.out.println("j6i7");
        else
            System.out.println("il1znb0z");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause; the wrapper's message is
     * the cause's toString, here "java.lang.Exception: y9".
     */
    void throwWrappedError() {
        try {
            throw new Exception("y9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own strings, and again the equality
     * test uses a third clock read.
     */
    void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("9zpg4i4");
        else if(System.currentTimeMillis()==time1)
            System.out.println("8tjgyfc");
        else
            System.out.println("4t");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("gat34se");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Each call returns a new, mutable Date set to the current time in milliseconds, so no two
     * callers share an instance.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("5doiuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date createInstant() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("w5oluaalv50");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * The empty message is wrapped the same way as the other messages.
     */
    void throwWrappedEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Same pattern as checkClockDrift: the else branch is reached whenever neither later read
     * matches its test.
     */
    void checkClockJitter() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("eap");
        else if(System.currentTimeMillis()==time1)
            System.out.println("4hdp6u91");
        else
            System.out.println("jtt");
    }

    Date createMoment() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("04udxvx0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedCrash() {
        try {
            throw new Exception("d2p80lfzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedBreak() {
        try {
            throw new Exception("qbfyfw8k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date createSnapshot() {
        return new Date();
    }

    Date createTimeMark() {
        return new Date();
    }

    Date createTimeNow() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("7y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date createTimeTag() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("b0u6tsr56p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Only a backward clock step reaches the first branch; same reads and order as the other
     * checks.
     */
    void checkClockRegression() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("wy9");
        else if(System.currentTimeMillis()==time1)
            System.out.println("ik1c39oim2");
        else
            System.out.println("9wc4");
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("tw6tb9jo7ht6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedOops() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Counts from 274874242 up to 340852842, which is 65978600 empty iterations. The bound is
     * below Integer.MAX_VALUE, so idx never overflows, and the loop has no effect besides elapsed
     * time.
     */
    void idleLoopOne() {
        for (int idx = 274874242; idx < 340852842; idx++) ;
    }

    /**
     * Runs 1075233690 iterations, from -658870076 to 416363614; idx only rises toward the bound,
     * so a negative start needs no special handling.
     */
    void idleLoopTwo() {
        for (int idx = -658870076; idx < 416363614; idx++) ;
    }

    /**
     * Empty body: calling pause, resume or stop changes nothing, because the class holds no state.
     */
    void pause() {

    }

    void resume() {

    }

    void stop() {

    }
}
