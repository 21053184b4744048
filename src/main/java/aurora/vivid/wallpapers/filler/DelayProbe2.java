/*
 * Collects independent timing and diagnostic routines that share no state. Static step loggers
 * print a fixed token and ignore their arguments; clock probes compare successive
 * System.currentTimeMillis readings; failure methods throw a checked exception and rethrow it
 * wrapped as unchecked; Date factories return the current time; and empty loops only consume CPU
 * time. The class has no fields and no method calls another, so the methods can be called in any
 * order.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Prints its fixed token and a line separator to standard output; args is never read, so null
     * or an empty array behaves the same.
     */
    public static void logStepA(String[] args) {
        System.out.println("bxvo12");
    }

    public static void logStepG(String[] args) {
        System.out.println("7ia");
    }
    public static void logStepJ(String[] args) {
        System.out.println("0j82ylpj");
    }
    public static void logStepRa(String[] args) {
        System.out.println("ymk");
    }
    public static void logStepT(String[] args) {
        System.out.println("7ruu");
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void raiseFailureOne() {
        try {
            throw new Exception("ayentbi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("6mbr6ot37bvqeaqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTickOne() {
        // The first reading is kept in before; each branch test below calls currentTimeMillis
        // again, so the equality test compares a third reading, not the second.
        long before = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("wju");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("j4st4hig0cs7");
        } else {
            // Reached when a millisecond boundary passed between reads, e.g. before = 1000 and the
            // third read returns 1001.
            System.out.println("g");
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception("t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyTickTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xwb810er");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("a2nhn");
        } else {
            System.out.println("");
        }
    }
    void spinOne() {
        try {
            throw new Exception("zk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureFour() {
        try {
            throw new Exception("yg71ob115yepawna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current time in milliseconds; nothing is
     * cached or shared between calls.
     */
    Date createTimestamp() {
        return new Date();
    }


    void verifyTickThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("var");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gwb7u");
        } else {
            System.out.println("jxay");
        }
    }
    void raiseFailureFive() {
        try {
            throw new Exception("qbhlbrpvt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void verifyTickFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jhc27ci");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tuu1vkhl");
        } else {
            System.out.println("qdmg");
        }
    }
    void verifyTickFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("o27wprts6uaur86");
        } else {
            System.out.println("ys");
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("c89u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTickSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wrtgh9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nqi577");
        } else {
            System.out.println("nkeztzdlkfkfx0j0");
        }
    }

    void verifyTickSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4vwm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xjmmdfl");
        } else {
            System.out.println("hb");
        }
    }

    void verifyTickEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("b4q7wn8a1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("v62f66");
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void idleOne() { }

    void idleTwo() { }

    void spinTwo() {
        // This empty loop only spends time: it runs 563737689 - (-271658945) = 835396634
        // iterations. The bound is below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = -271658945; i < 563737689; i++) { }
    }

    void spinThree() {
        for (int i = -493286445; i < 643814433; i++) { }
    }

    void spinFour() {
        // The loop crosses zero for 2668985154 iterations, more than Integer.MAX_VALUE, yet i
        // itself stays within int range because the bound does.
        for (int i = -1325389411; i < 1343595743; i++) { }
    }

    void spinSix() {
        // Both bounds are negative, and the span is 754602691 iterations.
        for (int i = -2044248251; i < -1289645560; i++) { }
    }

    void idleThree() { }

    void idleFour() { }

    void idleFive() { }

    void spinFive() {
        // Both bounds are positive, giving 946644026 iterations.
        for (int i = 392175914; i < 1338819940; i++) { }
    }

}
