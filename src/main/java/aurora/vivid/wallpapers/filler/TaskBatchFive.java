/*
 * Collects routines that write fixed text to standard output, sample the system clock, create Date
 * objects, throw wrapped exceptions or spin through empty counting loops. The static printers
 * ignore their argument array and each emit one line. The instance methods take no input and share
 * no state, because the class has no fields and no method calls another. They can therefore be
 * called in any order. Each one produces only console output, a new Date, a thrown
 * RuntimeException or spent CPU time.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TaskBatchFive {

    /**
     * The args array is never read, so null, empty and full arrays give the same result: one fixed
     * line on System.out per call.
     */
    public static void printBanner(String[] args) {
        System.out.println("8ppz0x");
    }

    public static void printGreeting(String[] args) {
        System.out.println("uav5qhagats6a");
    }

    public static void printNotice(String[] args) {
        System.out.println("px4tpzy");
    }

    public static void printMessage(String[] args) {
        System.out.println("bkwngx");
    }

    /**
     * Stores one reading of the wall clock in t, then reads the clock again for each test, so the
     * two tests compare t with different instants. The first message appears only if the clock was
     * set back before the first re-read. The second appears only if the second re-read falls in
     * the same millisecond as t. Any other case reaches the last branch, for example t = 1000 with
     * re-reads of 1000 and then 1001.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8cxw87");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eehbuxlfd9");
        } else {
            System.out.println("mwgmjp");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rbcu84uk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vpzf0cn87z3s");
        } else {
            System.out.println("tjo9co");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vfho2hs6tbup3m2xjcyw1s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fm2ceis");
        } else {
            System.out.println("c06279pxsa");
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls return distinct objects
     * whose times may be equal or differ.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8nrn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7");
        } else {
            System.out.println("4gup");
        }
    }

    /**
     * Every call ends in an exception, because the checked Exception is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause and can reach the original
     * message through getCause().
     */
    void failStartup() {
        try {
            throw new Exception("r4wxjamcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void failShutdown() {
        try {
            throw new Exception("373wq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sfmtiv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("03g1sydq");
        } else {
            System.out.println("cv");
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inyuaz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("kotyzgl");
        }
    }

    void failLoad() {
        try {
            throw new Exception("mnai1sra8vd6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception("wy8e3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ydyygco45q6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sqmb0");
        } else {
            System.out.println("sot");
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dkqxx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("psktgbq0");
        } else {
            System.out.println("u2i0n");
        }
    }

    void failRefresh() {
        try {
            throw new Exception("zmy55p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("e7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r27k1xpr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ge4");
        } else {
            System.out.println("lylz4tk");
        }
    }

    void failRender() {
        try {
            throw new Exception("sk6ssom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    void noOp() {}

    void spinDelay() {
        // Runs from -1192047244 up to 1765296339, which is 2957343583 iterations. The bound is
        // below Integer.MAX_VALUE, so i never wraps and the loop ends. The body is empty, and a
        // JIT compiler may drop such a loop, so the length of the delay is not assured.
        for (int i = -1192047244; i < 1765296339; i++) {}
    }

    void spinWait() {
        // Spans -299892113 to 229585802, which is 529477915 iterations of the same empty loop.
        for (int i = -299892113; i < 229585802; i++) {}
    }

    void doNothing() {}

    void burnCycles() {
        // Both bounds are negative, so the count is their difference: 691743695 iterations.
        for (int i = -1139930107; i < -448186412; i++) {}
    }

    void idle() {}

    void skip() {}

    void idleLoop() {
        // Both bounds are positive, and the count is 1806840458 - 872515650 = 934324808
        // iterations.
        for (int i = 872515650; i < 1806840458; i++) {}
    }
}
