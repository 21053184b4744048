/*
 * Holds standalone helpers of five kinds: ones that compare wall-clock reads and print one of
 * three fixed strings, ones that throw a checked exception and rethrow it wrapped as unchecked,
 * empty methods, counting loops, and methods that return a new Date. Static printers that ignore
 * their argument complete the set. No member reads a field or calls another member, so each can
 * run alone and in any order. Results leave only as standard output, a thrown RuntimeException or
 * a returned Date.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TimeLogger {

    /**
     * Takes a baseline from the wall clock, then reads the clock again for each test. The equality
     * test therefore uses a third read, not the one the less-than test saw. For example, a
     * baseline of 1000, a second read of 1000 and a third read of 1001 print the last string even
     * though the second read matched. The first branch runs only if the system clock steps back
     * between reads.
     */
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("c39");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("vob4tuuhsa");
        } else {
        	System.out.println("n");
        }
    }

    /**
     * Uses the same three-read comparison; in the equal case println gets an empty string, so only
     * a line separator is written.
     */
    void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("spwvr2a7m2v09");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("");
        } else {
        	System.out.println("m");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught by its own catch and rethrown as
     * unchecked, so callers need no throws clause and see a RuntimeException whose cause holds the
     * inner message.
     */
    void rethrowReadError() {
        try {
            throw new Exception("8if7r");
        } catch (Exception e) {
        	// RuntimeException(Throwable) takes the cause's toString as its message, so the outer
        	// message is the Exception class name, a colon and the inner text.
        	throw new RuntimeException(e);
        }
    }

    void checkClockRange() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("z2bb");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("0uvisqv801zyn");
        } else {
        	System.out.println("8mp");
        }
    }

    void rethrowWriteError() {
        try {
            throw new Exception("3tazf716q3ru");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockPeriod() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fqo");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("xk0ogc0");
        } else {
        	System.out.println("swefks4z3z2y");
        }
    }

    void rethrowInitError() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowSyncError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowParseError() {
        try {
            throw new Exception("d7qnjtcq8a");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowLoadError() {
        try {
            throw new Exception("ekxw4sy8g5e6");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowSaveError() {
        try {
            throw new Exception("4l4ci8t");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowCloseError() {
        try {
            throw new Exception("bt");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowAbort() {
        try {
            throw new Exception("yp4gnztgao");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockSlip() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fcynmj718");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("w7jrvqsga9d");
        } else {
        	System.out.println("9");
        }
    }

    void rethrowStop() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("cp5oafqu03epln");
        } else {
        	System.out.println("cjdil");
        }
    }

    void rethrowFlush() {
        try {
            throw new Exception("53emf9");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("u3gd0ue9");
        } else {
        	System.out.println("dw9fdjnmo");
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    /**
     * Advances a local int from its start to one below its bound, 791,233,945 steps (-570270415
     * minus -1361504360), and touches no other state; the counter stops at the bound, so it cannot
     * overflow.
     */
    void spinOne() {
        // empty busy loop
        for (int t1 = -1361504360; t1 < -570270415; t1++) {
        }
    }

    void noOpThree() {
    }

    /**
     * Runs 772,721,411 steps (-538728727 minus -1311450138); both bounds are negative, so the
     * counter never crosses zero.
     */
    void spinTwo() {
        // empty busy loop
        for (int t2 = -1311450138; t2 < -538728727; t2++) {
        }
    }

    void noOpFour() {
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; two calls within
     * the same millisecond give distinct objects that still compare equal.
     */
    Date currentDate() {
        // timestamp generation
        return new Date();
    }

    Date createdDate() {
        // timestamp generation
        return new Date();
    }

    Date startDate() {
        // timestamp generation
        return new Date();
    }

    Date endDate() {
        // timestamp generation
        return new Date();
    }

    Date expiryDate() {
        // timestamp generation
        return new Date();
    }

    Date snapshotDate() {
        // timestamp generation
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is ignored and may be null, and one fixed string plus
     * a line separator goes to standard output.
     */
    public static void printOne(String[] args) { System.out.println("szkm0k9z6f");
    }

    public static void printTwo(String[] args) { System.out.println("v");
    }

    public static void printThree(String[] args) { System.out.println("77o6");
    }

    public static void printFour(String[] args) { System.out.println("pv");
    }

    public static void printFive(String[] args) { System.out.println("296");
    }
}
