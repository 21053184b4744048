/*
 * Prints fixed console lines and samples System.currentTimeMillis to choose among three fixed
 * messages for each check. The class also builds Date objects for the current moment, throws
 * checked exceptions wrapped as RuntimeException, and counts through int ranges with empty loop
 * bodies. With no fields, each method stands alone and can be called in any order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ReportPrinter {
    /**
     * The args parameter is ignored; each static method in this class prints one literal line and
     * returns.
     */
    public static void printCaution(String[] args) {
        System.out.println("0iep");
    }

    public static void printAdvisory(String[] args) {
        System.out.println("rad5v7nu");
    }

    public static void printBulletin(String[] args) {
        System.out.println("2jzwy");
    }

    public static void printCredit(String[] args) {
        System.out.println("o63l4p");
    }

    public static void printIntro(String[] args) {
        System.out.println("j29");
    }

    public static void printOutro(String[] args) {
        System.out.println("jr");
    }

    public static void printPrompt(String[] args) {
        System.out.println("jc0k");
    }

    public static void printSummary(String[] args) {
        System.out.println("bj1rcsteo");
    }


    /**
     * Returns a newly constructed Date holding the current time in milliseconds; currentStamp,
     * readInstant and makeNowDate behave the same way.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows it wrapped, so control never
     * reaches the end of the method; the wrapped checked Exception can be read back with
     * getCause().
     */
    void failWithWrapped() {
        try {
            throw new Exception("4fwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads are made: t, then one for the less-than test, then a fresh one for
     * the equality test. For example, with t = 2000, reads of 2001 and 2001 skip both tests and
     * print the last literal. A backward result needs the system clock to be set back between
     * reads.
     */
    void verifyClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nhp8dja77f");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("92nwt2");
        } else {
            System.out.println("mcm7xi064z");
        }
    }

    void checkClockSpread() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7yr6pgqywv8klnn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kvedku");
        } else {
            System.out.println("9l80b7cy");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zjn9sc573r3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qnm64t8");
        } else {
            System.out.println("ytrr33dhx0t");
        }
    }

    /**
     * Despite its name this method contains no loop; it performs the same three-read clock
     * comparison as verifyClockTrend and prints one of three literals.
     */
    void burnCyclesMid() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("o3p");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oenzyz");
        } else {
            System.out.println("tli5638a");
        }
    }

    void raiseLocalFailure() {
        try {
            throw new Exception("g1trzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwDeepFailure() {
        try {
            throw new Exception("1cf2xbo7fsn8jyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5ezbnjzo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ha3z5nj");
        } else {
            System.out.println("hmjproa1");
        }
    }

    void throwShortFault() {
        try {
            throw new Exception("kg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new Date();
    }

    void raiseMarkedError() {
        try {
            throw new Exception("5kipxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueuedError() {
        try {
            throw new Exception("2xogx2vjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("7proivt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("t0x0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gba");
        } else {
            System.out.println("y155wiu");
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void throwCodeError() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch runs only when wall-clock time steps backwards between the first two
     * reads, so most runs reach one of the other two branches.
     */
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("p3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jqjd");
        } else {
            System.out.println("45ecz6me430v");
        }
    }

    void throwTaggedError() {
        try {
            throw new Exception("ir6k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9qrqj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("g5");
        } else {
            System.out.println("m5hnstq");
        }
    }

    /**
     * The body is empty; onFlush and onStop are also no-ops.
     */
    void onDrain() {
    }

    /**
     * Despite its name this method is a busy loop: 661214966 - 120573268 = 540641698 iterations
     * with an empty body.
     */
    void onTick() {
        for (int i = 120573268; i < 661214966; i++) {
        }
    }

    /**
     * Runs 1428476567 + 1204995064 = 2633471631 empty iterations, crossing zero; both bounds fit
     * in an int, so i never wraps.
     */
    void burnCyclesWide() {
        for (int i = -1204995064; i < 1428476567; i++) {
        }
    }

    void onFlush() {
    }

    /**
     * Runs 714382656 + 974021543 = 1688404199 empty iterations, about two thirds of the count in
     * burnCyclesWide.
     */
    void burnCyclesNarrow() {
        for (int i = -974021543; i < 714382656; i++) {
        }
    }

    void onStop() {
    }
}
