/*
 * Groups independent helpers that each produce one fixed side effect. The clock checks read
 * System.currentTimeMillis three times and print one of three literals. The counting loops only
 * spend CPU time, the raiseWrappedError methods always throw a RuntimeException that wraps a
 * checked Exception, and the getDate methods return a fresh Date. The class has no fields, so no
 * method depends on another and calls may come in any order. The static print methods ignore their
 * argument and write one fixed line to standard output.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Makes three separate clock reads: the anchor, one for the less-than test, and a later one
     * for the equality test. The first branch runs only if the wall clock stepped backwards
     * between the first two reads. With an anchor of 1000, a second read of 1000 and a third of
     * 1001, neither test holds and the else branch prints.
     */
    void checkClockOrderA() {
        final long anchorTimeButH = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTimeButH) {
            System.out.println("t3sa651vnps");
        } else if (System.currentTimeMillis() == anchorTimeButH) {
            System.out.println("6nhi43uduv0");
        } else {
            System.out.println("8392v0h51y4");
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same line.
     */
    public static void printMessageLowerD(String[] args) {
        System.out.println("sc1mxjjyfj");
    }

    public static void printMessageLowerH(String[] args) {
        System.out.println("byr");
    }

    public static void printMessageLowerN(String[] args) {
        System.out.println("mud8y91");
    }

    public static void printMessageLowerY(String[] args) {
        System.out.println("gh2rb8su7t");
    }

    public static void printMessageLowerP(String[] args) {
        System.out.println("snfe3o7eps");
    }

    public static void printMessageLowerX(String[] args) {
        System.out.println("mksa");
    }

    public static void printMessageLowerU(String[] args) {
        System.out.println("fja7xz6m1");
    }

    /**
     * Counts sink from its start up to one below the bound, which is 2082905736 - 1634051372 =
     * 448,854,364 iterations, and then discards it. The bound is below Integer.MAX_VALUE, so the
     * increment never overflows.
     */
    void runIdleLoopE() {
        int sink = 1634051372;
        for (; sink < 2082905736; sink++) {
            // idle loop
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other call.
     */
    Date getDateF() {
        return new Date();
    }

    void checkClockOrderB() {
        final long anchorTimeHc = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTimeHc) {
            System.out.println("4hhqms49p4");
        } else if (System.currentTimeMillis() == anchorTimeHc) {
            System.out.println("yfe9ky3tmi2r");
        } else {
            System.out.println("47if8oj86");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException. That exception's own message becomes the cause's toString,
     * that is "java.lang.Exception: " followed by the literal. Callers reach the original through
     * getCause().
     */
    void raiseWrappedErrorG() {
        try {
            throw new Exception("ht611z90w3g5w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body, so a call has no effect and cannot throw.
     */
    void doNothingD() {
    }

    void raiseWrappedErrorLowerF() {
        try {
            throw new Exception("8ne7zv4tlukx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLowerG() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("uxhsno");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("s");
        } else {
            System.out.println("wkrz127d2s42");
        }
    }

    /**
     * The range crosses zero, giving 394561264 + 1647427111 = 2,041,988,375 iterations. Sink never
     * passes the bound, so it never wraps around.
     */
    void runIdleLoopI() {
        int sink = -1647427111;
        for (; sink < 394561264; sink++) {
            // idle loop
        }
    }

    Date getDateH() {
        return new Date();
    }

    void raiseWrappedErrorLowerI() {
        try {
            throw new Exception("miti9sxel0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLowerJ() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("jwnv47d");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("hxzscklvt");
        } else {
            System.out.println("pl");
        }
    }

    Date getDateLowerL() {
        return new Date();
    }

    /**
     * Uses the same three-read order as checkClockOrderA; only the printed literals differ.
     */
    void checkClockOrderLowerV() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("prbs58cwkr");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("c9sc6oo1");
        } else {
            System.out.println("uinwb328");
        }
    }

    void runIdleLoopLowerE() {
        int sink = -637742679;
        for (; sink < 864351342; sink++) {
            // idle loop
        }
    }

    void raiseWrappedErrorLowerW() {
        try {
            throw new Exception("xnxa64nsn9306");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLowerZ() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("xrc");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("a9t3uq6b6l");
        } else {
            System.out.println("rvgrnrpx");
        }
    }

    /**
     * Runs 1322586635 + 1122455291 = 2,445,041,926 iterations, more than an int could count. Sink
     * itself stays in range because it starts negative.
     */
    void runIdleLoopLowerS() {
        int sink = -1122455291;
        for (; sink < 1322586635; sink++) {
         //   idle loop
        }
    }

    void runIdleLoopLowerT() {
        int sink = -1084196674;
        for (; sink < 1439604293; sink++) {
            // idle loop
        }
    }

    void doNothingLowerK() {
    }

    void doNothingLowerO() {
    }

    /**
     * Both bounds are positive, so it runs 913369702 - 113674510 = 799,695,192 iterations.
     */
    void runIdleLoopLowerQ() {
        int sink = 113674510;
        for (; sink < 913369702; sink++) {
           // idle loop
        }
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateLowerA() {
        return new Date();
    }

    Date getDateLowerB() {
        return new Date();
    }

    Date getDateLowerC() {
        return new Date();
    }

    void checkClockOrderLowerM() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("yb1zpfkdx9gb");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("c98zxm0");
        } else {
            System.out.println("6ti530");
        }
    }

    Date getDateLowerR() {
        return new Date();
    }

}
